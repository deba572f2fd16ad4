/*
 * Wraps a document whose expected child is a "relation" element, offering get, set and append
 * through the store while holding the object's monitor. getRelation reads only the first matching
 * child and returns null when there is none. setRelation creates that child on first use and
 * writes into it after that.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.RelationDocument;
import gov.loc.zing.cql.xcql.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName RELATION_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","relation");
    
    
    /**
     * Gets the "relation" element
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION_QNAME, 0);
            if (target == null)
            {
                // Creating the element lazily lets setRelation work on an empty document; a second
                // call finds index 0 and updates it instead of appending.
                target = (RelationType)get_store().add_element_user(RELATION_QNAME);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Appends without checking for an existing child, so after an earlier set, getRelation
            // still returns the older first element.
            target = (RelationType)get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }
}
