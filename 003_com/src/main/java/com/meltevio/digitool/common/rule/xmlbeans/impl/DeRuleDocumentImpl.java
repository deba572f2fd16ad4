/*
 * Maps an XML document whose root is a single namespaced "de_rule" element onto typed Java getters
 * and setters over an XMLBeans store. The outer class reaches the root element. The nested
 * DeRuleImpl reads and writes six child elements with an empty namespace, of which
 * "file_extension" repeats, and one "name" attribute. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then works through get_store(), so no values are
 * kept in Java fields. Setters overwrite the first match and create an element or attribute only
 * when none exists, while getters return null when nothing is found.
 */
package com.meltevio.digitool.common.rule.xmlbeans.impl;

import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DeRuleDocumentImpl extends XmlComplexContentImpl implements DeRuleDocument
{
    /**
     * Fixed serialization version; the class has no instance fields of its own, only static name
     * constants, because all content lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to that type; nothing else
     * is set up here.
     */
    public DeRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local part, so a
     * "de_rule" in another namespace, or in none, is not found by these accessors.
     */
    private static final QName DE_RULE$0 = new QName("http://www.zenlatro.com/xsd/digitool/rule", "de_rule");
    
    
    /**
     * Gets the "de_rule" element
     */
    public DeRuleDocument.DeRule getDeRule()
    {
        // Locks the monitor shared through the store so concurrent calls on the same document run
        // one at a time; every accessor in both classes follows this same lock-then-check
        // sequence.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML tree, for example after its
            // element was removed, so no read or write reaches a stale node.
            check_orphaned();
            DeRuleDocument.DeRule target = null;
            // Index 0 picks the first matching child; the cast depends on the store building
            // children of this name as DeRule instances.
            target = (DeRuleDocument.DeRule)get_store().find_element_user(DE_RULE$0, 0);
            // Null means the document has no de_rule yet; callers must handle it or create one
            // with setDeRule or addNewDeRule first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "de_rule" element
     */
    public void setDeRule(DeRuleDocument.DeRule deRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeRuleDocument.DeRule target = null;
            // Reuses the existing root element when there is one, so setDeRule replaces its
            // content in place instead of adding a sibling.
            target = (DeRuleDocument.DeRule)get_store().find_element_user(DE_RULE$0, 0);
            if (target == null)
            {
                // Only reached on a document without a de_rule: an empty one is appended so there
                // is a target to copy into.
                target = (DeRuleDocument.DeRule)get_store().add_element_user(DE_RULE$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(deRule);
        }
    }
    
    /**
     * Appends and returns a new empty "de_rule" element
     */
    public DeRuleDocument.DeRule addNewDeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeRuleDocument.DeRule target = null;
            // Appends without looking for an existing root, unlike setDeRule; on a document that
            // already has one the result is a second de_rule, and getDeRule keeps returning the
            // first.
            target = (DeRuleDocument.DeRule)get_store().add_element_user(DE_RULE$0);
            return target;
        }
    }
    /**
     * An XML de_rule.
     *
     * This is a complex type.
     */
    public static class DeRuleImpl extends XmlComplexContentImpl implements DeRuleDocument.DeRule
    {
        /**
         * Same serialization version rule as the outer class; this type likewise keeps its content
         * only in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public DeRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children use an empty namespace, so they match only unqualified child elements even
         * though their parent de_rule is namespaced.
         */
        private static final QName USAGE_TYPE$0 = new QName("", "usage_type");
        private static final QName ENTITY_TYPE$2 = new QName("", "entity_type");
        /**
         * The only repeated child; its accessors take an index and count only file_extension
         * siblings, while the other names are single-valued.
         */
        private static final QName FILE_EXTENSION$4 = new QName("", "file_extension");
        private static final QName PRESERVATION_LEVEL$6 = new QName("", "preservation_level");
        private static final QName PRESERVATION_TYPE$8 = new QName("", "preservation_type");
        private static final QName PI_PREFIX$10 = new QName("", "pi_prefix");
        private static final QName HANDLE$12 = new QName("", "handle");
        /**
         * Used only with the attribute calls below, so it names an attribute of de_rule, not a
         * child element.
         */
        private static final QName NAME$14 = new QName("", "name");
        
        
        /**
         * Gets the "usage_type" element
         */
        public String getUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With several usage_type children only the first is read.
                target = (SimpleValue)get_store().find_element_user(USAGE_TYPE$0, 0);
                if (target == null)
                {
                    // A missing element yields null, which callers can tell apart from an empty
                    // string held by a present element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usage_type" element
         */
        public XmlString xgetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent; changes made through it
                // act directly on the document.
                target = (XmlString)get_store().find_element_user(USAGE_TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "usage_type" element
         */
        public boolean isSetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, false only when the count is zero.
                return get_store().count_elements(USAGE_TYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "usage_type" element
         */
        public void setUsageType(String usageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single usage_type: an existing element is overwritten and
                // a new one is made only on the first set.
                target = (SimpleValue)get_store().find_element_user(USAGE_TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USAGE_TYPE$0);
                }
                // Writes the text content; repeated calls replace the previous value and never add
                // elements.
                target.setStringValue(usageType);
            }
        }
        
        /**
         * Sets (as xml) the "usage_type" element
         */
        public void xsetUsageType(XmlString usageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setUsageType, but the content is taken from the given
                // XmlString with set instead of from a plain string.
                target = (XmlString)get_store().find_element_user(USAGE_TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USAGE_TYPE$0);
                }
                target.set(usageType);
            }
        }
        
        /**
         * Unsets the "usage_type" element
         */
        public void unsetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so any further usage_type siblings remain
                // and the next one becomes the first.
                get_store().remove_element(USAGE_TYPE$0, 0);
            }
        }
        
        /**
         * Gets the "entity_type" element
         */
        public String getEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for usage_type; only the first entity_type child counts.
                target = (SimpleValue)get_store().find_element_user(ENTITY_TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity_type" element
         */
        public XmlString xgetEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node-level access: the returned XmlString is part of the tree, null when there
                // is no entity_type.
                target = (XmlString)get_store().find_element_user(ENTITY_TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "entity_type" element
         */
        public boolean isSetEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the element's text, so an empty
                // entity_type still counts as set.
                return get_store().count_elements(ENTITY_TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "entity_type" element
         */
        public void setEntityType(String entityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first entity_type or creates it if the element does not exist
                // yet.
                target = (SimpleValue)get_store().find_element_user(ENTITY_TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITY_TYPE$2);
                }
                target.setStringValue(entityType);
            }
        }
        
        /**
         * Sets (as xml) the "entity_type" element
         */
        public void xsetEntityType(XmlString entityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setEntityType; its content is copied from the argument by set.
                target = (XmlString)get_store().find_element_user(ENTITY_TYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITY_TYPE$2);
                }
                target.set(entityType);
            }
        }
        
        /**
         * Unsets the "entity_type" element
         */
        public void unsetEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first entity_type child; afterwards isSetEntityType is false unless
                // further copies exist.
                get_store().remove_element(ENTITY_TYPE$2, 0);
            }
        }
        
        /**
         * Gets array of all "file_extension" elements
         */
        public String[] getFileExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the raw list with every file_extension child in document order.
                get_store().find_all_element_users(FILE_EXTENSION$4, targetList);
                // An absent element gives an empty array, never null; for example two extensions
                // "a" and "b" give {"a", "b"}.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "file_extension" element
         */
        public String getFileExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only file_extension children, so i = 1 is the second
                // file_extension even when other elements sit between them.
                target = (SimpleValue)get_store().find_element_user(FILE_EXTENSION$4, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, an absent position throws
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "file_extension" elements
         */
        public XmlString[] xgetFileExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILE_EXTENSION$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the array sized to the list, in document order; its entries are the nodes
                // in the tree, not detached values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "file_extension" element
         */
        public XmlString xgetFileExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILE_EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file_extension" element
         */
        public int sizeOfFileExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of file_extension children; valid indexes for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(FILE_EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "file_extension" element
         */
        public void setFileExtensionArray(String[] fileExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence so the count afterwards equals the array length;
                // passing two strings where three elements exist leaves two, with the given values
                // in order.
                arraySetterHelper(fileExtensionArray, FILE_EXTENSION$4);
            }
        }
        
        /**
         * Sets ith "file_extension" element
         */
        public void setFileExtensionArray(int i, String fileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter only overwrites an existing position and cannot lengthen the
                // list; use addFileExtension or insertFileExtension to grow it.
                target = (SimpleValue)get_store().find_element_user(FILE_EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fileExtension);
            }
        }
        
        /**
         * Sets (as xml) array of all "file_extension" element
         */
        public void xsetFileExtensionArray(XmlString[] fileExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setFileExtensionArray, taking each value from
                // an XmlString.
                arraySetterHelper(fileExtensionArray, FILE_EXTENSION$4);
            }
        }
        
        /**
         * Sets (as xml) ith "file_extension" element
         */
        public void xsetFileExtensionArray(int i, XmlString fileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of the indexed setter; a missing position raises the same
                // IndexOutOfBoundsException.
                target = (XmlString)get_store().find_element_user(FILE_EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileExtension);
            }
        }
        
        /**
         * Inserts the value as the ith "file_extension" element
         */
        public void insertFileExtension(int i, String fileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(FILE_EXTENSION$4, i);
                target.setStringValue(fileExtension);
            }
        }
        
        /**
         * Appends the value as the last "file_extension" element
         */
        public void addFileExtension(String fileExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always adds after the last file_extension, so the new value ends up at index
                // sizeOfFileExtensionArray() minus one.
                target = (SimpleValue)get_store().add_element_user(FILE_EXTENSION$4);
                target.setStringValue(fileExtension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file_extension" element
         */
        public XmlString insertNewFileExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node at position i for the caller to fill; until then the
                // element has no text.
                target = (XmlString)get_store().insert_element_user(FILE_EXTENSION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file_extension" element
         */
        public XmlString addNewFileExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty node and returns it, leaving its content to the caller.
                target = (XmlString)get_store().add_element_user(FILE_EXTENSION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "file_extension" element
         */
        public void removeFileExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from ["a", "b", "c"] leaves
                // ["b", "c"], with "b" now at index 0.
                get_store().remove_element(FILE_EXTENSION$4, i);
            }
        }
        
        /**
         * Gets the "preservation_level" element
         */
        public String getPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First preservation_level child, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(PRESERVATION_LEVEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation_level" element
         */
        public XmlString xgetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the preservation_level node from the tree, or null when there is none.
                target = (XmlString)get_store().find_element_user(PRESERVATION_LEVEL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "preservation_level" element
         */
        public boolean isSetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one preservation_level element exists, whatever its text.
                return get_store().count_elements(PRESERVATION_LEVEL$6) != 0;
            }
        }
        
        /**
         * Sets the "preservation_level" element
         */
        public void setPreservationLevel(String preservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so only the first preservation_level is ever overwritten.
                target = (SimpleValue)get_store().find_element_user(PRESERVATION_LEVEL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRESERVATION_LEVEL$6);
                }
                target.setStringValue(preservationLevel);
            }
        }
        
        /**
         * Sets (as xml) the "preservation_level" element
         */
        public void xsetPreservationLevel(XmlString preservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for preservation_level using the same find-or-append step.
                target = (XmlString)get_store().find_element_user(PRESERVATION_LEVEL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRESERVATION_LEVEL$6);
                }
                target.set(preservationLevel);
            }
        }
        
        /**
         * Unsets the "preservation_level" element
         */
        public void unsetPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first preservation_level only.
                get_store().remove_element(PRESERVATION_LEVEL$6, 0);
            }
        }
        
        /**
         * Gets the "preservation_type" element
         */
        public String getPreservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first preservation_type; missing yields null.
                target = (SimpleValue)get_store().find_element_user(PRESERVATION_TYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preservation_type" element
         */
        public XmlString xgetPreservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node access to preservation_type; null when absent.
                target = (XmlString)get_store().find_element_user(PRESERVATION_TYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "preservation_type" element
         */
        public boolean isSetPreservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for preservation_type.
                return get_store().count_elements(PRESERVATION_TYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "preservation_type" element
         */
        public void setPreservationType(String preservationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites or creates the single preservation_type element.
                target = (SimpleValue)get_store().find_element_user(PRESERVATION_TYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRESERVATION_TYPE$8);
                }
                target.setStringValue(preservationType);
            }
        }
        
        /**
         * Sets (as xml) the "preservation_type" element
         */
        public void xsetPreservationType(XmlString preservationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant; content is copied into the found or newly appended element.
                target = (XmlString)get_store().find_element_user(PRESERVATION_TYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRESERVATION_TYPE$8);
                }
                target.set(preservationType);
            }
        }
        
        /**
         * Unsets the "preservation_type" element
         */
        public void unsetPreservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the preservation_type at index 0.
                get_store().remove_element(PRESERVATION_TYPE$8, 0);
            }
        }
        
        /**
         * Gets the "pi_prefix" element
         */
        public String getPiPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First pi_prefix child; returns null rather than an empty string when absent.
                target = (SimpleValue)get_store().find_element_user(PI_PREFIX$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pi_prefix" element
         */
        public XmlString xgetPiPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the pi_prefix node from the tree, which can be edited in place, or null.
                target = (XmlString)get_store().find_element_user(PI_PREFIX$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "pi_prefix" element
         */
        public boolean isSetPiPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pi_prefix elements.
                return get_store().count_elements(PI_PREFIX$10) != 0;
            }
        }
        
        /**
         * Sets the "pi_prefix" element
         */
        public void setPiPrefix(String piPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create for pi_prefix, as with the other single-valued children.
                target = (SimpleValue)get_store().find_element_user(PI_PREFIX$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PI_PREFIX$10);
                }
                target.setStringValue(piPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "pi_prefix" element
         */
        public void xsetPiPrefix(XmlString piPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for pi_prefix; creates the element on first use.
                target = (XmlString)get_store().find_element_user(PI_PREFIX$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PI_PREFIX$10);
                }
                target.set(piPrefix);
            }
        }
        
        /**
         * Unsets the "pi_prefix" element
         */
        public void unsetPiPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pi_prefix element.
                get_store().remove_element(PI_PREFIX$10, 0);
            }
        }
        
        /**
         * Gets the "handle" element
         */
        public String getHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First handle child, read as its text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(HANDLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "handle" element
         */
        public XmlString xgetHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node-level access to handle, null when it does not exist.
                target = (XmlString)get_store().find_element_user(HANDLE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "handle" element
         */
        public boolean isSetHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for handle, by count.
                return get_store().count_elements(HANDLE$12) != 0;
            }
        }
        
        /**
         * Sets the "handle" element
         */
        public void setHandle(String handle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first handle or appends one if there is none.
                target = (SimpleValue)get_store().find_element_user(HANDLE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HANDLE$12);
                }
                target.setStringValue(handle);
            }
        }
        
        /**
         * Sets (as xml) the "handle" element
         */
        public void xsetHandle(XmlString handle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setHandle with the same find-or-append behaviour.
                target = (XmlString)get_store().find_element_user(HANDLE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HANDLE$12);
                }
                target.set(handle);
            }
        }
        
        /**
         * Unsets the "handle" element
         */
        public void unsetHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the handle element at index 0.
                get_store().remove_element(HANDLE$12, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    // Null when de_rule has no name attribute, the same contract as the element
                    // getters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's value node, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$14);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present, so setName replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    // First set on a de_rule without a name: the attribute is created and then
                    // given its value.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$14);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create as setName, taking the value from the given XmlString.
                target = (XmlString)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$14);
                }
                target.set(name);
            }
        }
    }
}
