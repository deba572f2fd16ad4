package gov.loc.zing.srw;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one diagnostics element.
 */
public interface DiagnosticsDocument extends XmlObject
{
    /**
     * Resolved once at interface load from the compiled schema type system; if the name or handle
     * cannot be found, all factory methods fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiagnosticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("diagnostics4573doctype");
    
    /**
     * Gets the "diagnostics" element
     */
    DiagnosticsType getDiagnostics();
    
    /**
     * Sets the "diagnostics" element
     */
    void setDiagnostics(DiagnosticsType diagnostics);
    
    /**
     * Appends and returns a new empty "diagnostics" element
     */
    DiagnosticsType addNewDiagnostics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.loc.zing.srw.DiagnosticsDocument newInstance()
        {
            // Gives an empty document; call addNewDiagnostics or setDiagnostics to create the root
            // element.
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument newInstance( XmlOptions options )
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.srw.DiagnosticsDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options selects loader defaults; the overload below takes explicit parsing or
            // validation options.
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.srw.DiagnosticsDocument parse( File file ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content comes from the URL, so retrieval failures surface as IOException.
         */
        public static gov.loc.zing.srw.DiagnosticsDocument parse( URL u ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the parser but not owned by it; the caller closes it.
         */
        public static gov.loc.zing.srw.DiagnosticsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( Node node ) throws XmlException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans stream input, which can additionally throw XMLStreamException.
         */
        public static gov.loc.zing.srw.DiagnosticsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.loc.zing.srw.DiagnosticsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (gov.loc.zing.srw.DiagnosticsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor forbids instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
