package com.meltevio.core.web.wizard.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML steps type.
 *
 * This is a complex type.
 */
public interface Steps extends XmlObject
{
    /**
     * Resolved once at interface load from the same compiled schema type system as CustomActions;
     * a mismatched handle breaks class initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Steps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("steps044ctype");
    
    /**
     * Gets array of all "step" elements
     */
    public Step[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    public Step getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    public void setStepArray(Step[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, Step step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public Step insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public Step addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i);
    
    /**
     * An XML step(@).
     *
     * This is a complex type.
     */
    public interface Step extends XmlObject
    {
        /**
         * Handle for the anonymous element type of a step, resolved from the same type system as
         * its enclosing Steps.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C10F2CACAABE8FFB73E3BCD19DF571F").resolveHandle("step1df4elemtype");
        
        /**
         * Gets the "backable" attribute
         */
        public boolean getBackable();
        
        /**
         * Gets (as xml) the "backable" attribute
         */
        public XmlBoolean xgetBackable();
        
        /**
         * True if has "backable" attribute
         */
        public boolean isSetBackable();
        
        /**
         * Sets the "backable" attribute
         */
        public void setBackable(boolean backable);
        
        /**
         * Sets (as xml) the "backable" attribute
         */
        public void xsetBackable(XmlBoolean backable);
        
        /**
         * Unsets the "backable" attribute
         */
        public void unsetBackable();
        
        /**
         * Gets the "cancelable" attribute
         */
        public boolean getCancelable();
        
        /**
         * Gets (as xml) the "cancelable" attribute
         */
        public XmlBoolean xgetCancelable();
        
        /**
         * True if has "cancelable" attribute
         */
        public boolean isSetCancelable();
        
        /**
         * Sets the "cancelable" attribute
         */
        public void setCancelable(boolean cancelable);
        
        /**
         * Sets (as xml) the "cancelable" attribute
         */
        public void xsetCancelable(XmlBoolean cancelable);
        
        /**
         * Unsets the "cancelable" attribute
         */
        public void unsetCancelable();
        
        /**
         * Gets the "url_template" attribute
         */
        public java.lang.String getUrlTemplate();
        
        /**
         * Gets (as xml) the "url_template" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUrlTemplate();
        
        /**
         * Sets the "url_template" attribute
         */
        public void setUrlTemplate(java.lang.String urlTemplate);
        
        /**
         * Sets (as xml) the "url_template" attribute
         */
        public void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
        
        /**
         * Gets the "skippable" attribute
         */
        public boolean getSkippable();
        
        /**
         * Gets (as xml) the "skippable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSkippable();
        
        /**
         * True if has "skippable" attribute
         */
        public boolean isSetSkippable();
        
        /**
         * Sets the "skippable" attribute
         */
        public void setSkippable(boolean skippable);
        
        /**
         * Sets (as xml) the "skippable" attribute
         */
        public void xsetSkippable(org.apache.xmlbeans.XmlBoolean skippable);
        
        /**
         * Unsets the "skippable" attribute
         */
        public void unsetSkippable();
        
        /**
         * Gets the "customactions" element
         */
        public CustomActions getCustomActions();
        
        /**
         * True if has "customactions" element
         */
        public boolean isSetCustomActions();
        
        /**
         * Sets the "customactions" element
         */
        public void setCustomActions(CustomActions customActions);
        
        /**
         * Appends and returns a new empty "customactions" element
         */
        public CustomActions addNewCustomActions();
        
        /**
         * Unsets the "customactions" element
         */
        public void unsetCustomActions();
        
        /**
         * Gets the "visible" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.Visible getVisible();
        
        /**
         * True if has "visible" element
         */
        public boolean isSetVisible();
        
        /**
         * Sets the "visible" element
         */
        public void setVisible(com.meltevio.digitool.common.forms.xmlbeans.Visible visible);
        
        /**
         * Appends and returns a new empty "visible" element
         */
        public com.meltevio.digitool.common.forms.xmlbeans.Visible addNewVisible();
        
        /**
         * Unsets the "visible" element
         */
        public void unsetVisible();
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.core.web.wizard.xmlbeans.Steps.Step newInstance() {
              // Steps.Step offers only newInstance; a step is normally reached through a parsed
              // Steps document rather than parsed alone.
              return (com.meltevio.core.web.wizard.xmlbeans.Steps.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.Step.type, null ); }
            
            public static com.meltevio.core.web.wizard.xmlbeans.Steps.Step newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.core.web.wizard.xmlbeans.Steps.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.Step.type, options ); }
            
            /**
             * Private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.core.web.wizard.xmlbeans.Steps newInstance() {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires a root of the Steps type, throwing XmlException
          // otherwise.
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the Steps type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
