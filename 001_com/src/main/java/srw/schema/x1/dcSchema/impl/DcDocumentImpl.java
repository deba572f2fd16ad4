/*
 * Backs the document whose root is a single dc element, giving typed SrwDcType access to it
 * through the same locked, attachment-checked store calls as the dcCollection document.
 */
package srw.schema.x1.dcSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import srw.schema.x1.dcSchema.DcDocument;
import srw.schema.x1.dcSchema.SrwDcType;

/**
 * A document containing one dc(@info:srw/schema/1/dc-schema) element.
 *
 * This is a complex type.
 */
public class DcDocumentImpl extends XmlComplexContentImpl
    implements DcDocument
{
    private static final long serialVersionUID = 1L;

    public DcDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName DC = new QName( "info:srw/schema/1/dc-schema", "dc" );

    /**
     * Gets the "dc" element
     */
    @Override
    public SrwDcType getDc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            // Only position 0 is consulted; null comes back when the document has no dc root yet.
            target = (SrwDcType) get_store().find_element_user( DC, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dc" element
     */
    @Override
    public void setDc( SrwDcType dc )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            target = (SrwDcType) get_store().find_element_user( DC, 0 );
           
            // When no root exists, setDc first appends an empty one so the copy below always has a
            // target.
            if ( target == null )
            {
                target = (SrwDcType) get_store().add_element_user( DC );
            }
            // The content of dc is copied into the stored root rather than dc itself being
            // attached, so later edits to dc do not show here.
            target.set( dc );
        }
    }

    /**
     * Appends and returns a new empty "dc" element
     */
    @Override
    public SrwDcType addNewDc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            
            SrwDcType target = null;
            // No existing root is looked for; a new empty dc is always appended and returned for
            // filling in.
            target = (SrwDcType) get_store().add_element_user( DC );
            
            return target;
        }
    }
}
