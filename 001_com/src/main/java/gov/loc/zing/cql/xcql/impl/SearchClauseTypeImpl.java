/*
 * Models a search clause as three children, "index", "relation" and "term", kept in the XMLBeans
 * store and reached by qualified name while holding the object's monitor. Each text child has a
 * String form (getIndex, setIndex, getTerm, setTerm) and an XmlString form (xgetIndex and the
 * like), while "relation" is a nested complex element with get, set and append. Each getter reads
 * the first matching child and yields null when it is missing. Each setter writes to that first
 * child and creates it when missing, so one clause keeps one child per name however often it is
 * set.
 */
package gov.loc.zing.cql.xcql.impl;

import gov.loc.zing.cql.xcql.RelationType;
import gov.loc.zing.cql.xcql.SearchClauseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchClauseTypeImpl extends XmlComplexContentImpl implements SearchClauseType
{
    private static final long serialVersionUID = 1L;
    
    public SearchClauseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The three names share one namespace, and the store looks them up by full qualified name, so
     * children in another namespace are skipped.
     */
    private static final QName INDEX_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","index");
    private static final QName RELATION_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","relation");
    private static final QName TERM_QNAME = new QName("http://www.loc.gov/zing/cql/xcql/","term");
    
    
    /**
     * Gets the "index" element
     */
    public String getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                // With no "index" child this returns null; when the element exists, its text is
                // returned instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEX_QNAME, 0);
            // Returns the live node as found, or null when it is absent, so callers can validate
            // or edit the typed value in place.
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                // Lazy creation lets a new clause be filled one child at a time; each setter adds
                // only its own missing child.
                target = (SimpleValue)get_store().add_element_user(INDEX_QNAME);
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEX_QNAME);
            }
            // xsetIndex takes an XmlString node and setIndex takes a plain String, yet both write
            // the same first "index" child.
            target.set(index);
        }
    }
    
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
                // setRelation reuses the first "relation" child if one is present, so the nested
                // relation is overwritten rather than duplicated.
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
            // Unlike setRelation, this appends even when a "relation" child exists, and
            // getRelation still returns the first.
            target = (RelationType)get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "term" element
     */
    public String getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null)
            {
                // Same null-for-absent rule as getIndex, applied to the "term" child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" element
     */
    public XmlString xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(String term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null)
            {
                // Creates the "term" child only when none exists; later calls write into it.
                target = (SimpleValue)get_store().add_element_user(TERM_QNAME);
            }
            target.setStringValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(XmlString term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERM_QNAME);
            }
            target.set(term);
        }
    }
}
