/*
 * Wraps an XML document whose root is a single "links" element in the explain 2.0 namespace, along
 * with that element's repeatable "link" children, as typed Java objects backed by an XMLBeans
 * store. Every accessor takes the monitor() lock and calls check_orphaned() before it reads or
 * edits the store by qualified name. So reads and writes on one tree are serialized, and an object
 * cut off from its tree fails before it touches anything. The outer class reaches the root "links"
 * element, and LinksImpl then exposes the "link" children as an ordered, indexed list.
 */
package org.z3950.explain.dtd.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.LinkDocument;
import org.z3950.explain.dtd.x20.LinksDocument;

/**
 * An XML links(@http://explain.z3950.org/dtd/2.0/).
 *
 * This is a complex type.
 */
public class LinksDocumentImpl extends XmlComplexContentImpl
    implements LinksDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "links");
    
    
    /**
     * Gets the "links" element
     */
    public LinksDocument.Links getLinks()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that no longer belongs to a live tree
            // fails at once. Every accessor in these classes repeats this step inside the lock.
            check_orphaned();
            LinksDocument.Links target = null;
            // Index 0 is the first "links" child. When there is none, the store yields null and
            // that null is handed straight back rather than raised as an exception.
            target = (LinksDocument.Links)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(LinksDocument.Links links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            // Reuses the first existing element and adds one only when it is absent. Calling
            // setLinks twice therefore leaves one "links" element holding the second value.
            target = (LinksDocument.Links)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                target = (LinksDocument.Links)get_store().add_element_user(LINKS$0);
            }
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public LinksDocument.Links addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksDocument.Links target = null;
            // Appends unconditionally, even when a "links" element already exists. After two
            // calls, getLinks still returns the first one, at index 0.
            target = (LinksDocument.Links)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    /**
     * An XML links(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class LinksImpl extends XmlComplexContentImpl
        implements LinksDocument.Links
    {
        private static final long serialVersionUID = 1L;
        
        public LinksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by all list methods in LinksImpl. An index i counts only "link" children, in
         * document order.
         */
        private static final javax.xml.namespace.QName LINK$0 = 
            new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "link");
        
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every "link" child in document order, and the array is sized from the
                // list. Three children give length 3, and none give an empty array, not null.
                get_store().find_all_element_users(LINK$0, targetList);
                LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                // The store yields null for any i with no matching child, and that case is
                // reported as IndexOutOfBoundsException instead of a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINK$0);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of "link" children with the array's entries, in array
                // order.
                arraySetterHelper(linkArray, LINK$0);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, i);
                // Overwrites only an existing position and never grows the list, so i equal to the
                // current size throws. Use addNewLink or insertNewLink to extend the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Inserts before the element now at i and shifts later ones up by one. With links
                // A and B, insertNewLink(1) yields A, new, B.
                target = (LinkDocument.Link)get_store().insert_element_user(LINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "link" children shift down one place: removing index 0 from A, B, C leaves
                // B at 0 and C at 1. A loop that removes by index must not step past the element
                // that moved into the freed slot.
                get_store().remove_element(LINK$0, i);
            }
        }
    }
}
