/*
 * Models the XML document whose root is a namespace-qualified "synchronisations" element, together
 * with the nested type for that element, which holds an ordered list of unqualified
 * "synchronisation" children. Callers move from the document to the root through
 * getSynchronisations or addNewSynchronisations, then use the nested SynchronisationsImpl
 * accessors to reach each Synchronisation. Every method locks the shared monitor and calls
 * check_orphaned before touching the store. Indexed get and set throw IndexOutOfBoundsException
 * past the current count, while insert and add create new children.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans.impl;

import com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation;
import com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one synchronisations element.
 *
 * This is a complex type.
 */
public class SynchronisationsDocumentImpl extends XmlComplexContentImpl implements SynchronisationsDocument
{
	private static final long serialVersionUID = 1L;
	
	public SynchronisationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is qualified with the schema's target namespace, unlike the child names,
     * which use an empty namespace; a root in another namespace is not matched.
     */
    private static final QName SYNCHRONISATIONS$0 = new QName("http://www.zenlatro.com/xsd/digitool/repository/synchronisation", "synchronisations");


    /**
     * Gets the "synchronisations" element
     */
    public SynchronisationsDocument.Synchronisations getSynchronisations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchronisationsDocument.Synchronisations target = null;
            // Returns the first root element found, or null when the document has none yet.
            target = (SynchronisationsDocument.Synchronisations)get_store().find_element_user(SYNCHRONISATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "synchronisations" element
     */
    public void setSynchronisations(SynchronisationsDocument.Synchronisations synchronisations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchronisationsDocument.Synchronisations target = null;
            // Reuses an existing root and appends one only when none exists, so setting twice
            // keeps a single root.
            target = (SynchronisationsDocument.Synchronisations)get_store().find_element_user(SYNCHRONISATIONS$0, 0);
            if (target == null)
            {
                target = (SynchronisationsDocument.Synchronisations)get_store().add_element_user(SYNCHRONISATIONS$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(synchronisations);
        }
    }

    /**
     * Appends and returns a new empty "synchronisations" element
     */
    public SynchronisationsDocument.Synchronisations addNewSynchronisations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchronisationsDocument.Synchronisations target = null;
            // Appends a root even when one is already present, so it should be called only on an
            // empty document.
            target = (SynchronisationsDocument.Synchronisations)get_store().add_element_user(SYNCHRONISATIONS$0);
            return target;
        }
    }
    /**
     * An XML synchronisations element.
     *
     * This is a complex type.
     */
    public static class SynchronisationsImpl extends XmlComplexContentImpl implements SynchronisationsDocument.Synchronisations
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The SchemaType given here decides how store children are typed for this element.
    	 */
    	public SynchronisationsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children are matched by unqualified local name "synchronisation", which the casts below
         * treat as Synchronisation instances.
         */
        private static final QName SYNCHRONISATION$0 = new QName("", "synchronisation");


        /**
         * Gets array of all "synchronisation" elements
         */
        public Synchronisation[] getSynchronisationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order into a typed array; it is
                // zero-length when the list is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNCHRONISATION$0, targetList);
                Synchronisation[] result = new Synchronisation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "synchronisation" element
         */
        public Synchronisation getSynchronisationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Synchronisation target = null;
                // A null result from the store means i is at or beyond the count, and that is
                // reported as IndexOutOfBoundsException.
                target = (Synchronisation)get_store().find_element_user(SYNCHRONISATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "synchronisation" element
         */
        public int sizeOfSynchronisationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONISATION$0);
            }
        }

        /**
         * Sets array of all "synchronisation" element
         */
        public void setSynchronisationArray(Synchronisation[] synchronisationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "synchronisation" children with the array's entries in one step.
                arraySetterHelper(synchronisationArray, SYNCHRONISATION$0);
            }
        }

        /**
         * Sets ith "synchronisation" element
         */
        public void setSynchronisationArray(int i, Synchronisation synchronisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Synchronisation target = null;
                // Overwrites the existing element at i in place and never appends, so i must be
                // below sizeOfSynchronisationArray.
                target = (Synchronisation)get_store().find_element_user(SYNCHRONISATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synchronisation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronisation" element
         */
        public Synchronisation insertNewSynchronisation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Synchronisation target = null;
                // Inserts at position i and shifts the later elements up by one.
                target = (Synchronisation)get_store().insert_element_user(SYNCHRONISATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "synchronisation" element
         */
        public Synchronisation addNewSynchronisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Synchronisation target = null;
                // Appends after the current last child, so it lands at index
                // sizeOfSynchronisationArray() - 1.
                target = (Synchronisation)get_store().add_element_user(SYNCHRONISATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "synchronisation" element
         */
        public void removeSynchronisation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later child down by one index.
                get_store().remove_element(SYNCHRONISATION$0, i);
            }
        }
    }
}
