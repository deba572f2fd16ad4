/*
 * Wraps an XMLBeans store that holds one explain-namespace subjects element, whose SubjectsImpl
 * manages an ordered, repeatable list of subject children. The list accessors work by position on
 * the store. Every child is matched by the same qualified subject name that SubjectDocumentImpl
 * uses and is typed as that file's Subject interface. Reads and replacements by index need an
 * existing position, while insertNewSubject, addNewSubject and removeSubject change the count and
 * shift the positions of later items. Every method holds the store's monitor and calls
 * check_orphaned before touching the store.
 */
package org.z3950.explain.dtd.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.z3950.explain.dtd.x20.SubjectsDocument;

/**
 * A document containing one subjects(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class SubjectsDocumentImpl extends XmlComplexContentImpl implements SubjectsDocument
{
    private static final long serialVersionUID = 1L;

    public SubjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBJECTS$0 = 
        new QName("http://explain.z3950.org/dtd/2.0/", "subjects");
    
    
    /**
     * Gets the "subjects" element
     */
    public Subjects getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subjects target = null;
            // Returns null when the document holds no subjects element yet.
            target = (Subjects)get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subjects" element
     */
    public void setSubjects(Subjects subjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subjects target = null;
            target = (Subjects)get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one subjects
                // element, list included.
                target = (Subjects)get_store().add_element_user(SUBJECTS$0);
            }
            target.set(subjects);
        }
    }
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    public Subjects addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subjects target = null;
            target = (Subjects)get_store().add_element_user(SUBJECTS$0);
            return target;
        }
    }
    /**
     * An XML subjects(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class SubjectsImpl extends XmlComplexContentImpl implements Subjects
    {
        private static final long serialVersionUID = 1L;

        public SubjectsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This shares its qualified name with the single-element subject document, so each child
         * found here is cast to that document's Subject interface.
         */
        private static final QName SUBJECT$0 = 
            new QName("http://explain.z3950.org/dtd/2.0/", "subject");
        
        
        /**
         * Gets array of all "subject" elements
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every matching child is collected in document order into a fresh list, and the
                // array built from it has exactly that many slots, so an empty list gives a
                // zero-length array, never null.
                get_store().find_all_element_users(SUBJECT$0, targetList);
                org.z3950.explain.dtd.x20.SubjectDocument.Subject[] result = new org.z3950.explain.dtd.x20.SubjectDocument.Subject[targetList.size()];
                // The array is new on each call, so later adds or removes do not change its
                // length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subject" element
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException; with two subjects, indexes 0 and 1 succeed and index
                // 2 throws.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().find_element_user(SUBJECT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subject" element
         */
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the subject children of this element, and that count is the upper
                // bound for the index-based accessors.
                return get_store().count_elements(SUBJECT$0);
            }
        }
        
        /**
         * Sets array of all "subject" element
         */
        public void setSubjectArray(org.z3950.explain.dtd.x20.SubjectDocument.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the subject children match the given array in count and
                // content, adding or removing elements as needed.
                arraySetterHelper(subjectArray, SUBJECT$0);
            }
        }
        
        /**
         * Sets ith "subject" element
         */
        public void setSubjectArray(int i, org.z3950.explain.dtd.x20.SubjectDocument.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().find_element_user(SUBJECT$0, i);
                // This only replaces an existing item: an index equal to the current size throws
                // instead of appending, so addNewSubject is the way to grow the list.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // Inserts before the item now at position i and moves that item and later ones up
                // by one; with three subjects, insertNewSubject(1) leaves the old items at 0, 2
                // and 3.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().insert_element_user(SUBJECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        public org.z3950.explain.dtd.x20.SubjectDocument.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.z3950.explain.dtd.x20.SubjectDocument.Subject target = null;
                // Always appends at the end, so the new item's index equals the sizeOfSubjectArray
                // from before the call.
                target = (org.z3950.explain.dtd.x20.SubjectDocument.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "subject" element
         */
        public void removeSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later subjects shift down one position, so removing inside a loop over
                // increasing indexes skips the item that follows each removal.
                get_store().remove_element(SUBJECT$0, i);
            }
        }
    }
}
