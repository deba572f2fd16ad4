/*
 * Holds a merge location as an XmlBeans object with three optional string values: mdName, mdType
 * and path. Each value has the same six accessors: a plain String getter and setter, an
 * XmlString-typed getter and setter, an isSet check and an unset. MergeField keeps a repeating
 * list of these, reached through its location accessors. The nested Factory builds or parses
 * instances by passing the static type constant and the caller's XmlOptions, or null, to
 * XmlBeans.getContextTypeLoader(), then casts the result to MergeLocation. The type constant is
 * resolved once, at interface initialization, through this interface's class loader, from the same
 * type system as MergeField and MergeFields.
 */
package com.meltevio.digitool.common.formatting.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans schema type for a merge location: optional metadata name,
 * metadata type and path.
 */
public interface MergeLocation extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MergeLocation with none of mdName, mdType or path set.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation newInstance()
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        /**
         * Passes the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type; malformed text raises XmlException and no
          // instance is returned.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures surface as IOException, separate from the XmlException thrown for
          // content that does not parse.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL before parsing, so retrieval errors arrive as IOException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes, the parser detects the character encoding from the XML content.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding declared in the XML does not
          // change how the text is read.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX reader events; only XmlException is declared, since no stream, file
          // or URL is opened here.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory instead of serialized text, so no IOException
          // is declared.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against this type as they pass; it does
          // not produce a MergeLocation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns mdName as a String; call isSetMdName() first to tell an absent value from a stored
     * one.
     */
    public java.lang.String getMdName();
    
    /**
     * Returns the same value as an XmlString, keeping its schema-typed form.
     */
    public org.apache.xmlbeans.XmlString xgetMdName();
    
    public boolean isSetMdName();
    
    /**
     * Stores mdName, after which isSetMdName() returns true.
     */
    public void setMdName(java.lang.String mdName);
    
    /**
     * Copies the value in from an existing XmlString rather than taking a String.
     */
    public void xsetMdName(org.apache.xmlbeans.XmlString mdName);
    
    /**
     * Removes mdName so that isSetMdName() returns false.
     */
    public void unsetMdName();
    
    /**
     * Returns mdType as a String. Pair it with isSetMdType(), since each of the three values has
     * its own isSet and unset and can be present or absent on its own.
     */
    public java.lang.String getMdType();
    
    public org.apache.xmlbeans.XmlString xgetMdType();
    
    public boolean isSetMdType();
    
    /**
     * Stores mdType without touching mdName or path.
     */
    public void setMdType(java.lang.String mdType);
    
    public void xsetMdType(org.apache.xmlbeans.XmlString mdType);
    
    /**
     * Removes only mdType; mdName and path keep their current state.
     */
    public void unsetMdType();
    
    /**
     * Returns path as a String; isSetPath() tells whether path is actually present.
     */
    public java.lang.String getPath();
    
    /**
     * Gives an XmlString view of path for schema-level access.
     */
    public org.apache.xmlbeans.XmlString xgetPath();
    
    public boolean isSetPath();
    
    /**
     * Stores path, making isSetPath() return true.
     */
    public void setPath(java.lang.String path);
    
    /**
     * Copies path in from an existing XmlString.
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Removes path, so isSetPath() returns false; a location can end up with none of its three
     * values set.
     */
    public void unsetPath();
    
    /**
     * The schema type of this type, resolved from the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.meltevio.digitool.common.formatting.xmlbeans.MergeLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11" ).resolveHandle( "mergelocatione48etype" );
}
