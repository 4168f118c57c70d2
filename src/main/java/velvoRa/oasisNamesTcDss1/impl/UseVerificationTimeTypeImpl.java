/*
 * Holds the two optional children of a UseVerificationTime value: CurrentTime, kept as an untyped
 * XmlObject, and SpecificTime, kept as an xs:dateTime. Every method locks the shared monitor and
 * checks that the object is still attached before touching the store, so calls on one document are
 * serialized. Each child has get, isSet, set and unset methods that act on index 0, and
 * CurrentTime also has addNew. SpecificTime has both Calendar-level and XmlDateTime-level getters
 * and setters, and both forms read and write the same stored element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UseVerificationTimeType;

public class UseVerificationTimeTypeImpl extends XmlComplexContentImpl implements UseVerificationTimeType
{
    private static final javax.xml.namespace.QName CURRENTTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "CurrentTime");
    private static final javax.xml.namespace.QName SPECIFICTIME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SpecificTime");
    
    
    public UseVerificationTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.apache.xmlbeans.XmlObject getCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when there is no CurrentTime child, so a caller can tell absence from
            // an empty element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CURRENTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so a present but empty CurrentTime element
            // still reports true.
            return get_store().count_elements(CURRENTTIME$0) != 0;
        }
    }
    
    public void setCurrentTime(org.apache.xmlbeans.XmlObject currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CURRENTTIME$0, 0);
            if (target == null)
            {
                // Created on demand, so setCurrentTime works the same whether or not the element
                // already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CURRENTTIME$0);
            }
            target.set(currentTime);
        }
    }
    
    public org.apache.xmlbeans.XmlObject addNewCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new CurrentTime even if one exists; the other accessors only ever see the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CURRENTTIME$0);
            return target;
        }
    }
    
    public void unsetCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrentTime element; isSetCurrentTime becomes false once no
            // element remains.
            get_store().remove_element(CURRENTTIME$0, 0);
        }
    }
    
    public java.util.Calendar getSpecificTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; when the element is absent, the
            // method returns null instead.
            return target.getCalendarValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDateTime xgetSpecificTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SPECIFICTIME$2, 0);
            // Returns the typed node itself, or null when absent, so callers can inspect the raw
            // lexical value without converting it to a Calendar.
            return target;
        }
    }
    
    public boolean isSetSpecificTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by element count, so it stays independent of whether the text
            // parses as a dateTime.
            return get_store().count_elements(SPECIFICTIME$2) != 0;
        }
    }
    
    public void setSpecificTime(java.util.Calendar specificTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICTIME$2, 0);
            if (target == null)
            {
                // Created on demand, so both the Calendar setter and the XmlDateTime setter can be
                // called on an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICTIME$2);
            }
            // Writes the Calendar as the element's dateTime value, which getSpecificTime later
            // reads back through getCalendarValue.
            target.setCalendarValue(specificTime);
        }
    }
    
    public void xsetSpecificTime(org.apache.xmlbeans.XmlDateTime specificTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SPECIFICTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SPECIFICTIME$2);
            }
            // Copies the whole typed value from the argument rather than passing through a
            // Calendar.
            target.set(specificTime);
        }
    }
    
    public void unsetSpecificTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpecificTime element, after which getSpecificTime and
            // xgetSpecificTime return null.
            get_store().remove_element(SPECIFICTIME$2, 0);
        }
    }
}
