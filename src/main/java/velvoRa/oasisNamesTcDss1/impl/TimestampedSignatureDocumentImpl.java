/*
 * Holds the single TimestampedSignature child of a document in the XMLBeans store. The element's
 * content has UpdatedSignatureType, the same type used for UpdatedSignature. Each accessor takes
 * the lock from monitor() and calls check_orphaned() so it never works on a detached object. It
 * then reads, overwrites or appends the element in get_store() by its qualified name.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.TimestampedSignatureDocument;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;

/**
 * A document containing one TimestampedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class TimestampedSignatureDocumentImpl extends XmlComplexContentImpl implements TimestampedSignatureDocument
{
    /**
     * The lookup needs both the namespace URI and the local name to match.
     */
    private static final QName TIMESTAMPEDSIGNATURE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TimestampedSignature");
    
    public TimestampedSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimestampedSignature" element
     */
    public UpdatedSignatureType getTimestampedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatedSignatureType target = null;
            // Index 0 selects the first TimestampedSignature element; with none present the result
            // is null.
            target = (UpdatedSignatureType)get_store().find_element_user(TIMESTAMPEDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimestampedSignature" element
     */
    public void setTimestampedSignature(UpdatedSignatureType timestampedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatedSignatureType target = null;
            target = (UpdatedSignatureType)get_store().find_element_user(TIMESTAMPEDSIGNATURE$0, 0);
            // Find-or-append means the first call creates the element and later calls overwrite it
            // in place.
            if (target == null)
            {
                target = (UpdatedSignatureType)get_store().add_element_user(TIMESTAMPEDSIGNATURE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(timestampedSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "TimestampedSignature" element
     */
    public UpdatedSignatureType addNewTimestampedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatedSignatureType target = null;
            // This appends without looking for an existing element, so a second call leaves two
            // TimestampedSignature children. The getter keeps returning the first of them.
            target = (UpdatedSignatureType)get_store().add_element_user(TIMESTAMPEDSIGNATURE$0);
            return target;
        }
    }
}
