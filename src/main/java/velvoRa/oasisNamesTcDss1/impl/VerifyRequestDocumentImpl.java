/*
 * Wraps a document whose root is VerifyRequest, and supplies the nested VerifyRequestImpl that
 * represents that root element's content. The outer class finds, sets or appends the root element
 * in the store. The nested class inherits the common request fields from RequestBaseTypeImpl and
 * adds one optional SignatureObject child. At both levels each store access happens under the
 * shared monitor after an attachment check, and each addresses only the first element of the
 * relevant name.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    private static final javax.xml.namespace.QName VERIFYREQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
    
    
    public VerifyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public VerifyRequest getVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequest target = null;
            // Null when the document has no VerifyRequest root yet.
            target = (VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVerifyRequest(VerifyRequest verifyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequest target = null;
            target = (VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                // Created only when missing, so setVerifyRequest never leaves two roots behind by
                // itself.
                target = (VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            }
            // Copies the argument's content, including any inherited request fields, into the
            // stored root.
            target.set(verifyRequest);
        }
    }
    
    public VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequest target = null;
            // Appends another root even if one exists; getVerifyRequest keeps returning the first.
            target = (VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequest
    {
        /**
         * Names the only element this subclass adds; all other request content is handled by
         * RequestBaseTypeImpl.
         */
        private static final javax.xml.namespace.QName SIGNATUREOBJECT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        public VerifyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type up to RequestBaseTypeImpl, which provides the inherited
            // request fields.
            super(sType);
        }
        
        public SignatureObjectDocument.SignatureObject getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // Returns null when the request carries no SignatureObject, so callers must check
                // isSetSignatureObject or test for null.
                target = (SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so an empty SignatureObject element still counts as
                // set.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                target = (SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    // Created on demand, so the setter works whether or not the request already
                    // has a SignatureObject.
                    target = (SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                target.set(signatureObject);
            }
        }
        
        public SignatureObjectDocument.SignatureObject addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // Appends without checking for an existing SignatureObject; the getter and setter
                // keep using the first one.
                target = (SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject, after which getSignatureObject returns
                // null if no other remains.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
