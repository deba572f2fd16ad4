package com.meltevio.core.web.listgenerator.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML columnHeader.
 *
 * This is a complex type.
 */
public interface ColumnHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema
     * system found through this interface's class loader. If that system is missing from the
     * classpath, class initialisation fails and every Factory method below fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ColumnHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("columnheader9f39type");
    
    /**
     * Gets the "isDefaultSort" value
     */
    java.lang.String getIsDefaultSort();
    
    /**
     * Gets (as xml) the "isDefaultSort" value
     */
    org.apache.xmlbeans.XmlString xgetIsDefaultSort();
    
    /**
     * True if has "isDefaultSort" value
     */
    boolean isSetIsDefaultSort();
    
    /**
     * Sets the "isDefaultSort" value
     */
    void setIsDefaultSort(java.lang.String isDefaultSort);
    
    /**
     * Sets (as xml) the "isDefaultSort" value
     */
    void xsetIsDefaultSort(org.apache.xmlbeans.XmlString isDefaultSort);
    
    /**
     * Unsets the "isDefaultSort" value
     */
    void unsetIsDefaultSort();
    
    /**
     * Gets the "isSort" value
     */
    java.lang.String getIsSort();
    
    /**
     * Gets (as xml) the "isSort" value
     */
    org.apache.xmlbeans.XmlString xgetIsSort();
    
    /**
     * True if has "isSort" value
     */
    boolean isSetIsSort();
    
    /**
     * Sets the "isSort" value
     */
    void setIsSort(java.lang.String isSort);
    
    /**
     * Sets (as xml) the "isSort" value
     */
    void xsetIsSort(org.apache.xmlbeans.XmlString isSort);
    
    /**
     * Unsets the "isSort" value
     */
    void unsetIsSort();
    
    /**
     * Gets the "sortDirection" value
     */
    com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum getSortDirection();
    
    /**
     * Gets (as xml) the "sortDirection" value
     */
    com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType xgetSortDirection();
    
    /**
     * True if has "sortDirection" value
     */
    boolean isSetSortDirection();
    
    /**
     * Sets the "sortDirection" value
     */
    void setSortDirection(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType.Enum sortDirection);
    
    /**
     * Sets (as xml) the "sortDirection" value
     */
    void xsetSortDirection(com.meltevio.core.web.listgenerator.xmlbeans.SortDirectionType sortDirection);
    
    /**
     * Unsets the "sortDirection" value
     */
    void unsetSortDirection();
    
    /**
     * Gets the "selectColumn" value
     */
    java.lang.String getSelectColumn();
    
    /**
     * Gets (as xml) the "selectColumn" value
     */
    org.apache.xmlbeans.XmlString xgetSelectColumn();
    
    /**
     * True if has "selectColumn" value
     */
    boolean isSetSelectColumn();
    
    /**
     * Sets the "selectColumn" value
     */
    void setSelectColumn(java.lang.String selectColumn);
    
    /**
     * Sets (as xml) the "selectColumn" value
     */
    void xsetSelectColumn(org.apache.xmlbeans.XmlString selectColumn);
    
    /**
     * Unsets the "selectColumn" value
     */
    void unsetSelectColumn();
    
    /**
     * Gets the "sortFieldName" value
     */
    java.lang.String getSortFieldName();
    
    /**
     * Gets (as xml) the "sortFieldName" value
     */
    org.apache.xmlbeans.XmlString xgetSortFieldName();
    
    /**
     * True if has "sortFieldName" value
     */
    boolean isSetSortFieldName();
    
    /**
     * Sets the "sortFieldName" value
     */
    void setSortFieldName(java.lang.String sortFieldName);
    
    /**
     * Sets (as xml) the "sortFieldName" value
     */
    void xsetSortFieldName(org.apache.xmlbeans.XmlString sortFieldName);
    
    /**
     * Unsets the "sortFieldName" value
     */
    void unsetSortFieldName();
    
    /**
     * Gets the "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
    
    /**
     * Appends and returns a new empty "visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets the "visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "cssClass" value
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" value
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass" value
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" value
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" value
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" value
     */
    void unsetCssClass();
    
    /**
     * Gets the "label" value
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" value
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" value
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" value
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" value
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" value
     */
    void unsetLabel();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "roles" value
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" value
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles" value
     */
    boolean isSetRoles();
    
    /**
     * Sets the "roles" value
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" value
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the "roles" value
     */
    void unsetRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ColumnHeader newInstance() {
          // Builds an empty columnHeader through the context type loader, so the instance is tied
          // to the schema type resolved above rather than to a plain XmlObject.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().newInstance( ColumnHeader.type, null );
        }
        
        public static ColumnHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions are passed to the loader
          // instead of null.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().newInstance( ColumnHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ColumnHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches the columnHeader type; a document of
          // another type raises XmlException instead of returning a wrongly typed object.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied XmlOptions in place of the
          // defaults.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ColumnHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as columnHeader; a read failure surfaces as
          // IOException and bad or mismatched XML as XmlException.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( file, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( file, ColumnHeader.type, options );
        }
        
        public static ColumnHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a network or access failure surfaces as
          // IOException.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( u, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( u, ColumnHeader.type, options );
        }
        
        public static ColumnHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( is, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( is, ColumnHeader.type, options );
        }
        
        public static ColumnHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the reader's own decoding applies instead of one
          // taken from the bytes.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( r, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( r, ColumnHeader.type, options );
        }
        
        public static ColumnHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the caller already
          // owns the input.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( sr, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( sr, ColumnHeader.type, options );
        }
        
        public static ColumnHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( node, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( node, ColumnHeader.type, options );
        }
        
        public static ColumnHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( xis, ColumnHeader.type, null );
        }
        
        public static ColumnHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (ColumnHeader) XmlBeans.getContextTypeLoader().parse( xis, ColumnHeader.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the columnHeader type as they are
          // read, rather than parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnHeader.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
