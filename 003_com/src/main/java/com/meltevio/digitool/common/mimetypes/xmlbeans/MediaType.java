/*
 * Declares the typed view of a mediatype XML complex type: mimetype, entity_type, icon, icon_dis
 * and code child elements, each read and written either as a plain String or as an XmlString. The
 * type constant ties the interface to its schema type, and the nested Factory passes that constant
 * to the context type loader for every creation, parse and validating-stream call. Objects come
 * back typed as MediaType, or, for the validating streams, events are checked against that same
 * type.
 */
package com.meltevio.digitool.common.mimetypes.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML mediatype(@).
 *
 * This is a complex type.
 */
public interface MediaType extends XmlObject
{
    /**
     * Loads the schema type system named by this string through this interface's own class loader
     * and resolves the handle to the SchemaType for mediatype; it runs once at interface
     * initialization, and an exception thrown here makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("mediatypebc2dtype");
    
    /**
     * Gets the "mimetype" element
     */
    public java.lang.String getMimetype();
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    public org.apache.xmlbeans.XmlString xgetMimetype();
    
    /**
     * Sets the "mimetype" element
     */
    public void setMimetype(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Gets the "entity_type" element
     */
    public java.lang.String getEntityType();
    
    /**
     * Gets (as xml) the "entity_type" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityType();
    
    /**
     * Sets the "entity_type" element
     */
    public void setEntityType(java.lang.String entityType);
    
    /**
     * Sets (as xml) the "entity_type" element
     */
    public void xsetEntityType(org.apache.xmlbeans.XmlString entityType);
    
    /**
     * Gets the "icon" element
     */
    public java.lang.String getIcon();
    
    /**
     * Gets (as xml) the "icon" element
     */
    public org.apache.xmlbeans.XmlString xgetIcon();
    
    /**
     * Sets the "icon" element
     */
    public void setIcon(java.lang.String icon);
    
    /**
     * Sets (as xml) the "icon" element
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon);
    
    /**
     * Gets the "icon_dis" element
     */
    public java.lang.String getIconDis();
    
    /**
     * Gets (as xml) the "icon_dis" element
     */
    public org.apache.xmlbeans.XmlString xgetIconDis();
    
    /**
     * Sets the "icon_dis" element
     */
    public void setIconDis(java.lang.String iconDis);
    
    /**
     * Sets (as xml) the "icon_dis" element
     */
    public void xsetIconDis(org.apache.xmlbeans.XmlString iconDis);
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty mediatype instance through the context type loader, with null
         * options meaning the loader's defaults.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType newInstance() {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern how the instance is created.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType newInstance(XmlOptions options) {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as one document typed as mediatype; XmlException is thrown
          // when the text is not well-formed or cannot be read as this type.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        /**
         * The options apply to this parse only and are handed to the loader unchanged.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the document from the file; a read failure surfaces as IOException and bad
          // content as XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        /**
         * File form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reads the document from wherever the URL points, so network or access errors arrive as
          // IOException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        /**
         * URL form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the document itself rather
          // than chosen by the caller.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        /**
         * InputStream form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        /**
         * Reader form with caller-supplied load options.
         */
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the instance from events pulled from a StAX reader instead of from raw text;
          // only XmlException is declared.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          // StAX form with caller-supplied load options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Builds the instance from an existing DOM node tree instead of parsing text.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          // DOM form with caller-supplied load options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
          // Takes the XMLBeans XMLInputStream, so XMLStreamException can be thrown in addition to
          // XmlException.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
          // XMLInputStream form with caller-supplied load options.
          return (com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds no object: wraps xis in a stream whose events are validated against the
          // mediatype schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.mimetypes.xmlbeans.MediaType.type, options );
        }
        
        /**
         * Factory holds only static methods; the schema binding lives in the type constant, not in
         * any Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
