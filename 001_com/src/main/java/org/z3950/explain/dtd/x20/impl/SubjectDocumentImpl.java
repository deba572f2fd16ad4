/*
 * Wraps an XMLBeans store that holds one explain-namespace subject element under the qualified
 * name SUBJECT$0. getSubject returns the first subject or null, setSubject copies a value into the
 * existing or a newly added element, and addNewSubject appends a fresh empty one. All three lock
 * the store's monitor and call check_orphaned before any store access. The Subject interface
 * implemented here is also the item type of the subjects list in SubjectsDocumentImpl.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.SubjectDocument;

/**
 * A document containing one subject(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    private static final long serialVersionUID = 1L;

    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBJECT$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "subject");
    
    
    /**
     * Gets the "subject" element
     */
    public Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Index 0 picks the first subject child; with none present, the result is null.
            target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one subject.
                target = (Subject)get_store().add_element_user(SUBJECT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // This appends even when a subject exists, so getSubject keeps returning the first one
            // while this method returns the new one.
            target = (Subject)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    /**
     * An XML subject(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SubjectImpl extends XmlComplexContentImpl implements Subject
    {
        private static final long serialVersionUID = 1L;

        public SubjectImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
