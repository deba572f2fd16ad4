/*
 * An XML document type.
 * Localname: collection
 * Namespace: http://www.loc.gov/MARC21/slim
 * Java type: gov.loc.marc21.slim.CollectionDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.marc21.slim.impl;
/**
 * A document containing one collection(@http://www.loc.gov/MARC21/slim) element.
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.marc21.slim.CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/MARC21/slim", "collection");
    
    
    /**
     * Gets the "collection" element
     */
    public gov.loc.marc21.slim.CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.CollectionType target = null;
            target = (gov.loc.marc21.slim.CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "collection" element
     */
    public boolean isNilCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.CollectionType target = null;
            target = (gov.loc.marc21.slim.CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "collection" element
     */
    public void setCollection(gov.loc.marc21.slim.CollectionType collection)
    {
        generatedSetterHelperImpl(collection, COLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collection" element
     */
    public gov.loc.marc21.slim.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.CollectionType target = null;
            target = (gov.loc.marc21.slim.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "collection" element
     */
    public void setNilCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.marc21.slim.CollectionType target = null;
            target = (gov.loc.marc21.slim.CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                target = (gov.loc.marc21.slim.CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            target.setNil();
        }
    }
}
