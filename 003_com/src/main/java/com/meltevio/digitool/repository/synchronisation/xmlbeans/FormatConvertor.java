/*
 * Declares the typed XmlBeans view of a format convertor element, with three optional parts,
 * "params", "type" and "convertor", each with get, set, isSet and unset calls, and typed plus raw
 * XML access for the two simple ones. The static type handle ties this interface to its compiled
 * schema description, and every Factory method passes that handle to the context type loader so
 * the parsed or created object has this schema type. Factory methods come in pairs, one without
 * XmlOptions that passes null and one that forwards the caller's options unchanged.
 */
package com.meltevio.digitool.repository.synchronisation.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the format convertor schema type.
 */
public interface FormatConvertor extends XmlObject
    {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema resources must be reachable from that loader; a failure
     * here stops every Factory method from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatConvertor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("formatconvertor4de8type")
        ;
    
    /**
     * Gets "params"
     */
    Params getParams();
    
    /**
     * True if "params" is set
     */
    boolean isSetParams();
    
    /**
     * Sets "params"
     */
    void setParams(Params params);
    
    /**
     * Appends and returns a new empty "params"
     */
    Params addNewParams();
    
    /**
     * Unsets "params"
     */
    void unsetParams();
    
    /**
     * Gets "type"
     */
    FormatConvertorType.Enum getType();
    
    /**
     * Gets (as xml) "type"
     */
    FormatConvertorType xgetType();
    
    /**
     * True if "type" is set
     */
    boolean isSetType();
    
    /**
     * Sets "type"
     */
    void setType(FormatConvertorType.Enum type);
    
    /**
     * Sets (as xml) "type"
     */
    void xsetType(FormatConvertorType type);
    
    /**
     * Unsets "type"
     */
    void unsetType();
    
    /**
     * Gets "convertor"
     */
    String getConvertor();
    
    /**
     * Gets (as xml) "convertor"
     */
    XmlString xgetConvertor();
    
    /**
     * True if "convertor" is set
     */
    boolean isSetConvertor();
    
    /**
     * Sets "convertor"
     */
    void setConvertor(String convertor);
    
    /**
     * Sets (as xml) "convertor"
     */
    void xsetConvertor(XmlString convertor);
    
    /**
     * Unsets "convertor"
     */
    void unsetConvertor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FormatConvertor newInstance() {
          // Creates an empty, detached instance with default options; the result has this schema
          // type but no content until its setters are called.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().newInstance( FormatConvertor.type, null );
        }
        
        public static FormatConvertor newInstance( XmlOptions options ) {
          // The options are forwarded to the type loader as given, so any document-level settings
          // apply to the new instance.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().newInstance( FormatConvertor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatConvertor parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document and returns it viewed as this type; malformed
          // XML is reported as XmlException.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatConvertor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormatConvertor parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( file, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( file, FormatConvertor.type, options );
        }
        
        public static FormatConvertor parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL's content and parses it with this schema type.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( u, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( u, FormatConvertor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FormatConvertor parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream; this call does not close the stream, so the caller keeps
          // ownership of it.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( is, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( is, FormatConvertor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FormatConvertor parse( Reader r ) throws XmlException, IOException {
          // Character-based counterpart of the InputStream parse, so the Reader has already
          // settled the text encoding.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( r, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( r, FormatConvertor.type, options );
        }
        
        public static FormatConvertor parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events read from the StAX reader, and passes no options.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( sr, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( sr, FormatConvertor.type, options );
        }
        
        public static FormatConvertor parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( node, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( Node node, XmlOptions options ) throws XmlException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( node, FormatConvertor.type, options );
        }
        
        public static FormatConvertor parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream type, so its failures can also arrive as that package's
          // XMLStreamException.
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( xis, FormatConvertor.type, null );
        }
        
        public static FormatConvertor parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FormatConvertor) XmlBeans.getContextTypeLoader().parse( xis, FormatConvertor.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatConvertor.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatConvertor.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
