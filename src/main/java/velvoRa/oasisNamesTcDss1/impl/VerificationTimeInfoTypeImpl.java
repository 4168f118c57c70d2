/*
 * Models a VerificationTimeInfo value: one VerificationTime dateTime plus a repeating
 * AdditionalTimeInfo sequence. The VerificationTime accessors work on index 0, in Calendar or
 * XmlDateTime form, and create the element when it is absent. The AdditionalTimeInfo accessors
 * address elements by index in document order. The List from getAdditionalTimeInfoList sends each
 * operation back to those indexed methods, so it follows the store instead of holding its own
 * copy. getAdditionalTimeInfoArray, by contrast, returns an array filled at call time. All access
 * locks the shared monitor and checks that the object is still attached.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AdditionalTimeInfoType;
import velvoRa.oasisNamesTcDss1.VerificationTimeInfoType;

public class VerificationTimeInfoTypeImpl extends XmlComplexContentImpl implements VerificationTimeInfoType
{
    private static final javax.xml.namespace.QName VERIFICATIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
    private static final javax.xml.namespace.QName ADDITIONALTIMEINFO$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalTimeInfo");
    
    
    public VerificationTimeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public java.util.Calendar getVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is missing; otherwise it converts the stored dateTime
            // text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDateTime xgetVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            // The store lookup's null passes straight through, so the result is null when
            // VerificationTime is absent.
            return target;
        }
    }
    
    public void setVerificationTime(java.util.Calendar verificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            if (target == null)
            {
                // Created on demand, so the first set on a new value adds the element and later
                // sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTIME$0);
            }
            target.setCalendarValue(verificationTime);
        }
    }
    
    public void xsetVerificationTime(org.apache.xmlbeans.XmlDateTime verificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VERIFICATIONTIME$0);
            }
            // Copies the typed value as a whole, keeping its lexical form, instead of converting
            // it through a Calendar.
            target.set(verificationTime);
        }
    }
    
    public java.util.List<AdditionalTimeInfoType> getAdditionalTimeInfoList()
    {
        // This adapter has no storage of its own, so its size and contents change as soon as the
        // store changes through any other method.
        final class AdditionalTimeInfoList extends java.util.AbstractList<AdditionalTimeInfoType>
        {
            public AdditionalTimeInfoType get(int i)
                { return VerificationTimeInfoTypeImpl.this.getAdditionalTimeInfoArray(i); }
            
            public AdditionalTimeInfoType set(int i, AdditionalTimeInfoType o)
            {
                // old is a detached copy, because the element itself is overwritten in place and
                // the returned object must show the previous content.
                AdditionalTimeInfoType old = (AdditionalTimeInfoType)VerificationTimeInfoTypeImpl.this.getAdditionalTimeInfoArray(i).copy();
                VerificationTimeInfoTypeImpl.this.setAdditionalTimeInfoArray(i, o);
                return old;
            }
            
            public void add(int i, AdditionalTimeInfoType o)
                { VerificationTimeInfoTypeImpl.this.insertNewAdditionalTimeInfo(i).set(o); }
            
            public AdditionalTimeInfoType remove(int i)
            {
                // Copied before removal, because after it index i refers to a different element
                // and the removed one is disconnected.
                AdditionalTimeInfoType old = (AdditionalTimeInfoType)VerificationTimeInfoTypeImpl.this.getAdditionalTimeInfoArray(i).copy();
                VerificationTimeInfoTypeImpl.this.removeAdditionalTimeInfo(i);
                return old;
            }
            
            public int size()
                { return VerificationTimeInfoTypeImpl.this.sizeOfAdditionalTimeInfoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only creating the adapter; each later list call locks again
            // separately through the outer methods, so a series of list operations does not run as
            // one atomic step.
            return new AdditionalTimeInfoList();
        }
    }
    
    public AdditionalTimeInfoType[] getAdditionalTimeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALTIMEINFO$2, targetList);
            AdditionalTimeInfoType[] result = new AdditionalTimeInfoType[targetList.size()];
            // Fills a new array sized to the current count; later additions or removals do not
            // change the array, though its entries are the element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    public AdditionalTimeInfoType getAdditionalTimeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            target = (AdditionalTimeInfoType)get_store().find_element_user(ADDITIONALTIMEINFO$2, i);
            if (target == null)
            {
                // The store gives null for an index past the last element, and it is turned into
                // an exception here, so callers never receive null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAdditionalTimeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALTIMEINFO$2);
        }
    }
    
    public void setAdditionalTimeInfoArray(AdditionalTimeInfoType[] additionalTimeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the given array as a whole, rather than changing one
            // position at a time.
            arraySetterHelper(additionalTimeInfoArray, ADDITIONALTIMEINFO$2);
        }
    }
    
    public void setAdditionalTimeInfoArray(int i, AdditionalTimeInfoType additionalTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            target = (AdditionalTimeInfoType)get_store().find_element_user(ADDITIONALTIMEINFO$2, i);
            if (target == null)
            {
                // This setter only overwrites an existing position and never grows the sequence;
                // new positions need insertNewAdditionalTimeInfo or addNewAdditionalTimeInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalTimeInfo);
        }
    }
    
    public AdditionalTimeInfoType insertNewAdditionalTimeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            // Position i may fall between existing elements; the element at i and all later ones
            // move up by one.
            target = (AdditionalTimeInfoType)get_store().insert_element_user(ADDITIONALTIMEINFO$2, i);
            return target;
        }
    }
    
    public AdditionalTimeInfoType addNewAdditionalTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTimeInfoType target = null;
            // Appends after the last AdditionalTimeInfo and returns the new, empty node for the
            // caller to fill.
            target = (AdditionalTimeInfoType)get_store().add_element_user(ADDITIONALTIMEINFO$2);
            return target;
        }
    }
    
    public void removeAdditionalTimeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; with [A, B, C], removeAdditionalTimeInfo(1) leaves
            // [A, C], and C is now at index 1.
            get_store().remove_element(ADDITIONALTIMEINFO$2, i);
        }
    }
}
