/*
 * Describes an XML document that holds one rightOperand element whose content is an OperandType. A
 * caller reads that element with getRightOperand, replaces it with setRightOperand, or creates it
 * empty through addNewRightOperand. Factory creates empty documents or parses them from any of the
 * supported XML sources. Every Factory method passes the static type field to the context type
 * loader and casts the result, which ties all construction to that single resolved schema type.
 */
package gov.loc.zing.cql.xcql;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document also supports the generic XmlBeans operations, such as validation
 * and saving, besides the single accessor trio below.
 */
public interface RightOperandDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, through the class loader of this interface
     * and then by handle within the type system. If this lookup throws, the interface fails to
     * initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(RightOperandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("rightoperandc60fdoctype");
    
    /**
     * Returns the rightOperand element of the document. Unlike the modifiers in RelationType, no
     * isSet or unset method is provided for it here.
     */
    gov.loc.zing.cql.xcql.OperandType getRightOperand();
    
    /**
     * Replaces the document's operand with the given OperandType value.
     */
    void setRightOperand(gov.loc.zing.cql.xcql.OperandType rightOperand);
    
    /**
     * Creates an empty OperandType as the document's operand and returns it for the caller to
     * fill. This is the usual way to build a right operand from scratch after newInstance.
     */
    gov.loc.zing.cql.xcql.OperandType addNewRightOperand();
    
    /**
     * Static construction point for right-operand documents. Each method hands the loader the
     * document type, so the returned object can be cast to RightOperandDocument.
     */
    public static final class Factory
    {
        public static gov.loc.zing.cql.xcql.RightOperandDocument newInstance()
        {
          // Creates an empty document with default options. It has no operand until
          // addNewRightOperand or setRightOperand is called.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument newInstance( XmlOptions options )
        {
          // Passes caller-supplied XmlOptions where the no-argument form passes null.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string with default settings (null options). Malformed XML is reported as
          // XmlException.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as the string overload, with XmlOptions forwarded to the loader.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Loads and parses a file. I/O problems are reported as IOException, and content
          // problems as XmlException.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // File variant that also forwards XmlOptions.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens the URL through the loader, so connection or read errors appear as IOException.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes and leaves decoding to the parser. The Reader forms take characters
          // that have already been decoded.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The input is already text, so the XML declaration's encoding does not change how the
          // characters are read.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX stream reader. Only XmlException is declared here.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node as a right-operand document rather than reading serialized
          // text.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream, which can raise XMLStreamException in addition to
          // XmlException.
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static gov.loc.zing.cql.xcql.RightOperandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.loc.zing.cql.xcql.RightOperandDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the right-operand document type
          // while they are consumed. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.RightOperandDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with XmlOptions forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.cql.xcql.RightOperandDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
