package com.meltevio.core.web.wizard.xmlbeans;

/**
 * An XML steps type.
 * This is a complex type.
 */
public interface Steps extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the shared type system through this interface's class
     * loader; a missing type system makes class initialisation fail.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Steps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("steps044ctype");
    
    /**
     * Gets array of all "step" elements
     */
    com.meltevio.core.web.wizard.xmlbeans.Steps.Step[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    com.meltevio.core.web.wizard.xmlbeans.Steps.Step getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    void setStepArray(com.meltevio.core.web.wizard.xmlbeans.Steps.Step[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, com.meltevio.core.web.wizard.xmlbeans.Steps.Step step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    com.meltevio.core.web.wizard.xmlbeans.Steps.Step insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    com.meltevio.core.web.wizard.xmlbeans.Steps.Step addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);
    
    /**
     * An XML step element.
     *
     * This is a complex type.
     */
    public interface Step extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested step element type has its own handle. backable, cancelable and skippable have
         * isSet and unset methods, so each may be absent, while urlTemplate and label have none
         * and are always expected to be present.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("step1df4elemtype");
        
        /**
         * Gets the "backable" value
         */
        boolean getBackable();
        
        /**
         * Gets (as xml) the "backable" value
         */
        org.apache.xmlbeans.XmlBoolean xgetBackable();
        
        /**
         * True if has "backable" value
         */
        boolean isSetBackable();
        
        /**
         * Sets the "backable" value
         */
        void setBackable(boolean backable);
        
        /**
         * Sets (as xml) the "backable" value
         */
        void xsetBackable(org.apache.xmlbeans.XmlBoolean backable);
        
        /**
         * Unsets the "backable" value
         */
        void unsetBackable();
        
        /**
         * Gets the "cancelable" value
         */
        boolean getCancelable();
        
        /**
         * Gets (as xml) the "cancelable" value
         */
        org.apache.xmlbeans.XmlBoolean xgetCancelable();
        
        /**
         * True if has "cancelable" value
         */
        boolean isSetCancelable();
        
        /**
         * Sets the "cancelable" value
         */
        void setCancelable(boolean cancelable);
        
        /**
         * Sets (as xml) the "cancelable" value
         */
        void xsetCancelable(org.apache.xmlbeans.XmlBoolean cancelable);
        
        /**
         * Unsets the "cancelable" value
         */
        void unsetCancelable();
        
        /**
         * Gets the "urlTemplate" value
         */
        java.lang.String getUrlTemplate();
        
        /**
         * Gets (as xml) the "urlTemplate" value
         */
        org.apache.xmlbeans.XmlString xgetUrlTemplate();
        
        /**
         * Sets the "urlTemplate" value
         */
        void setUrlTemplate(java.lang.String urlTemplate);
        
        /**
         * Sets (as xml) the "urlTemplate" value
         */
        void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
        
        /**
         * Gets the "skippable" value
         */
        boolean getSkippable();
        
        /**
         * Gets (as xml) the "skippable" value
         */
        org.apache.xmlbeans.XmlBoolean xgetSkippable();
        
        /**
         * True if has "skippable" value
         */
        boolean isSetSkippable();
        
        /**
         * Sets the "skippable" value
         */
        void setSkippable(boolean skippable);
        
        /**
         * Sets (as xml) the "skippable" value
         */
        void xsetSkippable(org.apache.xmlbeans.XmlBoolean skippable);
        
        /**
         * Unsets the "skippable" value
         */
        void unsetSkippable();
        
        /**
         * Gets the "customActions" element
         */
        com.meltevio.core.web.wizard.xmlbeans.CustomActions getCustomActions();
        
        /**
         * True if has "customActions" element
         */
        boolean isSetCustomActions();
        
        /**
         * Sets the "customActions" element
         */
        void setCustomActions(com.meltevio.core.web.wizard.xmlbeans.CustomActions customActions);
        
        /**
         * Appends and returns a new empty "customActions" element
         */
        com.meltevio.core.web.wizard.xmlbeans.CustomActions addNewCustomActions();
        
        /**
         * Unsets the "customActions" element
         */
        void unsetCustomActions();
        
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
         * Gets the "label" value
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" value
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" value
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" value
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty step; none of its optional values or elements are set
             * until the caller sets them.
             */
            public static com.meltevio.core.web.wizard.xmlbeans.Steps.Step newInstance() {
              return (com.meltevio.core.web.wizard.xmlbeans.Steps.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.Step.type, null );
            }
            
            /**
             * Options are passed to the loader unchanged.
             */
            public static com.meltevio.core.web.wizard.xmlbeans.Steps.Step newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.core.web.wizard.xmlbeans.Steps.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.Step.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Returns an empty steps value with no step entries; new steps are added through
         * addNewStep or insertNewStep.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps newInstance() {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have a root that matches the steps type, otherwise XmlException is
          // thrown.
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, apart from schema mismatches.
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures come back as IOException.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * Characters from the reader are already decoded before parsing.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * Parsing starts at the stream reader's current event.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * Builds the steps value from a DOM node and checks it against this type.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * Takes the older XmlBeans event stream; stream errors come back as XMLStreamException.
         */
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        public static com.meltevio.core.web.wizard.xmlbeans.Steps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.web.wizard.xmlbeans.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the steps type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.web.wizard.xmlbeans.Steps.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
