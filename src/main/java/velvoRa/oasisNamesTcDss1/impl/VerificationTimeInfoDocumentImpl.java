/*
 * Wraps a document whose root is VerificationTimeInfo and exposes that root as a
 * VerificationTimeInfoType. Reads and writes go through the first element of that name in the
 * store, under the object's monitor and after confirming the object is attached. The setter fills
 * an existing root in place or creates it when missing, while addNew always appends a fresh
 * element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerificationTimeInfoDocument;
import velvoRa.oasisNamesTcDss1.VerificationTimeInfoType;

public class VerificationTimeInfoDocumentImpl extends XmlComplexContentImpl implements VerificationTimeInfoDocument
{
    private static final javax.xml.namespace.QName VERIFICATIONTIMEINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTimeInfo");
    
    
    public VerificationTimeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public VerificationTimeInfoType getVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationTimeInfoType target = null;
            // Null means the document holds no root yet, so callers must check for it before
            // reading VerificationTime.
            target = (VerificationTimeInfoType)get_store().find_element_user(VERIFICATIONTIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVerificationTimeInfo(VerificationTimeInfoType verificationTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationTimeInfoType target = null;
            target = (VerificationTimeInfoType)get_store().find_element_user(VERIFICATIONTIMEINFO$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice replaces content instead of producing
                // two roots.
                target = (VerificationTimeInfoType)get_store().add_element_user(VERIFICATIONTIMEINFO$0);
            }
            // Copies the argument's content into the stored node, so the passed object is not
            // itself placed in the document.
            target.set(verificationTimeInfo);
        }
    }
    
    public VerificationTimeInfoType addNewVerificationTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationTimeInfoType target = null;
            // Returns the new node, which is part of the document, and callers fill it through its
            // own setters.
            target = (VerificationTimeInfoType)get_store().add_element_user(VERIFICATIONTIMEINFO$0);
            return target;
        }
    }
}
