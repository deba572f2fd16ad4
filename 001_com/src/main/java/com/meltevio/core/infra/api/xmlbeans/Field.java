package com.meltevio.core.infra.api.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for one "field" element. It exposes a repeating "location" and "fieldPath", and
 * optional index, search, UI and lookup settings.
 */
public interface Field
extends XmlObject
{
    /**
     * Resolved once, at class load, from the schema type system on this interface's class loader.
     * If that compiled schema is not on the classpath, class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("field4ddctype");

    /**
     * Gets array of all "location" elements
     * @return an array of Location array.
     */
    public Location[] getLocationArray();
    
    /**
     * Gets ith "location" element
     * @param i the index of the element.
     * @return the ith Location element.
     */
    public Location getLocationArray(int i);
    
    /**
     * Returns number of "location" element.
     * @return number of elements.
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(Location[] locationArray);
    
    /**
     * Sets ith "location" element
     * @throws org.apache.xmlbeans.XmlRuntimeException if array does not exist.
     */
    public void setLocationArray(int i, Location location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     * @param i the given index
     * @return new Location element
     */
    public Location insertNewLocation(int i);
    
    /**
     * Appends an empty value (as xml) as the last "location" element
     * @return added Location element
     */
    public Location addNewLocation();
    
    /**
     * Removes the ith "location" element
     * @param i the index of the element to remove.
     */
    public void removeLocation(int i);
    
    /**
     * @return Array of "fieldPath" element 
     */
    public String[] getFieldPathArray();
    
    /**
     * @return ith "fieldPath" element
     * @param i referencene of the element.
     */ 
    public String getFieldPathArray(int i);
    
    /**
     * @return Array XmlString elements
     */
    public XmlString[] xgetFieldPathArray();
    
    /**
     * @return ith "fieldPath" XmlString element
     * @param i referenced of the element
     */
    public XmlString xgetFieldPathArray(int i);
    
    /**
     * @return number of "fieldPath" elements
     */
    public int sizeOfFieldPathArray();
    
    /**
     * Sets the values to the "fieldPath" element list
     */
    public void setFieldPathArray(String[] fieldPathArray);
    
    /**
     * Sets the ith "fieldPath" element with fieldPath
     * @param i referenced the element
     * @param fieldPath value of the element
     */
    public void setFieldPathArray(int i, String fieldPath);
    
    /**
     * Sets (as xml) array of all "fieldPath" element
     */
    public void xsetFieldPathArray(XmlString[] fieldPathArray);
    
    /**
     * Sets (as xml) the ith "fieldPath" element
     * @param i referenced the element
     * @param fieldPath value of the element
     */
    public void xsetFieldPathArray(int i, XmlString fieldPath);
    
    /**
     * Insert a "fieldPath" element 
     * @param i referenced the element
     * @param fieldPath value of the element
     */
    public void insertFieldPath(int i, String fieldPath);
    
    /**
     * Appends the value as the last "fieldPath" element
     * @param fieldPath value of added item
     */
    public void addFieldPath(String fieldPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldPath" element
     * @param i the given index
     * @return new XmlString element
     */
    public XmlString insertNewFieldPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldPath" element
     * @return added XmlString element
     */
    public XmlString addNewFieldPath();
    
    /**
     * Removes the ith "fieldPath" element
     * @param i the index of the element to remove.
     */
    public void removeFieldPath(int i);
    
    /**
     * @return the value of "indexEnabled" element 
     */
    public boolean getIndexEnabled();
    
    /**
     * @return the XmlBoolean value of "indexEnabled" element
     */
    public XmlBoolean xgetIndexEnabled();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetIndexEnabled();
    
    /**
     * Sets the value of "indexEnabled" element
     * @param indexEnabled
     */
    public void setIndexEnabled(boolean indexEnabled);
    
    /**
     * Sets the XmlBoolean value of "indexEnabled" element
     * @param indexEnabled
     */
    public void xsetIndexEnabled(XmlBoolean indexEnabled);
    
    /**
     * Unsets the "indexEnabled" element
     */
    public void unsetIndexEnabled();
    
    /**
     * @return Gets the value of "searchEnabled"
     */
    public boolean getSearchEnabled();
    
    /**
     * @return Gets the XmlBoolean value of "searchEnabled"
     */
    public XmlBoolean xgetSearchEnabled();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetSearchEnabled();
    
    /**
     * Sets the value of "searchEnabled" element
     * @param searchEnabled
     */
    public void setSearchEnabled(boolean searchEnabled);
    
    /**
     * Sets the XmlBoolean value of "searchEnabled" element
     * @param searchEnabled
     */
    public void xsetSearchEnabled(XmlBoolean searchEnabled);
    
    /**
     * Unsets the "searchEnabled" element
     */
    public void unsetSearchEnabled();
    
    /**
     * Gets the value of "uiCode" element
     * @return string value of "uiCode" element
     */
    public String getUiCode();
    
    /**
     * Gets the XmlString value of "uiCode" element
     * @return XmlString value of "uiCode" element
     */
    public XmlString xgetUiCode();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetUiCode();
    
    /**
     * Sets the string value of "uiCode" element
     */
    public void setUiCode(String uiCode);
    
    /**
     * Sets the XmlString value of "uiCode" element
     */
    public void xsetUiCode(XmlString uiCode);
    
    /**
     * Unsets the "uiCode" element
     */
    public void unsetUiCode();
    
    /**
     * Gets the value of "uiDefaultText" element
     * @return string value of "uiDefaultText" element
     */
    public String getUiDefaultText();
    
    /**
     * Gets the XmlString value of "uiDefaultText" element
     * @return XmlString value of "uiDefaultText" element
     */
    public XmlString xgetUiDefaultText();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetUiDefaultText();
    
    /**
     * Sets the string value of "uiDefaultText" element
     */
    public void setUiDefaultText(String uiDefaultText);
    
    /**
     * Sets the XmlString value of "uiDefaultText" element
     */
    public void xsetUiDefaultText(XmlString uiDefaultText);
    
    /**
     * Unsets the element "uiDefaultText"
     */
    public void unsetUiDefaultText();
    
    /**
     * Gets the value of "indexCode" element
     * @return string value of "indexCode" element
     */
    public String getIndexCode();
    
    /**
     * Gets the XmlString value of "indexCode" element
     * @return XmlString value of "indexCode" element
     */
    public XmlString xgetIndexCode();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetIndexCode();
    
    /**
     * Sets the string value of "indexCode" element
     */
    public void setIndexCode(String indexCode);
    
    /**
     * Sets the XmlString value of "indexCode" element
     */
    public void xsetIndexCode(XmlString indexCode);
   
    /**
     * Unsets the element "indexCode"
     */
    public void unsetIndexCode();
    
    /**
     * Gets the value of "normalizingProfilesRef" element
     * @return string value of "normalizingProfilesRef" element
     */
    public String getNormalizingProfilesRef();
    
    /**
     * Gets the XmlString value of "normalizingProfilesRef" element
     * @return XmlString value of "normalizingProfilesRef" element
     */
    public XmlString xgetNormalizingProfilesRef();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetNormalizingProfilesRef();
    
    /**
     * Sets the string value of "normalizingProfilesRef" element
     */
    public void setNormalizingProfilesRef(String normalizingProfilesRef);
    
    /**
     * Sets the XmlString value of "normalizingProfilesRef" element
     */
    public void xsetNormalizingProfilesRef(XmlString normalizingProfilesRef);
    
    /**
     * Unsets the element "normalizingProfilesRef"
     */
    public void unsetNormalizingProfilesRef();
    
    /**
     * Gets the value of "sortNormalizingProfilesRef" element
     * @return string value of "sortNormalizingProfilesRef" element
     */
    public String getSortNormalizingProfilesRef();
    
    /**
     * Gets the XmlString value of "sortNormalizingProfilesRef" element
     * @return XmlString value of "sortNormalizingProfilesRef" element
     */
    public XmlString xgetSortNormalizingProfilesRef();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetSortNormalizingProfilesRef();
    
    /**
     * Sets the string value of "sortNormalizingProfilesRef" element
     */
    public void setSortNormalizingProfilesRef(String sortNormalizingProfilesRef);
    
    /**
     * Sets the XmlString value of "sortNormalizingProfilesRef" element
     */
    public void xsetSortNormalizingProfilesRef(XmlString sortNormalizingProfilesRef);
    
    /**
     * Unsets the element "sortNormalizingProfilesRef"
     */
    public void unsetSortNormalizingProfilesRef();
    
    /**
     * Gets the value of "searchType" element
     * @return string value of "searchType" element
     */
    public String getSearchType();
    
    /**
     * Gets the XmlString value of "searchType" element
     * @return XmlString value of "searchType" element
     */
    public XmlString xgetSearchType();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetSearchType();
    
    /**
     * Sets the string value of "searchType" element
     */
    public void setSearchType(String searchType);
    
    /**
     * Sets the XmlString value of "searchType" element
     */
    public void xsetSearchType(XmlString searchType);
    
    /**
     * Unsets the element "searchType"
     */
    public void unsetSearchType();
    
    
    /**
     * Gets the value of "lookup" element
     * @return string value of "lookup" element
     */
    public String getLookup();
    
    /**
     * Gets the XmlString value of "lookup" element
     * @return XmlString value of "lookup" element
     */
    public XmlString xgetLookup();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetLookup();
    
    /**
     * Sets the string value of "lookup" element
     */
    public void setLookup(String lookup);
    
    /**
     * Sets the XmlString value of "lookup" element
     */
    public void xsetLookup(XmlString lookup);
    
    /**
     * Unsets the element "lookup"
     */
    public void unsetLookup();
    
    /**
     * Gets the value of "valueColumn" element
     * @return string value of "valueColumn" element
     */
    public String getValueColumn();
    
    /**
     * Gets the XmlString value of "valueColumn" element
     * @return XmlString value of "valueColumn" element
     */
    public XmlString xgetValueColumn();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetValueColumn();
    
    /**
     * Sets the string value of "valueColumn" element
     */
    public void setValueColumn(String valueColumn);
    
    /**
     * Sets the XmlString value of "valueColumn" element
     */
    public void xsetValueColumn(XmlString valueColumn);
    
    /**
     * Unsets the element "valueColumn"
     */
    public void unsetValueColumn();
    
    /**
     * Gets the value of "descriptionColumn" element
     * @return string value of "descriptionColumn" element
     */
    public String getDescriptionColumn();
    
    /**
     * Gets the XmlString value of "descriptionColumn" element
     * @return XmlString value of "descriptionColumn" element
     */
    public XmlString xgetDescriptionColumn();
    
    /**
     * @return true if element is optional and it is not nil
     */
    public boolean isSetDescriptionColumn();
    
    /**
     * Sets the string value of "descriptionColumn" element
     */
    public void setDescriptionColumn(String descriptionColumn);
    
    /**
     * Sets the XmlString value of "descriptionColumn" element
     */
    public void xsetDescriptionColumn(XmlString descriptionColumn);
    
    /**
     * Unsets the element "descriptionColumn"
     */
    public void unsetDescriptionColumn();
    
    /**
     * A Factory class that generate Field object.
     */
    public static final class Factory
    {
        public static Field newInstance() {
          // A null XmlOptions means library defaults.
          return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
        }
        
        public static Field newInstance(XmlOptions options) {
          return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Field parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the input is not well formed or does not match Field.type.
          return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, null);
        }
        
        public static Field parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Field parse(File file) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, null);
        }
        
        public static Field parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, options);
        }
        
        public static Field parse(URL u) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, null);
        }
        
        public static Field parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, options);
        }
        
        public static Field parse(InputStream is) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, null);
        }
        
        public static Field parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, options);
        }
        
        public static Field parse(Reader r) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, null);
        }
        
        public static Field parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, options);
        }
        
        public static Field parse(XMLStreamReader sr) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(sr, Field.type, null);
        }
        
        public static Field parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(sr, Field.type, options);
        }
        
        public static Field parse(Node node) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, null);
        }
        
        public static Field parse(Node node, XmlOptions options) throws XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Field parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static Field parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, options);
        }
        
        /**
         * Private constructor, so the class only offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
