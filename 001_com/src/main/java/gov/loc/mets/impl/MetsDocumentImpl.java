/*
 * An XML document type.
 * Localname: mets
 * Namespace: http://www.loc.gov/METS/
 * Java type: gov.loc.mets.MetsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.loc.mets.impl;
/**
 * A document containing one mets(@http://www.loc.gov/METS/) element.
 *
 * This is a complex type.
 */
public class MetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.loc.mets.MetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METS$0 = 
        new javax.xml.namespace.QName("http://www.loc.gov/METS/", "mets");
    
    
    /**
     * Gets the "mets" element
     */
    public gov.loc.mets.MetsDocument.Mets getMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.MetsDocument.Mets target = null;
            target = (gov.loc.mets.MetsDocument.Mets)get_store().find_element_user(METS$0, 0);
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
    public void setMets(gov.loc.mets.MetsDocument.Mets mets)
    {
        generatedSetterHelperImpl(mets, METS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mets" element
     */
    public gov.loc.mets.MetsDocument.Mets addNewMets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.loc.mets.MetsDocument.Mets target = null;
            target = (gov.loc.mets.MetsDocument.Mets)get_store().add_element_user(METS$0);
            return target;
        }
    }
    /**
     * An XML mets(@http://www.loc.gov/METS/).
     *
     * This is a complex type.
     */
    public static class MetsImpl extends gov.loc.mets.impl.MetsTypeImpl implements gov.loc.mets.MetsDocument.Mets
    {
        private static final long serialVersionUID = 1L;
        
        public MetsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
