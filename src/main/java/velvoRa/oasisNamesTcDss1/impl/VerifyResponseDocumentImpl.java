/*
 * Wraps a document whose root is VerifyResponse, typed as the general ResponseBaseType rather than
 * a subtype specific to responses. Under the object's monitor, and after an attachment check, the
 * getter returns the first root element or null. The setter copies content into an existing root
 * or a newly created one, and addNew appends another root.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    private static final javax.xml.namespace.QName VERIFYRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
    
    
    public VerifyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ResponseBaseType getVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // The result is typed only as ResponseBaseType, and it is null when the document has
            // no root yet.
            target = (ResponseBaseType)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVerifyResponse(ResponseBaseType verifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            target = (ResponseBaseType)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single root.
                target = (ResponseBaseType)get_store().add_element_user(VERIFYRESPONSE$0);
            }
            // Copies content, so the passed object itself is not placed in this document.
            target.set(verifyResponse);
        }
    }
    
    public ResponseBaseType addNewVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // Appends unconditionally and returns the new, empty node for the caller to fill.
            target = (ResponseBaseType)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
}
