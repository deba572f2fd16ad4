/*
 * XML Type:  MediaTypes
 * Namespace: http://com/meltevio/digitool/common/mimetypes/xmlbeans
 * Java type: com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes
 *
 * Automatically generated - do not modify.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans.impl;
/**
 * An XML MediaTypes(@http://com/meltevio/digitool/common/mimetypes/xmlbeans).
 *
 * This is a complex type.
 */
public class MediaTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes
{
    private static final long serialVersionUID = 1L;
    
    public MediaTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEDIATYPE$0 = 
        new javax.xml.namespace.QName("", "mediaType");
    
    
    /**
     * Gets array of all "mediaType" elements
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] getMediaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIATYPE$0, targetList);
            com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] result = new com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mediaType" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType getMediaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType target = null;
            target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType)get_store().find_element_user(MEDIATYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mediaType" element
     */
    public int sizeOfMediaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIATYPE$0);
        }
    }
    
    /**
     * Sets array of all "mediaType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMediaTypeArray(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] mediaTypeArray)
    {
        check_orphaned();
        arraySetterHelper(mediaTypeArray, MEDIATYPE$0);
    }
    
    /**
     * Sets ith "mediaType" element
     */
    public void setMediaTypeArray(int i, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType mediaType)
    {
        generatedSetterHelperImpl(mediaType, MEDIATYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediaType" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType insertNewMediaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType target = null;
            target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType)get_store().insert_element_user(MEDIATYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediaType" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType addNewMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType target = null;
            target = (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType)get_store().add_element_user(MEDIATYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mediaType" element
     */
    public void removeMediaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIATYPE$0, i);
        }
    }
}
