/*
 * Reads and writes the Type attribute of an update-signature instruction, stored as xs:anyURI in
 * the XMLBeans store. get and set exchange it as a plain String, while the x-prefixed pair
 * exchange the XmlAnyURI node. isSet and unset test for and remove the attribute.
 * TimeSignatureInstructionTypeImpl extends this class, so these Type accessors serve it too.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.UpdateSignatureInstructionType;

/**
 * An XML UpdateSignatureInstructionType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class UpdateSignatureInstructionTypeImpl extends XmlComplexContentImpl implements UpdateSignatureInstructionType
{

  /**
   * The empty namespace URI makes Type an unqualified attribute.
   */
  private static final QName TYPE$0 = new QName("", "Type");
  
  public UpdateSignatureInstructionTypeImpl(SchemaType sType)
  {
    super(sType);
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
      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        // An absent Type reads as null. No schema default is looked up here, unlike the boolean
        // attribute in the subclass.
        return null;
      }
      // getStringValue returns the attribute's text.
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
      target = (XmlAnyURI) get_store().find_attribute_user(TYPE$0);
      // This returns the live attribute node, or null when Type is not present.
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
      // A non-null lookup result means the attribute is present on this element.
      return get_store().find_attribute_user(TYPE$0) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
      // The attribute is created only when missing, so set both adds and overwrites.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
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
      target = (XmlAnyURI) get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        target = (XmlAnyURI) get_store().add_attribute_user(TYPE$0);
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
      // Deletes the attribute, after which getType returns null and isSetType returns false.
      get_store().remove_attribute(TYPE$0);
    }
  }
}
