/*
 * Binds one combo-field definition held as XML to typed Java access. The static type field names
 * the compiled schema type, and the Factory creates an empty instance or parses one from several
 * XML sources through the context type loader. The populator class name and the
 * XPopulatorParameters element have get, set and creation methods but no isSet or unset. The
 * Visible element and the cssClass, label, id and roles attributes can each be tested for presence
 * and removed. Text values come in two forms: get and set use Java strings, while xget and xset
 * use XmlString nodes.
 */
package com.meltevio.core.web.listgenerator.xmlbeans;

/**
 * The xget methods hand back the XmlString node behind a value, which keeps its schema typing and
 * can be validated or changed in place, whereas get returns the value as a java.lang.String.
 */
public interface XComboField extends org.apache.xmlbeans.XmlObject
{
	/**
	 * None of these methods keeps state. Each one asks XmlBeans.getContextTypeLoader() for a
	 * loader, names XComboField.type as the wanted type and casts the returned XmlObject to
	 * XComboField.
	 */
	final class Factory
    {
        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField newInstance() {
          // The empty instance has none of the optional parts yet: isSetVisible, isSetCssClass,
          // isSetLabel, isSetId and isSetRoles all return false until a value is set or added.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null );
        }
        
        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options travel to the loader as given; the no-argument form sends null, which means
          // defaults.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Malformed XML raises XmlException,
          // which is the only checked exception because no I/O takes place.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as keeping or stripping whitespace and comments apply to this text;
          // null gives the same result as the one-argument overload.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read on every call, so each call returns a new, independent object; a
          // failed read surfaces as IOException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or protocol problems while fetching the URL surface as IOException, kept apart
          // from XmlException for content that is not well-formed XML.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser undecoded, so the document's own encoding
          // declaration or byte-order mark decides the character set.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so this is the form to use when the
          // XML was obtained as text.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; the reader's own source does the I/O, which is
          // why only XmlException is declared.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already in memory as a W3C DOM node, avoiding a round trip through text.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream abstraction; failures of that stream are declared as
          // its own XMLStreamException next to XmlException.
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static com.meltevio.core.web.listgenerator.xmlbeans.XComboField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.listgenerator.xmlbeans.XComboField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks passing events against
          // XComboField.type; the caller consumes the returned stream, not the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed to the loader along with the request.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.core.web.listgenerator.xmlbeans.XComboField.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Looked up once, when the interface is initialised, through this interface's own class loader
	 * rather than the thread context loader. The handle picks the combo-field type out of the
	 * named type system, and every Factory method passes this value to the loader.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.core.web.listgenerator.xmlbeans.XComboField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xcombofield207btype");
	
	
    /**
     * Gets the populator class name
     */
    java.lang.String getPopulatorClassName();
    
    /**
     * Gets (as xml) the populator class name
     */
    org.apache.xmlbeans.XmlString xgetPopulatorClassName();
    
    /**
     * Sets the populator class name
     */
    void setPopulatorClassName(java.lang.String populatorClassName);
    
    /**
     * Sets (as xml) the populator class name
     */
    void xsetPopulatorClassName(org.apache.xmlbeans.XmlString populatorClassName);
    
    /**
     * Gets the "XPopulatorParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters getXPopulatorParameters();
    
    /**
     * Sets the "XPopulatorParameters" element
     */
    void setXPopulatorParameters(com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters xPopulatorParameters);
    
    /**
     * Appends and returns a new empty "XPopulatorParameters" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters addNewXPopulatorParameters();
    
    /**
     * Gets the "Visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
    
    /**
     * True if has "Visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "Visible" element
     */
    void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
    
    /**
     * Appends and returns a new empty "Visible" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
    
    /**
     * Unsets the "Visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "cssClass" attribute
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if has "cssClass" attribute
     */
    boolean isSetCssClass();
    
    /**
     * Sets the "cssClass" attribute
     */
    void setCssClass(java.lang.String cssClass);
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Unsets the "cssClass" attribute
     */
    void unsetCssClass();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "roles" attribute
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if has "roles" attribute
     */
    boolean isSetRoles();
    
    /**
     * Sets the "roles" attribute
     */
    void setRoles(java.lang.String roles);
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    void xsetRoles(org.apache.xmlbeans.XmlString roles);
    
    /**
     * Unsets the "roles" attribute
     */
    void unsetRoles();

}
