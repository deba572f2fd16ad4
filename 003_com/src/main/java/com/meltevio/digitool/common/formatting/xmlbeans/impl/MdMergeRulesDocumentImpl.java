/*
 * Wraps the document root: a single md_merge_rules element whose content holds one fields child of
 * type MergeFields. Each accessor locks the store's monitor and checks the node is still attached
 * before using the store. Getters read the first matching element and return null if there is
 * none. Setters copy into that first element, creating it when absent. addNew methods always
 * append a fresh element, whatever already exists.
 */
package com.meltevio.digitool.common.formatting.xmlbeans.impl;

import com.meltevio.digitool.common.formatting.xmlbeans.MdMergeRulesDocument;
import com.meltevio.digitool.common.formatting.xmlbeans.MergeFields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one md_merge_rules(@http://com/meltevio/digitool/common/formatting/xmlbeans) element.
 *
 * This is a complex type.
 */
public class MdMergeRulesDocumentImpl extends XmlComplexContentImpl implements MdMergeRulesDocument
{
	private static final long serialVersionUID = 1L;
    
    public MdMergeRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified children and attributes elsewhere, the root element name carries a
     * namespace URI, so a root element without that namespace does not match.
     */
    private static final QName MDMERGERULES$0 = new QName("http://com/meltevio/digitool/common/formatting/xmlbeans", "md_merge_rules");
    
    
    /**
     * Gets the "md_merge_rules" element
     */
    public MdMergeRules getMdMergeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdMergeRules target = null;
            // Only position 0 is read; if no md_merge_rules element exists, the store gives null
            // and the method returns it.
            target = (MdMergeRules)get_store().find_element_user(MDMERGERULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "md_merge_rules" element
     */
    public void setMdMergeRules(MdMergeRules mdMergeRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdMergeRules target = null;
            // setMdMergeRules reuses the first md_merge_rules element if present, otherwise
            // creates one, then copies the given content into it with set.
            target = (MdMergeRules)get_store().find_element_user(MDMERGERULES$0, 0);
            if (target == null)
            {
                target = (MdMergeRules)get_store().add_element_user(MDMERGERULES$0);
            }
            target.set(mdMergeRules);
        }
    }
    
    /**
     * Appends and returns a new empty "md_merge_rules" element
     */
    public MdMergeRules addNewMdMergeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdMergeRules target = null;
            // This appends without checking for an existing element, so after a set or an earlier
            // add there are two, and getMdMergeRules and setMdMergeRules still see only the first.
            target = (MdMergeRules)get_store().add_element_user(MDMERGERULES$0);
            return target;
        }
    }
    /**
     * An XML md_merge_rules(@http://com/meltevio/digitool/common/formatting/xmlbeans).
     *
     * This is a complex type.
     */
    public static class MdMergeRulesImpl extends XmlComplexContentImpl implements MdMergeRules
    {
		private static final long serialVersionUID = 1L;
        
        public MdMergeRulesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The fields child is matched with an empty namespace URI, so it must appear unqualified
         * inside md_merge_rules.
         */
        private static final QName FIELDS$0 = 
            new QName("", "fields");
        
        
        /**
         * Gets the "fields" element
         */
        public MergeFields getFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MergeFields target = null;
                // Only the first fields element is returned, or null when md_merge_rules has none.
                target = (MergeFields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fields" element
         */
        public void setFields(MergeFields fields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MergeFields target = null;
                // setFields writes into the first fields element, creating one only when none
                // exists, so repeated calls replace its content.
                target = (MergeFields)get_store().find_element_user(FIELDS$0, 0);
                if (target == null)
                {
                    target = (MergeFields)get_store().add_element_user(FIELDS$0);
                }
                target.set(fields);
            }
        }
        
        /**
         * Appends and returns a new empty "fields" element
         */
        public MergeFields addNewFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MergeFields target = null;
                // Each call adds another fields element, while getFields and setFields keep
                // working on the first one.
                target = (MergeFields)get_store().add_element_user(FIELDS$0);
                return target;
            }
        }
    }
}
