/*
 * XML Type:  InternalSignatureType
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML InternalSignatureType(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class InternalSignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType
{
    private static final long serialVersionUID = 1L;
    
    public InternalSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BYTESEQUENCE$0 = 
        new javax.xml.namespace.QName("", "byteSequence");
    private static final javax.xml.namespace.QName SPECIFICITY$2 = 
        new javax.xml.namespace.QName("", "specificity");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets array of all "byteSequence" elements
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType[] getByteSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BYTESEQUENCE$0, targetList);
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType[] result = new uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "byteSequence" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType getByteSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType)get_store().find_element_user(BYTESEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "byteSequence" element
     */
    public int sizeOfByteSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTESEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "byteSequence" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setByteSequenceArray(uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType[] byteSequenceArray)
    {
        check_orphaned();
        arraySetterHelper(byteSequenceArray, BYTESEQUENCE$0);
    }
    
    /**
     * Sets ith "byteSequence" element
     */
    public void setByteSequenceArray(int i, uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType byteSequence)
    {
        generatedSetterHelperImpl(byteSequence, BYTESEQUENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "byteSequence" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType insertNewByteSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType)get_store().insert_element_user(BYTESEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "byteSequence" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType addNewByteSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType)get_store().add_element_user(BYTESEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "byteSequence" element
     */
    public void removeByteSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BYTESEQUENCE$0, i);
        }
    }
    
    /**
     * Gets the "specificity" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity.Enum getSpecificity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificity" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity xgetSpecificity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity)get_store().find_element_user(SPECIFICITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "specificity" element
     */
    public void setSpecificity(uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity.Enum specificity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICITY$2);
            }
            target.setEnumValue(specificity);
        }
    }
    
    /**
     * Sets (as xml) the "specificity" element
     */
    public void xsetSpecificity(uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity specificity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity)get_store().find_element_user(SPECIFICITY$2, 0);
            if (target == null)
            {
                target = (uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity)get_store().add_element_user(SPECIFICITY$2);
            }
            target.set(specificity);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.math.BigInteger getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlNonNegativeInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    /**
     * An XML specificity(@).
     *
     * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType$Specificity.
     */
    public static class SpecificityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.InternalSignatureType.Specificity
    {
        private static final long serialVersionUID = 1L;
        
        public SpecificityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpecificityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
