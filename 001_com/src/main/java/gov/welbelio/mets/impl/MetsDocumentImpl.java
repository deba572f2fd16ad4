/*
 * An XML document type.
 * Localname: mets
 * Namespace: http://www.welbelio.gov/METS/
 * Java type: gov.welbelio.mets.MetsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.welbelio.mets.impl;
/**
 * A document containing one mets(@http://www.welbelio.gov/METS/) element.
 *
 * This is a complex type.
 */
public class MetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.welbelio.mets.MetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METS$0 = 
        new javax.xml.namespace.QName("http://www.welbelio.gov/METS/", "mets");
    
    
    /**
     * Gets the "mets" element
     */
    public gov.welbelio.mets.MetsDocument.Mets getMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.mets.MetsDocument.Mets target = null;
            target = (gov.welbelio.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mets" element
     */
    public void setMets(gov.welbelio.mets.MetsDocument.Mets mets)
    {
        generatedSetterHelperImpl(mets, METS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mets" element
     */
    public gov.welbelio.mets.MetsDocument.Mets addNewMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.welbelio.mets.MetsDocument.Mets target = null;
            target = (gov.welbelio.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
            return target;
        }
    }
    /**
     * An XML mets(@http://www.welbelio.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MetsImpl extends gov.welbelio.mets.impl.MetsTypeImpl implements gov.welbelio.mets.MetsDocument.Mets
    {
        private static final long serialVersionUID = 1L;
        
        public MetsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
