package com.meltevio.core.web.wizard.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML elements(steps).
 * This is a complex type.
 */
public interface Steps extends XmlObject
{
    /**
     * Resolved at class load from the same type system as CustomActions. A mismatched name or
     * handle breaks loading of Steps and of all its factories.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Steps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("steps413ftype");
    
    /**
     * Gets array of all "step" elements
     */
    Step[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    Step getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    void setStepArray(Step[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    void setStepArray(int i, Step step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    Step insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    Step addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    void removeStep(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "steps" list with no "step" children. Use addNewStep or insertNewStep
         * to fill it.
         */
        public static Steps newInstance() {
          return (Steps) XmlBeans.getContextTypeLoader().newInstance( Steps.type, null );
        }
        
        /**
         * Options apply only to this creation, for example a document type or a custom loader
         * setting.
         */
        public static Steps newInstance(XmlOptions options) {
          return (Steps) XmlBeans.getContextTypeLoader().newInstance( Steps.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Steps parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a "steps" element. Errors in the XML come back as XmlException.
          return (Steps) XmlBeans.getContextTypeLoader().parse( xmlAsString, Steps.type, null );
        }
        
        public static Steps parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( xmlAsString, Steps.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Steps parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException means it could not be read. XmlException means the
          // content is wrong.
          return (Steps) XmlBeans.getContextTypeLoader().parse( file, Steps.type, null );
        }
        
        public static Steps parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( file, Steps.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static Steps parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( u, Steps.type, null );
        }
        
        public static Steps parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( u, Steps.type, options );
        }
        
        /**
         * Starts at the stream's current position and does not close it.
         */
        public static Steps parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( is, Steps.type, null );
        }
        
        public static Steps parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( is, Steps.type, options );
        }
        
        /**
         * Characters are taken as already decoded. The reader remains the caller's to close.
         */
        public static Steps parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( r, Steps.type, null );
        }
        
        public static Steps parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( r, Steps.type, options );
        }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static Steps parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( sr, Steps.type, null );
        }
        
        public static Steps parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( sr, Steps.type, options );
        }
        
        /**
         * Copies from the DOM node. The result is independent of the node afterwards.
         */
        public static Steps parse(org.w3c.dom.Node node) throws XmlException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( node, Steps.type, null );
        }
        
        public static Steps parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( node, Steps.type, options );
        }
        
        /**
         * Uses the legacy XmlBeans stream API, so it can also throw XMLStreamException.
         */
        public static Steps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( xis, Steps.type, null );
        }
        
        public static Steps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Steps) XmlBeans.getContextTypeLoader().parse( xis, Steps.type, options );
        }
        
        /**
         * Returns a validating wrapper that checks events as they pass, rather than a parsed Steps
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Steps.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Steps.type, options );
        }
        
        /**
         * Static access only; this class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML step.
     * This is a complex type.
     */
    public interface Step extends XmlObject
    {
        /**
         * Anonymous type of a single "step" element, resolved from the shared type system at load
         * time. Its boolean attributes "backable", "cancelable" and "skippable" have isSet/unset
         * pairs, so absent differs from false. "url_template" and "label" expose no isSet or unset
         * methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("step5ae7elemtype");
        
        /**
         * Gets the "backable" attribute
         */
        boolean getBackable();
        
        /**
         * Gets (as xml) the "backable" attribute
         */
        XmlBoolean xgetBackable();
        
        /**
         * True if has "backable" attribute
         */
        boolean isSetBackable();
        
        /**
         * Sets the "backable" attribute
         */
        void setBackable(boolean backable);
        
        /**
         * Sets (as xml) the "backable" attribute
         */
        void xsetBackable(XmlBoolean backable);
        
        /**
         * Unsets the "backable" attribute
         */
        void unsetBackable();
        
        /**
         * Gets the "cancelable" attribute
         */
        boolean getCancelable();
        
        /**
         * Gets (as xml) the "cancelable" attribute
         */
        XmlBoolean xgetCancelable();
        
        /**
         * True if has "cancelable" attribute
         */
        boolean isSetCancelable();
        
        /**
         * Sets the "cancelable" attribute
         */
        void setCancelable(boolean cancelable);
        
        /**
         * Sets (as xml) the "cancelable" attribute
         */
        void xsetCancelable(XmlBoolean cancelable);
        
        /**
         * Unsets the "cancelable" attribute
         */
        void unsetCancelable();
        
        /**
         * Gets the "url_template" attribute
         */
        java.lang.String getUrlTemplate();
        
        /**
         * Gets (as xml) the "url_template" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrlTemplate();
        
        /**
         * Sets the "url_template" attribute
         */
        void setUrlTemplate(java.lang.String urlTemplate);
        
        /**
         * Sets (as xml) the "url_template" attribute
         */
        void xsetUrlTemplate(org.apache.xmlbeans.XmlString urlTemplate);
        
        /**
         * Gets the "skippable" attribute
         */
        boolean getSkippable();
        
        /**
         * Gets (as xml) the "skippable" attribute
         */
        XmlBoolean xgetSkippable();
        
        /**
         * True if has "skippable" attribute
         */
        boolean isSetSkippable();
        
        /**
         * Sets the "skippable" attribute
         */
        void setSkippable(boolean skippable);
        
        /**
         * Sets (as xml) the "skippable" attribute
         */
        void xsetSkippable(XmlBoolean skippable);
        
        /**
         * Unsets the "skippable" attribute
         */
        void unsetSkippable();
        
        /**
         * Gets the "custom_actions" element
         */
        CustomActions getCustomActions();
        
        /**
         * True if has "custom_actions" element
         */
        boolean isSetCustomActions();
        
        /**
         * Sets the "custom_actions" element
         */
        void setCustomActions(CustomActions customActions);
        
        /**
         * Appends and returns a new empty "custom_actions" element
         */
        CustomActions addNewCustomActions();
        
        /**
         * Unsets the "custom_actions" element
         */
        void unsetCustomActions();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "step". Attach it to a list through Steps.setStepArray, or
             * build it in place with addNewStep.
             */
            public static Steps.Step newInstance() {
              return (Steps.Step) XmlBeans.getContextTypeLoader().newInstance( Steps.Step.type, null );
            }
            
            /**
             * Same as above, with the given creation options applied.
             */
            public static Steps.Step newInstance(XmlOptions options) {
              return (Steps.Step) XmlBeans.getContextTypeLoader().newInstance( Steps.Step.type, options );
            }
            
            /**
             * Factory holds static methods only and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
