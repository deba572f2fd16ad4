/*
 * Declares the typed view of a mediatypes XML complex type, a container whose declared content is
 * a repeating list of mediatype children, each exposed as a MediaType. Its accessors address
 * children by zero-based position: read all or one, count, replace all or one, insert or append a
 * new empty child, and remove one. The type constant binds the interface to its schema type, and
 * Factory passes it to the context type loader on each creation, parse and validating-stream call,
 * so results are typed as MediaTypes.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML mediatypes(@).
 *
 * This is a complex type.
 */
public interface MediaTypes extends XmlObject
{
    /**
     * Resolves the mediatypes handle in the same schema type system that MediaType uses, loaded
     * through this interface's class loader; it runs once at interface initialization, and any
     * exception thrown here makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mediatypes90a4type");
    
    /**
     * Gets array of all "mediatype" elements
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] getMediaTypeArray();
    
    /**
     * Gets ith "mediatype" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType getMediaTypeArray(int i);
    
    /**
     * Returns number of "mediatype" element
     */
    public int sizeOfMediaTypeArray();
    
    /**
     * Sets array of all "mediatype" element
     */
    public void setMediaTypeArray(com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType[] mediaTypeArray);
    
    /**
     * Sets ith "mediatype" element
     */
    public void setMediaTypeArray(int i, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType mediaType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mediatype" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType insertNewMediaType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mediatype" element
     */
    public com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType addNewMediaType();
    
    /**
     * Removes the ith "mediatype" element
     */
    public void removeMediaType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty mediatypes container with no mediatype children, using the loader's
         * default options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes newInstance() {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * As above, with the given options controlling creation.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as one document typed as mediatypes; malformed text or content
          // that cannot be read as this type raises XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * The options affect this parse only and reach the loader unchanged.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads from the file; I/O failures raise IOException, bad content raises XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * File form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so connection or access problems surface as
          // IOException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * URL form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input, so the document's own encoding information decides how the bytes are
          // decoded.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * InputStream form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how it is read.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * Reader form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Pulls events from a StAX reader rather than parsing text; only XmlException is
          // declared.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * StAX form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Takes an existing DOM node tree as the source instead of text.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        /**
         * DOM form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than an object: the events of xis are checked against the
          // mediatypes schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaTypes.type, options );
        }
        
        /**
         * Factory is only a holder for static entry points; everything it does is keyed by the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
