/*
 * Maps the SigningTimeInfo type onto the XMLBeans store: a SigningTime dateTime child, plus a
 * SigningTimeBoundaries child that can be tested and removed. The nested class splits that child
 * into LowerBoundary and UpperBoundary dateTime children, each with its own isSet and unset. Plain
 * getters and setters convert between Calendar and the stored dateTime text. The x-prefixed pairs
 * hand over the XmlDateTime node itself. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(). Each setter reuses the first matching element and appends one only
 * when none exists.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SigningTimeInfoType;

/**
 * An XML SigningTimeInfoType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SigningTimeInfoTypeImpl extends XmlComplexContentImpl implements SigningTimeInfoType
{

    /**
     * Both child names share one namespace URI, and every lookup below matches on URI and local
     * part together.
     */
    private static final QName SIGNINGTIME$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
    private static final QName SIGNINGTIMEBOUNDARIES$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTimeBoundaries");
    
    public SigningTimeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SigningTime" element
     */
    public Calendar getSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When SigningTime is absent the result is null, not a Calendar, so callers must check
            // before using the time.
            target = (SimpleValue)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SigningTime" element
     */
    public XmlDateTime xgetSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the live node from the store, or null when the element is absent.
            // Changes made through the node therefore land directly in this document.
            target = (XmlDateTime)get_store().find_element_user(SIGNINGTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SigningTime" element
     */
    public void setSigningTime(Calendar signingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first element keeps a single SigningTime when set is called again; an
            // element is appended only on the first call.
            target = (SimpleValue)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNINGTIME$0);
            }
            // setCalendarValue writes the Calendar into the element as xs:dateTime text.
            target.setCalendarValue(signingTime);
        }
    }
    
    /**
     * Sets (as xml) the "SigningTime" element
     */
    public void xsetSigningTime(XmlDateTime signingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This follows the same find-or-append order as setSigningTime, so the Calendar and
            // XmlDateTime setters both write to the same first element.
            target = (XmlDateTime)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SIGNINGTIME$0);
            }
            // set copies the given node's value in; later changes to the argument do not reach
            // this document.
            target.set(signingTime);
        }
    }
    
    /**
     * Gets the "SigningTimeBoundaries" element
     */
    public SigningTimeBoundaries getSigningTimeBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeBoundaries target = null;
            // The result is null when no boundaries element exists; otherwise it is the first one.
            target = (SigningTimeBoundaries)get_store().find_element_user(SIGNINGTIMEBOUNDARIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SigningTimeBoundaries" element
     */
    public boolean isSetSigningTimeBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, so any count above zero reports true,
            // including several elements appended through addNew.
            return get_store().count_elements(SIGNINGTIMEBOUNDARIES$2) != 0;
        }
    }
    
    /**
     * Sets the "SigningTimeBoundaries" element
     */
    public void setSigningTimeBoundaries(SigningTimeBoundaries signingTimeBoundaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeBoundaries target = null;
            // An existing boundaries element has its content overwritten in place; otherwise an
            // empty one is appended and then filled.
            target = (SigningTimeBoundaries)get_store().find_element_user(SIGNINGTIMEBOUNDARIES$2, 0);
            if (target == null)
            {
                target = (SigningTimeBoundaries)get_store().add_element_user(SIGNINGTIMEBOUNDARIES$2);
            }
            target.set(signingTimeBoundaries);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningTimeBoundaries" element
     */
    public SigningTimeBoundaries addNewSigningTimeBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeBoundaries target = null;
            // This appends without checking for an existing element. The empty object returned is
            // filled through its own setters, and getSigningTimeBoundaries still sees only the
            // first element.
            target = (SigningTimeBoundaries)get_store().add_element_user(SIGNINGTIMEBOUNDARIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SigningTimeBoundaries" element
     */
    public void unsetSigningTimeBoundaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching element, the same one the getter and setters use at
            // index 0.
            get_store().remove_element(SIGNINGTIMEBOUNDARIES$2, 0);
        }
    }
    /**
     * An XML SigningTimeBoundaries(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SigningTimeBoundariesImpl extends XmlComplexContentImpl implements SigningTimeInfoType.SigningTimeBoundaries
    {

        /**
         * The two bounds are separate children, each tested with isSet and removed with unset on
         * its own.
         */
        private static final QName LOWERBOUNDARY$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "LowerBoundary");
        private static final QName UPPERBOUNDARY$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpperBoundary");
        
        public SigningTimeBoundariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "LowerBoundary" element
         */
        public Calendar getLowerBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first LowerBoundary element; an absent bound reads as null.
                target = (SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LowerBoundary" element
         */
        public XmlDateTime xgetLowerBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime node, or null when no lower bound is set.
                target = (XmlDateTime)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LowerBoundary" element
         */
        public boolean isSetLowerBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more LowerBoundary elements; the value itself is not checked.
                return get_store().count_elements(LOWERBOUNDARY$0) != 0;
            }
        }
        
        /**
         * Sets the "LowerBoundary" element
         */
        public void setLowerBoundary(Calendar lowerBoundary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LowerBoundary element or appends one, so the element exists
                // before its value is written.
                target = (SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOWERBOUNDARY$0);
                }
                // Writes the Calendar as xs:dateTime text into that element.
                target.setCalendarValue(lowerBoundary);
            }
        }
        
        /**
         * Sets (as xml) the "LowerBoundary" element
         */
        public void xsetLowerBoundary(XmlDateTime lowerBoundary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(LOWERBOUNDARY$0);
                }
                // Copies the given node's value into the stored lower bound.
                target.set(lowerBoundary);
            }
        }
        
        /**
         * Unsets the "LowerBoundary" element
         */
        public void unsetLowerBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LowerBoundary element; after this, getLowerBoundary reads null
                // while no other lower bound remains.
                get_store().remove_element(LOWERBOUNDARY$0, 0);
            }
        }
        
        /**
         * Gets the "UpperBoundary" element
         */
        public Calendar getUpperBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getLowerBoundary for the upper bound: an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperBoundary" element
         */
        public XmlDateTime xgetUpperBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // This is the live node, so edits made through it change this element's
                // UpperBoundary.
                target = (XmlDateTime)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UpperBoundary" element
         */
        public boolean isSetUpperBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UpperBoundary elements; any number above zero reports true.
                return get_store().count_elements(UPPERBOUNDARY$2) != 0;
            }
        }
        
        /**
         * Sets the "UpperBoundary" element
         */
        public void setUpperBoundary(Calendar upperBoundary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single upper bound across repeated calls.
                target = (SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPPERBOUNDARY$2);
                }
                // Stores the Calendar as xs:dateTime text.
                target.setCalendarValue(upperBoundary);
            }
        }
        
        /**
         * Sets (as xml) the "UpperBoundary" element
         */
        public void xsetUpperBoundary(XmlDateTime upperBoundary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(UPPERBOUNDARY$2);
                }
                // Copies the given node's value into the first UpperBoundary element.
                target.set(upperBoundary);
            }
        }
        
        /**
         * Unsets the "UpperBoundary" element
         */
        public void unsetUpperBoundary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UpperBoundary element; getUpperBoundary then reads null when
                // no other remains.
                get_store().remove_element(UPPERBOUNDARY$2, 0);
            }
        }
    }
}
