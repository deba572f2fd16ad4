/*
 * XML Type:  ByteSequenceType
 * Namespace: http://www.nationalarchives.gov.uk/pronom/SignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType
 *
 * Automatically generated - do not modify.
 */
package uk.gov.nationalarchives.pronom.signatureFile.impl;
/**
 * An XML ByteSequenceType(@http://www.nationalarchives.gov.uk/pronom/SignatureFile).
 *
 * This is a complex type.
 */
public class ByteSequenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public ByteSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSEQUENCE$0 = 
        new javax.xml.namespace.QName("", "SubSequence");
    private static final javax.xml.namespace.QName REFERENCE$2 = 
        new javax.xml.namespace.QName("", "Reference");
    private static final javax.xml.namespace.QName ENDIANNESS$4 = 
        new javax.xml.namespace.QName("", "Endianness");
    private static final javax.xml.namespace.QName INDIRECTOFFSETLOCATION$6 = 
        new javax.xml.namespace.QName("", "IndirectOffsetLocation");
    private static final javax.xml.namespace.QName INDIRECTOFFSETLENGTH$8 = 
        new javax.xml.namespace.QName("", "IndirectOffsetLength");
    
    
    /**
     * Gets array of all "SubSequence" elements
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType[] getSubSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSEQUENCE$0, targetList);
            uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType[] result = new uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubSequence" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType getSubSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType)get_store().find_element_user(SUBSEQUENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubSequence" element
     */
    public int sizeOfSubSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "SubSequence" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubSequenceArray(uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType[] subSequenceArray)
    {
        check_orphaned();
        arraySetterHelper(subSequenceArray, SUBSEQUENCE$0);
    }
    
    /**
     * Sets ith "SubSequence" element
     */
    public void setSubSequenceArray(int i, uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType subSequence)
    {
        generatedSetterHelperImpl(subSequence, SUBSEQUENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSequence" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType insertNewSubSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType)get_store().insert_element_user(SUBSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubSequence" element
     */
    public uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType addNewSubSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.SubSequenceType)get_store().add_element_user(SUBSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubSequence" element
     */
    public void removeSubSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets the "Reference" attribute
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference.Enum getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$2);
            if (target == null)
            {
                return null;
            }
            return (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reference" attribute
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference)get_store().find_attribute_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * True if has "Reference" attribute
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE$2) != null;
        }
    }
    
    /**
     * Sets the "Reference" attribute
     */
    public void setReference(uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference.Enum reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE$2);
            }
            target.setEnumValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "Reference" attribute
     */
    public void xsetReference(uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference)get_store().find_attribute_user(REFERENCE$2);
            if (target == null)
            {
                target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference)get_store().add_attribute_user(REFERENCE$2);
            }
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "Reference" attribute
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCE$2);
        }
    }
    
    /**
     * Gets the "Endianness" attribute
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness.Enum getEndianness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDIANNESS$4);
            if (target == null)
            {
                return null;
            }
            return (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Endianness" attribute
     */
    public uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness xgetEndianness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness)get_store().find_attribute_user(ENDIANNESS$4);
            return target;
        }
    }
    
    /**
     * True if has "Endianness" attribute
     */
    public boolean isSetEndianness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDIANNESS$4) != null;
        }
    }
    
    /**
     * Sets the "Endianness" attribute
     */
    public void setEndianness(uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness.Enum endianness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDIANNESS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDIANNESS$4);
            }
            target.setEnumValue(endianness);
        }
    }
    
    /**
     * Sets (as xml) the "Endianness" attribute
     */
    public void xsetEndianness(uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness endianness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness target = null;
            target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness)get_store().find_attribute_user(ENDIANNESS$4);
            if (target == null)
            {
                target = (uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness)get_store().add_attribute_user(ENDIANNESS$4);
            }
            target.set(endianness);
        }
    }
    
    /**
     * Unsets the "Endianness" attribute
     */
    public void unsetEndianness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDIANNESS$4);
        }
    }
    
    /**
     * Gets the "IndirectOffsetLocation" attribute
     */
    public java.math.BigInteger getIndirectOffsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectOffsetLocation" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetIndirectOffsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            return target;
        }
    }
    
    /**
     * True if has "IndirectOffsetLocation" attribute
     */
    public boolean isSetIndirectOffsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "IndirectOffsetLocation" attribute
     */
    public void setIndirectOffsetLocation(java.math.BigInteger indirectOffsetLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDIRECTOFFSETLOCATION$6);
            }
            target.setBigIntegerValue(indirectOffsetLocation);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectOffsetLocation" attribute
     */
    public void xsetIndirectOffsetLocation(org.apache.xmlbeans.XmlInteger indirectOffsetLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDIRECTOFFSETLOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDIRECTOFFSETLOCATION$6);
            }
            target.set(indirectOffsetLocation);
        }
    }
    
    /**
     * Unsets the "IndirectOffsetLocation" attribute
     */
    public void unsetIndirectOffsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDIRECTOFFSETLOCATION$6);
        }
    }
    
    /**
     * Gets the "IndirectOffsetLength" attribute
     */
    public java.math.BigInteger getIndirectOffsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectOffsetLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetIndirectOffsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            return target;
        }
    }
    
    /**
     * True if has "IndirectOffsetLength" attribute
     */
    public boolean isSetIndirectOffsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8) != null;
        }
    }
    
    /**
     * Sets the "IndirectOffsetLength" attribute
     */
    public void setIndirectOffsetLength(java.math.BigInteger indirectOffsetLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDIRECTOFFSETLENGTH$8);
            }
            target.setBigIntegerValue(indirectOffsetLength);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectOffsetLength" attribute
     */
    public void xsetIndirectOffsetLength(org.apache.xmlbeans.XmlInteger indirectOffsetLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDIRECTOFFSETLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDIRECTOFFSETLENGTH$8);
            }
            target.set(indirectOffsetLength);
        }
    }
    
    /**
     * Unsets the "IndirectOffsetLength" attribute
     */
    public void unsetIndirectOffsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDIRECTOFFSETLENGTH$8);
        }
    }
    /**
     * An XML Reference(@).
     *
     * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType$Reference.
     */
    public static class ReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Reference
    {
        private static final long serialVersionUID = 1L;
        
        public ReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Endianness(@).
     *
     * This is an atomic type that is a restriction of uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType$Endianness.
     */
    public static class EndiannessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.gov.nationalarchives.pronom.signatureFile.ByteSequenceType.Endianness
    {
        private static final long serialVersionUID = 1L;
        
        public EndiannessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndiannessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
