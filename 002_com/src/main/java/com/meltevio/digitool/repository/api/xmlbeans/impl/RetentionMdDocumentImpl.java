/*
 * Wraps a document whose root is the retention_md element, together with a nested implementation
 * of that element's content. The outer class reads, sets or appends the root through the
 * TypeStore. The nested RetentionMdImpl exposes four children (retention_description,
 * retention_expression, retention_mid and permanently) with the same steps throughout: lock
 * monitor(), call check_orphaned(), find the first element by QName, and create it on set when it
 * is missing. Building a document means setting or adding the root first and then filling in the
 * RetentionMd that comes back. Its retention_expression child is itself a RetentionExpression
 * complex object.
 */
package com.meltevio.digitool.repository.api.xmlbeans.impl;

/**
 * An XML document type.
 * Localname: retention_md
 * Namespace: http://com/meltevio/digitool/repository/api/xmlbeans
 * Java type: com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument
 */
public class RetentionMdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetentionMdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the nested class, this QName carries a namespace URI, so lookups
     * match only a retention_md element in that namespace.
     */
    private static final javax.xml.namespace.QName RETENTIONMD$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/digitool/repository/api/xmlbeans", "retention_md");
    
    
    /**
     * Gets the "retention_md" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd getRetentionMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd)get_store().find_element_user(RETENTIONMD$0, 0);
            // A document whose root has not been set or added yet gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retention_md" element
     */
    public void setRetentionMd(com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd retentionMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd target = null;
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd)get_store().find_element_user(RETENTIONMD$0, 0);
            // Reuses the existing root when present and otherwise appends one, then writes the
            // given RetentionMd's content into it, replacing what the root held.
            if (target == null)
            {
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd)get_store().add_element_user(RETENTIONMD$0);
            }
            target.set(retentionMd);
        }
    }
    
    /**
     * Appends and returns a new empty "retention_md" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd addNewRetentionMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd target = null;
            // Appends a new empty root without looking for an existing one, unlike setRetentionMd;
            // the returned RetentionMd is the element to fill in.
            target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd)get_store().add_element_user(RETENTIONMD$0);
            return target;
        }
    }
    /**
     * An XML retention_md(@).
     *
     * This is a complex type.
     */
    public static class RetentionMdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.repository.api.xmlbeans.RetentionMdDocument.RetentionMd
    {
        private static final long serialVersionUID = 1L;
        
        public RetentionMdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four child names key every accessor in the nested class, and each accessor reaches
         * only the first element with its name.
         */
        private static final javax.xml.namespace.QName RETENTIONDESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "retention_description");
        private static final javax.xml.namespace.QName RETENTIONEXPRESSION$2 = 
            new javax.xml.namespace.QName("", "retention_expression");
        /**
         * retention_mid is read and written as plain text; this class gives it no format.
         */
        private static final javax.xml.namespace.QName RETENTIONMID$4 = 
            new javax.xml.namespace.QName("", "retention_mid");
        /**
         * permanently is a boolean element whose accessors convert between XML text and a Java
         * boolean.
         */
        private static final javax.xml.namespace.QName PERMANENTLY$6 = 
            new javax.xml.namespace.QName("", "permanently");
        
        
        /**
         * Gets the "retention_description" element
         */
        public java.lang.String getRetentionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                // null means the retention_description element is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retention_description" element
         */
        public org.apache.xmlbeans.XmlString xgetRetentionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first retention_description, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "retention_description" element
         */
        public void setRetentionDescription(java.lang.String retentionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                // Find-or-create on index 0, then the string is stored as the element's text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONDESCRIPTION$0);
                }
                target.setStringValue(retentionDescription);
            }
        }
        
        /**
         * Sets (as xml) the "retention_description" element
         */
        public void xsetRetentionDescription(org.apache.xmlbeans.XmlString retentionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONDESCRIPTION$0, 0);
                // Same find-or-create step, writing the given XmlString's value into the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETENTIONDESCRIPTION$0);
                }
                target.set(retentionDescription);
            }
        }
        
        /**
         * Gets the "retention_expression" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression getRetentionExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression target = null;
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression)get_store().find_element_user(RETENTIONEXPRESSION$2, 0);
                // Returns the document's own RetentionExpression object, so its setters such as
                // setKey or setValue1 change this document directly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "retention_expression" element
         */
        public void setRetentionExpression(com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression retentionExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression target = null;
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression)get_store().find_element_user(RETENTIONEXPRESSION$2, 0);
                // Creates retention_expression only when absent, then writes the given
                // expression's content into it.
                if (target == null)
                {
                    target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression)get_store().add_element_user(RETENTIONEXPRESSION$2);
                }
                target.set(retentionExpression);
            }
        }
        
        /**
         * Appends and returns a new empty "retention_expression" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression addNewRetentionExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression target = null;
                // Always appends. Calling it twice leaves a second retention_expression that
                // getRetentionExpression and setRetentionExpression never reach, because both use
                // index 0.
                target = (com.meltevio.digitool.repository.api.xmlbeans.RetentionExpression)get_store().add_element_user(RETENTIONEXPRESSION$2);
                return target;
            }
        }
        
        /**
         * Gets the "retention_mid" element
         */
        public java.lang.String getRetentionMid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONMID$4, 0);
                // null means the retention_mid element is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retention_mid" element
         */
        public org.apache.xmlbeans.XmlString xgetRetentionMid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first retention_mid, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONMID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "retention_mid" element
         */
        public void setRetentionMid(java.lang.String retentionMid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONMID$4, 0);
                // Reuses or appends retention_mid, then stores the text unchanged.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONMID$4);
                }
                target.setStringValue(retentionMid);
            }
        }
        
        /**
         * Sets (as xml) the "retention_mid" element
         */
        public void xsetRetentionMid(org.apache.xmlbeans.XmlString retentionMid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONMID$4, 0);
                // Same find-or-create step, taking an XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETENTIONMID$4);
                }
                target.set(retentionMid);
            }
        }
        
        /**
         * Gets the "permanently" element
         */
        public boolean getPermanently()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMANENTLY$6, 0);
                // An absent element maps to false because the return type is a primitive boolean,
                // so a missing permanently reads the same as one holding false. xgetPermanently(),
                // which gives null when the element is absent, tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean text, where true and 1 both give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "permanently" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPermanently()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMANENTLY$6, 0);
                // Gives the element as an XmlBoolean without converting it, or null.
                return target;
            }
        }
        
        /**
         * Sets the "permanently" element
         */
        public void setPermanently(boolean permanently)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMANENTLY$6, 0);
                // Find-or-create, so even setPermanently(false) creates the element, and
                // xgetPermanently() then stops returning null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMANENTLY$6);
                }
                target.setBooleanValue(permanently);
            }
        }
        
        /**
         * Sets (as xml) the "permanently" element
         */
        public void xsetPermanently(org.apache.xmlbeans.XmlBoolean permanently)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMANENTLY$6, 0);
                // Same find-or-create step as setPermanently, writing the given XmlBoolean's value
                // into the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMANENTLY$6);
                }
                target.set(permanently);
            }
        }
    }
}
