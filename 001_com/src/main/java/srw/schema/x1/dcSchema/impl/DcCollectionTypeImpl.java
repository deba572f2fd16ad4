/*
 * Implements the repeated dc child list of a dcCollection on top of the XmlBeans store: reads find
 * children by qualified name and position, writes add, insert, overwrite or remove them in place.
 * Every method locks the store's monitor and checks attachment first, so a look-up followed by a
 * write, as in the indexed setter, happens as one step with respect to other threads using the
 * same document.
 */
package srw.schema.x1.dcSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import srw.schema.x1.dcSchema.DcCollectionType;
import srw.schema.x1.dcSchema.SrwDcType;

/**
 * An XML dcCollectionType(@info:srw/schema/1/dc-schema).
 *
 * This is a complex type.
 */
public class DcCollectionTypeImpl extends XmlComplexContentImpl
    implements DcCollectionType
{
    private static final long serialVersionUID = 1L;

    public DcCollectionTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName DC = new QName( "info:srw/schema/1/dc-schema", "dc" );

    /**
     * Gets array of all "dc" elements
     */
    @Override
    public SrwDcType[] getDcArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            // The store fills the list with matches in document order; copying them into a sized
            // array means later inserts or removals do not change an array already returned,
            // though its entries are still the live children.
            List targetList = new ArrayList();
            get_store().find_all_element_users( DC, targetList );
            
            SrwDcType[] result = new SrwDcType[targetList.size()];
            targetList.toArray( result );
            
            return result;
        }
    }

    /**
     * Gets ith "dc" element
     */
    @Override
    public SrwDcType getDcArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            target = (SrwDcType) get_store().find_element_user( DC, i );
            
            // A null means position i has no dc child, for example i = 3 when sizeOfDcArray() is
            // 3, and it is turned into IndexOutOfBoundsException rather than returned.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dc" element
     */
    @Override
    public int sizeOfDcArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DC );
        }
    }

    /**
     * Sets array of all "dc" element
     */
    @Override
    public void setDcArray( SrwDcType[] dcArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The helper makes the dc group match the given array, replacing the whole group in
            // one call while the lock is held.
            arraySetterHelper( dcArray, DC );
        }
    }

    /**
     * Sets ith "dc" element
     */
    @Override
    public void setDcArray( int i, SrwDcType dc )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            target = (SrwDcType) get_store().find_element_user( DC, i );
            
            // As in the indexed getter, an out-of-range position is reported as
            // IndexOutOfBoundsException, so this setter never adds a child.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dc's content into the existing child; the object passed in stays separate
            // from this document.
            target.set( dc );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dc" element
     */
    @Override
    public SrwDcType insertNewDc( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            // The new empty child takes position i and the children from i onward move one place
            // later.
            target = (SrwDcType) get_store().insert_element_user( DC, i );
            
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dc" element
     */
    @Override
    public SrwDcType addNewDc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            target = (SrwDcType) get_store().add_element_user( DC );
            
            return target;
        }
    }

    /**
     * Removes the ith "dc" element
     */
    @Override
    public void removeDc( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Children after i move down one place, so deleting several by ascending position
            // would skip some; going from the highest position down avoids that.
            get_store().remove_element( DC, i );
        }
    }
}
