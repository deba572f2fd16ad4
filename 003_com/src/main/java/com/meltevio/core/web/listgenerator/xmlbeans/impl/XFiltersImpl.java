/*
 * Implements, on top of the XMLBeans runtime, an x_filters XML element that holds a single
 * x_filter child, and the nested x_filter element that holds a list of x_combo_field children, an
 * optional css_class child element and an optional id attribute. Every accessor takes the object's
 * monitor lock, calls check_orphaned(), and then reads or edits the underlying store through
 * get_store(), so no state lives in the Java objects beyond the static QNames. Single-valued
 * setters find the existing node at index 0 and create it only when it is missing. List accessors
 * address x_combo_field children by position among children of that name.
 */
package com.meltevio.core.web.listgenerator.xmlbeans.impl;

/**
 * An XML x_filters element.
 *
 * This is a complex type.
 */
public class XFiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.core.web.listgenerator.xmlbeans.XFilters
{
    private static final long serialVersionUID = 1L;
    
    public XFiltersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only an unqualified x_filter child.
     */
    private static final javax.xml.namespace.QName X_FILTER$0 = 
        new javax.xml.namespace.QName("", "x_filter");
    
    
    /**
     * Gets the "x_filter" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter getXFilter()
    {
        // The store belongs to the whole document, so each read and write holds the shared monitor
        // to keep concurrent edits on one tree serialized.
        synchronized (monitor())
        {
            // Run before every store access so that an object detached from its document is
            // rejected before the store is touched.
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter target = null;
            // Index 0 picks the first x_filter child; any later siblings with the same name are
            // not reached by this getter.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter)get_store().find_element_user(X_FILTER$0, 0);
            // An absent element gives null rather than an exception, so callers can test presence
            // with isSetXFilter or with a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "x_filter" element
     */
    public boolean isSetXFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so one or several x_filter children both return
            // true.
            return get_store().count_elements(X_FILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "x_filter" element
     */
    public void setXFilter(com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter xFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter target = null;
            // Find-or-create: reuse the first existing x_filter so that repeated calls overwrite
            // it instead of adding siblings.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter)get_store().find_element_user(X_FILTER$0, 0);
            if (target == null)
            {
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter)get_store().add_element_user(X_FILTER$0);
            }
            // Writes the argument's value into the element held by the store.
            target.set(xFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "x_filter" element
     */
    public com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter addNewXFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter target = null;
            // Unlike setXFilter this does not look for an existing x_filter; it appends a new
            // empty one and returns it for the caller to fill in.
            target = (com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter)get_store().add_element_user(X_FILTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "x_filter" element
     */
    public void unsetXFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with no x_filter child there is nothing to remove
            // at that index.
            get_store().remove_element(X_FILTER$0, 0);
        }
    }
    /**
     * An XML x_filter element.
     *
     * This is a complex type.
     */
    public static class XFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements  com.meltevio.core.web.listgenerator.xmlbeans.XFilters.XFilter
    {
        private static final long serialVersionUID = 1L;
        
        public XFilterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names use the empty namespace; ID$4 is looked up as an attribute while the
         * other two are child elements.
         */
        private static final javax.xml.namespace.QName X_COMBO_FIELD$0 = 
            new javax.xml.namespace.QName("", "x_combo_field");
        private static final javax.xml.namespace.QName CSS_CLASS$2 = 
            new javax.xml.namespace.QName("", "css_class");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets array of all "x_combo_field" elements
         */
        public com.meltevio.core.web.listgenerator.xmlbeans.XComboField[] getXComboFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list with every matching child in document order, which
                // is then copied into a typed array; with no x_combo_field children the result is
                // an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(X_COMBO_FIELD$0, targetList);
                com.meltevio.core.web.listgenerator.xmlbeans.XComboField[] result = new com.meltevio.core.web.listgenerator.xmlbeans.XComboField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "x_combo_field" element
         */
        public com.meltevio.core.web.listgenerator.xmlbeans.XComboField getXComboFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
                // Positions count only x_combo_field children, so with three of them the valid
                // indexes are 0, 1 and 2.
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().find_element_user(X_COMBO_FIELD$0, i);
                if (target == null)
                {
                    // The store returns null when no child exists at that position, which is
                    // turned into an exception here; with two children, asking for index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "x_combo_field" element
         */
        public int sizeOfXComboFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the indexed getters and setters: valid indexes run
                // from 0 to the count minus one.
                return get_store().count_elements(X_COMBO_FIELD$0);
            }
        }
        
        /**
         * Sets array of all "x_combo_field" element
         */
        public void setXComboFieldArray(com.meltevio.core.web.listgenerator.xmlbeans.XComboField[] xComboFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the x_combo_field
                // children match the given array.
                arraySetterHelper(xComboFieldArray, X_COMBO_FIELD$0);
            }
        }
        
        /**
         * Sets ith "x_combo_field" element
         */
        public void setXComboFieldArray(int i, com.meltevio.core.web.listgenerator.xmlbeans.XComboField xComboField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
                // Unlike the single-valued setters, the indexed setter never creates a node: the
                // slot must already exist or the call throws.
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().find_element_user(X_COMBO_FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xComboField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "x_combo_field" element
         */
        public com.meltevio.core.web.listgenerator.xmlbeans.XComboField insertNewXComboField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
                // The new empty element takes position i and later ones shift up: with children
                // [A, B], inserting at 1 gives [A, new, B].
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().insert_element_user(X_COMBO_FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "x_combo_field" element
         */
        public com.meltevio.core.web.listgenerator.xmlbeans.XComboField addNewXComboField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.core.web.listgenerator.xmlbeans.XComboField target = null;
                // Appends after the last x_combo_field child; the returned element is live in the
                // document, so filling it in updates the XML directly.
                target = (com.meltevio.core.web.listgenerator.xmlbeans.XComboField)get_store().add_element_user(X_COMBO_FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "x_combo_field" element
         */
        public void removeXComboField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal: removing index 0 from [A, B, C] leaves
                // [B, C], so B is now at index 0.
                get_store().remove_element(X_COMBO_FIELD$0, i);
            }
        }
        
        /**
         * Gets the "css_class" element
         */
        public java.lang.String getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first css_class child as a simple value and returns its text, or null
                // when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSS_CLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "css_class" element
         */
        public org.apache.xmlbeans.XmlString xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML node itself, null when absent, so callers can inspect or
                // edit it as XML rather than as a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSS_CLASS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "css_class" element
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting css_class children, the same test isSetXFilter
                // uses.
                return get_store().count_elements(CSS_CLASS$2) != 0;
            }
        }
        
        /**
         * Sets the "css_class" element
         */
        public void setCssClass(java.lang.String cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create order as the other single-valued setters: the element is
                // added only when missing, then its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSS_CLASS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSS_CLASS$2);
                }
                target.setStringValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "css_class" element
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML form of the setter also reuses an existing css_class node before adding
                // one, then sets its value from the given XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSS_CLASS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSS_CLASS$2);
                }
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "css_class" element
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the css_class child at index 0, so isSetCssClass turns false when that
                // was the only one.
                get_store().remove_element(CSS_CLASS$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id is an attribute, so it is found by name alone with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with xgetCssClass, a missing attribute yields null with no extra check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element carries at most one attribute of a given name, so a non-null lookup
                // is enough to test presence, with no counting needed.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the id attribute only when it is not already present, then overwrites its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses or creates the attribute node, then sets it from the given XML value
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the id attribute by name; isSetId then returns false and getId returns
                // null.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
