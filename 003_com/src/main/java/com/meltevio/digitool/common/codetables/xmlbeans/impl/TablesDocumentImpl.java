/*
 * Backs the tables document with an XML store. The outer class reads and writes the qualified
 * tables child. The nested TablesImpl does the same for its optional codeTables and mappingTables
 * children and for its unqualified defaultLanguage and defaultOrganizationalLevel attributes.
 * Every accessor first takes the store's lock from monitor(), then calls check_orphaned() so that
 * an object cut off from its store fails before it touches data. Elements are found by QName
 * through get_store(): getters return the first match or null, setters reuse the first match or
 * create one, and the addNew methods always append. Attribute getters fall back to the schema
 * default when the attribute is absent.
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

public class TablesDocumentImpl extends XmlComplexContentImpl implements com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document; all content lives in the XML store reached through
     * get_store(), not in Java fields.
     */
    public TablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the tables element; all three outer accessors find or create the element
     * by this name, so it must match the schema's namespace and local name exactly.
     */
    private static final QName TABLES$0 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "tables");
    
    /**
     * Returns the first tables child, or null when the document has none yet, for example right
     * after a new empty instance is created; reading never creates the element.
     */
    public TablesDocument.Tables getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) get_store().find_element_user(TABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing tables child with the argument, creating the child first if it is
     * absent. On an empty document one call leaves exactly one tables element, and later calls
     * overwrite that same element. XmlObject.set copies, so later edits to the argument do not
     * reach this document.
     */
    public void setTables(TablesDocument.Tables tables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) get_store().find_element_user(TABLES$0, 0);
            if (target == null)
            {
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) get_store().add_element_user(TABLES$0);
            }
            target.set(tables);
        }
    }
    
    /**
     * Appends a fresh tables element and returns the live, store-backed object for filling in
     * place. Unlike setTables it does not look for an existing one, so two calls leave two tables
     * children and getTables keeps returning the first.
     */
    public TablesDocument.Tables addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables target = null;
            target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables) get_store().add_element_user(TABLES$0);
            return target;
        }
    }
    
    /**
     * An XML tables(@http://com/meltevio/digitool/common/codetables/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TablesImpl extends XmlComplexContentImpl implements TablesDocument.Tables
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the tables element; its children and attributes are read
         * from the store on every call rather than cached.
         */
        public TablesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element names carry the schema namespace, while the two attribute names
         * use the empty namespace, so the attributes are unqualified in the XML.
         */
        private static final QName CODETABLES$0 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "codeTables");
        private static final QName MAPPINGTABLES$2 = new QName("http://com/meltevio/digitool/common/codetables/xmlbeans", "mappingTables");
        private static final QName DEFAULTLANGUAGE$4 = new QName("", "defaultLanguage");
        private static final QName DEFAULTORGANIZATIONALLEVEL$6 = new QName("", "defaultOrganizationalLevel");
        
        /**
         * Returns the first codeTables child, or null when it is absent; isSetCodeTables tests
         * presence without reading.
         */
        public CodeTables getCodeTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.CodeTables target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) get_store().find_element_user(CODETABLES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts codeTables children, so any count above zero reports true, including duplicates
         * created through addNewCodeTables.
         */
        public boolean isSetCodeTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODETABLES$0) != 0;
            }
        }
        
        /**
         * Copies the argument into the first codeTables child, creating that child when it is
         * missing, the same scheme as setTables.
         */
        public void setCodeTables(CodeTables codeTables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.CodeTables target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) get_store().find_element_user(CODETABLES$0, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) get_store().add_element_user(CODETABLES$0);
                }
                target.set(codeTables);
            }
        }
        
        /**
         * Appends another codeTables child regardless of existing ones and returns it for in-place
         * filling.
         */
        public CodeTables addNewCodeTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.CodeTables target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.CodeTables) get_store().add_element_user(CODETABLES$0);
                return target;
            }
        }
        
        /**
         * Removes only the first codeTables child; after two addNewCodeTables calls one child
         * remains and isSetCodeTables still returns true.
         */
        public void unsetCodeTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODETABLES$0, 0);
            }
        }
        
        /**
         * Same lookup scheme as getCodeTables, but for the mappingTables child; null means the
         * child is absent.
         */
        public MappingTables getMappingTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.MappingTables target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) get_store().find_element_user(MAPPINGTABLES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetMappingTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAPPINGTABLES$2) != 0;
            }
        }
        
        public void setMappingTables(MappingTables mappingTables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.MappingTables target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) get_store().find_element_user(MAPPINGTABLES$2, 0);
                if (target == null)
                {
                    target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) get_store().add_element_user(MAPPINGTABLES$2);
                }
                target.set(mappingTables);
            }
        }
        
        /**
         * Always appends, so pair it with unsetMappingTables or use setMappingTables when exactly
         * one mappingTables child is wanted.
         */
        public MappingTables addNewMappingTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.MappingTables target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.MappingTables) get_store().add_element_user(MAPPINGTABLES$2);
                return target;
            }
        }
        
        /**
         * Removes the first mappingTables child only, leaving any later duplicates in place.
         */
        public void unsetMappingTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAPPINGTABLES$2, 0);
            }
        }
        
        /**
         * Reads in two steps: the explicit attribute in the store first, then the schema default
         * through get_default_attribute_value. Null comes back only when both are missing. With a
         * schema default and no attribute written, this returns the default while
         * isSetDefaultLanguage returns false.
         */
        public String getDefaultLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DEFAULTLANGUAGE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed variant of getDefaultLanguage with the same default fallback; the returned
         * XmlString is null when there is neither an explicit value nor a default.
         */
        public XmlString xgetDefaultLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(DEFAULTLANGUAGE$4);
                }
                return target;
            }
        }
        
        /**
         * Checks only for an attribute actually present in the store and ignores any schema
         * default.
         */
        public boolean isSetDefaultLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTLANGUAGE$4) != null;
            }
        }
        
        /**
         * Writes the text into the existing attribute or into a newly added one, so repeated calls
         * never create a second defaultLanguage attribute.
         */
        public void setDefaultLanguage(String defaultLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTLANGUAGE$4);
                }
                target.setStringValue(defaultLanguage);
            }
        }
        
        /**
         * Like setDefaultLanguage, but copies a typed XmlString value instead of plain text.
         */
        public void xsetDefaultLanguage(XmlString defaultLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEFAULTLANGUAGE$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTLANGUAGE$4);
                }
                target.set(defaultLanguage);
            }
        }
        
        /**
         * Removes the attribute from the store; afterwards getDefaultLanguage reports the schema
         * default again, or null if there is none.
         */
        public void unsetDefaultLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTLANGUAGE$4);
            }
        }
        
        /**
         * Resolves the attribute as getDefaultLanguage does, then converts its text to the
         * matching DefaultOrganizationalLevel.Enum constant through getEnumValue and a cast.
         */
        public DefaultOrganizationalLevel.Enum getDefaultOrganizationalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DEFAULTORGANIZATIONALLEVEL$6);
                }
                if (target == null)
                {
                    return null;
                }
                return (DefaultOrganizationalLevel.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the holder object rather than the enum constant, falling back to the schema
         * default holder; the result is null when neither exists.
         */
        public DefaultOrganizationalLevel xgetDefaultOrganizationalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                if (target == null)
                {
                    target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) get_default_attribute_value(DEFAULTORGANIZATIONALLEVEL$6);
                }
                return target;
            }
        }
        
        public boolean isSetDefaultOrganizationalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6) != null;
            }
        }
        
        /**
         * Stores an enum constant as the attribute value, adding the attribute on first use.
         */
        public void setDefaultOrganizationalLevel(DefaultOrganizationalLevel.Enum defaultOrganizationalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                }
                target.setEnumValue(defaultOrganizationalLevel);
            }
        }
        
        /**
         * Copies another DefaultOrganizationalLevel holder into this attribute, adding the
         * attribute if it is absent.
         */
        public void xsetDefaultOrganizationalLevel(DefaultOrganizationalLevel defaultOrganizationalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel target = null;
                target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) get_store().find_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                if (target == null)
                {
                    target = (com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument.Tables.DefaultOrganizationalLevel) get_store().add_attribute_user(DEFAULTORGANIZATIONALLEVEL$6);
                }
                target.set(defaultOrganizationalLevel);
            }
        }
        
        /**
         * Drops the explicit attribute, so later reads fall back to the schema default.
         */
        public void unsetDefaultOrganizationalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTORGANIZATIONALLEVEL$6);
            }
        }
        
        /**
         * An XML defaultOrganizationalLevel(@).
         *
         * This is an atomic type that is a restriction of com.meltevio.digitool.common.codetables.xmlbeans.TablesDocument$Tables$DefaultOrganizationalLevel.
         */
        public static class DefaultOrganizationalLevelImpl extends JavaStringEnumerationHolderEx implements TablesDocument.Tables.DefaultOrganizationalLevel
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ordinary instances; it always passes false as the superclass
             * flag, while the protected constructor lets subclasses choose the flag.
             */
            public DefaultOrganizationalLevelImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultOrganizationalLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
