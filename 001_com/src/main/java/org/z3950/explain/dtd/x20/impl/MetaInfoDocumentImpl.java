/*
 * Wraps an XML document whose root is a "metaInfo" element in the explain 2.0 namespace.
 * MetaInfoImpl exposes its content as three single child elements: "dateModified",
 * "aggregatedFrom" and "dateAggregated". Each accessor locks monitor() and calls check_orphaned()
 * before reading or editing the store by qualified name. Getters return the first matching child
 * or null, setters reuse that first child or create it, and addNew methods always append. Only
 * aggregatedFrom and dateAggregated have isSet and unset methods; dateModified can be read,
 * written and appended but not removed through this class.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.AggregatedFromDocument;
import org.z3950.explain.dtd.x20.DateAggregatedDocument;
import org.z3950.explain.dtd.x20.DateModifiedDocument;
import org.z3950.explain.dtd.x20.MetaInfoDocument;

/**
 * An XML metaInfo(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class MetaInfoDocumentImpl extends XmlComplexContentImpl
    implements MetaInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METAINFO$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "metaInfo");
    
    
    /**
     * Gets the "metaInfo" element
     */
    public MetaInfoDocument.MetaInfo getMetaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaInfoDocument.MetaInfo target = null;
            // Returns the first "metaInfo" child or null; nothing is created on read.
            target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaInfo" element
     */
    public void setMetaInfo(MetaInfoDocument.MetaInfo metaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaInfoDocument.MetaInfo target = null;
            // Reuses the existing root or adds one, then writes the argument into it, so the
            // document keeps a single metaInfo across repeated calls.
            target = (MetaInfoDocument.MetaInfo)get_store().find_element_user(METAINFO$0, 0);
            if (target == null)
            {
                target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$0);
            }
            target.set(metaInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "metaInfo" element
     */
    public MetaInfoDocument.MetaInfo addNewMetaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaInfoDocument.MetaInfo target = null;
            // Always adds a new root element, even beside an existing one, and getMetaInfo still
            // answers with the first.
            target = (MetaInfoDocument.MetaInfo)get_store().add_element_user(METAINFO$0);
            return target;
        }
    }
    /**
     * An XML metaInfo(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class MetaInfoImpl extends XmlComplexContentImpl
        implements MetaInfoDocument.MetaInfo
    {
        private static final long serialVersionUID = 1L;
        
        public MetaInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three children is found by its own qualified name, so their order in the
         * tree does not decide which getter finds which child.
         */
        private static final javax.xml.namespace.QName DATEMODIFIED$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "dateModified");
        private static final javax.xml.namespace.QName AGGREGATEDFROM$2 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "aggregatedFrom");
        private static final javax.xml.namespace.QName DATEAGGREGATED$4 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "dateAggregated");
        
        
        /**
         * Gets the "dateModified" element
         */
        public DateModifiedDocument.DateModified getDateModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateModifiedDocument.DateModified target = null;
                // dateModified has no isSet method, so callers test this result for null to learn
                // whether it is present.
                target = (DateModifiedDocument.DateModified)get_store().find_element_user(DATEMODIFIED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dateModified" element
         */
        public void setDateModified(DateModifiedDocument.DateModified dateModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateModifiedDocument.DateModified target = null;
                // Creates dateModified when it is missing, then writes into it. Once created, it
                // can be replaced but not removed through these accessors.
                target = (DateModifiedDocument.DateModified)get_store().find_element_user(DATEMODIFIED$0, 0);
                if (target == null)
                {
                    target = (DateModifiedDocument.DateModified)get_store().add_element_user(DATEMODIFIED$0);
                }
                target.set(dateModified);
            }
        }
        
        /**
         * Appends and returns a new empty "dateModified" element
         */
        public DateModifiedDocument.DateModified addNewDateModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateModifiedDocument.DateModified target = null;
                // Appends a further dateModified even if one exists. Only index 0 is visible to
                // the getter and setter.
                target = (DateModifiedDocument.DateModified)get_store().add_element_user(DATEMODIFIED$0);
                return target;
            }
        }
        
        /**
         * Gets the "aggregatedFrom" element
         */
        public AggregatedFromDocument.AggregatedFrom getAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregatedFromDocument.AggregatedFrom target = null;
                // Null when aggregatedFrom is absent. isSetAggregatedFrom gives the same answer
                // without fetching the object.
                target = (AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "aggregatedFrom" element
         */
        public boolean isSetAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, so duplicates made by addNewAggregatedFrom still
                // count as set.
                return get_store().count_elements(AGGREGATEDFROM$2) != 0;
            }
        }
        
        /**
         * Sets the "aggregatedFrom" element
         */
        public void setAggregatedFrom(AggregatedFromDocument.AggregatedFrom aggregatedFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregatedFromDocument.AggregatedFrom target = null;
                // Finds or creates the first aggregatedFrom, so isSetAggregatedFrom returns true
                // after this call.
                target = (AggregatedFromDocument.AggregatedFrom)get_store().find_element_user(AGGREGATEDFROM$2, 0);
                if (target == null)
                {
                    target = (AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$2);
                }
                target.set(aggregatedFrom);
            }
        }
        
        /**
         * Appends and returns a new empty "aggregatedFrom" element
         */
        public AggregatedFromDocument.AggregatedFrom addNewAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregatedFromDocument.AggregatedFrom target = null;
                // Appends unconditionally. Check isSetAggregatedFrom first when only a single
                // child is wanted.
                target = (AggregatedFromDocument.AggregatedFrom)get_store().add_element_user(AGGREGATEDFROM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "aggregatedFrom" element
         */
        public void unsetAggregatedFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first aggregatedFrom. A duplicate added earlier moves to index 0
                // and becomes what the getter returns.
                get_store().remove_element(AGGREGATEDFROM$2, 0);
            }
        }
        
        /**
         * Gets the "dateAggregated" element
         */
        public DateAggregatedDocument.DateAggregated getDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateAggregatedDocument.DateAggregated target = null;
                // Null when dateAggregated is absent, which matches a false result from
                // isSetDateAggregated.
                target = (DateAggregatedDocument.DateAggregated)get_store().find_element_user(DATEAGGREGATED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dateAggregated" element
         */
        public boolean isSetDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so any positive count, duplicates
                // included, means set.
                return get_store().count_elements(DATEAGGREGATED$4) != 0;
            }
        }
        
        /**
         * Sets the "dateAggregated" element
         */
        public void setDateAggregated(DateAggregatedDocument.DateAggregated dateAggregated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateAggregatedDocument.DateAggregated target = null;
                // Writes into the first dateAggregated, adding it first when absent, so repeated
                // calls keep a single child.
                target = (DateAggregatedDocument.DateAggregated)get_store().find_element_user(DATEAGGREGATED$4, 0);
                if (target == null)
                {
                    target = (DateAggregatedDocument.DateAggregated)get_store().add_element_user(DATEAGGREGATED$4);
                }
                target.set(dateAggregated);
            }
        }
        
        /**
         * Appends and returns a new empty "dateAggregated" element
         */
        public DateAggregatedDocument.DateAggregated addNewDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateAggregatedDocument.DateAggregated target = null;
                // Adds another dateAggregated on each call, regardless of what is already there.
                target = (DateAggregatedDocument.DateAggregated)get_store().add_element_user(DATEAGGREGATED$4);
                return target;
            }
        }
        
        /**
         * Unsets the "dateAggregated" element
         */
        public void unsetDateAggregated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so after one call isSetDateAggregated is false unless
                // duplicates existed.
                get_store().remove_element(DATEAGGREGATED$4, 0);
            }
        }
    }
}
