/*
 * Wraps one XMLBeans store node as a typed view of nine unqualified attributes, and only
 * attributes are accessed. Each accessor locks monitor(), calls check_orphaned(), then finds, adds
 * or removes its attribute in get_store() by one of the static QName keys, so all reads and writes
 * go through one path on one store. The plain getters and setters convert to and from a String, a
 * boolean or an enum constant, while the x-prefixed pair returns or accepts the XMLBeans value
 * object itself. Five attributes read null when absent; enabled, deInheritType,
 * lowestDeinheritLevel and otbPolicy fall back to the schema default first. The nested classes are
 * the holder types for the six enum-valued attributes.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.TableInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tableInfo(@).
 *
 * This is a complex type.
 */
public class TableInfoImpl extends XmlComplexContentImpl implements TableInfo
{
    /**
     * Serialization version identifier, fixed at 1 so the JVM does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each attribute key uses an empty namespace URI, so a lookup matches only an attribute with
     * no namespace; a namespaced subSystem attribute would not be found. All accessors of one
     * attribute must share the same key, because the store finds attributes by QName.
     */
    private static final javax.xml.namespace.QName SUBSYSTEM$0 = 
        new javax.xml.namespace.QName("", "subSystem");
    private static final javax.xml.namespace.QName TABLELEVEL$2 = 
        new javax.xml.namespace.QName("", "tableLevel");
    /**
     * Key for spPolicy. Like subSystem, tableLevel and customerBehavior, it has no default
     * fallback and no isSet or unset method, so its getter returns null when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName SPPOLICY$4 = 
        new javax.xml.namespace.QName("", "spPolicy");
    private static final javax.xml.namespace.QName CUSTOMERBEHAVIOR$6 = 
        new javax.xml.namespace.QName("", "customerBehavior");
    /**
     * Key for description, the one String attribute that also has isSet and unset methods; its
     * reads still return null when it is absent, because no default is consulted.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Key for enabled. Its reads fall back to the schema default, so a value can be returned while
     * isSetEnabled reports false.
     */
    private static final javax.xml.namespace.QName ENABLED$10 = 
        new javax.xml.namespace.QName("", "enabled");
    /**
     * deInheritType, lowestDeinheritLevel and otbPolicy follow the enabled pattern: default
     * fallback on read, plus isSet and unset methods.
     */
    private static final javax.xml.namespace.QName DEINHERITTYPE$12 = 
        new javax.xml.namespace.QName("", "deInheritType");
    private static final javax.xml.namespace.QName LOWESTDEINHERITLEVEL$14 = 
        new javax.xml.namespace.QName("", "lowestDeinheritLevel");
    private static final javax.xml.namespace.QName OTBPOLICY$16 = 
        new javax.xml.namespace.QName("", "otbPolicy");
    
    /**
     * Receives the schema type this instance stands for and passes it up unchanged; no store is
     * touched here, and every accessor reaches it later through get_store().
     */
    public TableInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "subSystem" attribute
     */
    public java.lang.String getSubSystem()
    {
        // Locks monitor() so the lookup and the read that follows form one step against any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Checks that the object is still attached to a store before get_store() is used;
            // every accessor begins with this call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing subSystem attribute makes target null, and the getter then returns null
            // rather than an empty string; no schema default is consulted for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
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
            // Returns the store's XmlString for the attribute, or null when it is absent, with no
            // conversion to a Java String.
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
            // Looks the attribute up before adding it, so a repeated set updates the existing
            // attribute; add_attribute_user runs only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSYSTEM$0);
            }
            // The text is written through setStringValue, and this method adds no check of its own
            // on the argument.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                // Uses the same find-then-add order as setSubSystem, but the value arrives as an
                // XmlString and is assigned with set instead of being passed as a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSYSTEM$0);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value as an enumeration constant, which is narrowed
            // to the TableLevel.Enum type callers expect; an absent attribute has already become
            // null above.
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
            // The store object is cast to the TableLevel holder type; null passes through the
            // cast, so an absent attribute returns null.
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
                // Creates the attribute the first time it is set; later calls reuse the one found
                // by the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLELEVEL$2);
            }
            // The attribute text is taken from the enum constant, so only values of the TableLevel
            // enumeration can be written through this method.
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
            // Assigns the given TableLevel holder to the found or newly added attribute through
            // set, rather than through an enum constant.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getTableLevel: absent gives null, present gives the stored constant
            // cast to SpPolicy.Enum.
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
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy)get_store().find_attribute_user(SPPOLICY$4);
            // Returns the SpPolicy holder, or null when no spPolicy attribute exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                // Adds spPolicy only when the lookup found nothing, so the node never gets a
                // second spPolicy from this setter.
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
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.SpPolicy)get_store().add_attribute_user(SPPOLICY$4);
            }
            // Assigns the holder's value to the attribute through set, after the find-then-add
            // step.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            if (target == null)
            {
                return null;
            }
            // Absent customerBehavior returns null; otherwise the stored constant is cast to
            // CustomerBehavior.Enum.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            if (target == null)
            {
                // First set of customerBehavior creates the attribute; later sets overwrite it.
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
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior)get_store().find_attribute_user(CUSTOMERBEHAVIOR$6);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.CustomerBehavior)get_store().add_attribute_user(CUSTOMERBEHAVIOR$6);
            }
            // Assigns the given CustomerBehavior holder to the attribute found or added above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // No default lookup here, so a node without description always reads as null.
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
            // Reports only whether the attribute exists in the store; with no default involved,
            // false here matches a null from getDescription.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            // Writes the text into the found or newly added description attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            // Assigns the given XmlString to the description attribute found or added above.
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
            // Removes the attribute; afterwards getDescription and xgetDescription return null and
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$10);
            if (target == null)
            {
                // With no enabled attribute in the document, the schema's default value object is
                // used instead, so an absent attribute can still read as true or false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLED$10);
            }
            if (target == null)
            {
                // Neither the attribute nor a default exists, and a primitive boolean cannot be
                // null, so the result is false; only isSetEnabled tells this case apart from an
                // explicit false.
                return false;
            }
            // Example: with no enabled attribute and a schema default of true, the second lookup
            // finds the default, this returns true, and isSetEnabled still returns false.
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
                // Applies the same default fallback as getEnabled but returns the XmlBoolean
                // itself, which is null when neither the attribute nor a default exists.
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
            // Checks the store only and ignores the default used by getEnabled, so this can be
            // false while getEnabled returns true.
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
                // Adds the attribute when absent; after this isSetEnabled returns true, even when
                // the written value equals the default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$10);
            }
            // Assigns the given XmlBoolean to the enabled attribute found or added above.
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
            // With the attribute removed, getEnabled returns the schema default again, or false
            // when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEINHERITTYPE$12);
            if (target == null)
            {
                // Falls back to the schema default as getEnabled does, but returns null rather
                // than a fixed value when no default exists, since an enum reference can be null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEINHERITTYPE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The value, from the document or from the default, is cast to DeInheritType.Enum.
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
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType)get_store().find_attribute_user(DEINHERITTYPE$12);
            if (target == null)
            {
                // A non-null result may be the default holder, so it does not show that the
                // attribute is present; isSetDeInheritType answers that.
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
            // Presence in the store only, ignoring the default that both getters fall back to.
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
                // Adds deInheritType when absent; writing a value equal to the default still makes
                // isSetDeInheritType true.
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
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.DeInheritType)get_store().add_attribute_user(DEINHERITTYPE$12);
            }
            // Assigns the given holder to the attribute found or added above.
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
            // After removal both getters report the schema default again, or null when there is
            // none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$14);
            if (target == null)
            {
                // A missing attribute is replaced by the schema default before the null check
                // below, so null is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOWESTDEINHERITLEVEL$14);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration value, from the document or the default, to
            // LowestDeinheritLevel.Enum.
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
                // Returns the attribute's holder, or else the default holder, or null when neither
                // exists.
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
            // True only for an attribute actually in the store; a value served from the default
            // does not count.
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
                // Creates lowestDeinheritLevel on first set, so the value written by setEnumValue
                // below takes precedence over the default on later reads.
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
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.LowestDeinheritLevel)get_store().add_attribute_user(LOWESTDEINHERITLEVEL$14);
            }
            // Assigns the given holder to the attribute found or added above.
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
            // Removes the attribute, so later reads return the schema default or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTBPOLICY$16);
            if (target == null)
            {
                // Same default fallback as deInheritType: document value first, then schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OTBPOLICY$16);
            }
            if (target == null)
            {
                // Null only when the node has no otbPolicy attribute and the schema gives no
                // default.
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
                // The returned holder may come from the default rather than the document;
                // isSetOtbPolicy tells the two apart.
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
            // Presence check that ignores the default, unlike getOtbPolicy and xgetOtbPolicy.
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
                // Adds otbPolicy only when missing, so setting it twice keeps a single attribute
                // holding the latest value.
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
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TableInfo.OtbPolicy)get_store().add_attribute_user(OTBPOLICY$16);
            }
            // Assigns the given OtbPolicy holder to the attribute found or added above.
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
            // Removing otbPolicy makes the getters fall back to the schema default again.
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
         * Serialization version identifier for the holder, fixed at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a tableLevel value of the given schema type; it always passes
         * false as the second base-class argument.
         */
        public TableLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag passed to the base enumeration
         * holder; the public constructor is this call with false.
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
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an spPolicy holder with the flag fixed at false, as TableLevelImpl does.
         */
        public SpPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the base holder for subclasses.
         */
        protected SpPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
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
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a customerBehavior holder with the flag fixed at false.
         */
        public CustomerBehaviorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerBehaviorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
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
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a deInheritType holder with the flag fixed at false; this is the type
         * xgetDeInheritType and xsetDeInheritType work with.
         */
        public DeInheritTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DeInheritTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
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
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a lowestDeinheritLevel holder with the flag fixed at false.
         */
        public LowestDeinheritLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LowestDeinheritLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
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
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an otbPolicy holder with the flag fixed at false.
         */
        public OtbPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the base holder, as in the other nested holder
         * classes.
         */
        protected OtbPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
