/*
 * Wraps an XML document whose root is the UseVerificationTime element in the DSS core namespace,
 * and holds that element as an untyped XmlObject. Each accessor takes the object's monitor and
 * checks that the object is still attached. Only then does it read or write the first
 * UseVerificationTime child in the underlying XMLBeans store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UseVerificationTimeDocument;

public class UseVerificationTimeDocumentImpl extends XmlComplexContentImpl implements UseVerificationTimeDocument
{
    /**
     * Every accessor uses this qualified name to locate the element in the store, so the namespace
     * and local name must match the document exactly.
     */
    private static final javax.xml.namespace.QName USEVERIFICATIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UseVerificationTime");
    
    
    public UseVerificationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.apache.xmlbeans.XmlObject getUseVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only index 0 is read; a null result means the document has no root element yet, and
            // it is passed back unchanged.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USEVERIFICATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUseVerificationTime(org.apache.xmlbeans.XmlObject useVerificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USEVERIFICATIONTIME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls overwrite the
                // same element instead of adding siblings.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USEVERIFICATIONTIME$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument itself.
            target.set(useVerificationTime);
        }
    }
    
    public org.apache.xmlbeans.XmlObject addNewUseVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing element; if one is already present, the
            // getter and setter keep working on the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USEVERIFICATIONTIME$0);
            return target;
        }
    }
}
