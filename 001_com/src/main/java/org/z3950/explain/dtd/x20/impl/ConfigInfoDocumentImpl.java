/*
 * Maps an XML document rooted at the namespaced configInfo element onto typed accessors that work
 * directly on the XmlBeans store. The outer class gives get, find-or-add set and append access to
 * the root configInfo element at position zero. The nested ConfigInfoImpl exposes three repeating
 * child elements, default, setting and supports. Each of the three has the same family of calls:
 * whole-array get and set, get and set at an index, count, insert at an index, append, and remove
 * at an index. Every method locks monitor() and calls check_orphaned() before touching the store,
 * so a detached object is rejected before any read or write.
 */
package org.z3950.explain.dtd.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.ConfigInfoDocument;
import org.z3950.explain.dtd.x20.DefaultDocument;
import org.z3950.explain.dtd.x20.SettingDocument;
import org.z3950.explain.dtd.x20.SupportsDocument;

public class ConfigInfoDocumentImpl extends XmlComplexContentImpl implements ConfigInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfigInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by the get, set and add methods on the root element. Lookups match only
     * this namespace and the local name configInfo.
     */
    private static final QName CONFIGINFO$0 = new QName("http://explain.z3950.org/dtd/2.0/", "configInfo");
    
    
    /**
     * Gets the "configInfo" element
     */
    @Override
    public ConfigInfoDocument.ConfigInfo getConfigInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigInfoDocument.ConfigInfo target = null;
            // Only element 0 is read, and null means the document has no configInfo element.
            target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configInfo" element
     */
    @Override
    public void setConfigInfo(ConfigInfoDocument.ConfigInfo configInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigInfoDocument.ConfigInfo target = null;
            // Finding first keeps setConfigInfo from appending a second root element when one
            // already exists. Only element 0 is updated.
            target = (ConfigInfoDocument.ConfigInfo)get_store().find_element_user(CONFIGINFO$0, 0);
            if (target == null)
            {
                target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$0);
            }
            target.set(configInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "configInfo" element
     */
    @Override
    public ConfigInfoDocument.ConfigInfo addNewConfigInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigInfoDocument.ConfigInfo target = null;
            // This appends unconditionally. A second call leaves two configInfo elements, and
            // getConfigInfo sees only the first.
            target = (ConfigInfoDocument.ConfigInfo)get_store().add_element_user(CONFIGINFO$0);
            return target;
        }
    }
    /**
     * An XML configInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class ConfigInfoImpl extends XmlComplexContentImpl implements ConfigInfoDocument.ConfigInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ConfigInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names are in the explain namespace, unlike the unqualified attribute
         * names used by the author and contact types.
         */
        private static final QName DEFAULT$0 = new QName("http://explain.z3950.org/dtd/2.0/", "default");
        private static final QName SETTING$2 = new QName("http://explain.z3950.org/dtd/2.0/", "setting");
        private static final QName SUPPORTS$4 = new QName("http://explain.z3950.org/dtd/2.0/", "supports");
        
        
        /**
         * Gets array of all "default" elements
         */
        @Override
        public DefaultDocument.Default[] getDefaultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every default child, and the list is then moved
                // into a typed array of exactly that size. With no default elements the result is
                // an empty array, never null. Its length does not follow later additions or
                // removals.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEFAULT$0, targetList);
                DefaultDocument.Default[] result = new org.z3950.explain.dtd.x20.DefaultDocument.Default[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "default" element
         */
        @Override
        public DefaultDocument.Default getDefaultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultDocument.Default target = null;
                target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, i);
                // A null from the store means no default element exists at index i, and that case
                // is reported as IndexOutOfBoundsException. For example, with two default
                // elements, index 1 returns the second one and index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "default" element
         */
        @Override
        public int sizeOfDefaultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store and matches the length that
                // getDefaultArray would return at the same moment.
                return get_store().count_elements(DEFAULT$0);
            }
        }
        
        /**
         * Sets array of all "default" element
         */
        @Override
        public void setDefaultArray(DefaultDocument.Default[] xdefaultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper applies the given array to the whole run of default
                // elements at once, unlike the indexed setter below, which touches one existing
                // element.
                arraySetterHelper(xdefaultArray, DEFAULT$0);
            }
        }
        
        /**
         * Sets ith "default" element
         */
        @Override
        public void setDefaultArray(int i, DefaultDocument.Default xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultDocument.Default target = null;
                target = (DefaultDocument.Default)get_store().find_element_user(DEFAULT$0, i);
                // Unlike the outer find-or-add setter, the indexed setter never creates an
                // element. An index with no element throws, so the list can only grow through
                // insertNewDefault or addNewDefault.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "default" element
         */
        @Override
        public DefaultDocument.Default insertNewDefault(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultDocument.Default target = null;
                // The new empty element takes index i, and existing elements from i onward move up
                // by one. For example, with defaults at 0, 1 and 2, inserting at 1 moves the old
                // index 1 to index 2.
                target = (DefaultDocument.Default)get_store().insert_element_user(DEFAULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "default" element
         */
        @Override
        public DefaultDocument.Default addNewDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultDocument.Default target = null;
                // The element is placed after the last existing default. The returned object is
                // the new element for the caller to fill in.
                target = (DefaultDocument.Default)get_store().add_element_user(DEFAULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "default" element
         */
        @Override
        public void removeDefault(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later default elements shift down one index after each removal. Removing in a
                // loop by ascending index therefore skips every other element.
                get_store().remove_element(DEFAULT$0, i);
            }
        }
        
        /**
         * Gets array of all "setting" elements
         */
        @Override
        public SettingDocument.Setting[] getSettingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This builds a snapshot array of all setting children, which is empty rather than
                // null when there are none.
                get_store().find_all_element_users(SETTING$2, targetList);
                SettingDocument.Setting[] result = new org.z3950.explain.dtd.x20.SettingDocument.Setting[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "setting" element
         */
        @Override
        public SettingDocument.Setting getSettingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettingDocument.Setting target = null;
                target = (SettingDocument.Setting)get_store().find_element_user(SETTING$2, i);
                // A missing element at index i becomes IndexOutOfBoundsException rather than a
                // null return. With three setting elements, valid indices are 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "setting" element
         */
        @Override
        public int sizeOfSettingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the number of setting children, and so one more than the highest index
                // that getSettingArray(int) accepts.
                return get_store().count_elements(SETTING$2);
            }
        }
        
        /**
         * Sets array of all "setting" element
         */
        @Override
        public void setSettingArray(SettingDocument.Setting[] settingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole sequence of setting elements is set from the array in one call.
                arraySetterHelper(settingArray, SETTING$2);
            }
        }
        
        /**
         * Sets ith "setting" element
         */
        @Override
        public void setSettingArray(int i, SettingDocument.Setting setting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettingDocument.Setting target = null;
                target = (SettingDocument.Setting)get_store().find_element_user(SETTING$2, i);
                // An out-of-range index throws before anything is written, so the setter only
                // changes an element that already exists.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setting);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "setting" element
         */
        @Override
        public SettingDocument.Setting insertNewSetting(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettingDocument.Setting target = null;
                // Elements at index i and above shift up by one to make room for the new empty
                // setting.
                target = (SettingDocument.Setting)get_store().insert_element_user(SETTING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "setting" element
         */
        @Override
        public SettingDocument.Setting addNewSetting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SettingDocument.Setting target = null;
                // The new empty setting element becomes the last one, at index
                // sizeOfSettingArray() minus one after the call.
                target = (SettingDocument.Setting)get_store().add_element_user(SETTING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "setting" element
         */
        @Override
        public void removeSetting(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of the setting elements after i drop by one, so any index a caller saved
                // for them is now off by one.
                get_store().remove_element(SETTING$2, i);
            }
        }
        
        /**
         * Gets array of all "supports" elements
         */
        @Override
        public SupportsDocument.Supports[] getSupportsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Every supports child is gathered into a typed array sized to the number found at
                // the time of the call.
                get_store().find_all_element_users(SUPPORTS$4, targetList);
                SupportsDocument.Supports[] result = new org.z3950.explain.dtd.x20.SupportsDocument.Supports[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "supports" element
         */
        @Override
        public SupportsDocument.Supports getSupportsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportsDocument.Supports target = null;
                target = (SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$4, i);
                // This uses the same bounds rule as the other indexed getters: no element at index
                // i means IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "supports" element
         */
        @Override
        public int sizeOfSupportsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store on every call and is not cached.
                return get_store().count_elements(SUPPORTS$4);
            }
        }
        
        /**
         * Sets array of all "supports" element
         */
        @Override
        public void setSupportsArray(SupportsDocument.Supports[] supportsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array setter covers every supports element together, while the indexed
                // variant below edits exactly one.
                arraySetterHelper(supportsArray, SUPPORTS$4);
            }
        }
        
        /**
         * Sets ith "supports" element
         */
        @Override
        public void setSupportsArray(int i, SupportsDocument.Supports supports)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportsDocument.Supports target = null;
                target = (SupportsDocument.Supports)get_store().find_element_user(SUPPORTS$4, i);
                // This requires an existing supports element at index i and throws instead of
                // appending when there is none.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supports);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "supports" element
         */
        @Override
        public SupportsDocument.Supports insertNewSupports(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportsDocument.Supports target = null;
                // Inserting at index i pushes the current ith supports element and those after it
                // one place later.
                target = (SupportsDocument.Supports)get_store().insert_element_user(SUPPORTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "supports" element
         */
        @Override
        public SupportsDocument.Supports addNewSupports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportsDocument.Supports target = null;
                // The new empty supports element is added at the end and returned, so the caller
                // can fill it in place.
                target = (SupportsDocument.Supports)get_store().add_element_user(SUPPORTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "supports" element
         */
        @Override
        public void removeSupports(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts all later supports elements down one position.
                get_store().remove_element(SUPPORTS$4, i);
            }
        }
    }
}
