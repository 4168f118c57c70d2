/*
 * Adds a boolean TimeStampTheGivenSignature attribute to the Type attribute accessors inherited
 * from UpdateSignatureInstructionTypeImpl. Reads first look for the attribute on this element and
 * then fall back to the default declared in the schema type. A getter can therefore report a value
 * even while isSet reports false. Writes create the attribute when missing, and unset removes it
 * so that reads see the default again. Every accessor locks monitor() and calls check_orphaned()
 * before using get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import velvoRa.oasisNamesTcDss1.TimeSignatureInstructionType;

/**
 * An XML TimeSignatureInstructionType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class TimeSignatureInstructionTypeImpl extends UpdateSignatureInstructionTypeImpl implements TimeSignatureInstructionType
{

    /**
     * The empty namespace URI makes this an unqualified attribute, matched by local name alone.
     */
    private static final QName TIMESTAMPTHEGIVENSIGNATURE$0 = new QName("", "TimeStampTheGivenSignature");
    
    public TimeSignatureInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeStampTheGivenSignature" attribute
     */
    public boolean getTimeStampTheGivenSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0);
            if (target == null)
            {
                // With no explicit attribute, this takes the default from the schema type, if it
                // declares one.
                target = (SimpleValue)get_default_attribute_value(TIMESTAMPTHEGIVENSIGNATURE$0);
            }
            if (target == null)
            {
              // With neither an attribute nor a schema default, the boolean return type still
              // needs a value, and false is returned.
              return false;
            }
            // getBooleanValue turns the xs:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStampTheGivenSignature" attribute
     */
    public XmlBoolean xgetTimeStampTheGivenSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0);
            if (target == null)
            {
                // Unlike the boolean getter, this returns null when the attribute is absent and
                // the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(TIMESTAMPTHEGIVENSIGNATURE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStampTheGivenSignature" attribute
     */
    public boolean isSetTimeStampTheGivenSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here; a schema default alone gives false, even
            // though both getters return that default.
            return get_store().find_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0) != null;
        }
    }
    
    /**
     * Sets the "TimeStampTheGivenSignature" attribute
     */
    public void setTimeStampTheGivenSignature(boolean timeStampTheGivenSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0);
            // The attribute is created on first use, so this one call both adds and overwrites.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0);
            }
            // setBooleanValue writes the boolean as xs:boolean text.
            target.setBooleanValue(timeStampTheGivenSignature);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStampTheGivenSignature" attribute
     */
    public void xsetTimeStampTheGivenSignature(XmlBoolean timeStampTheGivenSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TIMESTAMPTHEGIVENSIGNATURE$0);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(timeStampTheGivenSignature);
        }
    }
    
    /**
     * Unsets the "TimeStampTheGivenSignature" attribute
     */
    public void unsetTimeStampTheGivenSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicit attribute is removed; later reads fall back to the schema default,
            // or to false or null without one.
            get_store().remove_attribute(TIMESTAMPTHEGIVENSIGNATURE$0);
        }
    }
}
