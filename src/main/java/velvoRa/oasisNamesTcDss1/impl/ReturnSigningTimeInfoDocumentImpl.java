/*
 * Wraps a document whose root is one ReturnSigningTimeInfo element in the DSS core namespace,
 * typed only as a generic XmlObject, so these accessors impose no child structure. Reads return
 * the first matching element or null. Set copies content into the first element, creating it if
 * needed, and addNew always appends another. Each call holds the shared monitor and first checks
 * that the object is still attached.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnSigningTimeInfoDocument;

/**
 * A document containing one ReturnSigningTimeInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnSigningTimeInfoDocumentImpl extends XmlComplexContentImpl implements ReturnSigningTimeInfoDocument
{
    /**
     * Single qualified name that every lookup and insertion in this class relies on.
     */
    private static final QName RETURNSIGNINGTIMEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTimeInfo");

    public ReturnSigningTimeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ReturnSigningTimeInfo" element
     */
    public XmlObject getReturnSigningTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first ReturnSigningTimeInfo child; null means the document has
            // none yet.
            target = (XmlObject) get_store().find_element_user(RETURNSIGNINGTIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnSigningTimeInfo" element
     */
    public void setReturnSigningTimeInfo(XmlObject returnSigningTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(RETURNSIGNINGTIMEINFO$0, 0);
            if (target == null)
            {
                // An element is created only when absent, so repeated sets keep exactly one
                // element.
                target = (XmlObject) get_store().add_element_user(RETURNSIGNINGTIMEINFO$0);
            }
            // Because the target is a generic XmlObject, any content in the argument is copied as
            // is.
            target.set(returnSigningTimeInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReturnSigningTimeInfo" element
     */
    public XmlObject addNewReturnSigningTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so mixing this with set can produce several elements, of
            // which only the first is returned by the getter.
            target = (XmlObject) get_store().add_element_user(RETURNSIGNINGTIMEINFO$0);
            return target;
        }
    }
}
