/*
 * Gives access to the "triple" element of a document through the XMLBeans store, taking the
 * object's monitor and checking that the object is still attached before each access. getTriple
 * and setTriple act on the first "triple" child: getTriple returns null if there is none, and
 * setTriple adds one in that case. addNewTriple appends an empty one and returns it for filling.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.TripleDocument;
import gov.loc.zing.cql.xcql.TripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TripleDocumentImpl extends XmlComplexContentImpl implements TripleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TripleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName TRIPLE_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","triple");
    
    
    /**
     * Gets the "triple" element
     */
    public TripleType getTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleType target = null;
            // Index 0 means the first match in document order.
            target = (TripleType)get_store().find_element_user(TRIPLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "triple" element
     */
    public void setTriple(TripleType triple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleType target = null;
            target = (TripleType)get_store().find_element_user(TRIPLE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setTriple calls write into
                // one element.
                target = (TripleType)get_store().add_element_user(TRIPLE_QNAME);
            }
            target.set(triple);
        }
    }
    
    /**
     * Appends and returns a new empty "triple" element
     */
    public TripleType addNewTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleType target = null;
            target = (TripleType)get_store().add_element_user(TRIPLE_QNAME);
            return target;
        }
    }
}
