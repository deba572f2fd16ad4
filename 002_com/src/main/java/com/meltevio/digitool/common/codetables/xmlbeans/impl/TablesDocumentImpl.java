/*
 * Maps an XML document whose root is a single namespace-qualified "tables" element onto typed Java
 * accessors backed by the XmlBeans store. The outer class reads, replaces or appends that root
 * element. The nested TablesImpl does the same for the root's codeTables and mappingTables
 * children and its unqualified defaultLanguage and defaultOrganizationalLevel attributes. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(), so
 * store edits are serialized and a detached object fails instead of editing stale content.
 * Attribute getters fall back to the schema default when the attribute is absent.
 */
package com.meltevio.digitool.common.codetables.xmlbeans.impl;

import com.meltevio.digitool.common.codetables.xmlbeans.CodeTables;
import com.meltevio.digitool.common.codetables.xmlbeans.MappingTables;
import com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TablesDocumentImpl extends XmlComplexContentImpl implements TablesDocument
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups in the outer class match children by this exact namespace and local name, so a
     * tables element in any other namespace is not found by getTables or reused by setTables.
     */
    private static final QName TABLES$0 = 
        new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "tables");
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which uses it to type this
     * object's content.
     */
    public TablesDocumentImpl(final SchemaType sType) {
        
        super(sType);
        
    }
    
    /**
     * Gets the "tables" element
     */
    public Tables getTables() {
        // The lock comes from monitor(), so concurrent readers and writers going through this
        // object cannot interleave their store operations.
        synchronized (monitor()) {
            check_orphaned();
            Tables target = null;
            // find_element_user with index 0 yields the first matching child, or null when there
            // is none; in that case the method returns null.
            target = (Tables) get_store().find_element_user(TABLES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tables" element
     */
    public void setTables(final Tables tables) {
        
        // Replaces the content in place: the first existing tables child is reused, or one is
        // appended if none exists, and then set copies the argument's content into it, so the
        // caller's object is not inserted and later edits to it do not show here.
        synchronized (monitor()) {
            
            check_orphaned();
            
            Tables target = null;
            target = (Tables) get_store().find_element_user(TABLES$0, 0);
            if (target == null) {
                // A child is added only when none exists, so repeated setTables calls keep editing
                // the same element instead of appending more.
                target = (Tables) get_store().add_element_user(TABLES$0);
            }
            target.set(tables);
            
        }
    }

    /**
     * Appends and returns a new empty "tables" element
     */
    public Tables addNewTables() {
        
        // Unlike setTables this never looks for an existing child, so two calls leave two tables
        // elements, and getTables still returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            Tables target = null;
            target = (Tables) get_store().add_element_user(TABLES$0);
            return target;
        }
    }

    /**
     * Typed view of the tables element itself, addressed through the four QNames below: the two
     * children are in the codetables namespace and the two attributes use the empty namespace.
     */
    public static class TablesImpl extends XmlComplexContentImpl implements Tables
    {
        
        private static final long serialVersionUID = 1L;
        private static final QName CODETABLES$0 = 
            new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeTables");
        private static final QName MAPPINGTABLES$2 = 
            new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mappingTables");
        /**
         * An empty namespace URI means only an unprefixed defaultLanguage attribute on the tables
         * element matches.
         */
        private static final QName DEFAULTLANGUAGE$4 = 
            new QName("", "defaultLanguage");
        private static final QName DEFAULTORGANIZATIONALLEVEL$6 = 
            new QName("", "defaultOrganizationalLevel");

        public TablesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "codeTables" element
         */
        public CodeTables getCodeTables() {
            synchronized (monitor()) {
                check_orphaned();
                CodeTables target = null;
                target = (CodeTables) get_store().find_element_user(CODETABLES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "codeTables" element
         */
        public boolean isSetCodeTables() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Counts the codeTables children rather than fetching one, so any count above zero
                // reports true, including duplicates appended by addNewCodeTables.
                return get_store().count_elements(CODETABLES$0) != 0;
            }
        }

        /**
         * Sets the "codeTables" element
         */
        public void setCodeTables(final CodeTables codeTables) {
            
            synchronized (monitor()) {
                
                check_orphaned();
                
                CodeTables target = null;
                target = (CodeTables) get_store().find_element_user(CODETABLES$0, 0);
                
                if (target == null) {
                    // The child is created only on the first write; later calls overwrite that
                    // same element.
                    target = (CodeTables) get_store().add_element_user(CODETABLES$0);
                }
                // set copies the given object's content into the stored child rather than
                // attaching the argument itself.
                target.set(codeTables);
            }
            
        }

        /**
         * Appends and returns a new empty "codeTables" element
         */
        public CodeTables addNewCodeTables() {
            
            synchronized (monitor()) {
                
                check_orphaned();
                CodeTables target = null;
                // Always appends, even when a codeTables child already exists; getCodeTables and
                // setCodeTables keep working on the first one.
                target = (CodeTables) get_store().add_element_user(CODETABLES$0);
                
                return target;
            }
        }

        /**
         * Unsets the "codeTables" element
         */
        public void unsetCodeTables() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first codeTables child, so after two addNewCodeTables
                // calls one still remains and isSetCodeTables stays true.
                get_store().remove_element(CODETABLES$0, 0);
            }
        }

        /**
         * Gets the "mappingTables" element
         */
        public MappingTables getMappingTables() {
            
            synchronized (monitor()) {
                check_orphaned();
                MappingTables target = null;
                // Same first-match rule as getCodeTables: null when no mappingTables child exists.
                target = (MappingTables) get_store().find_element_user(MAPPINGTABLES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "mappingTables" element
         */
        public boolean isSetMappingTables() {
            
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of mappingTables children above zero.
                return get_store().count_elements(MAPPINGTABLES$2) != 0;
            }
        }

        /**
         * Sets the "mappingTables" element
         */
        public void setMappingTables(final MappingTables mappingTables) {
            
            synchronized (monitor()) {
                
                check_orphaned();
                
                MappingTables target = null;
                target = (MappingTables) get_store().find_element_user(MAPPINGTABLES$2, 0);
                
                if (target == null) {
                    // The child is added only if absent, so this setter never creates duplicates.
                    target = (MappingTables) get_store().add_element_user(MAPPINGTABLES$2);
                }
                target.set(mappingTables);
            }
        }

        /**
         * Appends and returns a new empty "mappingTables" element
         */
        public MappingTables addNewMappingTables() {
            
            synchronized (monitor()) {
                check_orphaned();
                MappingTables target = null;
                // Appends unconditionally; pair it with the setter only if more than one
                // mappingTables element is wanted.
                target = (MappingTables) get_store().add_element_user(MAPPINGTABLES$2);
                return target;
            }
        }

        /**
         * Unsets the "mappingTables" element
         */
        public void unsetMappingTables() {
            
            synchronized (monitor()) {
                
                check_orphaned();
                // Removes just the first mappingTables child.
                get_store().remove_element(MAPPINGTABLES$2, 0);
            }
        }

        /**
         * Gets the "defaultLanguage" attribute
         */
        public String getDefaultLanguage() {
            
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                if (target == null) {
                    // When the attribute is missing from the element, get_default_attribute_value
                    // supplies the schema default. This getter can therefore return a value while
                    // isSetDefaultLanguage is false, and it returns null only when there is
                    // neither.
                    target = (SimpleValue) get_default_attribute_value(DEFAULTLANGUAGE$4);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultLanguage" attribute
         */
        public XmlString xgetDefaultLanguage() {
            
            synchronized (monitor()) {
                
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node, so callers can validate it or read its schema
                // type instead of getting a converted String.
                target = (XmlString) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                
                if (target == null) {
                    // With no stored attribute and no schema default this stays null, and null is
                    // returned.
                    target = (XmlString) get_default_attribute_value(DEFAULTLANGUAGE$4);
                }
                
                return target;
                
            }
        }

        /**
         * True if has "defaultLanguage" attribute
         */
        public boolean isSetDefaultLanguage() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Checks only what is stored in the document and ignores schema defaults.
                return get_store().find_attribute_user(DEFAULTLANGUAGE$4) != null;
                
            }
        }

        /**
         * Sets the "defaultLanguage" attribute
         */
        public void setDefaultLanguage(final String defaultLanguage) {
            
            synchronized (monitor()) {
                
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                
                if (target == null) {
                    // add_attribute_user creates the attribute on the first write, so it becomes
                    // present and isSetDefaultLanguage turns true.
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTLANGUAGE$4);
                }
                target.setStringValue(defaultLanguage);
            }
        }

        /**
         * Sets (as xml) the "defaultLanguage" attribute
         */
        public void xsetDefaultLanguage(final XmlString defaultLanguage) {
            
            synchronized (monitor()) {
                
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTLANGUAGE$4);
                }
                // set copies the given XmlString's value into the stored attribute rather than
                // attaching the argument node.
                target.set(defaultLanguage);
            }
        }

        /**
         * Unsets the "defaultLanguage" attribute
         */
        public void unsetDefaultLanguage() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getDefaultLanguage falls back to the schema
                // default again.
                get_store().remove_attribute(DEFAULTLANGUAGE$4);
            }
        }
        
        /**
         * Enumeration holder for the defaultOrganizationalLevel attribute value; through
         * JavaStringEnumerationHolderEx the attribute's string text is tied to the enumeration
         * constants used by getEnumValue and setEnumValue below.
         */
        public static class DefaultOrganizationalLevelImpl extends JavaStringEnumerationHolderEx
        implements DefaultOrganizationalLevel
    {
        
        private static final long serialVersionUID = 1L;

        public DefaultOrganizationalLevelImpl(final SchemaType sType) {
            // The public constructor always passes false as the second superclass argument; the
            // protected one lets a subclass pass its own value.
            super(sType, false);
        }

        protected DefaultOrganizationalLevelImpl(final SchemaType sType,
                final boolean b) {
            super(sType, b);
        }
        
    }
        /**
         * Gets the "defaultOrganizationalLevel" attribute
         */
        
        public DefaultOrganizationalLevel.Enum getDefaultOrganizationalLevel() {
            
            synchronized (monitor()) {
                
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                
                if (target == null) {
                    // Same default fallback as defaultLanguage: with the attribute missing, the
                    // schema default is used if one exists, and null is returned otherwise.
                    target = (SimpleValue) get_default_attribute_value(DEFAULTORGANIZATIONALLEVEL$6);
                }
                
                if (target == null) {
                    return null;
                }
                
                // getEnumValue gives the enumeration constant for the stored string, and the cast
                // narrows it to DefaultOrganizationalLevel.Enum.
                return (DefaultOrganizationalLevel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "defaultOrganizationalLevel" attribute
         */
        public DefaultOrganizationalLevel xgetDefaultOrganizationalLevel() {
            
            synchronized (monitor()) {
                
                check_orphaned();
                DefaultOrganizationalLevel target = null;
                // Returns the raw typed attribute node, or the schema default node when the
                // attribute is absent, or null if there is neither.
                target = (DefaultOrganizationalLevel) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                
                if (target == null) {
                    target = (DefaultOrganizationalLevel) get_default_attribute_value(DEFAULTORGANIZATIONALLEVEL$6);
                }
                
                return target;
            }
        }

        /**
         * True if has "defaultOrganizationalLevel" attribute
         */
        public boolean isSetDefaultOrganizationalLevel() {
            
            synchronized (monitor()) {
                check_orphaned();
                // Presence in the document only; a schema default does not count.
                return get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6) != null;
            }
        }

        /**
         * Sets the "defaultOrganizationalLevel" attribute
         */
        public void setDefaultOrganizationalLevel(final DefaultOrganizationalLevel.Enum defaultOrganizationalLevel) {
            
            synchronized (monitor()) {
                
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                }
                // setEnumValue stores the constant as the attribute's string text, creating the
                // attribute first if needed.
                target.setEnumValue(defaultOrganizationalLevel);
            }
        }

        /**
         * Sets (as xml) the "defaultOrganizationalLevel" attribute
         */
        public void xsetDefaultOrganizationalLevel(final DefaultOrganizationalLevel defaultOrganizationalLevel) {
            
            synchronized (monitor()) {
                check_orphaned();
                DefaultOrganizationalLevel target = null;
                target = (DefaultOrganizationalLevel) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                
                if (target == null) {
                    target = (DefaultOrganizationalLevel) get_store().add_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                }
                
                // Copies the given holder's value into the stored attribute.
                target.set(defaultOrganizationalLevel);
            }
        }

        /**
         * Unsets the "defaultOrganizationalLevel" attribute
         */
        public void unsetDefaultOrganizationalLevel() {
            
            synchronized (monitor()) {
                
                check_orphaned();
                // After removal, the getters return the schema default, if any.
                get_store().remove_attribute(DEFAULTORGANIZATIONALLEVEL$6);
            }
        }

    }
    
}
