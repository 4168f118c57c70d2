/*
 * Holds the single UpdatedSignature child of a document in the XMLBeans store. The element's
 * content has UpdatedSignatureType. Each accessor locks monitor() and calls check_orphaned()
 * before it reads, overwrites or appends the element in get_store() by its qualified name.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;

/**
 * A document containing one UpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class UpdatedSignatureDocumentImpl extends XmlComplexContentImpl implements UpdatedSignatureDocument
{
    /**
     * The element is found only when both the namespace URI and the local name match.
     */
    private static final QName UPDATEDSIGNATURE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
    
    public UpdatedSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UpdatedSignature" element
     */
    public UpdatedSignatureType getUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatedSignatureType target = null;
            // Index 0 picks the first UpdatedSignature element, and null means none exists.
            target = (UpdatedSignatureType)get_store().find_element_user(UPDATEDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedSignature" element
     */
    public void setUpdatedSignature(UpdatedSignatureType updatedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatedSignatureType target = null;
            target = (UpdatedSignatureType)get_store().find_element_user(UPDATEDSIGNATURE$0, 0);
            // The element is created only when absent, so repeated set calls keep a single one.
            if (target == null)
            {
                target = (UpdatedSignatureType)get_store().add_element_user(UPDATEDSIGNATURE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(updatedSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatedSignature" element
     */
    public UpdatedSignatureType addNewUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatedSignatureType target = null;
            // This appends with no check for an existing element, so calling it twice gives two
            // UpdatedSignature children. getUpdatedSignature still returns the first.
            target = (UpdatedSignatureType)get_store().add_element_user(UPDATEDSIGNATURE$0);
            return target;
        }
    }
}
