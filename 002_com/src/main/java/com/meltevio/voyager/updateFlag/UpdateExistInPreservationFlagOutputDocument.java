package com.meltevio.voyager.updateFlag;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "UpdateExistInPreservationFlagOutput" element.
 *
 * This is a complex type.
 */
public interface UpdateExistInPreservationFlagOutputDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, through its own class
     * loader. If the compiled schema resources cannot be found there, loading the class fails, and
     * so does every factory and parse call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateExistInPreservationFlagOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("updateexistinpreservationflagoutput1588doctype");
    
    /**
     * Gets the "UpdateExistInPreservationFlagOutput" element
     */
    UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput getUpdateExistInPreservationFlagOutput();
    
    /**
     * Sets the "UpdateExistInPreservationFlagOutput" element
     */
    void setUpdateExistInPreservationFlagOutput(UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput updateExistInPreservationFlagOutput);
    
    /**
     * Appends and returns a new empty "UpdateExistInPreservationFlagOutput" element
     */
    UpdateExistInPreservationFlagOutputDocument.UpdateExistInPreservationFlagOutput addNewUpdateExistInPreservationFlagOutput();
    
    /**
     * An XML UpdateExistInPreservationFlagOutput element.
     *
     * This is a complex type.
     */
    public interface UpdateExistInPreservationFlagOutput extends XmlObject
    {
        /**
         * This nested element type is resolved from the same type system as the document type, but
         * under its own handle. Both handles must exist in that type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateExistInPreservationFlagOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("updateexistinpreservationflagoutput455felemtype");
        
        /**
         * Gets array of all "Cms" elements
         */
        Cms[] getCmsArray();
        
        /**
         * Gets ith "Cms" element
         */
        Cms getCmsArray(int i);
        
        /**
         * Returns number of "Cms" element
         */
        int sizeOfCmsArray();
        
        /**
         * Sets array of all "Cms" element
         */
        void setCmsArray(Cms[] cmsArray);
        
        /**
         * Sets ith "Cms" element
         */
        void setCmsArray(int i, Cms cms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cms" element
         */
        Cms insertNewCms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cms" element
         */
        Cms addNewCms();
        
        /**
         * Removes the ith "Cms" element
         */
        void removeCms(int i);
        
        /**
         * Gets the "Error" element
         */
        Error getError();
        
        /**
         * True if has "Error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "Error" element
         */
        void setError(Error error);
        
        /**
         * Appends and returns a new empty "Error" element
         */
        Error addNewError();
        
        /**
         * Unsets the "Error" element
         */
        void unsetError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element of the inner type, independent of any document, using the
             * context type loader.
             */
            public static UpdateExistInPreservationFlagOutput newInstance() {
              return (UpdateExistInPreservationFlagOutput) XmlBeans.getContextTypeLoader().newInstance( UpdateExistInPreservationFlagOutput.type, null );
            }
            
            public static UpdateExistInPreservationFlagOutput newInstance(XmlOptions options) {
              return (UpdateExistInPreservationFlagOutput) XmlBeans.getContextTypeLoader().newInstance( UpdateExistInPreservationFlagOutput.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
        /**
         * Creates an empty document through the context type loader. Passing null options gives
         * XmlBeans' default behaviour.
         */
        public static UpdateExistInPreservationFlagOutputDocument newInstance() {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        public static UpdateExistInPreservationFlagOutputDocument newInstance(XmlOptions options) {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, so malformed XML is reported as an
          // XmlException rather than returned. The cast relies on the loader producing an instance
          // of this type.
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateExistInPreservationFlagOutputDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static UpdateExistInPreservationFlagOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static UpdateExistInPreservationFlagOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateExistInPreservationFlagOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this document type while it is read. It uses
          // the same deprecated stream API as the parse overloads above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateExistInPreservationFlagOutputDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateExistInPreservationFlagOutputDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
