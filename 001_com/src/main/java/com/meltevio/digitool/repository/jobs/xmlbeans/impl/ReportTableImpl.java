/*
 * XML Type:  ReportTable
 * Namespace: http://com/meltevio/digitool/repository/jobs/xmlbeans
 * Java type: com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.repository.jobs.xmlbeans.impl;
/**
 * An XML ReportTable(@http://com/meltevio/digitool/repository/jobs/xmlbeans).
 *
 * This is a complex type.
 */
public class ReportTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable
{
    private static final long serialVersionUID = 1L;
    
    public ReportTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TABLETITLE$0 = 
        new javax.xml.namespace.QName("", "tableTitle");
    private static final javax.xml.namespace.QName REPORTCOLUMNTITLE$2 = 
        new javax.xml.namespace.QName("", "reportColumnTitle");
    private static final javax.xml.namespace.QName REPORTCONTENT$4 = 
        new javax.xml.namespace.QName("", "reportContent");
    
    
    /**
     * Gets the "tableTitle" element
     */
    public java.lang.String getTableTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLETITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetTableTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLETITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tableTitle" element
     */
    public boolean isSetTableTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLETITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "tableTitle" element
     */
    public void setTableTitle(java.lang.String tableTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLETITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLETITLE$0);
            }
            target.setStringValue(tableTitle);
        }
    }
    
    /**
     * Sets (as xml) the "tableTitle" element
     */
    public void xsetTableTitle(org.apache.xmlbeans.XmlString tableTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLETITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLETITLE$0);
            }
            target.set(tableTitle);
        }
    }
    
    /**
     * Unsets the "tableTitle" element
     */
    public void unsetTableTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLETITLE$0, 0);
        }
    }
    
    /**
     * Gets array of all "reportColumnTitle" elements
     */
    public java.lang.String[] getReportColumnTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTCOLUMNTITLE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reportColumnTitle" element
     */
    public java.lang.String getReportColumnTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTCOLUMNTITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reportColumnTitle" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReportColumnTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTCOLUMNTITLE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reportColumnTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetReportColumnTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTCOLUMNTITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reportColumnTitle" element
     */
    public int sizeOfReportColumnTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTCOLUMNTITLE$2);
        }
    }
    
    /**
     * Sets array of all "reportColumnTitle" element
     */
    public void setReportColumnTitleArray(java.lang.String[] reportColumnTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reportColumnTitleArray, REPORTCOLUMNTITLE$2);
        }
    }
    
    /**
     * Sets ith "reportColumnTitle" element
     */
    public void setReportColumnTitleArray(int i, java.lang.String reportColumnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTCOLUMNTITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(reportColumnTitle);
        }
    }
    
    /**
     * Sets (as xml) array of all "reportColumnTitle" element
     */
    public void xsetReportColumnTitleArray(org.apache.xmlbeans.XmlString[]reportColumnTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reportColumnTitleArray, REPORTCOLUMNTITLE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "reportColumnTitle" element
     */
    public void xsetReportColumnTitleArray(int i, org.apache.xmlbeans.XmlString reportColumnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTCOLUMNTITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reportColumnTitle);
        }
    }
    
    /**
     * Inserts the value as the ith "reportColumnTitle" element
     */
    public void insertReportColumnTitle(int i, java.lang.String reportColumnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPORTCOLUMNTITLE$2, i);
            target.setStringValue(reportColumnTitle);
        }
    }
    
    /**
     * Appends the value as the last "reportColumnTitle" element
     */
    public void addReportColumnTitle(java.lang.String reportColumnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTCOLUMNTITLE$2);
            target.setStringValue(reportColumnTitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportColumnTitle" element
     */
    public org.apache.xmlbeans.XmlString insertNewReportColumnTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REPORTCOLUMNTITLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reportColumnTitle" element
     */
    public org.apache.xmlbeans.XmlString addNewReportColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTCOLUMNTITLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "reportColumnTitle" element
     */
    public void removeReportColumnTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTCOLUMNTITLE$2, i);
        }
    }
    
    /**
     * Gets the "reportContent" element
     */
    public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent getReportContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent target = null;
            target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent)get_store().find_element_user(REPORTCONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportContent" element
     */
    public void setReportContent(com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent reportContent)
    {
        generatedSetterHelperImpl(reportContent, REPORTCONTENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportContent" element
     */
    public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent addNewReportContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent target = null;
            target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent)get_store().add_element_user(REPORTCONTENT$4);
            return target;
        }
    }
    /**
     * An XML reportContent(@).
     *
     * This is a complex type.
     */
    public static class ReportContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent
    {
        private static final long serialVersionUID = 1L;
        
        public ReportContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REPORTCONTENTTR$0 = 
            new javax.xml.namespace.QName("", "reportContentTr");
        
        
        /**
         * Gets array of all "reportContentTr" elements
         */
        public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr[] getReportContentTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTCONTENTTR$0, targetList);
                com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr[] result = new com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "reportContentTr" element
         */
        public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr getReportContentTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr target = null;
                target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr)get_store().find_element_user(REPORTCONTENTTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportContentTr" element
         */
        public int sizeOfReportContentTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTCONTENTTR$0);
            }
        }
        
        /**
         * Sets array of all "reportContentTr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReportContentTrArray(com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr[] reportContentTrArray)
        {
            check_orphaned();
            arraySetterHelper(reportContentTrArray, REPORTCONTENTTR$0);
        }
        
        /**
         * Sets ith "reportContentTr" element
         */
        public void setReportContentTrArray(int i, com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr reportContentTr)
        {
            generatedSetterHelperImpl(reportContentTr, REPORTCONTENTTR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportContentTr" element
         */
        public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr insertNewReportContentTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr target = null;
                target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr)get_store().insert_element_user(REPORTCONTENTTR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportContentTr" element
         */
        public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr addNewReportContentTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr target = null;
                target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr)get_store().add_element_user(REPORTCONTENTTR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "reportContentTr" element
         */
        public void removeReportContentTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTCONTENTTR$0, i);
            }
        }
        /**
         * An XML reportContentTr(@).
         *
         * This is a complex type.
         */
        public static class ReportContentTrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr
        {
            private static final long serialVersionUID = 1L;
            
            public ReportContentTrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName REPORTCONTENTTD$0 = 
                new javax.xml.namespace.QName("", "reportContentTd");
            private static final javax.xml.namespace.QName TRTYPE$2 = 
                new javax.xml.namespace.QName("", "trType");
            
            
            /**
             * Gets array of all "reportContentTd" elements
             */
            public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd[] getReportContentTdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REPORTCONTENTTD$0, targetList);
                    com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd[] result = new com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "reportContentTd" element
             */
            public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd getReportContentTdArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd target = null;
                    target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd)get_store().find_element_user(REPORTCONTENTTD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "reportContentTd" element
             */
            public int sizeOfReportContentTdArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPORTCONTENTTD$0);
                }
            }
            
            /**
             * Sets array of all "reportContentTd" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setReportContentTdArray(com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd[] reportContentTdArray)
            {
                check_orphaned();
                arraySetterHelper(reportContentTdArray, REPORTCONTENTTD$0);
            }
            
            /**
             * Sets ith "reportContentTd" element
             */
            public void setReportContentTdArray(int i, com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd reportContentTd)
            {
                generatedSetterHelperImpl(reportContentTd, REPORTCONTENTTD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "reportContentTd" element
             */
            public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd insertNewReportContentTd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd target = null;
                    target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd)get_store().insert_element_user(REPORTCONTENTTD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "reportContentTd" element
             */
            public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd addNewReportContentTd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd target = null;
                    target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd)get_store().add_element_user(REPORTCONTENTTD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "reportContentTd" element
             */
            public void removeReportContentTd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REPORTCONTENTTD$0, i);
                }
            }
            
            /**
             * Gets the "trType" attribute
             */
            public java.lang.String getTrType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRTYPE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "trType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTrType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRTYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "trType" attribute
             */
            public boolean isSetTrType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRTYPE$2) != null;
                }
            }
            
            /**
             * Sets the "trType" attribute
             */
            public void setTrType(java.lang.String trType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRTYPE$2);
                    }
                    target.setStringValue(trType);
                }
            }
            
            /**
             * Sets (as xml) the "trType" attribute
             */
            public void xsetTrType(org.apache.xmlbeans.XmlString trType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRTYPE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRTYPE$2);
                    }
                    target.set(trType);
                }
            }
            
            /**
             * Unsets the "trType" attribute
             */
            public void unsetTrType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRTYPE$2);
                }
            }
            /**
             * An XML reportContentTd(@).
             *
             * This is a complex type.
             */
            public static class ReportContentTdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable.ReportContent.ReportContentTr.ReportContentTd
            {
                private static final long serialVersionUID = 1L;
                
                public ReportContentTdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TEXT$0 = 
                    new javax.xml.namespace.QName("", "text");
                private static final javax.xml.namespace.QName INNERTABLE$2 = 
                    new javax.xml.namespace.QName("", "innerTable");
                private static final javax.xml.namespace.QName TDTYPE$4 = 
                    new javax.xml.namespace.QName("", "tdType");
                private static final javax.xml.namespace.QName COLSPAN$6 = 
                    new javax.xml.namespace.QName("", "colSpan");
                private static final javax.xml.namespace.QName ROWSPAN$8 = 
                    new javax.xml.namespace.QName("", "rowSpan");
                
                
                /**
                 * Gets the "text" element
                 */
                public java.lang.String getText()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "text" element
                 */
                public org.apache.xmlbeans.XmlString xgetText()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "text" element
                 */
                public boolean isSetText()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TEXT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "text" element
                 */
                public void setText(java.lang.String text)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                      }
                      target.setStringValue(text);
                    }
                }
                
                /**
                 * Sets (as xml) the "text" element
                 */
                public void xsetText(org.apache.xmlbeans.XmlString text)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
                      }
                      target.set(text);
                    }
                }
                
                /**
                 * Unsets the "text" element
                 */
                public void unsetText()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TEXT$0, 0);
                    }
                }
                
                /**
                 * Gets the "innerTable" element
                 */
                public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable getInnerTable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable target = null;
                      target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable)get_store().find_element_user(INNERTABLE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "innerTable" element
                 */
                public boolean isSetInnerTable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INNERTABLE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "innerTable" element
                 */
                public void setInnerTable(com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable innerTable)
                {
                    generatedSetterHelperImpl(innerTable, INNERTABLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "innerTable" element
                 */
                public com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable addNewInnerTable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable target = null;
                      target = (com.meltevio.digitool.repository.jobs.xmlbeans.ReportTable)get_store().add_element_user(INNERTABLE$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "innerTable" element
                 */
                public void unsetInnerTable()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INNERTABLE$2, 0);
                    }
                }
                
                /**
                 * Gets the "tdType" attribute
                 */
                public java.lang.String getTdType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TDTYPE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tdType" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTdType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TDTYPE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "tdType" attribute
                 */
                public boolean isSetTdType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TDTYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "tdType" attribute
                 */
                public void setTdType(java.lang.String tdType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TDTYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TDTYPE$4);
                      }
                      target.setStringValue(tdType);
                    }
                }
                
                /**
                 * Sets (as xml) the "tdType" attribute
                 */
                public void xsetTdType(org.apache.xmlbeans.XmlString tdType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TDTYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TDTYPE$4);
                      }
                      target.set(tdType);
                    }
                }
                
                /**
                 * Unsets the "tdType" attribute
                 */
                public void unsetTdType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TDTYPE$4);
                    }
                }
                
                /**
                 * Gets the "colSpan" attribute
                 */
                public java.lang.String getColSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "colSpan" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetColSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLSPAN$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "colSpan" attribute
                 */
                public boolean isSetColSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(COLSPAN$6) != null;
                    }
                }
                
                /**
                 * Sets the "colSpan" attribute
                 */
                public void setColSpan(java.lang.String colSpan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSPAN$6);
                      }
                      target.setStringValue(colSpan);
                    }
                }
                
                /**
                 * Sets (as xml) the "colSpan" attribute
                 */
                public void xsetColSpan(org.apache.xmlbeans.XmlString colSpan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLSPAN$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLSPAN$6);
                      }
                      target.set(colSpan);
                    }
                }
                
                /**
                 * Unsets the "colSpan" attribute
                 */
                public void unsetColSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(COLSPAN$6);
                    }
                }
                
                /**
                 * Gets the "rowSpan" attribute
                 */
                public java.lang.String getRowSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "rowSpan" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetRowSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWSPAN$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "rowSpan" attribute
                 */
                public boolean isSetRowSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ROWSPAN$8) != null;
                    }
                }
                
                /**
                 * Sets the "rowSpan" attribute
                 */
                public void setRowSpan(java.lang.String rowSpan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSPAN$8);
                      }
                      target.setStringValue(rowSpan);
                    }
                }
                
                /**
                 * Sets (as xml) the "rowSpan" attribute
                 */
                public void xsetRowSpan(org.apache.xmlbeans.XmlString rowSpan)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROWSPAN$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROWSPAN$8);
                      }
                      target.set(rowSpan);
                    }
                }
                
                /**
                 * Unsets the "rowSpan" attribute
                 */
                public void unsetRowSpan()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ROWSPAN$8);
                    }
                }
            }
        }
    }
}
