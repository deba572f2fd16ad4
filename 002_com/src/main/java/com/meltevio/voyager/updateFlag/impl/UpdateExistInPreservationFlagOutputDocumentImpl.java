/*
 * Backs the update_exist_in_preservation_flag_output document and its element type with an
 * XmlBeans store. The outer class holds a single root element in the updateFlag namespace. The
 * nested class holds a repeating list of cms children plus one optional error child. Every
 * accessor locks the object's monitor and checks that the object is still attached, then reads or
 * edits child elements found by QName and position. Getters return the store's own element
 * objects, so edits through them change this document. Setters write into an existing child, or
 * into one they append first.
 */
package com.meltevio.voyager.updateFlag.impl;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: update_exist_in_preservation_flag_output
 * Namespace: http://www.meltevio.com/voyager/updateFlag/
 * Java type: com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument
 */
public class UpdateExistInPreservationFlagOutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by the type loader to the base class, which uses it to know
     * which type this instance represents.
     */
    public UpdateExistInPreservationFlagOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root element. Namespace and local name must match the
     * schema exactly, or the find calls below return null.
     */
    private static final javax.xml.namespace.QName UPDATEEXISTINPRESERVATIONFLAGOUTPUT$0 = new QName("http://www.meltevio.com/voyager/updateFlag/", "update_exist_in_preservation_flag_output");

    /**
     * Gets the "update_exist_in_preservation_flag_output" element
     */
    public com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput getUpdateExistInPreservationFlagOutput()
    {
        // Holding the monitor makes the find, cast and return one step with respect to every other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Stops before any lookup if this object is no longer attached to its store.
            check_orphaned();
            com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput target = null;
            // Index 0 selects the first matching child; only that one is read, even if more exist.
            target = (com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput)get_store().find_element_user(UPDATEEXISTINPRESERVATIONFLAGOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "update_exist_in_preservation_flag_output" element
     */
    public void setUpdateExistInPreservationFlagOutput(com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput updateExistInPreservationFlagOutput)
    {
        // Setter flow: find the first root element, append one if it is absent, then overwrite its
        // contents.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput target = null;
            target = (com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput)get_store().find_element_user(UPDATEEXISTINPRESERVATIONFLAGOUTPUT$0, 0);
            // On an empty document, no root exists yet. This branch appends it so that the later
            // set call always has a target.
            if (target == null)
            {
                target = (com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput)get_store().add_element_user(UPDATEEXISTINPRESERVATIONFLAGOUTPUT$0);
            }
            // Replaces the contents of the found or newly appended element with those of the
            // argument.
            target.set(updateExistInPreservationFlagOutput);
        }
    }

    /**
     * Appends and returns a new empty "update_exist_in_preservation_flag_output" element
     */
    public com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput addNewUpdateExistInPreservationFlagOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput target = null;
            // Appends without looking for an existing root. Use it on an empty document, and use
            // the setter to replace a root that is already there.
            target = (com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput)get_store().add_element_user(UPDATEEXISTINPRESERVATIONFLAGOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML update_exist_in_preservation_flag_output(@http://www.meltevio.com/voyager/updateFlag/).
     *
     * This is a complex type.
     */
    public static class UpdateExistInPreservationFlagOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.voyager.updateFlag.UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput
    {

        private static final long serialVersionUID = 1L;

        /**
         * Same as the outer constructor: the loader supplies the schema type for the element
         * content.
         */
        public UpdateExistInPreservationFlagOutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup keys for the two child kinds. Both use the document's namespace, so cms or error
         * children under any other namespace are not found.
         */
        private static final javax.xml.namespace.QName CMS$0 = new QName("http://www.meltevio.com/voyager/updateFlag/", "cms");
        private static final javax.xml.namespace.QName ERROR$2 = new QName("http://www.meltevio.com/voyager/updateFlag/", "error");

        /**
         * Gets array of all "cms" elements
         */
        public com.meltevio.voyager.updateFlag.Cms[] getCmsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every cms child in document order into a fresh list. An element with no
                // cms children yields a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CMS$0, targetList);
                // The array is sized to the list, so toArray fills it in place rather than
                // allocating another.
                com.meltevio.voyager.updateFlag.Cms[] result = new com.meltevio.voyager.updateFlag.Cms[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cms" element
         */
        public com.meltevio.voyager.updateFlag.Cms getCmsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Cms target = null;
                // Position i counts only cms children, ignoring error siblings.
                target = (com.meltevio.voyager.updateFlag.Cms)get_store().find_element_user(CMS$0, i);
                // Unlike the root getter, a missing cms is an error. For example, with 2 cms
                // children, getCmsArray(2) finds null and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cms" element
         */
        public int sizeOfCmsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only cms children, so it is the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(CMS$0);
            }
        }

        /**
         * Sets array of all "cms" element
         */
        public void setCmsArray(com.meltevio.voyager.updateFlag.Cms[] cmsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rewrites the cms children
                // to follow it while the lock is held.
                arraySetterHelper(cmsArray, CMS$0);
            }
        }

        /**
         * Sets ith "cms" element
         */
        public void setCmsArray(int i, com.meltevio.voyager.updateFlag.Cms cms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Cms target = null;
                // The indexed setter never appends. Index i must already exist, that is, be below
                // sizeOfCmsArray().
                target = (com.meltevio.voyager.updateFlag.Cms)get_store().find_element_user(CMS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the contents of the i-th cms with those of the argument.
                target.set(cms);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cms" element
         */
        public com.meltevio.voyager.updateFlag.Cms insertNewCms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Cms target = null;
                // Places a new empty cms at position i, ahead of the element that held that
                // position. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (com.meltevio.voyager.updateFlag.Cms)get_store().insert_element_user(CMS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cms" element
         */
        public com.meltevio.voyager.updateFlag.Cms addNewCms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Cms target = null;
                // Always lands after the last existing cms, so the new element's index equals the
                // previous sizeOfCmsArray().
                target = (com.meltevio.voyager.updateFlag.Cms)get_store().add_element_user(CMS$0);
                return target;
            }
        }

        /**
         * Removes the ith "cms" element
         */
        public void removeCms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cms children move down one position, so indexes held by callers beyond i
                // shift.
                get_store().remove_element(CMS$0, i);
            }
        }

        /**
         * Gets the "error" element
         */
        public com.meltevio.voyager.updateFlag.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Error target = null;
                // Error is optional, so an absent one returns null instead of throwing as the cms
                // getter does.
                target = (com.meltevio.voyager.updateFlag.Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }

        /**
         * Sets the "error" element
         */
        public void setError(com.meltevio.voyager.updateFlag.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Error target = null;
                target = (com.meltevio.voyager.updateFlag.Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    // As with the root setter, the error element is created on first set, then
                    // overwritten.
                    target = (com.meltevio.voyager.updateFlag.Error)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public com.meltevio.voyager.updateFlag.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.voyager.updateFlag.Error target = null;
                // Appends without checking for an existing error; use setError to replace one.
                target = (com.meltevio.voyager.updateFlag.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }

        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the error at position 0, the same one getError returns.
                get_store().remove_element(ERROR$2, 0);
            }
        }
    }
}
