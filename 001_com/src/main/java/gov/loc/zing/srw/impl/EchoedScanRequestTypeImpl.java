/*
 * Binds an SRW-namespace XML element describing an echoed scan request to Java accessors for six
 * child elements: scanClause, xScanClause, responsePosition, maximumTerms, stylesheet and
 * extraRequestData. Every accessor follows the same path. It takes the lock returned by monitor(),
 * confirms through check_orphaned() that this object still belongs to a live store, and then
 * finds, adds, counts or removes the child in get_store() by its QName. The plain get and set
 * methods convert to Java values such as String and BigInteger, while the x-prefixed ones work
 * with XMLBeans schema-typed values. Only the first child of each name, at index 0, is ever read,
 * replaced or removed.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.EchoedScanRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML echoedScanRequestType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class EchoedScanRequestTypeImpl extends RequestTypeImpl implements EchoedScanRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to RequestTypeImpl unchanged; this class keeps no instance state of
     * its own, only the static QNames below.
     */
    public EchoedScanRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the SRW namespace with one child's local name, and the accessors locate
     * their child only through these constants, so editing a string here changes which element
     * those methods read and write.
     */
    private static final QName SCANCLAUSE$0 = 
        new QName("http://www.loc.gov/zing/srw/", "scanClause");
    private static final QName XSCANCLAUSE$2 = 
        new QName("http://www.loc.gov/zing/srw/", "xScanClause");
    private static final QName RESPONSEPOSITION$4 = 
        new QName("http://www.loc.gov/zing/srw/", "responsePosition");
    private static final QName MAXIMUMTERMS$6 = 
        new QName("http://www.loc.gov/zing/srw/", "maximumTerms");
    private static final QName STYLESHEET$8 = 
        new QName("http://www.loc.gov/zing/srw/", "stylesheet");
    private static final QName EXTRAREQUESTDATA$10 = 
        new QName("http://www.loc.gov/zing/srw/", "extraRequestData");
    
    
    /**
     * Gets the "scanClause" element
     */
    public java.lang.String getScanClause()
    {
        // Locking on monitor() rather than on this keeps the lookup and the conversion together as
        // one step for all threads working on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first scanClause child is seen; if a document held two, every
            // method here would ignore the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANCLAUSE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scanClause" element
     */
    public org.apache.xmlbeans.XmlString xgetScanClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANCLAUSE$0, 0);
            // find_element_user already yields null for a missing element, so that null is
            // returned as is without a separate check.
            return target;
        }
    }
    
    /**
     * Sets the "scanClause" element
     */
    public void setScanClause(java.lang.String scanClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANCLAUSE$0, 0);
            // Find-or-create: the element is appended only when none exists yet, so calling
            // setScanClause with "a" and then "b" leaves one element holding "b", not two
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANCLAUSE$0);
            }
            target.setStringValue(scanClause);
        }
    }
    
    /**
     * Sets (as xml) the "scanClause" element
     */
    public void xsetScanClause(org.apache.xmlbeans.XmlString scanClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setScanClause, but the new value comes from a schema-typed
            // XmlString through set() rather than from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCANCLAUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCANCLAUSE$0);
            }
            target.set(scanClause);
        }
    }
    
    /**
     * Gets the "xScanClause" element
     */
    public gov.loc.zing.cql.xcql.SearchClauseType getXScanClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.cql.xcql.SearchClauseType target = null;
            // The result is the stored child itself, so edits made through it change this
            // document's xScanClause directly.
            target = (gov.loc.zing.cql.xcql.SearchClauseType)get_store().find_element_user(XSCANCLAUSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xScanClause" element
     */
    public void setXScanClause(gov.loc.zing.cql.xcql.SearchClauseType xScanClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.cql.xcql.SearchClauseType target = null;
            target = (gov.loc.zing.cql.xcql.SearchClauseType)get_store().find_element_user(XSCANCLAUSE$2, 0);
            if (target == null)
            {
                // Find-or-create as for scanClause; only the first xScanClause child receives the
                // argument's content.
                target = (gov.loc.zing.cql.xcql.SearchClauseType)get_store().add_element_user(XSCANCLAUSE$2);
            }
            target.set(xScanClause);
        }
    }
    
    /**
     * Appends and returns a new empty "xScanClause" element
     */
    public gov.loc.zing.cql.xcql.SearchClauseType addNewXScanClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.cql.xcql.SearchClauseType target = null;
            // Unlike setXScanClause, this always appends without looking first, so calling it
            // while an xScanClause exists leaves two, and getXScanClause keeps returning the older
            // first one.
            target = (gov.loc.zing.cql.xcql.SearchClauseType)get_store().add_element_user(XSCANCLAUSE$2);
            return target;
        }
    }
    
    /**
     * Gets the "responsePosition" element
     */
    public java.math.BigInteger getResponsePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPOSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reading as BigInteger means a responsePosition beyond the range of long is still
            // returned exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsePosition" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetResponsePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // XmlNonNegativeInteger is the schema view of the same value that getResponsePosition
            // hands back as a BigInteger; a missing element gives null here as well.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RESPONSEPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "responsePosition" element
     */
    public boolean isSetResponsePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, without converting any value: zero children gives
            // false, and one or more gives true.
            return get_store().count_elements(RESPONSEPOSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "responsePosition" element
     */
    public void setResponsePosition(java.math.BigInteger responsePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPOSITION$4, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the first
                // responsePosition instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEPOSITION$4);
            }
            target.setBigIntegerValue(responsePosition);
        }
    }
    
    /**
     * Sets (as xml) the "responsePosition" element
     */
    public void xsetResponsePosition(org.apache.xmlbeans.XmlNonNegativeInteger responsePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RESPONSEPOSITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(RESPONSEPOSITION$4);
            }
            // Same find-or-create as setResponsePosition, with the value taken from a schema-typed
            // XmlNonNegativeInteger.
            target.set(responsePosition);
        }
    }
    
    /**
     * Unsets the "responsePosition" element
     */
    public void unsetResponsePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first responsePosition child; isSetResponsePosition then
            // reports false only if that was the only one.
            get_store().remove_element(RESPONSEPOSITION$4, 0);
        }
    }
    
    /**
     * Gets the "maximumTerms" element
     */
    public java.math.BigInteger getMaximumTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTERMS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converted the same way as responsePosition, so large term counts are not cut to the
            // range of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumTerms" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // maximumTerms is typed as XmlPositiveInteger, at least 1, while responsePosition uses
            // XmlNonNegativeInteger, at least 0; the two getters share a Java type but not a
            // schema type.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMTERMS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumTerms" element
     */
    public boolean isSetMaximumTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets callers test for the optional element without
            // getMaximumTerms turning absence into null.
            return get_store().count_elements(MAXIMUMTERMS$6) != 0;
        }
    }
    
    /**
     * Sets the "maximumTerms" element
     */
    public void setMaximumTerms(java.math.BigInteger maximumTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTERMS$6, 0);
            if (target == null)
            {
                // The element is appended only when missing, so a second call replaces the first
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTERMS$6);
            }
            target.setBigIntegerValue(maximumTerms);
        }
    }
    
    /**
     * Sets (as xml) the "maximumTerms" element
     */
    public void xsetMaximumTerms(org.apache.xmlbeans.XmlPositiveInteger maximumTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMTERMS$6, 0);
            if (target == null)
            {
                // Schema-typed variant of setMaximumTerms using the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXIMUMTERMS$6);
            }
            target.set(maximumTerms);
        }
    }
    
    /**
     * Unsets the "maximumTerms" element
     */
    public void unsetMaximumTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maximumTerms child, at index 0.
            get_store().remove_element(MAXIMUMTERMS$6, 0);
        }
    }
    
    /**
     * Gets the "stylesheet" element
     */
    public java.lang.String getStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEET$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stylesheet is returned as a plain String even though xgetStylesheet shows its
            // schema type is anyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stylesheet" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the XmlAnyURI view of the first stylesheet child, or null when none is
            // present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLESHEET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "stylesheet" element
     */
    public boolean isSetStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no stylesheet child; in that case getStylesheet returns null.
            return get_store().count_elements(STYLESHEET$8) != 0;
        }
    }
    
    /**
     * Sets the "stylesheet" element
     */
    public void setStylesheet(java.lang.String stylesheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEET$8, 0);
            if (target == null)
            {
                // The element is appended only when absent, so later calls update the same
                // stylesheet element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLESHEET$8);
            }
            target.setStringValue(stylesheet);
        }
    }
    
    /**
     * Sets (as xml) the "stylesheet" element
     */
    public void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLESHEET$8, 0);
            if (target == null)
            {
                // Same find-or-create as setStylesheet, but the value comes from a schema-typed
                // XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STYLESHEET$8);
            }
            target.set(stylesheet);
        }
    }
    
    /**
     * Unsets the "stylesheet" element
     */
    public void unsetStylesheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stylesheet child.
            get_store().remove_element(STYLESHEET$8, 0);
        }
    }
    
    /**
     * Gets the "extraRequestData" element
     */
    public gov.loc.zing.srw.ExtraDataType getExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            // The ExtraDataType returned is the stored child itself, so changes made through it
            // show up in this document.
            target = (gov.loc.zing.srw.ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraRequestData" element
     */
    public boolean isSetExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so callers can check for extraRequestData without fetching
            // it.
            return get_store().count_elements(EXTRAREQUESTDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            target = (gov.loc.zing.srw.ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$10, 0);
            if (target == null)
            {
                // A new child is added only if none exists; otherwise the first extraRequestData
                // takes the argument's content through set().
                target = (gov.loc.zing.srw.ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$10);
            }
            target.set(extraRequestData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraRequestData" element
     */
    public gov.loc.zing.srw.ExtraDataType addNewExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            // Always appends with no lookup, so a second call creates another extraRequestData
            // while getExtraRequestData still returns the first one.
            target = (gov.loc.zing.srw.ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "extraRequestData" element
     */
    public void unsetExtraRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits the removal to the first extraRequestData child.
            get_store().remove_element(EXTRAREQUESTDATA$10, 0);
        }
    }
}
