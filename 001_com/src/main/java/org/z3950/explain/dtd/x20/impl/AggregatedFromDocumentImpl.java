/*
 * Binds the aggregatedFrom element of the explain 2.0 namespace to a document-level XmlBeans
 * object. The outer class reads, replaces or appends that element in the underlying store. The
 * nested AggregatedFromImpl is the element's own type and declares no content accessors of its
 * own. Each accessor takes the store's monitor and checks that the object is still attached before
 * touching the store, so calls from several threads on one document are serialized.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aggregatedFrom(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class AggregatedFromDocumentImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AggregatedFromDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregatedFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the explain namespace, so a same-named element in another
     * namespace will not match any lookup below.
     */
    private static final javax.xml.namespace.QName AGGREGATEDFROM$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "aggregatedFrom");
    
    
    /**
     * Gets the "aggregatedFrom" element
     */
    @Override
    public org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom getAggregatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // no such element yet, so callers must check it before use.
            target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aggregatedFrom" element
     */
    @Override
    public void setAggregatedFrom(org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom aggregatedFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom target = null;
            target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$0, 0);
            // When no element exists, one is appended first so that set always has a target. When
            // one exists, only that first occurrence is overwritten.
            if (target == null)
            {
                target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$0);
            }
            target.set(aggregatedFrom);
        }
    }
    
    /**
     * appends and returns a new empty "aggregatedFrom" element
     */
    @Override
    public org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom target = null;
            // Appends unconditionally, even if an aggregatedFrom element already exists, and
            // getAggregatedFrom keeps returning the first one.
            target = (org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$0);
            return target;
        }
    }
    /**
     * An XML aggregatedFrom(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class AggregatedFromImpl extends XmlComplexContentImpl implements org.z3950.explain.dtd.x20.AggregatedFromDocument.AggregatedFrom
    {
        private static final long serialVersionUID = 1L;
        
        public AggregatedFromImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
