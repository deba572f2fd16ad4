/*
 * XML Type:  MetsViewer
 * Namespace: http://com/meltevio/digitool/repository/mets_configuration
 * Java type: com.meltevio.digitool.repository.metsConfiguration.MetsViewer
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.metsConfiguration.impl;
/**
 * An XML MetsViewer(@http://com/meltevio/digitool/repository/mets_configuration).
 *
 * This is a complex type.
 */
public class MetsViewerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.metsConfiguration.MetsViewer
{
    private static final long serialVersionUID = 1L;
    
    public MetsViewerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METSEXCLUDEUSAGE$0 = 
        new javax.xml.namespace.QName("", "mets_exclude_usage");
    private static final javax.xml.namespace.QName WORDCONFIDENCEFILTER$2 = 
        new javax.xml.namespace.QName("", "word_confidence_filter");
    
    
    /**
     * Gets array of all "mets_exclude_usage" elements
     */
    public java.lang.String[] getMetsExcludeUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METSEXCLUDEUSAGE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "mets_exclude_usage" element
     */
    public java.lang.String getMetsExcludeUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSEXCLUDEUSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "mets_exclude_usage" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMetsExcludeUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METSEXCLUDEUSAGE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "mets_exclude_usage" element
     */
    public org.apache.xmlbeans.XmlString xgetMetsExcludeUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METSEXCLUDEUSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mets_exclude_usage" element
     */
    public int sizeOfMetsExcludeUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METSEXCLUDEUSAGE$0);
        }
    }
    
    /**
     * Sets array of all "mets_exclude_usage" element
     */
    public void setMetsExcludeUsageArray(java.lang.String[] metsExcludeUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metsExcludeUsageArray, METSEXCLUDEUSAGE$0);
        }
    }
    
    /**
     * Sets ith "mets_exclude_usage" element
     */
    public void setMetsExcludeUsageArray(int i, java.lang.String metsExcludeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METSEXCLUDEUSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(metsExcludeUsage);
        }
    }
    
    /**
     * Sets (as xml) array of all "mets_exclude_usage" element
     */
    public void xsetMetsExcludeUsageArray(org.apache.xmlbeans.XmlString[]metsExcludeUsageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(metsExcludeUsageArray, METSEXCLUDEUSAGE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "mets_exclude_usage" element
     */
    public void xsetMetsExcludeUsageArray(int i, org.apache.xmlbeans.XmlString metsExcludeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METSEXCLUDEUSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metsExcludeUsage);
        }
    }
    
    /**
     * Inserts the value as the ith "mets_exclude_usage" element
     */
    public void insertMetsExcludeUsage(int i, java.lang.String metsExcludeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(METSEXCLUDEUSAGE$0, i);
            target.setStringValue(metsExcludeUsage);
        }
    }
    
    /**
     * Appends the value as the last "mets_exclude_usage" element
     */
    public void addMetsExcludeUsage(java.lang.String metsExcludeUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METSEXCLUDEUSAGE$0);
            target.setStringValue(metsExcludeUsage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mets_exclude_usage" element
     */
    public org.apache.xmlbeans.XmlString insertNewMetsExcludeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(METSEXCLUDEUSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mets_exclude_usage" element
     */
    public org.apache.xmlbeans.XmlString addNewMetsExcludeUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METSEXCLUDEUSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mets_exclude_usage" element
     */
    public void removeMetsExcludeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METSEXCLUDEUSAGE$0, i);
        }
    }
    
    /**
     * Gets the "word_confidence_filter" element
     */
    public float getWordConfidenceFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDCONFIDENCEFILTER$2, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "word_confidence_filter" element
     */
    public org.apache.xmlbeans.XmlFloat xgetWordConfidenceFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(WORDCONFIDENCEFILTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "word_confidence_filter" element
     */
    public boolean isSetWordConfidenceFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORDCONFIDENCEFILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "word_confidence_filter" element
     */
    public void setWordConfidenceFilter(float wordConfidenceFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDCONFIDENCEFILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORDCONFIDENCEFILTER$2);
            }
            target.setFloatValue(wordConfidenceFilter);
        }
    }
    
    /**
     * Sets (as xml) the "word_confidence_filter" element
     */
    public void xsetWordConfidenceFilter(org.apache.xmlbeans.XmlFloat wordConfidenceFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(WORDCONFIDENCEFILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(WORDCONFIDENCEFILTER$2);
            }
            target.set(wordConfidenceFilter);
        }
    }
    
    /**
     * Unsets the "word_confidence_filter" element
     */
    public void unsetWordConfidenceFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORDCONFIDENCEFILTER$2, 0);
        }
    }
}
