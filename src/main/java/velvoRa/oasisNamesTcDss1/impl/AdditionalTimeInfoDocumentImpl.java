/*
 * Wraps a document whose root is one AdditionalTimeInfo element in the DSS core namespace and
 * exposes it as an AdditionalTimeInfoType. Each method holds the shared monitor and checks that
 * the object is still attached before using the store. Reads return the first matching element or
 * null. Set copies content into that first element, creating it if needed, while addNew always
 * appends another element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AdditionalTimeInfoDocument;
import velvoRa.oasisNamesTcDss1.AdditionalTimeInfoType;

/**
 * A document containing one AdditionalTimeInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class AdditionalTimeInfoDocumentImpl extends XmlComplexContentImpl implements AdditionalTimeInfoDocument
{
    /**
     * Every lookup, insertion and copy in this class goes through this qualified name.
     */
    private static final QName ADDITIONALTIMEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalTimeInfo");

    public AdditionalTimeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AdditionalTimeInfo" element
     */
    public AdditionalTimeInfoType getAdditionalTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            // Returns the first AdditionalTimeInfo child found at index 0, or null when the
            // document holds none.
            target = (AdditionalTimeInfoType) get_store().find_element_user(ADDITIONALTIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalTimeInfo" element
     */
    public void setAdditionalTimeInfo(AdditionalTimeInfoType additionalTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            target = (AdditionalTimeInfoType) get_store().find_element_user(ADDITIONALTIMEINFO$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so a second set replaces the content
                // instead of adding a sibling.
                target = (AdditionalTimeInfoType) get_store().add_element_user(ADDITIONALTIMEINFO$0);
            }
            // The argument's content is copied in; the caller's object stays separate from this
            // document.
            target.set(additionalTimeInfo);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalTimeInfo" element
     */
    public AdditionalTimeInfoType addNewAdditionalTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            // No check for an existing element is made, so calling this after set leaves two
            // elements, and the getter sees only the first.
            target = (AdditionalTimeInfoType) get_store().add_element_user(ADDITIONALTIMEINFO$0);
            return target;
        }
    }
}
