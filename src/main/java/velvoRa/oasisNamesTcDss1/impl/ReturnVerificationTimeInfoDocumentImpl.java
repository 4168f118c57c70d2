/*
 * Wraps a document whose root is one ReturnVerificationTimeInfo element in the DSS core namespace,
 * typed only as a generic XmlObject. The getter returns the first matching element or null. Set
 * copies content into that element, creating it when absent, and addNew always appends another.
 * Each method synchronizes on the shared monitor and checks that the object is still attached
 * before using the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnVerificationTimeInfoDocument;

/**
 * A document containing one ReturnVerificationTimeInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnVerificationTimeInfoDocumentImpl extends XmlComplexContentImpl implements ReturnVerificationTimeInfoDocument
{
    /**
     * Qualified name shared by every store operation in this class.
     */
    private static final QName RETURNVERIFICATIONTIMEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnVerificationTimeInfo");

    public ReturnVerificationTimeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ReturnVerificationTimeInfo" element
     */
    public XmlObject getReturnVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first ReturnVerificationTimeInfo child found at index 0, or null when
            // there is none.
            target = (XmlObject) get_store().find_element_user(RETURNVERIFICATIONTIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnVerificationTimeInfo" element
     */
    public void setReturnVerificationTimeInfo(XmlObject returnVerificationTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(RETURNVERIFICATIONTIMEINFO$0, 0);
            if (target == null)
            {
                // Appending only when no element is found keeps repeated sets to a single element.
                target = (XmlObject) get_store().add_element_user(RETURNVERIFICATIONTIMEINFO$0);
            }
            // The generic XmlObject target accepts whatever content the argument holds, copied
            // rather than linked.
            target.set(returnVerificationTimeInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReturnVerificationTimeInfo" element
     */
    public XmlObject addNewReturnVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so after a set this leaves two elements, and the getter
            // still returns the first.
            target = (XmlObject) get_store().add_element_user(RETURNVERIFICATIONTIMEINFO$0);
            return target;
        }
    }
}
