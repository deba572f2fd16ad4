/*
 * Maps one retention_policy XML element onto typed accessors for four child elements (description,
 * mid, template, restrictions) and two attributes (type, name), each located by a static QName.
 * Every accessor follows the same steps: take the document lock from monitor(), call
 * check_orphaned(), then find, add or remove the node in the backing store, so no values are
 * cached in this object. Plain getters convert the node's text or enum value and return null when
 * the node is absent, while x-prefixed getters return the live XmlString or ArType node. Setters
 * create a missing node before writing to it, so a set does not depend on the node already
 * existing.
 */
package com.meltevio.digitool.repository.unitConf.xmlbeans.impl;

import com.meltevio.digitool.repository.unitConf.xmlbeans.RetentionPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retention_policy(@).
 *
 * This is a complex type.
 */
public class RetentionPolicyImpl extends XmlComplexContentImpl implements RetentionPolicy
{
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which children and attributes this element accepts.
     */
    public RetentionPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QNames have an empty namespace, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName MID_QNAME = new javax.xml.namespace.QName("", "mid");
    private static final javax.xml.namespace.QName TEMPLATE_QNAME = new javax.xml.namespace.QName("", "template");
    private static final javax.xml.namespace.QName RESTRICTIONS_QNAME = new javax.xml.namespace.QName("", "restrictions");
    /**
     * These two names are used only with the attribute calls of the store, so a child element
     * called "type" or "name" is not seen by the type and name accessors.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "description" child is read; any later ones with the
            // same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string; there is no isSet or unset
                // method for description, so this null is the only way to detect that the element
                // is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, or null, and never creates it; writing to the returned node
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first "description" is overwritten in place, and one is
            // appended only when none exists, so setDescription("a") followed by
            // setDescription("b") leaves a single element with text "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set copies the value of the passed XmlString into the document node, so the argument
            // stays detached and can be reused.
            target.set(description);
        }
    }
    
    /**
     * Gets the "mid" element
     */
    public java.lang.String getMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as description: null when "mid" is absent, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MID_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "mid" element
     */
    public boolean isSetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of children, not a check of content, so an empty "mid" element
            // still reports true.
            return get_store().count_elements(MID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mid" element
     */
    public void setMid(java.lang.String mid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MID_QNAME);
            }
            // Because the node is created on demand, setMid works on an element where unsetMid was
            // called earlier.
            target.setStringValue(mid);
        }
    }
    
    /**
     * Sets (as xml) the "mid" element
     */
    public void xsetMid(org.apache.xmlbeans.XmlString mid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MID_QNAME);
            }
            // Copies the value from the given XmlString into the first "mid" child.
            target.set(mid);
        }
    }
    
    /**
     * Unsets the "mid" element
     */
    public void unsetMid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "mid" child; any later children with the same name stay.
            get_store().remove_element(MID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Template follows the same index-0 rule as mid, so a second "template" child is never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "template" element
     */
    public boolean isSetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any "template" child, empty or not.
            return get_store().count_elements(TEMPLATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE_QNAME);
            }
            // Overwrites the first template's text, or appends a new child when none exists.
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlString template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATE_QNAME);
            }
            target.set(template);
        }
    }
    
    /**
     * Unsets the "template" element
     */
    public void unsetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTemplate and xgetTemplate return null unless another "template" child
            // followed the removed one.
            get_store().remove_element(TEMPLATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "restrictions" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions getRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions target = null;
            // Returns the live first Restrictions child, or null; changes made through it go
            // straight into this element.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions)get_store().find_element_user(RESTRICTIONS_QNAME, 0);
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
    public boolean isSetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the whole "restrictions" subtree, whatever it contains.
            return get_store().count_elements(RESTRICTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "restrictions" element
     */
    public void setRestrictions(com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions)get_store().find_element_user(RESTRICTIONS_QNAME, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions)get_store().add_element_user(RESTRICTIONS_QNAME);
            }
            // set copies the whole content of the given Restrictions into the existing or newly
            // added child, replacing what it held; later edits to the argument do not reach the
            // document.
            target.set(restrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "restrictions" element
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions target = null;
            // Appends without looking for an existing child, so calling it on an element that
            // already has one leaves two, and getRestrictions, setRestrictions and
            // unsetRestrictions keep addressing the first.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.Restrictions)get_store().add_element_user(RESTRICTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "restrictions" element
     */
    public void unsetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "restrictions" child along with everything inside it.
            get_store().remove_element(RESTRICTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant matching the attribute's text, cast to
            // ArType.Enum.
            return (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.meltevio.digitool.repository.unitConf.xmlbeans.ArType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.ArType target = null;
            // Returns the typed attribute node, or null when "type" is absent, so callers can
            // inspect the raw value without the enum conversion.
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup rather than a count.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing; an existing one is overwritten in
                // place by setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.meltevio.digitool.repository.unitConf.xmlbeans.ArType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.unitConf.xmlbeans.ArType target = null;
            target = (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.unitConf.xmlbeans.ArType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given ArType into the attribute node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no "name" attribute, which callers can tell apart from an empty
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // Creates the attribute on first use and then stores the string as its value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlString's value into the existing or newly added attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the "name" attribute; isSetName then reports false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
