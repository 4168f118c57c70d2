/*
 * Wraps a document whose root is a single SignResponse element in the DSS core namespace. A nested
 * implementation class adds an optional SignatureObject child on top of the response base type it
 * extends. The outer class finds, replaces or appends the SignResponse element. The nested class
 * does the same for SignatureObject and can also test for and remove it. Every method holds the
 * shared monitor and checks that the object is still attached before using the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;

/**
 * A document containing one SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignResponseDocumentImpl extends XmlComplexContentImpl implements SignResponseDocument
{
    /**
     * Qualified name of the root element, used for every lookup and insertion made by the outer
     * class.
     */
    private static final QName SIGNRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");

    public SignResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignResponse" element
     */
    @Override
    public SignResponseDocument.SignResponse getSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            // Returns the first SignResponse child at index 0, or null when the document has none.
            target = (SignResponseDocument.SignResponse) get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignResponse" element
     */
    @Override
    public void setSignResponse(SignResponseDocument.SignResponse signResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            target = (SignResponseDocument.SignResponse) get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets replace one
                // SignResponse rather than adding more.
                target = (SignResponseDocument.SignResponse) get_store().add_element_user(SIGNRESPONSE$0);
            }
            // Copies the argument's content, including whatever the response base type holds, into
            // the stored element.
            target.set(signResponse);
        }
    }

    /**
     * Appends and returns a new empty "SignResponse" element
     */
    @Override
    public SignResponseDocument.SignResponse addNewSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            // Appends without checking for an existing element; only the first one is returned by
            // the getter.
            target = (SignResponseDocument.SignResponse) get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends ResponseBaseTypeImpl implements SignResponseDocument.SignResponse
    {
        /**
         * This name is separate from the outer class's field, so the nested class looks up
         * SignatureObject children of SignResponse, not the root.
         */
        private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");

        public SignResponseImpl(SchemaType sType)
        {
            // The schema type is passed on to ResponseBaseTypeImpl, which sets up the inherited
            // content.
            super(sType);
        }

        /**
         * Gets the "SignatureObject" element
         */
        @Override
        public SignatureObjectDocument.SignatureObject getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // Null means the response carries no SignatureObject, which isSetSignatureObject
                // also reports.
                target = (SignatureObjectDocument.SignatureObject) get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SignatureObject" element
         */
        @Override
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one; any count above zero,
                // including duplicates added through addNew, reports the element as set.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }

        /**
         * Sets the "SignatureObject" element
         */
        @Override
        public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                target = (SignatureObjectDocument.SignatureObject) get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so after this call isSetSignatureObject
                    // returns true.
                    target = (SignatureObjectDocument.SignatureObject) get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                // Copies the argument's content in rather than keeping a reference to the
                // argument.
                target.set(signatureObject);
            }
        }

        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        @Override
        public SignatureObjectDocument.SignatureObject addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectDocument.SignatureObject target = null;
                // Appends even when a SignatureObject exists, so the count seen by
                // isSetSignatureObject can exceed one.
                target = (SignatureObjectDocument.SignatureObject) get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "SignatureObject" element
         */
        @Override
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject, at index 0; if addNew created extras,
                // the rest stay and the element still counts as set.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
