/*
 * Holds the single SigningTimeInfo child of a document in the XMLBeans store and lets callers read
 * it, replace its content or append a new one. Each accessor first takes the lock from monitor().
 * It then calls check_orphaned() so that it never works on an object detached from its document.
 * Only then does it look the element up in get_store() by its qualified name. The data lives in
 * that store, not in fields of this object.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SigningTimeInfoDocument;
import velvoRa.oasisNamesTcDss1.SigningTimeInfoType;

/**
 * A document containing one SigningTimeInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SigningTimeInfoDocumentImpl extends XmlComplexContentImpl implements SigningTimeInfoDocument
{
    /**
     * Both the namespace URI and the local part must match for the store to find the element.
     */
    private static final QName SIGNINGTIMEINFO$0 =
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTimeInfo");
    
    public SigningTimeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SigningTimeInfo" element
     */
    public SigningTimeInfoType getSigningTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeInfoType target = null;
            // Index 0 picks the first element with this name, and null comes back when there is
            // none.
            target = (SigningTimeInfoType)get_store().find_element_user(SIGNINGTIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningTimeInfo" element
     */
    public void setSigningTimeInfo(SigningTimeInfoType signingTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeInfoType target = null;
            target = (SigningTimeInfoType)get_store().find_element_user(SIGNINGTIMEINFO$0, 0);
            // The element is created only when none exists, so repeated set calls keep one element
            // and overwrite it.
            if (target == null)
            {
                target = (SigningTimeInfoType)get_store().add_element_user(SIGNINGTIMEINFO$0);
            }
            // set copies the argument's content into the stored element; it does not attach the
            // argument object itself.
            target.set(signingTimeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningTimeInfo" element
     */
    public SigningTimeInfoType addNewSigningTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeInfoType target = null;
            // This does not look for an existing element, so calling it when one is present leaves
            // two SigningTimeInfo children.
            target = (SigningTimeInfoType)get_store().add_element_user(SIGNINGTIMEINFO$0);
            return target;
        }
    }
}
