/*
 * An XML document type.
 * Localname: group
 * Namespace: http://explain.z3950.org/dtd/2.0/
 * Java type: org.z3950.explain.dtd.x20.GroupDocument
 *
 * Automatically generated - do not modify.
 */
package org.z3950.explain.dtd.x20.impl;
/**
 * A document containing one group(@http://explain.z3950.org/dtd/2.0/) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://explain.z3950.org/dtd/2.0/", "group");
    
    
    /**
     * Gets the "group" element
     */
    public org.z3950.explain.dtd.x20.GroupDocument.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
            target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(org.z3950.explain.dtd.x20.GroupDocument.Group group)
    {
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
    public org.z3950.explain.dtd.x20.GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.z3950.explain.dtd.x20.GroupDocument.Group target = null;
            target = (org.z3950.explain.dtd.x20.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML group(@http://explain.z3950.org/dtd/2.0/).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.z3950.explain.dtd.x20.GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
