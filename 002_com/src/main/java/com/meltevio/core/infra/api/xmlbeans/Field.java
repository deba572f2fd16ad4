package com.meltevio.core.infra.api.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface Field extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that resource is not on the class path, the
     * exception escapes the static initialiser and every later use of Field fails to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("field2689type");
    
    /**
     * Returns a new array of the current location children in document order; an element with no
     * locations gives an empty array, not null.
     */
    Location[] getLocationArray();
    
    /**
     * Index is zero based and must be below sizeOfLocationArray(), otherwise the call throws
     * IndexOutOfBoundsException.
     */
    Location getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    /**
     * Replaces every existing location with the given ones, in array order, so an empty array
     * removes them all.
     */
    void setLocationArray(Location[] locationArray);
    
    void setLocationArray(int i, Location location);
    
    /**
     * Creates an empty location at position i and shifts the old i and later entries one place on;
     * i may equal the size to append.
     */
    Location insertNewLocation(int i);
    
    Location addNewLocation();
    
    /**
     * Later locations move down one index, so when removing several, go from the highest index
     * down.
     */
    void removeLocation(int i);
    
    /**
     * Plain string view of the fieldPath children; the xget variants return the XmlString nodes
     * themselves, so changes through them go straight into the document.
     */
    String[] getFieldPathArray();
    
    String getFieldPathArray(int i);
    
    XmlString[] xgetFieldPathArray();
    
    XmlString xgetFieldPathArray(int i);
    
    int sizeOfFieldPathArray();
    
    /**
     * Replaces the whole fieldPath list; with 3 paths present and 1 passed in, 2 are removed.
     */
    void setFieldPathArray(String[] fieldPathArray);
    
    void setFieldPathArray(int i, String fieldPath);
    
    void xsetFieldPathArray(XmlString[] fieldPathArray);
    
    void xsetFieldPathArray(int i, XmlString fieldPath);
    
    /**
     * Inserts at i and shifts the rest up, the same as insertNewLocation; i may equal the size.
     */
    void insertFieldPath(int i, String fieldPath);
    
    void addFieldPath(String fieldPath);
    
    XmlString insertNewFieldPath(int i);
    
    XmlString addNewFieldPath();
    
    /**
     * Removing index 0 of ["a","b"] leaves ["b"] at index 0.
     */
    void removeFieldPath(int i);
    
    /**
     * Gets the "indexEnabled" value
     */
    boolean getIndexEnabled();
    
    /**
     * Gets (as xml) the "indexEnabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexEnabled();
    
    /**
     * True if has "indexEnabled" value
     */
    boolean isSetIndexEnabled();
    
    /**
     * Sets the "indexEnabled" value
     */
    void setIndexEnabled(boolean indexEnabled);
    
    /**
     * Sets (as xml) the "indexEnabled" value
     */
    void xsetIndexEnabled(org.apache.xmlbeans.XmlBoolean indexEnabled);
    
    /**
     * Unsets the "indexEnabled" value
     */
    void unsetIndexEnabled();
    
    /**
     * Gets the "searchEnabled" value
     */
    boolean getSearchEnabled();
    
    /**
     * Gets (as xml) the "searchEnabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSearchEnabled();
    
    /**
     * True if has "searchEnabled" value
     */
    boolean isSetSearchEnabled();
    
    /**
     * Sets the "searchEnabled" value
     */
    void setSearchEnabled(boolean searchEnabled);
    
    /**
     * Sets (as xml) the "searchEnabled" value
     */
    void xsetSearchEnabled(org.apache.xmlbeans.XmlBoolean searchEnabled);
    
    /**
     * Unsets the "searchEnabled" value
     */
    void unsetSearchEnabled();
    
    /**
     * Gets the "uiCode" value
     */
    java.lang.String getUiCode();
    
    /**
     * Gets (as xml) the "uiCode" value
     */
    org.apache.xmlbeans.XmlString xgetUiCode();
    
    /**
     * True if has "uiCode" value
     */
    boolean isSetUiCode();
    
    /**
     * Sets the "uiCode" value
     */
    void setUiCode(java.lang.String uiCode);
    
    /**
     * Sets (as xml) the "uiCode" value
     */
    void xsetUiCode(org.apache.xmlbeans.XmlString uiCode);
    
    /**
     * Unsets the "uiCode" value
     */
    void unsetUiCode();
    
    /**
     * Gets the "uiDefaultText" value
     */
    java.lang.String getUiDefaultText();
    
    /**
     * Gets (as xml) the "uiDefaultText" value
     */
    org.apache.xmlbeans.XmlString xgetUiDefaultText();
    
    /**
     * True if has "uiDefaultText" value
     */
    boolean isSetUiDefaultText();
    
    /**
     * Sets the "uiDefaultText" value
     */
    void setUiDefaultText(java.lang.String uiDefaultText);
    
    /**
     * Sets (as xml) the "uiDefaultText" value
     */
    void xsetUiDefaultText(org.apache.xmlbeans.XmlString uiDefaultText);
    
    /**
     * Unsets the "uiDefaultText" value
     */
    void unsetUiDefaultText();
    
    /**
     * Gets the "indexCode" value
     */
    java.lang.String getIndexCode();
    
    /**
     * Gets (as xml) the "indexCode" value
     */
    org.apache.xmlbeans.XmlString xgetIndexCode();
    
    /**
     * True if has "indexCode" value
     */
    boolean isSetIndexCode();
    
    /**
     * Sets the "indexCode" value
     */
    void setIndexCode(java.lang.String indexCode);
    
    /**
     * Sets (as xml) the "indexCode" value
     */
    void xsetIndexCode(org.apache.xmlbeans.XmlString indexCode);
    
    /**
     * Unsets the "indexCode" value
     */
    void unsetIndexCode();
    
    /**
     * Gets the "normalizingProfilesRef" value
     */
    java.lang.String getNormalizingProfilesRef();
    
    /**
     * Gets (as xml) the "normalizingProfilesRef" value
     */
    org.apache.xmlbeans.XmlString xgetNormalizingProfilesRef();
    
    /**
     * True if has "normalizingProfilesRef" value
     */
    boolean isSetNormalizingProfilesRef();
    
    /**
     * Sets the "normalizingProfilesRef" value
     */
    void setNormalizingProfilesRef(java.lang.String normalizingProfilesRef);
    
    /**
     * Sets (as xml) the "normalizingProfilesRef" value
     */
    void xsetNormalizingProfilesRef(org.apache.xmlbeans.XmlString normalizingProfilesRef);
    
    /**
     * Unsets the "normalizingProfilesRef" value
     */
    void unsetNormalizingProfilesRef();
    
    /**
     * Gets the "sortNormalizingProfilesRef" value
     */
    java.lang.String getSortNormalizingProfilesRef();
    
    /**
     * Gets (as xml) the "sortNormalizingProfilesRef" value
     */
    org.apache.xmlbeans.XmlString xgetSortNormalizingProfilesRef();
    
    /**
     * True if has "sortNormalizingProfilesRef" value
     */
    boolean isSetSortNormalizingProfilesRef();
    
    /**
     * Sets the "sortNormalizingProfilesRef" value
     */
    void setSortNormalizingProfilesRef(java.lang.String sortNormalizingProfilesRef);
    
    /**
     * Sets (as xml) the "sortNormalizingProfilesRef" value
     */
    void xsetSortNormalizingProfilesRef(org.apache.xmlbeans.XmlString sortNormalizingProfilesRef);
    
    /**
     * Unsets the "sortNormalizingProfilesRef" value
     */
    void unsetSortNormalizingProfilesRef();
    
    /**
     * Gets the "searchType" value
     */
    java.lang.String getSearchType();
    
    /**
     * Gets (as xml) the "searchType" value
     */
    org.apache.xmlbeans.XmlString xgetSearchType();
    
    /**
     * True if has "searchType" value
     */
    boolean isSetSearchType();
    
    /**
     * Sets the "searchType" value
     */
    void setSearchType(java.lang.String searchType);
    
    /**
     * Sets (as xml) the "searchType" value
     */
    void xsetSearchType(org.apache.xmlbeans.XmlString searchType);
    
    /**
     * Unsets the "searchType" value
     */
    void unsetSearchType();
    
    /**
     * Gets the "lookup" value
     */
    java.lang.String getLookup();
    
    /**
     * Gets (as xml) the "lookup" value
     */
    org.apache.xmlbeans.XmlString xgetLookup();
    
    /**
     * True if has "lookup" value
     */
    boolean isSetLookup();
    
    /**
     * Sets the "lookup" value
     */
    void setLookup(java.lang.String lookup);
    
    /**
     * Sets (as xml) the "lookup" value
     */
    void xsetLookup(org.apache.xmlbeans.XmlString lookup);
    
    /**
     * Unsets the "lookup" value
     */
    void unsetLookup();
    
    /**
     * Gets the "valueColumn" value
     */
    java.lang.String getValueColumn();
    
    /**
     * Gets (as xml) the "valueColumn" value
     */
    org.apache.xmlbeans.XmlString xgetValueColumn();
    
    /**
     * True if has "valueColumn" value
     */
    boolean isSetValueColumn();
    
    /**
     * Sets the "valueColumn" value
     */
    void setValueColumn(java.lang.String valueColumn);
    
    /**
     * Sets (as xml) the "valueColumn" value
     */
    void xsetValueColumn(org.apache.xmlbeans.XmlString valueColumn);
    
    /**
     * Unsets the "valueColumn" value
     */
    void unsetValueColumn();
    
    /**
     * Gets the "descriptionColumn" value
     */
    java.lang.String getDescriptionColumn();
    
    /**
     * Gets (as xml) the "descriptionColumn" value
     */
    org.apache.xmlbeans.XmlString xgetDescriptionColumn();
    
    /**
     * True if has "descriptionColumn" value
     */
    boolean isSetDescriptionColumn();
    
    /**
     * Sets the "descriptionColumn" value
     */
    void setDescriptionColumn(java.lang.String descriptionColumn);
    
    /**
     * Sets (as xml) the "descriptionColumn" value
     */
    void xsetDescriptionColumn(org.apache.xmlbeans.XmlString descriptionColumn);
    
    /**
     * Unsets the "descriptionColumn" value
     */
    void unsetDescriptionColumn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Field newInstance() {
          // Uses the thread context class loader, not this interface's loader, so the instance
          // type depends on the calling thread's context.
          return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
        }
        
        public static Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
        }
        
        public static Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this type but does not run full schema
          // validation; call validate() on the result when that is needed.
          return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, null);
        }
        
        public static Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, options);
        }
        
        public static Field parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and closed by the library; a missing or unreadable file gives
          // IOException, malformed XML gives XmlException.
          return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, null);
        }
        
        public static Field parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, options);
        }
        
        public static Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, null);
        }
        
        public static Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, options);
        }
        
        public static Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end; the caller still owns it and must close it.
          return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, null);
        }
        
        public static Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, options);
        }
        
        public static Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, null);
        }
        
        public static Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, options);
        }
        
        public static Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(sr, Field.type, null);
        }
        
        public static Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(sr, Field.type, options);
        }
        
        public static Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, null);
        }
        
        public static Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, options);
        }
        
        public static Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, null);
        }
        
        public static Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, reporting
          // errors while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, options);
        }
        
        /**
         * Only static factory methods are offered, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
