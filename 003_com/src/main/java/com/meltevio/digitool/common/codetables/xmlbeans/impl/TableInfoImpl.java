/*
 * Exposes one element's XML attributes as typed Java values, backed by the XmlBeans store that
 * get_store() returns. Each get, xget, set, xset, isSet and unset method reads or changes one
 * unqualified attribute, named by one of the QName constants. Plain getters turn the stored text
 * into a String, a boolean or a generated enum constant. The x-variants return the store's own
 * holder object, so changes made through it land in the same document. Every accessor first checks
 * that the object is still attached, then works under the shared monitor() lock, so a lookup and
 * the add that may follow it act as one step; the nested holder classes supply the value types of
 * the enumerated attributes.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.TableInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The tableInfo attributes.
 *
 * This is a complex type.
 */
public class TableInfoImpl extends XmlComplexContentImpl implements TableInfo
{
	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled; the
	 * attribute data itself lives in the inherited store, not in fields declared here.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type this instance stands for; the superclass keeps it, and the store
     * uses it to type each attribute's holder and to supply the defaults read by
     * get_default_attribute_value below.
     */
    public TableInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so each constant matches only an attribute
     * written without a namespace prefix; an attribute with the same local name in some other
     * namespace is not found by these lookups. The $n suffixes are part of the identifiers only
     * and are never read.
     */
    private static final javax.xml.namespace.QName SUBSYSTEM$0 = 
        new javax.xml.namespace.QName("", "subSystem");
    private static final javax.xml.namespace.QName TABLELEVEL$2 = 
        new javax.xml.namespace.QName("", "tableLevel");
    private static final javax.xml.namespace.QName SPPOLICY$4 = 
        new javax.xml.namespace.QName("", "spPolicy");
    private static final javax.xml.namespace.QName CUSTOMERBEHAVIOR$6 = 
        new javax.xml.namespace.QName("", "customerBehavior");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * This constant and the three after it are the only ones whose getters fall back to a schema
     * default; together with description they are also the only attributes given isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName ENABLED$10 = 
        new javax.xml.namespace.QName("", "enabled");
    private static final javax.xml.namespace.QName DEINHERITTYPE$12 = 
        new javax.xml.namespace.QName("", "deInheritType");
    private static final javax.xml.namespace.QName LOWESTDEINHERITLEVEL$14 = 
        new javax.xml.namespace.QName("", "lowestDeinheritLevel");
    private static final javax.xml.namespace.QName OTBPOLICY$16 = 
        new javax.xml.namespace.QName("", "otbPolicy");
    
    
    /**
     * Gets the "subSystem" attribute
     */
    public java.lang.String getSubSystem()
    {
        // Holding monitor() keeps this read consistent with setters on other threads, which hold
        // the same lock while they find or add the attribute.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a store that no longer
            // belongs to a live element is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the holder of the attribute already present on the
            // element, or null when the attribute is absent; no schema default is consulted for
            // subSystem.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                // An absent subSystem comes back as null rather than an empty string, so callers
                // must test for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own holder, so setting a value through it changes the document
            // directly; it is null when the attribute is absent, because reading never creates
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Sets the "subSystem" attribute
     */
    public void setSubSystem(java.lang.String subSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss means repeated calls rewrite the single
            // existing attribute: setSubSystem("A") then setSubSystem("B") leaves one subSystem
            // attribute holding "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSYSTEM$0);
            }
            // The text goes into the holder found or just created above; doing both under one lock
            // stops two threads from each seeing null and each reaching add_attribute_user.
            target.setStringValue(subSystem);
        }
    }
    
    /**
     * Sets (as xml) the "subSystem" attribute
     */
    public void xsetSubSystem(org.apache.xmlbeans.XmlString subSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setSubSystem, so the typed and string setters always
            // write to the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSYSTEM$0);
            }
            // set copies the value out of the passed object into the document's holder, so the
            // argument remains a separate object after the call.
            target.set(subSystem);
        }
    }
    
    /**
     * Gets the "tableLevel" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.Enum getTableLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without an attribute this returns null straight away; tableLevel has no default
            // lookup, unlike deInheritType further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its constant, which is then cast to
            // TableInfo.TableLevel.Enum; the cast depends on the holder having been typed by the
            // tableLevel schema type.
            return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableLevel" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel xgetTableLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel target = null;
            // The cast to the nested TableLevel interface depends on the store having built this
            // attribute's holder from the tableLevel attribute type; it yields null when the
            // attribute is absent.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel)get_store().find_attribute_user(TABLELEVEL$2);
            return target;
        }
    }
    
    /**
     * Sets the "tableLevel" attribute
     */
    public void setTableLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel.Enum tableLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                // Created only when no tableLevel attribute exists yet, keeping at most one on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLELEVEL$2);
            }
            // setEnumValue writes the constant's string form as the attribute text, so reading it
            // back with getTableLevel returns that same constant.
            target.setEnumValue(tableLevel);
        }
    }
    
    /**
     * Sets (as xml) the "tableLevel" attribute
     */
    public void xsetTableLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel tableLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel)get_store().add_attribute_user(TABLELEVEL$2);
            }
            // Copies the value of the passed holder into the element's holder; the typed parameter
            // confines callers to the TableLevel type rather than any XmlObject.
            target.set(tableLevel);
        }
    }
    
    /**
     * Gets the "spPolicy" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.Enum getSpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent spPolicy gives null; as with tableLevel there is no fallback to a schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spPolicy" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy xgetSpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy target = null;
            // Live holder or null, never created on read; the cast depends on the holder carrying
            // the spPolicy attribute type.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy)get_store().find_attribute_user(SPPOLICY$4);
            return target;
        }
    }
    
    /**
     * Sets the "spPolicy" attribute
     */
    public void setSpPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy.Enum spPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single spPolicy attribute however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPPOLICY$4);
            }
            target.setEnumValue(spPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "spPolicy" attribute
     */
    public void xsetSpPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy spPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy target = null;
            // Same lookup as setSpPolicy, so the typed and enum setters share one attribute.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy)get_store().add_attribute_user(SPPOLICY$4);
            }
            target.set(spPolicy);
        }
    }
    
    /**
     * Gets the "customerBehavior" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.Enum getCustomerBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent customerBehavior gives null with no default lookup, like the other enumerated
            // attributes before deInheritType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerBehavior" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior xgetCustomerBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior target = null;
            // Returns the live holder, or null when the attribute is absent; modifying it changes
            // the element directly.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            return target;
        }
    }
    
    /**
     * Sets the "customerBehavior" attribute
     */
    public void setCustomerBehavior(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior.Enum customerBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing customerBehavior attribute and adds one only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERBEHAVIOR$6);
            }
            target.setEnumValue(customerBehavior);
        }
    }
    
    /**
     * Sets (as xml) the "customerBehavior" attribute
     */
    public void xsetCustomerBehavior(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior customerBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior target = null;
            // Same find-or-add as the enum setter, followed by a copy of the passed value.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior)get_store().add_attribute_user(CUSTOMERBEHAVIOR$6);
            }
            target.set(customerBehavior);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent description returns null; description has unset and isSet methods but no
            // schema-default fallback in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the live holder, so writes through it
            // alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is written on the element, never its value, so
            // description="" still counts as set.
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // Adding here also flips isSetDescription to true, even when the string written is
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setDescription, so either setter replaces the same single
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards getDescription returns null and
            // isSetDescription returns false until a setter adds it again.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is chosen in up to three steps: the value written on the element, else
            // the schema default for enabled, else false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$10);
            if (target == null)
            {
              // get_default_attribute_value consults the schema type, not the element, so a
              // default never becomes an attribute and isSetEnabled stays false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLED$10);
            }
            if (target == null)
            {
                // Reached only when the element has no enabled attribute and the schema declares
                // no default. It matches an explicit enabled="false", so use isSetEnabled to tell
                // the two apart.
                return false;
            }
            // Example: no attribute and a schema default of true gives true here while
            // isSetEnabled gives false; after setEnabled(false) both the attribute and this method
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$10);
            if (target == null)
            {
              // The default holder comes from the schema and is not added to the element; the
              // result can still be null when neither an attribute nor a default exists.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written on the element; a value coming from the
            // schema default does not count.
            return get_store().find_attribute_user(ENABLED$10) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$10);
            if (target == null)
            {
                // Adds the attribute even when the value equals the schema default, so after
                // setEnabled(x) isSetEnabled is true for either x.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$10);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$10);
            if (target == null)
            {
                // Same find-or-add as setEnabled; the passed holder's value is then copied in by
                // set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$10);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnabled again reports the schema default, or false when there is
            // none, and isSetEnabled returns false.
            get_store().remove_attribute(ENABLED$10);
        }
    }
    
    /**
     * Gets the "deInheritType" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.Enum getDeInheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an attribute on the element first and falls back to the schema default
            // only when none is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEINHERITTYPE$12);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEINHERITTYPE$12);
            }
            if (target == null)
            {
                // Null only when both the attribute and a schema default are missing; an empty
                // attribute does not take this path, because a holder was found.
                return null;
            }
            return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deInheritType" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType xgetDeInheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType target = null;
            // Like getDeInheritType this falls back to the schema default holder, which is not
            // attached to the element; the result may be null.
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType)get_store().find_attribute_user(DEINHERITTYPE$12);
            if (target == null)
            {
              target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType)get_default_attribute_value(DEINHERITTYPE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "deInheritType" attribute
     */
    public boolean isSetDeInheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so getDeInheritType may return a constant while this
            // returns false.
            return get_store().find_attribute_user(DEINHERITTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "deInheritType" attribute
     */
    public void setDeInheritType(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType.Enum deInheritType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEINHERITTYPE$12);
            if (target == null)
            {
                // Once added, the written value takes precedence over the schema default in both
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEINHERITTYPE$12);
            }
            target.setEnumValue(deInheritType);
        }
    }
    
    /**
     * Sets (as xml) the "deInheritType" attribute
     */
    public void xsetDeInheritType(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType deInheritType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType)get_store().find_attribute_user(DEINHERITTYPE$12);
            if (target == null)
            {
                // Find-or-add shared with setDeInheritType, then the passed value is copied into
                // the holder.
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType)get_store().add_attribute_user(DEINHERITTYPE$12);
            }
            target.set(deInheritType);
        }
    }
    
    /**
     * Unsets the "deInheritType" attribute
     */
    public void unsetDeInheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores default behaviour: getDeInheritType then returns the schema
            // default, or null when there is none.
            get_store().remove_attribute(DEINHERITTYPE$12);
        }
    }
    
    /**
     * Gets the "lowestDeinheritLevel" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.Enum getLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two-step lookup: the written attribute, then the schema default for
            // lowestDeinheritLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOWESTDEINHERITLEVEL$14);
            }
            if (target == null)
            {
                // Null only when the element has no attribute and the schema gives no default.
                return null;
            }
            return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowestDeinheritLevel" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel xgetLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$14);
            if (target == null)
            {
              // Falls back to the default holder, which is not part of the element; the result may
              // still be null.
              target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel)get_default_attribute_value(LOWESTDEINHERITLEVEL$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "lowestDeinheritLevel" attribute
     */
    public boolean isSetLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a written attribute, so it can be false while getLowestDeinheritLevel
            // returns a default constant.
            return get_store().find_attribute_user(LOWESTDEINHERITLEVEL$14) != null;
        }
    }
    
    /**
     * Sets the "lowestDeinheritLevel" attribute
     */
    public void setLowestDeinheritLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel.Enum lowestDeinheritLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$14);
            if (target == null)
            {
                // Added only when absent, after which the written value hides the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWESTDEINHERITLEVEL$14);
            }
            target.setEnumValue(lowestDeinheritLevel);
        }
    }
    
    /**
     * Sets (as xml) the "lowestDeinheritLevel" attribute
     */
    public void xsetLowestDeinheritLevel(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel lowestDeinheritLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$14);
            if (target == null)
            {
                // Same single-attribute lookup as setLowestDeinheritLevel before the value is
                // copied in.
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel)get_store().add_attribute_user(LOWESTDEINHERITLEVEL$14);
            }
            target.set(lowestDeinheritLevel);
        }
    }
    
    /**
     * Unsets the "lowestDeinheritLevel" attribute
     */
    public void unsetLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getters again return the schema default, if one exists.
            get_store().remove_attribute(LOWESTDEINHERITLEVEL$14);
        }
    }
    
    /**
     * Gets the "otbPolicy" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.Enum getOtbPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prefers the written otbPolicy attribute and falls back to the schema default when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTBPOLICY$16);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OTBPOLICY$16);
            }
            if (target == null)
            {
                // Reached only when neither the attribute nor a schema default exists.
                return null;
            }
            return (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "otbPolicy" attribute
     */
    public com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy xgetOtbPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy)get_store().find_attribute_user(OTBPOLICY$16);
            if (target == null)
            {
              // Falls back to the schema default holder, which is not added to the element; the
              // result can be null.
              target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy)get_default_attribute_value(OTBPOLICY$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "otbPolicy" attribute
     */
    public boolean isSetOtbPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute written on the element, not a value supplied by the schema
            // default.
            return get_store().find_attribute_user(OTBPOLICY$16) != null;
        }
    }
    
    /**
     * Sets the "otbPolicy" attribute
     */
    public void setOtbPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy.Enum otbPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTBPOLICY$16);
            if (target == null)
            {
                // Adding the attribute makes isSetOtbPolicy true and hides any schema default from
                // the getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTBPOLICY$16);
            }
            target.setEnumValue(otbPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "otbPolicy" attribute
     */
    public void xsetOtbPolicy(com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy otbPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy)get_store().find_attribute_user(OTBPOLICY$16);
            if (target == null)
            {
                // Shares the lookup with setOtbPolicy, so both setters update the same single
                // attribute.
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy)get_store().add_attribute_user(OTBPOLICY$16);
            }
            target.set(otbPolicy);
        }
    }
    
    /**
     * Unsets the "otbPolicy" attribute
     */
    public void unsetOtbPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the written attribute; getOtbPolicy then returns the schema default, or
            // null when there is none.
            get_store().remove_attribute(OTBPOLICY$16);
        }
    }
    /**
     * An XML tableLevel(@).
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$TableLevel.
     */
    public static class TableLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.TableLevel
    {
		/**
		 * Holds the tableLevel attribute's value; text-to-constant mapping is inherited from
		 * JavaStringEnumerationHolderEx, with nothing added here.
		 */
		private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor always passes false as the superclass flag.
         */
        public TableLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the superclass flag instead of the fixed false.
         */
        protected TableLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spPolicy(@).
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$SpPolicy.
     */
    public static class SpPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy
    {
		/**
		 * Holds the spPolicy attribute's value with no members of its own beyond the constructors.
		 */
		private static final long serialVersionUID = 1L;
    	
        public SpPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always forwards false as the superclass flag.
            super(sType, false);
        }
        
        protected SpPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML customerBehavior(@).
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$CustomerBehavior.
     */
    public static class CustomerBehaviorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior
    {
		/**
		 * Holds the customerBehavior attribute's value using the inherited enumeration handling.
		 */
		private static final long serialVersionUID = 1L;
    	
        public CustomerBehaviorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always forwards false as the superclass flag.
            super(sType, false);
        }
        
        protected CustomerBehaviorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag unchanged, for subclasses that need another value.
            super(sType, b);
        }
    }
    /**
     * An XML deInheritType(@).
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$DeInheritType.
     */
    public static class DeInheritTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType
    {
		/**
		 * Holds the deInheritType attribute's value; its defaults are read by the outer class, not
		 * here.
		 */
		private static final long serialVersionUID = 1L;
    	
        public DeInheritTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always forwards false as the superclass flag.
            super(sType, false);
        }
        
        protected DeInheritTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML lowestDeinheritLevel(@).
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$LowestDeinheritLevel.
     */
    public static class LowestDeinheritLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel
    {
		/**
		 * Holds the lowestDeinheritLevel attribute's value using the inherited enumeration
		 * handling.
		 */
		private static final long serialVersionUID = 1L;
    	
        public LowestDeinheritLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always forwards false as the superclass flag.
            super(sType, false);
        }
        
        protected LowestDeinheritLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML otbPolicy(@).
     *
     * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TableInfo$OtbPolicy.
     */
    public static class OtbPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy
    {
		/**
		 * Holds the otbPolicy attribute's value, with only the two constructors declared.
		 */
		private static final long serialVersionUID = 1L;
    	
        public OtbPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always forwards false as the superclass flag.
            super(sType, false);
        }
        
        protected OtbPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
