/*
 * Wraps a document whose root is one ReturnTimestampedSignature element in the DSS core namespace,
 * typed as UpdateSignatureInstructionType. That is the same content type the AddTimestamp document
 * uses, so the two differ only in element name. Every accessor locks the shared monitor and checks
 * that the object is still attached. It then finds, appends or copies into the element through the
 * backing store. Set reuses the first element, while addNew always appends one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnTimestampedSignatureDocument;
import velvoRa.oasisNamesTcDss1.UpdateSignatureInstructionType;

/**
 * A document containing one ReturnTimestampedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnTimestampedSignatureDocumentImpl extends XmlComplexContentImpl implements ReturnTimestampedSignatureDocument
{
    /**
     * All three accessors look the element up by this name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName RETURNTIMESTAMPEDSIGNATURE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTimestampedSignature");

    public ReturnTimestampedSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ReturnTimestampedSignature" element
     */
    @Override
    public UpdateSignatureInstructionType getReturnTimestampedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureInstructionType target = null;
            // Index 0 means only the first matching child is read; the method returns null when no
            // such child exists.
            target = (UpdateSignatureInstructionType) get_store().find_element_user(RETURNTIMESTAMPEDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnTimestampedSignature" element
     */
    @Override
    public void setReturnTimestampedSignature(UpdateSignatureInstructionType returnTimestampedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureInstructionType target = null;
            target = (UpdateSignatureInstructionType) get_store().find_element_user(RETURNTIMESTAMPEDSIGNATURE$0, 0);
            if (target == null)
            {
                // Created only if missing, so a second set overwrites the first element's content
                // instead of adding a sibling.
                target = (UpdateSignatureInstructionType) get_store().add_element_user(RETURNTIMESTAMPEDSIGNATURE$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // are not reflected here.
            target.set(returnTimestampedSignature);
        }
    }

    /**
     * Appends and returns a new empty "ReturnTimestampedSignature" element
     */
    @Override
    public UpdateSignatureInstructionType addNewReturnTimestampedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureInstructionType target = null;
            // Always appends, even if one exists already, and returns the new empty element for
            // the caller to fill in.
            target = (UpdateSignatureInstructionType) get_store().add_element_user(RETURNTIMESTAMPEDSIGNATURE$0);
            return target;
        }
    }
}
