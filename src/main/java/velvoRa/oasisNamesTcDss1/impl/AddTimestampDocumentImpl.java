/*
 * Wraps an XML document whose root is a single AddTimestamp element in the DSS core namespace and
 * exposes that element as an UpdateSignatureInstructionType. Every accessor locks the shared
 * monitor and checks that the object is still attached. It then reads or changes the element
 * through the backing store, looked up by one qualified name. Setting reuses the first existing
 * element, while adding always appends a new one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AddTimestampDocument;
import velvoRa.oasisNamesTcDss1.UpdateSignatureInstructionType;

/**
 * A document containing one AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class AddTimestampDocumentImpl extends XmlComplexContentImpl implements AddTimestampDocument
{
    /**
     * Qualified name used for every store lookup in this class; if the namespace or local name
     * differed from the schema, finds would return null and adds would create a wrongly named
     * element.
     */
    private static final QName ADDTIMESTAMP$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");

    public AddTimestampDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store builds and validates child objects for
        // this document.
        super(sType);
    }

    /**
     * Gets the "AddTimestamp" element
     */
    @Override
    public UpdateSignatureInstructionType getAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureInstructionType target = null;
            // Index 0 selects the first AddTimestamp child, and the store yields null when there
            // is none, so callers must handle an absent element.
            target = (UpdateSignatureInstructionType) get_store().find_element_user(ADDTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddTimestamp" element
     */
    @Override
    public void setAddTimestamp(UpdateSignatureInstructionType addTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureInstructionType target = null;
            target = (UpdateSignatureInstructionType) get_store().find_element_user(ADDTIMESTAMP$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls overwrite the
                // same element rather than adding more.
                target = (UpdateSignatureInstructionType) get_store().add_element_user(ADDTIMESTAMP$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(addTimestamp);
        }
    }

    /**
     * Appends and returns a new empty "AddTimestamp" element
     */
    @Override
    public UpdateSignatureInstructionType addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureInstructionType target = null;
            // Appends even when an AddTimestamp element already exists; the getter then still
            // returns only the first one.
            target = (UpdateSignatureInstructionType) get_store().add_element_user(ADDTIMESTAMP$0);
            return target;
        }
    }
}
