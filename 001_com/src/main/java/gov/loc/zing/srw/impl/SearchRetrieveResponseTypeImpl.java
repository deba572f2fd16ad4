/*
 * Reads and writes the child elements of an SRW searchRetrieveResponse XML element through the
 * XMLBeans store under it, on top of what ResponseTypeImpl supplies. Every accessor takes the lock
 * from monitor(), checks that the object is still attached, then finds, counts, adds or removes
 * children by one of the qualified names held in the static fields. Simple values come in two
 * forms: plain getters and setters convert to BigInteger or String, while the x-prefixed ones
 * return or take the live XMLBeans value object. Setters reuse the first matching child or add one
 * if none exists, so repeated set calls keep a single element, while the addNew methods always
 * append.
 */
package gov.loc.zing.srw.impl;

import gov.loc.zing.srw.SearchRetrieveResponseType;

/**
 * An XML searchRetrieveResponseType(@http://www.loc.gov/zing/srw/).
 *
 */
public class SearchRetrieveResponseTypeImpl extends ResponseTypeImpl implements SearchRetrieveResponseType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class, which holds it as this object's type.
     */
    public SearchRetrieveResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the SRW namespace with one local element name, and every lookup below
     * matches children on both parts exactly. A child with the right local name in another
     * namespace is not found, so its getter returns null.
     */
    private static final javax.xml.namespace.QName NUMBEROFRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "numberOfRecords");
    private static final javax.xml.namespace.QName RESULTSETID$2 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "resultSetId");
    private static final javax.xml.namespace.QName RESULTSETIDLETIME$4 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "resultSetIdleTime");
    private static final javax.xml.namespace.QName RECORDS$6 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "records");
    private static final javax.xml.namespace.QName NEXTRECORDPOSITION$8 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "nextRecordPosition");
    private static final javax.xml.namespace.QName ECHOEDSEARCHRETRIEVEREQUEST$10 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "echoedSearchRetrieveRequest");
    private static final javax.xml.namespace.QName DIAGNOSTICS$12 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "diagnostics");
    private static final javax.xml.namespace.QName EXTRARESPONSEDATA$14 = 
        new javax.xml.namespace.QName("http://www.loc.gov/zing/srw/", "extraResponseData");
    
    
    /**
     * Gets the "numberOfRecords" element
     */
    public java.math.BigInteger getNumberOfRecords()
    {
        // All reads and writes hold the same monitor, so a get cannot interleave with another
        // thread's set or unset on this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numberOfRecords child; any later duplicate is never read
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            // An absent element gives null rather than zero, so callers can tell "not present"
            // from a count of 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a number, e.g. <numberOfRecords>42</numberOfRecords>
            // yields 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecords" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the live typed value object, or null when the element is absent; it is typed
            // as XML Schema nonNegativeInteger, so valid counts start at 0.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numberOfRecords" element
     */
    public void setNumberOfRecords(java.math.BigInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one element: setNumberOfRecords(42) on an empty response
            // adds the child holding 42, and a later call with 7 overwrites that same child,
            // leaving one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRECORDS$0);
            }
            target.setBigIntegerValue(numberOfRecords);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecords" element
     */
    public void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-add as setNumberOfRecords, but the new value comes from another
            // XmlNonNegativeInteger object instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDS$0);
            }
            target.set(numberOfRecords);
        }
    }
    
    /**
     * Gets the "resultSetId" element
     */
    public java.lang.String getResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first resultSetId child only; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultSetId" element
     */
    public org.apache.xmlbeans.XmlString xgetResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for the first resultSetId child, or null; writes through it
            // change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTSETID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultSetId" element
     */
    public boolean isSetResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every resultSetId child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(RESULTSETID$2) != 0;
        }
    }
    
    /**
     * Sets the "resultSetId" element
     */
    public void setResultSetId(java.lang.String resultSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first resultSetId child if present; otherwise one is added before the
            // string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSETID$2);
            }
            target.setStringValue(resultSetId);
        }
    }
    
    /**
     * Sets (as xml) the "resultSetId" element
     */
    public void xsetResultSetId(org.apache.xmlbeans.XmlString resultSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTSETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTSETID$2);
            }
            target.set(resultSetId);
        }
    }
    
    /**
     * Unsets the "resultSetId" element
     */
    public void unsetResultSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resultSetId child, so isSetResultSetId turns false only when
            // there was just one.
            get_store().remove_element(RESULTSETID$2, 0);
        }
    }
    
    /**
     * Gets the "resultSetIdleTime" element
     */
    public java.math.BigInteger getResultSetIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNumberOfRecords, for the idle time; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultSetIdleTime" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetResultSetIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XML Schema positiveInteger, so valid idle times start at 1, unlike
            // numberOfRecords, which allows 0.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultSetIdleTime" element
     */
    public boolean isSetResultSetIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resultSetIdleTime child exists.
            return get_store().count_elements(RESULTSETIDLETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "resultSetIdleTime" element
     */
    public void setResultSetIdleTime(java.math.BigInteger resultSetIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this call the first resultSetIdleTime child holds the given value, whether it
            // existed before or was just added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSETIDLETIME$4);
            }
            target.setBigIntegerValue(resultSetIdleTime);
        }
    }
    
    /**
     * Sets (as xml) the "resultSetIdleTime" element
     */
    public void xsetResultSetIdleTime(org.apache.xmlbeans.XmlPositiveInteger resultSetIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed counterpart of setResultSetIdleTime, using the same find-or-add on the first
            // child.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RESULTSETIDLETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RESULTSETIDLETIME$4);
            }
            target.set(resultSetIdleTime);
        }
    }
    
    /**
     * Unsets the "resultSetIdleTime" element
     */
    public void unsetResultSetIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first resultSetIdleTime child, after which getResultSetIdleTime returns
            // null if it was the only one.
            get_store().remove_element(RESULTSETIDLETIME$4, 0);
        }
    }
    
    /**
     * Gets the "records" element
     */
    public gov.loc.zing.srw.RecordsType getRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.RecordsType target = null;
            // Returns the first records child as a live RecordsType; changes made through it
            // change this document.
            target = (gov.loc.zing.srw.RecordsType)get_store().find_element_user(RECORDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "records" element
     */
    public boolean isSetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more records children exist.
            return get_store().count_elements(RECORDS$6) != 0;
        }
    }
    
    /**
     * Sets the "records" element
     */
    public void setRecords(gov.loc.zing.srw.RecordsType records)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.RecordsType target = null;
            // Writes the content of the given RecordsType into the first records child, adding
            // that child first if the response has none.
            target = (gov.loc.zing.srw.RecordsType)get_store().find_element_user(RECORDS$6, 0);
            if (target == null)
            {
                target = (gov.loc.zing.srw.RecordsType)get_store().add_element_user(RECORDS$6);
            }
            target.set(records);
        }
    }
    
    /**
     * Appends and returns a new empty "records" element
     */
    public gov.loc.zing.srw.RecordsType addNewRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.RecordsType target = null;
            // Always appends, even when a records child already exists; getRecords and setRecords
            // still use the first one, so a second child made here is not reachable through them.
            // Call it only when isSetRecords is false.
            target = (gov.loc.zing.srw.RecordsType)get_store().add_element_user(RECORDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "records" element
     */
    public void unsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first records child along with everything nested in it.
            get_store().remove_element(RECORDS$6, 0);
        }
    }
    
    /**
     * Gets the "nextRecordPosition" element
     */
    public java.math.BigInteger getNextRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is absent, otherwise the number read from the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextRecordPosition" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNextRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XML Schema positiveInteger, so a valid next position is 1 or more.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextRecordPosition" element
     */
    public boolean isSetNextRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more nextRecordPosition children exist.
            return get_store().count_elements(NEXTRECORDPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "nextRecordPosition" element
     */
    public void setNextRecordPosition(java.math.BigInteger nextRecordPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters: at most one nextRecordPosition child is
            // created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTRECORDPOSITION$8);
            }
            target.setBigIntegerValue(nextRecordPosition);
        }
    }
    
    /**
     * Sets (as xml) the "nextRecordPosition" element
     */
    public void xsetNextRecordPosition(org.apache.xmlbeans.XmlPositiveInteger nextRecordPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed counterpart of setNextRecordPosition, using the same first-child lookup.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NEXTRECORDPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NEXTRECORDPOSITION$8);
            }
            target.set(nextRecordPosition);
        }
    }
    
    /**
     * Unsets the "nextRecordPosition" element
     */
    public void unsetNextRecordPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nextRecordPosition child only.
            get_store().remove_element(NEXTRECORDPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "echoedSearchRetrieveRequest" element
     */
    public gov.loc.zing.srw.EchoedSearchRetrieveRequestType getEchoedSearchRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.EchoedSearchRetrieveRequestType target = null;
            // Returns the live first echoedSearchRetrieveRequest child, or null if the response
            // has none.
            target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "echoedSearchRetrieveRequest" element
     */
    public boolean isSetEchoedSearchRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one echoedSearchRetrieveRequest child exists.
            return get_store().count_elements(ECHOEDSEARCHRETRIEVEREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "echoedSearchRetrieveRequest" element
     */
    public void setEchoedSearchRetrieveRequest(gov.loc.zing.srw.EchoedSearchRetrieveRequestType echoedSearchRetrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.EchoedSearchRetrieveRequestType target = null;
            // Writes the given request's content into the first echoedSearchRetrieveRequest child,
            // added here if missing.
            target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().find_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10, 0);
            if (target == null)
            {
                target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10);
            }
            target.set(echoedSearchRetrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "echoedSearchRetrieveRequest" element
     */
    public gov.loc.zing.srw.EchoedSearchRetrieveRequestType addNewEchoedSearchRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.EchoedSearchRetrieveRequestType target = null;
            // Appends unconditionally, like addNewRecords; if one already exists, the getter keeps
            // returning the older first child.
            target = (gov.loc.zing.srw.EchoedSearchRetrieveRequestType)get_store().add_element_user(ECHOEDSEARCHRETRIEVEREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "echoedSearchRetrieveRequest" element
     */
    public void unsetEchoedSearchRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first echoedSearchRetrieveRequest child and its nested content.
            get_store().remove_element(ECHOEDSEARCHRETRIEVEREQUEST$10, 0);
        }
    }
    
    /**
     * Gets the "diagnostics" element
     */
    public gov.loc.zing.srw.DiagnosticsType getDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.DiagnosticsType target = null;
            // Returns the live first diagnostics child, or null if none is present.
            target = (gov.loc.zing.srw.DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diagnostics" element
     */
    public boolean isSetDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more diagnostics children exist.
            return get_store().count_elements(DIAGNOSTICS$12) != 0;
        }
    }
    
    /**
     * Sets the "diagnostics" element
     */
    public void setDiagnostics(gov.loc.zing.srw.DiagnosticsType diagnostics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.DiagnosticsType target = null;
            // Reuses the first diagnostics child if present, else adds one, then writes the given
            // content into it.
            target = (gov.loc.zing.srw.DiagnosticsType)get_store().find_element_user(DIAGNOSTICS$12, 0);
            if (target == null)
            {
                target = (gov.loc.zing.srw.DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$12);
            }
            target.set(diagnostics);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    public gov.loc.zing.srw.DiagnosticsType addNewDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.DiagnosticsType target = null;
            // Appends a new empty diagnostics child even if one exists; check isSetDiagnostics
            // first so that getDiagnostics returns the child filled here.
            target = (gov.loc.zing.srw.DiagnosticsType)get_store().add_element_user(DIAGNOSTICS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "diagnostics" element
     */
    public void unsetDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diagnostics child only.
            get_store().remove_element(DIAGNOSTICS$12, 0);
        }
    }
    
    /**
     * Gets the "extraResponseData" element
     */
    public gov.loc.zing.srw.ExtraDataType getExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            // Returns the live first extraResponseData child, or null when absent.
            target = (gov.loc.zing.srw.ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraResponseData" element
     */
    public boolean isSetExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extraResponseData child exists.
            return get_store().count_elements(EXTRARESPONSEDATA$14) != 0;
        }
    }
    
    /**
     * Sets the "extraResponseData" element
     */
    public void setExtraResponseData(gov.loc.zing.srw.ExtraDataType extraResponseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            // Same find-or-add as the other complex setters, applied to extraResponseData.
            target = (gov.loc.zing.srw.ExtraDataType)get_store().find_element_user(EXTRARESPONSEDATA$14, 0);
            if (target == null)
            {
                target = (gov.loc.zing.srw.ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$14);
            }
            target.set(extraResponseData);
        }
    }
    
    /**
     * Appends and returns a new empty "extraResponseData" element
     */
    public gov.loc.zing.srw.ExtraDataType addNewExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.zing.srw.ExtraDataType target = null;
            // Always appends a fresh empty extraResponseData child; only the first is seen by
            // getExtraResponseData.
            target = (gov.loc.zing.srw.ExtraDataType)get_store().add_element_user(EXTRARESPONSEDATA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "extraResponseData" element
     */
    public void unsetExtraResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extraResponseData child and its content.
            get_store().remove_element(EXTRARESPONSEDATA$14, 0);
        }
    }
}
