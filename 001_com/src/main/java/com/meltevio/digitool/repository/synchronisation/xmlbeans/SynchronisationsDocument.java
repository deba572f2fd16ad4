/*
 * SynchronisationsDocument is the document-level wrapper around a single synchronisations root
 * element and the usual entry point into this set of types. To read, parse the whole XML with
 * SynchronisationsDocument.Factory.parse and call getSynchronisations(). Then loop over
 * getSynchronisationArray(); each Synchronisation leads on to its Sources and from there to each
 * Source. To build, call newInstance(), then addNewSynchronisations(), then
 * addNewSynchronisation() once per entry. The nested Synchronisations interface has its own type
 * field, but its Factory offers only newInstance overloads. Parsing from text, files or streams
 * therefore goes through the document type. All type fields in these interfaces name the same type
 * system and differ only in their handle.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "synchronisations" element.
 */
public interface SynchronisationsDocument extends XmlObject
{
    /**
     * Resolves the document type, the type whose single root is the synchronisations element, from
     * the shared type-system name through this interface's class loader. It runs once at interface
     * initialisation. The cast narrows the schema component returned by resolveHandle to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SynchronisationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("synchronisationse0b7doctype");
    
    /**
     * Gets the "synchronisations" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations getSynchronisations();
    
    /**
     * Sets the "synchronisations" element
     */
    void setSynchronisations(com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations synchronisations);
    
    /**
     * Appends and returns a new empty "synchronisations" element
     */
    com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations addNewSynchronisations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSynchronisations to
         * create the root before adding entries, because the synchronisation list lives inside
         * that element.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument newInstance() {
          // The context class loader of the current thread provides the type loader. The cast
          // matches the document type that was requested.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * Empty document creation with the caller's XmlOptions instead of null.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete synchronisations XML text into a document whose root element is then
          // reached through getSynchronisations. XML that is not well-formed raises XmlException.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * String parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole synchronisations file from disk. IOException covers file access and
          // XmlException covers malformed content, so a caller loading from disk handles both.
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * File parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it. Access failures surface as IOException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * URL parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the parser determines the encoding from the bytes and any XML
         * declaration.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * Byte-stream parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * Reader parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, since this method
         * opens nothing itself.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * StAX parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for instance an org.w3c.dom.Document already parsed
         * by other code.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * DOM parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures are reported as
         * XMLStreamException.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse, passing the caller's options to the loader.
         */
        public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the document type while being read.
         * Use it to validate a whole synchronisations stream without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, null );
        }
        
        /**
         * Validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.type, options );
        }
        
        /**
         * Private constructor: the document Factory is only a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML synchronisations element.
     *
     * This is a complex type.
     */
    public interface Synchronisations extends XmlObject
    {
        /**
         * The root element's content type has its own handle in the same type system. It is
         * resolved when the nested interface is first initialised, separately from the document's
         * type field, and is the type that getSynchronisations and addNewSynchronisations work
         * with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Synchronisations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("synchronisationsf3cfelemtype");
        
        /**
         * Gets array of all "synchronisation" elements
         */
        com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation[] getSynchronisationArray();
        
        /**
         * Gets ith "synchronisation" element
         */
        com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation getSynchronisationArray(int i);
        
        /**
         * Returns number of "synchronisation" element
         */
        int sizeOfSynchronisationArray();
        
        /**
         * Sets array of all "synchronisation" element
         */
        void setSynchronisationArray(com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation[] synchronisationArray);
        
        /**
         * Sets ith "synchronisation" element
         */
        void setSynchronisationArray(int i, com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation synchronisation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronisation" element
         */
        com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation insertNewSynchronisation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronisation" element
         */
        com.meltevio.digitool.repository.synchronisation.xmlbeans.Synchronisation addNewSynchronisation();
        
        /**
         * Removes the ith "synchronisation" element
         */
        void removeSynchronisation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Synchronisations value with zero synchronisation entries. It
             * is not attached to any document; it can be filled and then passed to
             * setSynchronisations on a document.
             */
            public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations newInstance() {
              // Looks up the type loader from the thread's context class loader and requests the
              // nested element type, which justifies the cast.
              return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations.type, null );
            }
            
            /**
             * Same free-standing creation with the caller's XmlOptions instead of null.
             */
            public static com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader unchanged by this method.
              return (com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.synchronisation.xmlbeans.SynchronisationsDocument.Synchronisations.type, options );
            }
            
            /**
             * Private constructor: this nested Factory offers only the two newInstance methods and
             * cannot itself be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
