/*
 * Models an XML document whose root is a single provenance element, which in turn holds an
 * ordered, index-addressed sequence of ProvenanceEvent children. A caller gets a document from
 * Factory, either empty through newInstance or filled through a parse overload. The caller then
 * reaches the root with getProvenance or creates it with addNewProvenance, and reads, inserts,
 * replaces or removes events by index. The document and the nested Provenance element each carry
 * their own schema type handle, and each Factory passes its own handle to the context type loader.
 * The nested Factory offers only creation, so parsing always happens at the document level.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding the "provenance" element.
 *
 * Documents of this XML type should be accessed using the methods of {@link ProvenanceDocument.Factory}.
 */
public interface ProvenanceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * PreservationType uses. The document-level Factory passes this handle rather than the element
     * handle, so parse results are typed as the whole document, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("provenancebdd4doctype");    
    /**
     * Gets the "provenance" element.
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance getProvenance();    
    /**
     * Sets the "provenance" element.
     */
    void setProvenance(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance provenance);    
    /**
     * Appends and returns a new empty "provenance" element.
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance addNewProvenance();
    
    /**
     * The type of the "provenance" element.
     *
     * This is a complex type.
     */
    interface Provenance extends XmlObject
    {
        /**
         * Separate handle for the provenance element's own complex type. Inside Provenance this
         * field hides the outer type field, so the nested Factory's unqualified type refers to
         * this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("provenance4751elemtype");        
        /**
         * Gets array of all ProvenanceEvent elements
         */
        com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent[] getProvenanceEventArray();
        
        /**
         * Gets ith ProvenanceEvent element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent getProvenanceEventArray(int i);
        
        /**
         * Returns number of ProvenanceEvent elements
         */
        int sizeOfProvenanceEventArray();
        
        /**
         * Sets array of all ProvenanceEvent elements
         */
        void setProvenanceEventArray(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent[] eventsArray);
        
        /**
         * Sets ith ProvenanceEvent element
         */
        void setProvenanceEventArray(int i, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent events);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ProvenanceEvent element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent insertNewProvenanceEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ProvenanceEvent element
         */
        com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent addNewProvenanceEvent();
        
        /**
         * Removes the ith ProvenanceEvent element
         */
        void removeProvenanceEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type resolves to Provenance.type, so the result is a free-standing provenance
             * element rather than a document. When the element should sit inside an existing
             * document, addNewProvenance on that document creates it there instead.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element creator. This nested Factory has no parse methods, so
             * provenance text is read through the document Factory below.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument.Provenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: the class only groups the static creators.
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
         * Creates an empty document with no provenance element yet. Call addNewProvenance or
         * setProvenance before working with events, then add them in order with
         * addNewProvenanceEvent.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options to the context type loader. The one-argument overloads below
         * pass null instead, leaving the loader's defaults in place.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a typed document. Input that cannot be parsed raises
          // XmlException instead of returning an instance.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: problems reading the file come as IOException, problems with the XML as
          // XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's location, with the same split between IOException
          // and XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. Read failures surface as IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form. The Reader supplies already decoded characters.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, with no IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form. Failures from the stream itself come as XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they are
          // read. It returns the wrapped stream, not a document instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
