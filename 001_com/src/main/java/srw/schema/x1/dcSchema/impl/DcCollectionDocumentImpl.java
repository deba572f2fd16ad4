/*
 * Backs the document whose root is dcCollection, keeping that root in the XmlBeans store and
 * handing out typed DcCollectionType views of it. Each accessor takes the store's monitor lock and
 * checks the object is still attached before touching the store, so the look-up-then-add in the
 * setter cannot interleave with other access to the same document.
 */
package srw.schema.x1.dcSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import srw.schema.x1.dcSchema.DcCollectionDocument;
import srw.schema.x1.dcSchema.DcCollectionType;

/**
 * A document containing one dcCollection(@info:srw/schema/1/dc-schema) element.
 *
 * This is a complex type.
 */
public class DcCollectionDocumentImpl extends XmlComplexContentImpl
    implements DcCollectionDocument
{
    private static final long serialVersionUID = 1L;

    public DcCollectionDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Namespace and local name together identify the root; lookups match on both, so a mismatch
     * with the schema finds nothing.
     */
    private static final QName DC_COLLECTION = new QName( "info:srw/schema/1/dc-schema", "dcCollection" );

    /**
     * Gets the "dcCollection" element
     */
    @Override
    public DcCollectionType getDcCollection()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            DcCollectionType target = null;
            target = (DcCollectionType) get_store().find_element_user( DC_COLLECTION, 0 );
            
            // The store's null is passed straight through, so a document with no root yet yields
            // null rather than an exception.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dcCollection" element
     */
    @Override
    public void setDcCollection( DcCollectionType dcCollection )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            DcCollectionType target = null;
            target = (DcCollectionType) get_store().find_element_user( DC_COLLECTION, 0 );
            
            // Setting creates the root when it is absent and then copies the argument's content
            // into it, so the caller's object itself is not attached.
            if ( target == null )
            {
                target = (DcCollectionType) get_store().add_element_user( DC_COLLECTION );
            }
            target.set( dcCollection );
        }
    }

    /**
     * Appends and returns a new empty "dcCollection" element
     */
    @Override
    public DcCollectionType addNewDcCollection()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            DcCollectionType target = null;
            // Unlike setDcCollection, this never looks for an existing root; it always appends a
            // new empty one and returns it for filling in.
            target = (DcCollectionType) get_store().add_element_user( DC_COLLECTION );
            
            return target;
        }
    }
}
