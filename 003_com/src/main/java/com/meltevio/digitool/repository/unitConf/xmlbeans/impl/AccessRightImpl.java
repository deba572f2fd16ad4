/*
 * Implements the AccessRight view over an XMLBeans store. Each accessor reads or writes one
 * unqualified child element (description, explanation, mid, template, restrictions) or attribute
 * (type, name) of the underlying XML element. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so each operation runs as one step against
 * the shared tree. Getters return null when the node is absent. Setters look for the existing node
 * first and add one only when none exists, so repeated sets overwrite instead of duplicating. The
 * x-prefixed variants work with XMLBeans value objects rather than plain Java values.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.AccessRight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only passes the schema type up. All element and attribute data lives in the
 * store behind get_store(), not in fields of this class.
 */
public class AccessRightImpl extends XmlComplexContentImpl implements AccessRight {
  private static final long serialVersionUID = 1L;

  public AccessRightImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Names for child nodes in no namespace (empty URI), so they match unprefixed elements and
   * attributes only. Changing the URI would make every lookup below miss.
   */
  private static final QName DESCRIPTION = new QName("", "description");
  private static final QName EXPLANATION = new QName("", "explanation");
  private static final QName MID = new QName("", "mid");
  private static final QName TEMPLATE = new QName("", "template");
  private static final QName RESTRICTIONS = new QName("", "restrictions");
  /**
   * TYPE and NAME are used only with the attribute calls below; the other names are used only with
   * element calls.
   */
  private static final QName TYPE = new QName("", "type");
  private static final QName NAME = new QName("", "name");

  /**
   * Gets the "description" element
   */
  @Override
  public java.lang.String getDescription() {
    // Locking on monitor() rather than on this keeps a find-then-add sequence from interleaving
    // with another thread that uses the same lock.
    synchronized (monitor())
    {
      // check_orphaned stops the call when this object has been cut off from its tree, for example
      // after its element was removed from the parent.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first description child; if the XML holds more than one, this getter
      // ignores the rest.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION,
          0);
      if (target == null)
      {
        // An absent element gives null, which callers must tell apart from an element with empty
        // text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDescription() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION,
          0);
      // Returns the typed node itself, or null when the element is absent; unlike getDescription,
      // there is no conversion to String.
      return target;
    }
  }

  /**
   * Sets the "description" element
   */
  @Override
  public void setDescription(java.lang.String description) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION,
          0);
      // Find-or-create: add_element_user runs only when no description exists yet. Calling
      // setDescription twice therefore leaves one element holding the second value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" element
   */
  @Override
  public void xsetDescription(org.apache.xmlbeans.XmlString description) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION,
          0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
            DESCRIPTION);
      }
      // set copies the value of the given XmlString into the existing node; it does not insert the
      // argument object itself.
      target.set(description);
    }
  }

  /**
   * Gets the "explanation" element
   */
  @Override
  public java.lang.String getExplanation() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-match lookup as getDescription. Like description, explanation has no isSet or
      // unset method here, so it can be overwritten but not removed through this class.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION,
          0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "explanation" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetExplanation() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPLANATION,
          0);
      return target;
    }
  }

  /**
   * Sets the "explanation" element
   */
  @Override
  public void setExplanation(java.lang.String explanation) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION,
          0);
      if (target == null)
      {
        // Created only on the first set; later calls reuse this element.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            EXPLANATION);
      }
      target.setStringValue(explanation);
    }
  }

  /**
   * Sets (as xml) the "explanation" element
   */
  @Override
  public void xsetExplanation(org.apache.xmlbeans.XmlString explanation) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPLANATION,
          0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
            EXPLANATION);
      }
      target.set(explanation);
    }
  }

  /**
   * Gets the "mid" element
   */
  @Override
  public java.lang.String getMid() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MID, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "mid" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetMid() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MID, 0);
      return target;
    }
  }

  /**
   * True if has "mid" element
   */
  @Override
  public boolean isSetMid() {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every mid child, so this is true for one or more, while the getters
      // still read only the first.
      return get_store().count_elements(MID) != 0;
    }
  }

  /**
   * Sets the "mid" element
   */
  @Override
  public void setMid(java.lang.String mid) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MID);
      }
      target.setStringValue(mid);
    }
  }

  /**
   * Sets (as xml) the "mid" element
   */
  @Override
  public void xsetMid(org.apache.xmlbeans.XmlString mid) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MID);
      }
      target.set(mid);
    }
  }

  /**
   * Unsets the "mid" element
   */
  @Override
  public void unsetMid() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first mid element (index 0); any further mid children stay in place.
      get_store().remove_element(MID, 0);
    }
  }

  /**
   * Gets the "template" element
   */
  @Override
  public java.lang.String getTemplate() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEMPLATE,
          0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "template" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetTemplate() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEMPLATE,
          0);
      return target;
    }
  }

  /**
   * True if has "template" element
   */
  @Override
  public boolean isSetTemplate() {
    synchronized (monitor())
    {
      check_orphaned();
      // Same count-based presence test as isSetMid, applied to template.
      return get_store().count_elements(TEMPLATE) != 0;
    }
  }

  /**
   * Sets the "template" element
   */
  @Override
  public void setTemplate(java.lang.String template) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEMPLATE,
          0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            TEMPLATE);
      }
      target.setStringValue(template);
    }
  }

  /**
   * Sets (as xml) the "template" element
   */
  @Override
  public void xsetTemplate(org.apache.xmlbeans.XmlString template) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEMPLATE,
          0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
            TEMPLATE);
      }
      target.set(template);
    }
  }

  /**
   * Unsets the "template" element
   */
  @Override
  public void unsetTemplate() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TEMPLATE, 0);
    }
  }

  /**
   * Gets the "restrictions" element
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions getRestrictions() {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions target = null;
      // Returns the child as its own Restrictions object, and its content is edited through that
      // object rather than through setters in this class.
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) get_store().find_element_user(
          RESTRICTIONS,
          0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "restrictions" element
   */
  @Override
  public boolean isSetRestrictions() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESTRICTIONS) != 0;
    }
  }

  /**
   * Sets the "restrictions" element
   */
  @Override
  public void setRestrictions(com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions restrictions) {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions target = null;
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) get_store().find_element_user(
          RESTRICTIONS,
          0);
      if (target == null)
      {
        target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) get_store().add_element_user(
            RESTRICTIONS);
      }
      // set copies the argument's content into the restrictions element, so later changes to the
      // argument do not reach this document.
      target.set(restrictions);
    }
  }

  /**
   * Appends and returns a new empty "restrictions" element
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions addNewRestrictions() {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions target = null;
      // Unlike setRestrictions, this adds a new element without looking for an existing one.
      // getRestrictions and unsetRestrictions act only on the first, at index 0.
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions) get_store().add_element_user(
          RESTRICTIONS);
      return target;
    }
  }

  /**
   * Unsets the "restrictions" element
   */
  @Override
  public void unsetRestrictions() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RESTRICTIONS, 0);
    }
  }

  /**
   * Gets the "type" attribute
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum getType() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute occurs at most once per element, so no index is needed.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null)
      {
        return null;
      }
      // getEnumValue gives the enum constant for the attribute's text; the cast matches the ArType
      // schema type of this attribute.
      return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  @Override
  public com.meltevio.digitool.repository.unitConf.xmlbeans.ArType xgetType() {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.ArType target = null;
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) get_store().find_attribute_user(
          TYPE);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup rather than by count_elements, since an attribute cannot
      // repeat.
      return get_store().find_attribute_user(TYPE) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  @Override
  public void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum type) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
      }
      // Writes the enum's string form into the attribute, which has just been created if it was
      // missing.
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
  public void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType type) {
    synchronized (monitor())
    {
      check_orphaned();
      com.meltevio.digitool.repository.unitConf.xmlbeans.ArType target = null;
      target = (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) get_store().find_attribute_user(
          TYPE);
      if (target == null)
      {
        target = (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType) get_store().add_attribute_user(
            TYPE);
      }
      // Copies the given ArType value into the attribute node.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  @Override
  public void unsetType() {
    synchronized (monitor())
    {
      check_orphaned();
      // remove_attribute takes only the name, since there is at most one type attribute.
      get_store().remove_attribute(TYPE);
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public java.lang.String getName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
      return target;
    }
  }

  /**
   * True if has "name" attribute
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor())
    {
      check_orphaned();
      // Like isSetType, this is a null check on the lookup.
      return get_store().find_attribute_user(NAME) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(java.lang.String name) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
      }
      // Find-or-create on the name attribute, so each element keeps a single name.
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  @Override
  public void unsetName() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NAME);
    }
  }
}
