/*
 * Typed XmlBeans binding for a complex type with three text child elements: fieldName, type and
 * multiplicity. Each is offered as a plain String and, through the x-prefixed methods, as an
 * XmlString that keeps its schema typing. The single Factory creates or parses instances by
 * passing the static SchemaType to the context type loader. Each plain overload behaves as its
 * options form called with null options. The type is resolved from a different compiled type
 * system name than the Element and Elements bindings, so that system must be reachable from this
 * interface's class loader in its own right.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FieldInfo.
 *
 * This is a complex type.
 */
public interface FieldInfo extends XmlObject
{
    /**
     * Class constant holding the schema type, resolved when the interface initializes; an
     * exception from the lookup makes initialization fail. It is unrelated to the instance method
     * getType, which returns the text of the "type" child element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("fieldinfo3603type");
    
    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();
    
    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "multiplicity" element
     */
    java.lang.String getMultiplicity();
    
    /**
     * Gets (as xml) the "multiplicity" element
     */
    org.apache.xmlbeans.XmlString xgetMultiplicity();
    
    /**
     * Sets the "multiplicity" element
     */
    void setMultiplicity(java.lang.String multiplicity);
    
    /**
     * Sets (as xml) the "multiplicity" element
     */
    void xsetMultiplicity(org.apache.xmlbeans.XmlString multiplicity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FieldInfo with no children yet, so fieldName, type and multiplicity start out
         * absent until their setters or xsetters run.
         */
        public static FieldInfo newInstance() {
          return (FieldInfo) XmlBeans.getContextTypeLoader().newInstance( FieldInfo.type, null );
        }
        
        /**
         * Same as above with caller-chosen XmlOptions; null gives the same result as the plain
         * form.
         */
        public static FieldInfo newInstance( XmlOptions options ) {
          return (FieldInfo) XmlBeans.getContextTypeLoader().newInstance( FieldInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldInfo parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses a string into an object, with FieldInfo.type as the expected type and default
            // options. Text that cannot be parsed raises XmlException.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInfo.type, null );
          }
        public static FieldInfo parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldInfo.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static FieldInfo parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // File input adds IOException for failures while opening or reading the file.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( file, FieldInfo.type, null );
          }
        public static FieldInfo parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( file, FieldInfo.type, options );
          }
        
        public static FieldInfo parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // URL input is fetched by the loader itself; connection or access failures arrive as
            // IOException.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( u, FieldInfo.type, null );
          }
        
        public static FieldInfo parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( u, FieldInfo.type, options );
          }
        
        public static FieldInfo parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( is, FieldInfo.type, null );
          }
        
        public static FieldInfo parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( is, FieldInfo.type, options );
          }
        
        public static FieldInfo parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // Characters are already decoded by the caller's Reader, so any declared encoding
            // plays no part in reading them.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( r, FieldInfo.type, null );
          }
        
        public static FieldInfo parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( r, FieldInfo.type, options );
          }
        
        public static FieldInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // StAX and DOM sources involve no reading by this method, so only XmlException is
            // declared.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( sr, FieldInfo.type, null );
          }
        
        public static FieldInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( sr, FieldInfo.type, options );
          }
        
        public static FieldInfo parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Builds from an existing DOM node instead of text, so there is no I/O failure to
            // report.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( node, FieldInfo.type, null );
          }
        
        public static FieldInfo parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( node, FieldInfo.type, options );
          }
        
        public static FieldInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Accepts XmlBeans' own event stream, which can also fail with its own
            // XMLStreamException.
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( xis, FieldInfo.type, null );
          }
        
        public static FieldInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (FieldInfo) XmlBeans.getContextTypeLoader().parse( xis, FieldInfo.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Checks events against FieldInfo.type as they are read, and returns a stream instead
            // of a FieldInfo.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInfo.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldInfo.type, options );
          }
        
        /**
         * Private constructor; the Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
