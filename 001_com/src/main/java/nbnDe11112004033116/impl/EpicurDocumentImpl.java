/*
 * Maps an epicur document to Java. The outer document type holds one epicur root element. The
 * nested EpicurImpl reaches that root's single administrative_data child and its ordered,
 * repeatable record children. All access goes through the XmlBeans store under the object's
 * monitor, after check_orphaned confirms the object is still attached. Single-valued accessors use
 * a find, create-if-absent, then write pattern. Record accessors work by zero-based position and
 * throw IndexOutOfBoundsException when get or set names a position that holds no record.
 */
package nbnDe11112004033116.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nbnDe11112004033116.AdministrativeDataType;
import nbnDe11112004033116.EpicurDocument;
import nbnDe11112004033116.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EpicurDocumentImpl extends XmlComplexContentImpl implements EpicurDocument
{
    private static final long serialVersionUID = 1L;

    public EpicurDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element's qualified name; getEpicur and setEpicur match the first child
     * that has it.
     */
    private static final QName EPICUR = new QName("urn:nbn:de:1111-2004033116", "epicur");

    /**
     * Gets the "epicur" element
     */
    public Epicur getEpicur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Epicur target = null;
            // Null when no epicur element exists; setEpicur or addNewEpicur then creates one.
            target = (Epicur)get_store().find_element_user(EPICUR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "epicur" element
     */
    public void setEpicur(Epicur epicur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Epicur target = null;
            target = (Epicur)get_store().find_element_user(EPICUR, 0);
            if (target == null)
            {
                // The root is created only when absent, so setEpicur never produces a second
                // epicur element.
                target = (Epicur)get_store().add_element_user(EPICUR);
            }
            target.set(epicur);
        }
    }

    /**
     * Appends and returns a new empty "epicur" element
     */
    public Epicur addNewEpicur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Epicur target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two epicur elements.
            target = (Epicur)get_store().add_element_user(EPICUR);
            return target;
        }
    }
    /**
     * An XML epicur(@urn:nbn:de:1111-2004033116).
     *
     * This is a complex type.
     */
    public static class EpicurImpl extends XmlComplexContentImpl implements Epicur
    {
        private static final long serialVersionUID = 1L;

        public EpicurImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the names of the root's children: administrative_data is read and written as
         * one element, and record as an indexed sequence.
         */
        private static final QName ADMINISTRATIVEDATA = new QName("urn:nbn:de:1111-2004033116", "administrative_data");
        private static final QName RECORD = new QName("urn:nbn:de:1111-2004033116", "record");

        /**
         * Gets the "administrative_data" element
         */
        public AdministrativeDataType getAdministrativeData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeDataType target = null;
                // Takes the first administrative_data child, or null when there is none.
                target = (AdministrativeDataType)get_store().find_element_user(ADMINISTRATIVEDATA, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "administrative_data" element
         */
        public void setAdministrativeData(AdministrativeDataType administrativeData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeDataType target = null;
                target = (AdministrativeDataType)get_store().find_element_user(ADMINISTRATIVEDATA, 0);
                if (target == null)
                {
                    // As with the root, the child is added only on the first set.
                    target = (AdministrativeDataType)get_store().add_element_user(ADMINISTRATIVEDATA);
                }
                target.set(administrativeData);
            }
        }

        /**
         * Appends and returns a new empty "administrative_data" element
         */
        public AdministrativeDataType addNewAdministrativeData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeDataType target = null;
                // Appends even if administrative_data already exists, which would give two such
                // children.
                target = (AdministrativeDataType)get_store().add_element_user(ADMINISTRATIVEDATA);
                return target;
            }
        }

        /**
         * Gets array of all "record" elements
         */
        public RecordType[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every record child in document order. Each
                // call copies the list into a new array, and the result is an empty array, not
                // null, when there are no records.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECORD, targetList);
                RecordType[] result = new RecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "record" element
         */
        public RecordType getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // The store returns null for a position at or past the end, for example i = 2 with
                // two records, and that case becomes IndexOutOfBoundsException.
                target = (RecordType)get_store().find_element_user(RECORD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "record" element
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORD);
            }
        }

        /**
         * Sets array of all "record" element
         */
        public void setRecordArray(RecordType[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This base-class helper makes the record children match the given array, so
                // sizeOfRecordArray equals the array's length afterwards.
                arraySetterHelper(recordArray, RECORD);
            }
        }

        /**
         * Sets ith "record" element
         */
        public void setRecordArray(int i, RecordType record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                target = (RecordType)get_store().find_element_user(RECORD, i);
                // Unlike setAdministrativeData, this never creates an element: a position past the
                // end throws instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(record);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        public RecordType insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Inserts at position i and shifts later records up. With three records,
                // insertNewRecord(1) returns the new index-1 element, and the old index-1 record
                // becomes index 2.
                target = (RecordType)get_store().insert_element_user(RECORD, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        public RecordType addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Appends after the last record, so the new record's index equals the
                // sizeOfRecordArray value from just before the call.
                target = (RecordType)get_store().add_element_user(RECORD);
                return target;
            }
        }

        /**
         * Removes the ith "record" element
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down by one, so an index taken before this call now points
                // one element further on.
                get_store().remove_element(RECORD, i);
            }
        }
    }
}
