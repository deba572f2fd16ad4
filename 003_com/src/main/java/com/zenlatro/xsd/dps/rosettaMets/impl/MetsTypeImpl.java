/*
 * Gives read and write access to the children of a metsType element that live in an XmlBeans
 * store: repeatable dmdSec, amdSec and structMap children, one fileSec child, and, through the
 * nested FileSecImpl, the repeatable fileGrp children of that fileSec. Every accessor takes the
 * object's monitor lock, checks that the object is still attached to its document, and then asks
 * the store for children by qualified name. Indexed getters and setters need the ith child to
 * exist already and throw IndexOutOfBoundsException otherwise. Objects handed back by getters and
 * by addNew/insertNew are the store's own element objects, so changes made through them change the
 * document.
 */
package com.zenlatro.xsd.dps.rosettaMets.impl;

import com.zenlatro.xsd.dps.rosettaMets.AmdSecType;
import com.zenlatro.xsd.dps.rosettaMets.MdSecTypeDC;
import com.zenlatro.xsd.dps.rosettaMets.MetsType;
import com.zenlatro.xsd.dps.rosettaMets.StructMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metsType.
 *
 * This is a complex type.
 */
public class MetsTypeImpl extends XmlComplexContentImpl implements MetsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own besides constants; all child content lives in the store reached
     * through get_store(), so this constructor only records the schema type.
     */
    public MetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a dmdSec element in another
     * namespace is neither counted nor returned by any accessor here.
     */
    private static final QName DMDSEC_QNAME = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "dmdSec");
    private static final QName AMDSEC_QNAME = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "amdSec");
    private static final QName FILESEC_QNAME = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "fileSec");
    private static final QName STRUCTMAP_QNAME = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "structMap");
    
    
    /**
     * Gets array of all "dmdSec" elements
     */
    public MdSecTypeDC[] getDmdSecArray()
    {
        // Locking on monitor() rather than on this object serializes access to the store with
        // other objects that use the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no store call is made through a stale object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to the list in document order.
            get_store().find_all_element_users(DMDSEC_QNAME, targetList);
            // An array of exactly the list's size is filled in place by toArray; with no dmdSec
            // children the result is an empty array, not null.
            MdSecTypeDC[] result = new MdSecTypeDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dmdSec" element
     */
    public MdSecTypeDC getDmdSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecTypeDC target = null;
            // Index i counts only dmdSec children, starting at zero; with children dmdSec, amdSec,
            // dmdSec, i = 1 returns the second dmdSec. A null result means there are fewer than i
            // + 1 dmdSec children.
            target = (MdSecTypeDC)get_store().find_element_user(DMDSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dmdSec" element
     */
    public int sizeOfDmdSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indices run from 0 to this
            // count minus one.
            return get_store().count_elements(DMDSEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "dmdSec" element
     */
    public void setDmdSecArray(MdSecTypeDC[] dmdSecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole dmdSec sequence so that it matches the array: surplus children
            // are removed, missing ones are added, and each remaining child takes the value of the
            // array entry at the same position.
            arraySetterHelper(dmdSecArray, DMDSEC_QNAME);
        }
    }
    
    /**
     * Sets ith "dmdSec" element
     */
    public void setDmdSecArray(int i, MdSecTypeDC dmdSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecTypeDC target = null;
            // Looks up the existing ith child only; unlike insertNewDmdSec or addNewDmdSec it
            // never grows the sequence, so with two dmdSec children i = 2 throws.
            target = (MdSecTypeDC)get_store().find_element_user(DMDSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the element already in the store; the
            // argument object itself is not attached to this document.
            target.set(dmdSec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dmdSec" element
     */
    public MdSecTypeDC insertNewDmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecTypeDC target = null;
            // The new empty dmdSec goes in at position i and later ones move up by one; with
            // children a, b and i = 1 the order becomes a, new, b.
            target = (MdSecTypeDC)get_store().insert_element_user(DMDSEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dmdSec" element
     */
    public MdSecTypeDC addNewDmdSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdSecTypeDC target = null;
            // Adds an empty dmdSec after the existing ones and returns it so the caller can fill
            // it in place.
            target = (MdSecTypeDC)get_store().add_element_user(DMDSEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dmdSec" element
     */
    public void removeDmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dmdSec children shift down by one index. Any reference still held to the
            // removed element fails its next check_orphaned call.
            get_store().remove_element(DMDSEC_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "amdSec" elements
     */
    public AmdSecType[] getAmdSecArray()
    {
        // Follows the same pattern as the dmdSec accessors, keyed on AMDSEC_QNAME; amdSec indices
        // and counts are independent of those for dmdSec.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMDSEC_QNAME, targetList);
            AmdSecType[] result = new AmdSecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "amdSec" element
     */
    public AmdSecType getAmdSecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            // A null result means there are fewer than i + 1 amdSec children, and it is turned
            // into an exception rather than returned.
            target = (AmdSecType)get_store().find_element_user(AMDSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "amdSec" element
     */
    public int sizeOfAmdSecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMDSEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "amdSec" element
     */
    public void setAmdSecArray(AmdSecType[] amdSecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes surplus amdSec children, adds missing ones and sets each to the matching
            // array entry, so afterwards the count equals the array's length.
            arraySetterHelper(amdSecArray, AMDSEC_QNAME);
        }
    }
    
    /**
     * Sets ith "amdSec" element
     */
    public void setAmdSecArray(int i, AmdSecType amdSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            // The ith amdSec must already exist; use addNewAmdSec or insertNewAmdSec to create
            // one.
            target = (AmdSecType)get_store().find_element_user(AMDSEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(amdSec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "amdSec" element
     */
    public AmdSecType insertNewAmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            target = (AmdSecType)get_store().insert_element_user(AMDSEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "amdSec" element
     */
    public AmdSecType addNewAmdSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmdSecType target = null;
            target = (AmdSecType)get_store().add_element_user(AMDSEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "amdSec" element
     */
    public void removeAmdSec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later amdSec down one index, so callers removing several by
            // index in a loop should go from the highest index down.
            get_store().remove_element(AMDSEC_QNAME, i);
        }
    }
    
    /**
     * Gets the "fileSec" element
     */
    public MetsType.FileSec getFileSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsType.FileSec target = null;
            // fileSec is treated as a single child: only the first match, index 0, is read.
            target = (MetsType.FileSec)get_store().find_element_user(FILESEC_QNAME, 0);
            if (target == null)
            {
                // Absence yields null here, whereas the indexed getters throw; callers must check
                // for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileSec" element
     */
    public void setFileSec(MetsType.FileSec fileSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsType.FileSec target = null;
            // Reuses the first existing fileSec, or creates one when there is none, so repeated
            // calls keep a single fileSec whose content is overwritten each time.
            target = (MetsType.FileSec)get_store().find_element_user(FILESEC_QNAME, 0);
            if (target == null)
            {
                target = (MetsType.FileSec)get_store().add_element_user(FILESEC_QNAME);
            }
            target.set(fileSec);
        }
    }
    
    /**
     * Appends and returns a new empty "fileSec" element
     */
    public MetsType.FileSec addNewFileSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetsType.FileSec target = null;
            // Unlike setFileSec, this adds an element without first looking for an existing
            // fileSec.
            target = (MetsType.FileSec)get_store().add_element_user(FILESEC_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "structMap" elements
     */
    public StructMapType[] getStructMapArray()
    {
        // Same pattern as the dmdSec and amdSec arrays, keyed on STRUCTMAP_QNAME, with results in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRUCTMAP_QNAME, targetList);
            StructMapType[] result = new StructMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "structMap" element
     */
    public StructMapType getStructMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // A null result means there are fewer than i + 1 structMap children.
            target = (StructMapType)get_store().find_element_user(STRUCTMAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "structMap" element
     */
    public int sizeOfStructMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTMAP_QNAME);
        }
    }
    
    /**
     * Sets array of all "structMap" element
     */
    public void setStructMapArray(StructMapType[] structMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the structMap children match the array in count and values, removing or adding
            // elements as needed.
            arraySetterHelper(structMapArray, STRUCTMAP_QNAME);
        }
    }
    
    /**
     * Sets ith "structMap" element
     */
    public void setStructMapArray(int i, StructMapType structMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // The ith structMap must already exist; the value is written into it rather than
            // appended.
            target = (StructMapType)get_store().find_element_user(STRUCTMAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(structMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structMap" element
     */
    public StructMapType insertNewStructMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            // Inserts at position i and shifts later structMap children up by one.
            target = (StructMapType)get_store().insert_element_user(STRUCTMAP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structMap" element
     */
    public StructMapType addNewStructMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructMapType target = null;
            target = (StructMapType)get_store().add_element_user(STRUCTMAP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "structMap" element
     */
    public void removeStructMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later structMap indices drop by one; a reference to the removed element becomes
            // detached.
            get_store().remove_element(STRUCTMAP_QNAME, i);
        }
    }
    /**
     * An XML fileSec element.
     *
     * This is a complex type.
     */
    public static class FileSecImpl extends XmlComplexContentImpl implements MetsType.FileSec
    {
        private static final long serialVersionUID = 1L;
        
        public FileSecImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FileSecImpl is its own store-backed object, so fileGrp lookups and indices are relative
         * to this fileSec's children only, not to the whole document.
         */
        private static final QName FILEGRP_QNAME = new QName("http://www.zenlatro.com/xsd/dps/rosettaMets", "fileGrp");
        
        
        /**
         * Gets array of all "fileGrp" elements
         */
        public MetsType.FileSec.FileGrp[] getFileGrpArray()
        {
            // Locks and checks attachment on the fileSec object itself before reading from its
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILEGRP_QNAME, targetList);
                // Returns an empty array when this fileSec has no fileGrp children.
                MetsType.FileSec.FileGrp[] result = new MetsType.FileSec.FileGrp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fileGrp" element
         */
        public MetsType.FileSec.FileGrp getFileGrpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsType.FileSec.FileGrp target = null;
                // A null result means this fileSec has fewer than i + 1 fileGrp children.
                target = (MetsType.FileSec.FileGrp)get_store().find_element_user(FILEGRP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fileGrp" element
         */
        public int sizeOfFileGrpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEGRP_QNAME);
            }
        }
        
        /**
         * Sets array of all "fileGrp" element
         */
        public void setFileGrpArray(MetsType.FileSec.FileGrp[] fileGrpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the fileGrp children to the same count as the array and sets each to the
                // entry at the same position.
                arraySetterHelper(fileGrpArray, FILEGRP_QNAME);
            }
        }
        
        /**
         * Sets ith "fileGrp" element
         */
        public void setFileGrpArray(int i, MetsType.FileSec.FileGrp fileGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsType.FileSec.FileGrp target = null;
                // The ith fileGrp must already exist; the value is written into it rather than
                // appended.
                target = (MetsType.FileSec.FileGrp)get_store().find_element_user(FILEGRP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fileGrp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
         */
        public MetsType.FileSec.FileGrp insertNewFileGrp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsType.FileSec.FileGrp target = null;
                // The new fileGrp takes position i and later ones move up by one.
                target = (MetsType.FileSec.FileGrp)get_store().insert_element_user(FILEGRP_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileGrp" element
         */
        public MetsType.FileSec.FileGrp addNewFileGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetsType.FileSec.FileGrp target = null;
                target = (MetsType.FileSec.FileGrp)get_store().add_element_user(FILEGRP_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "fileGrp" element
         */
        public void removeFileGrp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fileGrp children move down one index; a reference to the removed one
                // becomes detached.
                get_store().remove_element(FILEGRP_QNAME, i);
            }
        }
        /**
         * An XML fileGrp element.
         *
         * This is a complex type.
         */
        public static class FileGrpImpl extends FileGrpTypeImpl implements MetsType.FileSec.FileGrp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * All fileGrp content handling is inherited from FileGrpTypeImpl; this class only
             * binds that implementation to the fileGrp element interface.
             */
            public FileGrpImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
