/*
 * Models an element whose text content is a date-style value held by the JavaGDateHolderEx base
 * class, with two unqualified attributes, Type and Ref. Each attribute has a plain string getter
 * and setter, plus x-variants that use the typed XmlAnyURI or XmlString objects. Every method
 * locks the shared monitor and checks that the object is still attached before touching the store.
 * Ref can be tested for and removed, while Type has no such methods here.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import velvoRa.oasisNamesTcDss1.AdditionalTimeInfoType;

/**
 * An XML AdditionalTimeInfoType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class AdditionalTimeInfoTypeImpl extends JavaGDateHolderEx implements AdditionalTimeInfoType
{
    /**
     * The empty namespace URI marks both attributes as unqualified, so they appear on the element
     * without a prefix.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName REF$2 = new QName("", "Ref");

    public AdditionalTimeInfoTypeImpl(SchemaType sType)
    {
        // Passes true so the base class treats the type as complex, since the element carries
        // attributes alongside its date text.
        super(sType, true);
    }

    protected AdditionalTimeInfoTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base-class flag themselves instead of the fixed true used by
        // the public constructor.
        super(sType, b);
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an absent attribute, so getType returns null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed attribute object, or null when Type is absent; changes made
            // through it update the element.
            target = (XmlAnyURI) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creates the attribute on first use, so setType both adds a missing attribute and
                // replaces an existing value.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given value into the attribute on this element and does not keep the
            // argument itself.
            target.set(type);
        }
    }

    /**
     * Gets the "Ref" attribute
     */
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                // Null here is the only sign of a missing Ref through the string getter; isSetRef
                // gives the same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ref" attribute
     */
    @Override
    public XmlString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REF$2);
            return target;
        }
    }

    /**
     * True if has "Ref" attribute
     */
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so a Ref with empty
            // text still counts as set.
            return get_store().find_attribute_user(REF$2) != null;
        }
    }

    /**
     * Sets the "Ref" attribute
     */
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                // Adds Ref when it is missing, so after this call isSetRef returns true.
                target = (SimpleValue) get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "Ref" attribute
     */
    @Override
    public void xsetRef(XmlString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }

    /**
     * Unsets the "Ref" attribute
     */
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRef and xgetRef return null and isSetRef returns false.
            get_store().remove_attribute(REF$2);
        }
    }
}
