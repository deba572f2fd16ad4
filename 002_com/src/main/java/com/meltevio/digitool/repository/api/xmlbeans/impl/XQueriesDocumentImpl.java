/*
 * Binds an XML document whose root is the namespaced x_queries element, and that root's repeated,
 * unqualified x_query children, to typed Java accessors. Every accessor takes the instance's
 * monitor lock and calls check_orphaned, so a node that has been detached from its tree fails
 * instead of giving stale data. It then works on the backing XmlBeans store by element name and
 * position. The document class always reaches the root at index 0, while the nested XQueriesImpl
 * exposes the x_query list through get, size, set, insert, add and remove by index.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

import com.meltevio.digitool.repository.api.xmlbeans.XQueriesDocument;
import com.meltevio.digitool.repository.api.xmlbeans.XQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one x_queries(@http://com/meltevio/digitool/repository/api/xmlbeans) element.
 *
 * This is a elements that looks like this:
 *
 * <x_queries>...</x_queries>
 *
 */
public class XQueriesDocumentImpl extends XmlComplexContentImpl implements XQueriesDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; unlike the child name in XQueriesImpl it carries the schema's target
	 * namespace, so only a qualified x_queries element matches.
	 */
	private static final QName XQUERIES$0 = 
        new QName("http://com/meltevio/digitool/repository/api/xmlbeans", "x_queries");
    
    
    public XQueriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XQueriesDocument.XQueries getXQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQueriesDocument.XQueries target = null;
            // Looks only at the first x_queries child; a root appended by a second addNewXQueries
            // call is not reached from here.
            target = (XQueriesDocument.XQueries)get_store().find_element_user(XQUERIES$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, so a caller must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    public void setXQueries(XQueriesDocument.XQueries xQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQueriesDocument.XQueries target = null;
            target = (XQueriesDocument.XQueries)get_store().find_element_user(XQUERIES$0, 0);
            // Creates the root on first use so that the copy below always has a target element.
            if (target == null)
            {
                target = (XQueriesDocument.XQueries)get_store().add_element_user(XQUERIES$0);
            }
            // Copies the content of xQueries into the stored element rather than attaching the
            // argument itself, so later changes to xQueries do not reach the document.
            target.set(xQueries);
        }
    }
    
    public XQueriesDocument.XQueries addNewXQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XQueriesDocument.XQueries target = null;
            // Appends a new empty root whether or not one already exists; the returned element is
            // live, so filling it in edits the document directly.
            target = (XQueriesDocument.XQueries)get_store().add_element_user(XQUERIES$0);
            return target;
        }
    }
    /**
     * An XML x_queries(@http://com/meltevio/digitool/repository/api/xmlbeans).
     *
     * This is a complex type.
     */
    public static class XQueriesImpl extends XmlComplexContentImpl implements XQueriesDocument.XQueries
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Empty namespace: x_query children are matched as unqualified names, unlike the
		 * namespaced root.
		 */
		private static final QName XQUERY$0 = 
            new QName("", "x_query");
        
        
        public XQueriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public XQuery[] getXQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Object> targetList = new ArrayList<Object>();
                // Gathers every x_query child in document order; an empty list gives a zero-length
                // array, and the array does not follow later adds or removes.
                get_store().find_all_element_users(XQUERY$0, targetList);
                XQuery[] result = new XQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XQuery getXQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XQuery target = null;
                target = (XQuery)get_store().find_element_user(XQUERY$0, i);
                // No x_query at position i is reported as IndexOutOfBoundsException rather than as
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfXQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XQUERY$0);
            }
        }
        
        public void setXQueryArray(XQuery[] xQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rewrites the x_query
                // children to match it.
                arraySetterHelper(xQueryArray, XQUERY$0);
            }
        }
        
        public void setXQueryArray(int i, XQuery xQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XQuery target = null;
                target = (XQuery)get_store().find_element_user(XQUERY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing i-th x_query with a copy of the argument; unlike
                // setXQueries it never creates a missing element.
                target.set(xQuery);
            }
        }
        
        public XQuery insertNewXQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XQuery target = null;
                // Inserts a new empty x_query at position i and shifts the later ones up; with
                // three children, i = 1 makes the new one second and the old second one third.
                target = (XQuery)get_store().insert_element_user(XQUERY$0, i);
                return target;
            }
        }
        
        public XQuery addNewXQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XQuery target = null;
                // Appends after the last x_query, so the new element's index equals
                // sizeOfXQueryArray() before the call.
                target = (XQuery)get_store().add_element_user(XQUERY$0);
                return target;
            }
        }
        
        public void removeXQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later x_query children shift down one place, so removing by ascending index
                // inside a loop skips every other element.
                get_store().remove_element(XQUERY$0, i);
            }
        }
    }
}
