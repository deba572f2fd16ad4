/*
 * Wraps an XMLBeans store that holds one explain-namespace sortKeyword element, reached through
 * the qualified name SORTKEYWORD$0. Each accessor locks the store's monitor and calls
 * check_orphaned first. getSortKeyword returns the first match or null, setSortKeyword copies a
 * value into the existing or a newly created element, and addNewSortKeyword appends without a
 * lookup. The nested SortKeywordImpl declares no accessors beyond its XMLBeans base.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.SortKeywordDocument;

/**
 * A document containing one sortKeyword(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SortKeywordDocumentImpl extends XmlComplexContentImpl implements SortKeywordDocument
{
    private static final long serialVersionUID = 1L;

    public SortKeywordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SORTKEYWORD$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "sortKeyword");
    
    
    /**
     * Gets the "sortKeyword" element
     */
    public SortKeyword getSortKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyword target = null;
            target = (SortKeyword)get_store().find_element_user(SORTKEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sortKeyword" element
     */
    public void setSortKeyword(SortKeyword sortKeyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyword target = null;
            target = (SortKeyword)get_store().find_element_user(SORTKEYWORD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one sortKeyword
                // element and overwrite its content.
                target = (SortKeyword)get_store().add_element_user(SORTKEYWORD$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(sortKeyword);
        }
    }
    
    /**
     * Appends and returns a new empty "sortKeyword" element
     */
    public SortKeyword addNewSortKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortKeyword target = null;
            // This appends without checking for an existing element; after two calls,
            // getSortKeyword still returns the first one.
            target = (SortKeyword)get_store().add_element_user(SORTKEYWORD$0);
            return target;
        }
    }
    /**
     * An XML sortKeyword(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SortKeywordImpl extends XmlComplexContentImpl implements SortKeyword
    {
        private static final long serialVersionUID = 1L;

        public SortKeywordImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
