/*
 * Represents an updated signature as a SignatureObject child element plus a Type attribute of
 * xs:anyURI form, both kept in the XMLBeans store. The element accessors find the first
 * SignatureObject by qualified name and append one only when needed, while addNew always appends.
 * The Type accessors behave like those in UpdateSignatureInstructionTypeImpl but keep their own
 * name constant, because this class extends XmlComplexContentImpl directly. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureType;

/**
 * An XML UpdatedSignatureType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class UpdatedSignatureTypeImpl extends XmlComplexContentImpl implements UpdatedSignatureType
{

    /**
     * The child element is namespace-qualified, while the Type attribute uses an empty URI and so
     * is unqualified.
     */
    private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
    private static final QName TYPE$2 = new QName("", "Type");

    public UpdatedSignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignatureObject" element
     */
    public SignatureObjectDocument.SignatureObject getSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureObjectDocument.SignatureObject target = null;
            // Index 0 selects the first SignatureObject element, and null means none is present.
            target = (SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatureObject" element
     */
    public void setSignatureObject(SignatureObjectDocument.SignatureObject signatureObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureObjectDocument.SignatureObject target = null;
            target = (SignatureObjectDocument.SignatureObject)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            // Find-or-append creates the element on the first call and overwrites it on later
            // ones.
            if (target == null)
            {
                target = (SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
            }
            // Copies the argument's content into the stored SignatureObject.
            target.set(signatureObject);
        }
    }

    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    public SignatureObjectDocument.SignatureObject addNewSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureObjectDocument.SignatureObject target = null;
            // Always appends, so calling this after set or after an earlier addNew leaves more
            // than one SignatureObject child. The getter returns only the first.
            target = (SignatureObjectDocument.SignatureObject)get_store().add_element_user(SIGNATUREOBJECT$0);
            return target;
        }
    }

    /**
     * Gets the "Type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // An absent Type attribute reads as null, and no default is consulted.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live XmlAnyURI node, or null when Type is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Type is created on first use, so this call both adds and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Type, so getType then returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
