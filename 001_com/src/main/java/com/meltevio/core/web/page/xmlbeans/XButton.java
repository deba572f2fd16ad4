package com.meltevio.core.web.page.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * One button of a page, held in an XML store rather than in Java fields. buttonPosition is the
 * only property with no isSet or unset accessor, so it is treated as required and cannot be
 * removed through this interface. positiveAction and newWindow are read as primitives, so when
 * absent they read as false or their schema default; use isSetPositiveAction or isSetNewWindow to
 * tell an absent value from a false one. String properties such as label, roles and cssClass read
 * as null when unset. XComboField, XFieldModes and Visible are optional child elements.
 */
public interface XButton extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources shipped
     * with these classes. XButtons, XImport and XInclude name the same type system, so all four
     * must be rebuilt together when the schema changes. If the lookup throws, initializing the
     * interface fails and every later use of XButton fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XButton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xbuttona444type");
    
    /**
     * Gets the "urlTemplate" value
     */
    java.lang.String getUrlTemplate();
    
    /**
     * Gets (as xml) the "urlTemplate" value
     */
    org.apache.xmlbeans.XmlString xgetUrlTemplate();
    
    /**
     * True if "urlTemplate" is set
     */
    boolean isSetUrlTemplate();
    
    /**
     * Sets the "urlTemplate" value
     */
    void setUrlTemplate(java.lang.String urlTemplate);
    
    /**
     * Sets (as xml) the "urlTemplate" value
     */
    void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
    
    /**
     * Unsets the "urlTemplate" value
     */
    void unsetUrlTemplate();
    
    /**
     * Gets the "uiToolTip" value
     */
    java.lang.String getUiToolTip();
    
    /**
     * Gets (as xml) the "uiToolTip" value
     */
    org.apache.xmlbeans.XmlString xgetUiToolTip();
    
    /**
     * True if "uiToolTip" is set
     */
    boolean isSetUiToolTip();
    
    /**
     * Sets the "uiToolTip" value
     */
    void setUiToolTip(java.lang.String uiToolTip);
    
    /**
     * Sets (as xml) the "uiToolTip" value
     */
    void xsetUiToolTip(org.apache.xmlbeans.XmlString uiToolTip);
    
    /**
     * Unsets the "uiToolTip" value
     */
    void unsetUiToolTip();
    
    /**
     * Gets the "buttonPosition" value
     */
    com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum getButtonPosition();
    
    /**
     * Gets (as xml) the "buttonPosition" value
     */
    com.meltevio.core.web.page.xmlbeans.ButtonPosition xgetButtonPosition();
    
    /**
     * Sets the "buttonPosition" value
     */
    void setButtonPosition(com.meltevio.core.web.page.xmlbeans.ButtonPosition.Enum buttonPosition);
    
    /**
     * Sets (as xml) the "buttonPosition" value
     */
    void xsetButtonPosition(com.meltevio.core.web.page.xmlbeans.ButtonPosition buttonPosition);
    
    /**
     * Gets the "positiveAction" value
     */
    boolean getPositiveAction();
    
    /**
     * Gets (as xml) the "positiveAction" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPositiveAction();
    
    /**
     * True if "positiveAction" is set
     */
    boolean isSetPositiveAction();
    
    /**
     * Sets the "positiveAction" value
     */
    void setPositiveAction(boolean positiveAction);
    
    /**
     * Sets (as xml) the "positiveAction" value
     */
    void xsetPositiveAction(org.apache.xmlbeans.XmlBoolean positiveAction);
    
    /**
     * Unsets the "positiveAction" value
     */
    void unsetPositiveAction();
    
    /**
     * Gets the "XComboField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XComboField getXComboField();
    
    /**
     * True if has "XComboField" element
     */
    boolean isSetXComboField();
    
    /**
     * Sets the "XComboField" element
     */
    void setXComboField(com.meltevio.core.web.listgenerator.xmlbeans.XComboField xComboField);
    
    /**
     * Appends and returns a new empty "XComboField" element
     */
    com.meltevio.core.web.listgenerator.xmlbeans.XComboField addNewXComboField();
    
    /**
     * Unsets the "XComboField" element
     */
    void unsetXComboField();
    
    /**
     * Gets the "XFieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes getXFieldModes();
    
    /**
     * True if has "XFieldModes" element
     */
    boolean isSetXFieldModes();
    
    /**
     * Sets the "XFieldModes" element
     */
    void setXFieldModes(com.meltevio.digitool.common.forms.xmlbeans.XFieldModes xFieldModes);
    
    /**
     * Appends and returns a new empty "XFieldModes" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFieldModes addNewXFieldModes();
    
    /**
     * Unsets the "XFieldModes" element
     */
    void unsetXFieldModes();
    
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
     * Gets the "cssClass" value
     */
    java.lang.String getCssClass();
    
    /**
     * Gets (as xml) the "cssClass" value
     */
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    /**
     * True if "cssClass" is set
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
     * True if "label" is set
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
     * Gets the "newWindow" value
     */
    boolean getNewWindow();
    
    /**
     * Gets (as xml) the "newWindow" value
     */
    org.apache.xmlbeans.XmlBoolean xgetNewWindow();
    
    /**
     * True if "newWindow" is set
     */
    boolean isSetNewWindow();
    
    /**
     * Sets the "newWindow" value
     */
    void setNewWindow(boolean newWindow);
    
    /**
     * Sets (as xml) the "newWindow" value
     */
    void xsetNewWindow(org.apache.xmlbeans.XmlBoolean newWindow);
    
    /**
     * Unsets the "newWindow" value
     */
    void unsetNewWindow();
    
    /**
     * Gets the "roles" value
     */
    java.lang.String getRoles();
    
    /**
     * Gets (as xml) the "roles" value
     */
    org.apache.xmlbeans.XmlString xgetRoles();
    
    /**
     * True if "roles" is set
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
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty XButton; buttonPosition stays absent until it is set. The
         * context type loader works from the thread's context class loader, so the schema
         * resources must be visible there as well as from the loader used for type.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButton newInstance() {
          return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.meltevio.core.web.page.xmlbeans.XButton newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not check the content against the
            // schema, so call validate() on the result when a guaranteed-valid button is needed.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options control parsing only, for example line numbers or entity handling; null
            // behaves as defaults.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and XML errors as XmlException.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched from the URL, so network or protocol failures surface as
            // IOException.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // affect how the text is read.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Content comes from the StAX reader, not from a file or stream opened here.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node instead of reparsing text.
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type in org.apache.xmlbeans.xml.stream, which is distinct
          // from javax.xml.stream.
          return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static com.meltevio.core.web.page.xmlbeans.XButton parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.page.xmlbeans.XButton) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against XButton.type as they pass through.
          // Invalid content is reported through the declared exceptions while reading, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.page.xmlbeans.XButton.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
