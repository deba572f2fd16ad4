/*
 * XML Type:  SearchRetrieveRequestType
 * Namespace: http://www.loc.gov/zing/srw/
 * Java type: gov.loc.zing.srw.SearchRetrieveRequestType
 *
 * Automatically generated - do not modify.
 */
package gov.loc.zing.srw.impl;
/**
 * An XML SearchRetrieveRequestType(@http://www.loc.gov/zing/srw/).
 *
 * This is a complex type.
 */
public class SearchRetrieveRequestTypeImpl extends gov.loc.zing.srw.impl.RequestTypeImpl implements gov.loc.zing.srw.SearchRetrieveRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SearchRetrieveRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "query");
    private static final javax.xml.namespace.QName STARTRECORD$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "startRecord");
    private static final javax.xml.namespace.QName MAXIMUMRECORDS$4 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "maximumRecords");
    private static final javax.xml.namespace.QName RECORDPACKING$6 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordPacking");
    private static final javax.xml.namespace.QName RECORDSCHEMA$8 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordSchema");
    private static final javax.xml.namespace.QName RECORDXPATH$10 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "recordXPath");
    private static final javax.xml.namespace.QName RESULTSETTTL$12 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "resultSetTTL");
    private static final javax.xml.namespace.QName SORTKEYS$14 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "sortKeys");
    private static final javax.xml.namespace.QName STYLESHEET$16 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "stylesheet");
    private static final javax.xml.namespace.QName EXTRAREQUESTDATA$18 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "extraRequestData");
    
    
    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" element
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$0);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Gets the "startRecord" element
     */
    public java.math.BigInteger getStartRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTRECORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startRecord" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetStartRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(STARTRECORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "startRecord" element
     */
    public boolean isSetStartRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTRECORD$2) != 0;
        }
    }
    
    /**
     * Sets the "startRecord" element
     */
    public void setStartRecord(java.math.BigInteger startRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTRECORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTRECORD$2);
            }
            target.setBigIntegerValue(startRecord);
        }
    }
    
    /**
     * Sets (as xml) the "startRecord" element
     */
    public void xsetStartRecord(org.apache.xmlbeans.XmlPositiveInteger startRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(STARTRECORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(STARTRECORD$2);
            }
            target.set(startRecord);
        }
    }
    
    /**
     * Unsets the "startRecord" element
     */
    public void unsetStartRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTRECORD$2, 0);
        }
    }
    
    /**
     * Gets the "maximumRecords" element
     */
    public java.math.BigInteger getMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECORDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRecords" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECORDS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumRecords" element
     */
    public boolean isSetMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMRECORDS$4) != 0;
        }
    }
    
    /**
     * Sets the "maximumRecords" element
     */
    public void setMaximumRecords(java.math.BigInteger maximumRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECORDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMRECORDS$4);
            }
            target.setBigIntegerValue(maximumRecords);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRecords" element
     */
    public void xsetMaximumRecords(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECORDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMRECORDS$4);
            }
            target.set(maximumRecords);
        }
    }
    
    /**
     * Unsets the "maximumRecords" element
     */
    public void unsetMaximumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMRECORDS$4, 0);
        }
    }
    
    /**
     * Gets the "recordPacking" element
     */
    public java.lang.String getRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPACKING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordPacking" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDPACKING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordPacking" element
     */
    public boolean isSetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDPACKING$6) != 0;
        }
    }
    
    /**
     * Sets the "recordPacking" element
     */
    public void setRecordPacking(java.lang.String recordPacking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDPACKING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDPACKING$6);
            }
            target.setStringValue(recordPacking);
        }
    }
    
    /**
     * Sets (as xml) the "recordPacking" element
     */
    public void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDPACKING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDPACKING$6);
            }
            target.set(recordPacking);
        }
    }
    
    /**
     * Unsets the "recordPacking" element
     */
    public void unsetRecordPacking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDPACKING$6, 0);
        }
    }
    
    /**
     * Gets the "recordSchema" element
     */
    public java.lang.String getRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSCHEMA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordSchema" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSCHEMA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordSchema" element
     */
    public boolean isSetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDSCHEMA$8) != 0;
        }
    }
    
    /**
     * Sets the "recordSchema" element
     */
    public void setRecordSchema(java.lang.String recordSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSCHEMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSCHEMA$8);
            }
            target.setStringValue(recordSchema);
        }
    }
    
    /**
     * Sets (as xml) the "recordSchema" element
     */
    public void xsetRecordSchema(org.apache.xmlbeans.XmlString recordSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSCHEMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDSCHEMA$8);
            }
            target.set(recordSchema);
        }
    }
    
    /**
     * Unsets the "recordSchema" element
     */
    public void unsetRecordSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDSCHEMA$8, 0);
        }
    }
    
    /**
     * Gets the "recordXPath" element
     */
    public java.lang.String getRecordXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDXPATH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordXPath" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDXPATH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "recordXPath" element
     */
    public boolean isSetRecordXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDXPATH$10) != 0;
        }
    }
    
    /**
     * Sets the "recordXPath" element
     */
    public void setRecordXPath(java.lang.String recordXPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDXPATH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDXPATH$10);
            }
            target.setStringValue(recordXPath);
        }
    }
    
    /**
     * Sets (as xml) the "recordXPath" element
     */
    public void xsetRecordXPath(org.apache.xmlbeans.XmlString recordXPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDXPATH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDXPATH$10);
            }
            target.set(recordXPath);
        }
    }
    
    /**
     * Unsets the "recordXPath" element
     */
    public void unsetRecordXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDXPATH$10, 0);
        }
    }
    
    /**
     * Gets the "resultSetTTL" element
     */
    public java.math.BigInteger getResultSetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETTTL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultSetTTL" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetResultSetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RESULTSETTTL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultSetTTL" element
     */
    public boolean isSetResultSetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTSETTTL$12) != 0;
        }
    }
    
    /**
     * Sets the "resultSetTTL" element
     */
    public void setResultSetTTL(java.math.BigInteger resultSetTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETTTL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSETTTL$12);
            }
            target.setBigIntegerValue(resultSetTTL);
        }
    }
    
    /**
     * Sets (as xml) the "resultSetTTL" element
     */
    public void xsetResultSetTTL(org.apache.xmlbeans.XmlNonNegativeInteger resultSetTTL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RESULTSETTTL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(RESULTSETTTL$12);
            }
            target.set(resultSetTTL);
        }
    }
    
    /**
     * Unsets the "resultSetTTL" element
     */
    public void unsetResultSetTTL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTSETTTL$12, 0);
        }
    }
    
    /**
     * Gets the "sortKeys" element
     */
    public java.lang.String getSortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTKEYS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortKeys" element
     */
    public org.apache.xmlbeans.XmlString xgetSortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTKEYS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "sortKeys" element
     */
    public boolean isSetSortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTKEYS$14) != 0;
        }
    }
    
    /**
     * Sets the "sortKeys" element
     */
    public void setSortKeys(java.lang.String sortKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTKEYS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTKEYS$14);
            }
            target.setStringValue(sortKeys);
        }
    }
    
    /**
     * Sets (as xml) the "sortKeys" element
     */
    public void xsetSortKeys(org.apache.xmlbeans.XmlString sortKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTKEYS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORTKEYS$14);
            }
            target.set(sortKeys);
        }
    }
    
    /**
     * Unsets the "sortKeys" element
     */
    public void unsetSortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SORTKEYS$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEET$16, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLESHEET$16, 0);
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
            return get_store().count_elements(STYLESHEET$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEET$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLESHEET$16);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STYLESHEET$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STYLESHEET$16);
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
            get_store().remove_element(STYLESHEET$16, 0);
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
            target = (gov.loc.zing.srw.ExtraDataType)get_store().find_element_user(EXTRAREQUESTDATA$18, 0);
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
            return get_store().count_elements(EXTRAREQUESTDATA$18) != 0;
        }
    }
    
    /**
     * Sets the "extraRequestData" element
     */
    public void setExtraRequestData(gov.loc.zing.srw.ExtraDataType extraRequestData)
    {
        generatedSetterHelperImpl(extraRequestData, EXTRAREQUESTDATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (gov.loc.zing.srw.ExtraDataType)get_store().add_element_user(EXTRAREQUESTDATA$18);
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
            get_store().remove_element(EXTRAREQUESTDATA$18, 0);
        }
    }
}
