/*
 * Models a list of normalizing profiles as an XMLBeans object. Its children are
 * MapNormalizingProfile objects, kept in order and reached by index. Callers count them with
 * sizeOfNormalizingProfileArray, replace one or all, insert a new empty profile at a position,
 * append one at the end, or remove one by index. The static type field is resolved once from the
 * named schema type system. The nested Factory creates lists from that type, either empty ones or
 * ones parsed from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method forwards to the XMLBeans context type loader with this
 * interface's type, so profile children are typed by the loader, not by any code in this file.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

/**
 * An XML list of normalizing profiles.
 * 
 * This is a complex type.
 */
public interface MapNormalizingProfiles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. It uses the same type-system name as
     * MapNormalizingProfile.type but a different handle, so both types come from the same named
     * type system. An exception while resolving it surfaces as ExceptionInInitializerError on
     * first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapNormalizingProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("mapnormalizingprofilesf2cbtype");
    
    /**
     * Gets array of all "normalizingProfile" elements
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile[] getNormalizingProfileArray();
    
    /**
     * Gets ith "normalizingProfile" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile getNormalizingProfileArray(int i);
    
    /**
     * Returns number of "normalizingProfile" element
     */
    int sizeOfNormalizingProfileArray();
    
    /**
     * Sets array of all "normalizingProfile" element
     */
    void setNormalizingProfileArray(com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile[] normalizingProfileArray);
    
    /**
     * Sets ith "normalizingProfile" element
     */
    void setNormalizingProfileArray(int i, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile normalizingProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "normalizingProfile" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile insertNewNormalizingProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normalizingProfile" element
     */
    com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfile addNewNormalizingProfile();
    
    /**
     * Removes the ith "normalizingProfile" element
     */
    void removeNormalizingProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list holding no profiles yet, using default options; it equals
         * newInstance(null). Profiles are then added with addNewNormalizingProfile or
         * insertNewNormalizingProfile.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles newInstance() {
          // The instance comes from the current thread's context type loader, not from the class
          // loader that resolved type. The result is cast back to this interface.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * Like newInstance(), except that the caller's XmlOptions go to the loader unchanged. Null
         * gives the defaults.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string for the list type with default options. The profile
          // children are bound by the loader during this call, and content it cannot read as this
          // type ends in XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * String variant with options forwarded unchanged. Passing null makes it identical to
         * parse(String).
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the list from a file. Problems opening or reading the file arrive as
          // IOException, and XML problems arrive as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * File variant with caller options. The file is handed to the loader as given, with no
         * checks in this method.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it. Both network failures (IOException) and
          // content failures (XmlException) are propagated to the caller.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * URL variant with caller options. Apart from the options, it behaves the same as the
         * one-argument URL form.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. This method never closes it, so the caller
          // remains responsible for closing it.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * Byte-stream variant with options. The stream still belongs to the caller after the call
         * returns or throws.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, which differs from the InputStream form, which
          // supplies raw bytes to the loader.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * Reader variant with options forwarded as given. The reader is not closed in this method.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so read failures in
          // this form come back through that exception type.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * StAX variant with caller options. The reader's position is not changed in this method
         * before the loader call.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        /** @param node a DOM tree from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to the list type with default options, without
          // serialising it to text first.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        /**
         * DOM variant with caller options. The node is passed through unchanged.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Stream-level failures are declared as
          // XMLStreamException, and binding failures as XmlException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null gives the same result as the one-argument
          // overload.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a list. The loader checks events read through it
          // against type, so validation happens only as the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. It forwards xis, type and options to
          // the loader in that order.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MapNormalizingProfiles.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
