/*
 * Gives typed XmlBeans access to an XML document whose root element carries a ScanRequestType,
 * with accessors to read, replace or add that root content. The static type field looks up the
 * document's schema type once, when the interface is initialized, from a named type system found
 * through this interface's class loader. Every Factory method hands that type to the thread's
 * context type loader. The loader either builds an empty document or parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and the result is
 * cast to this interface.
 */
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
 * An XML document type.
 * Java type: gov.loc.zing.srw.ScanRequestDocument
 */
public interface ScanRequestDocument extends XmlObject
{
    /**
     * The document has one root element: the getter reads its content, the setter replaces it, and
     * addNewScanRequest creates empty content there to be filled in.
     */
    ScanRequestType getScanRequest();
    void setScanRequest(ScanRequestType scanRequest);
    ScanRequestType addNewScanRequest();

    /**
     * The schema type of this XML document type.
     */
    public static final SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(ScanRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("scanrequest1b8ddoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewScanRequest to create the root content before
         * setting any of its elements.
         */
        public static ScanRequestDocument newInstance() {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the given options to the loader; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static ScanRequestDocument newInstance( XmlOptions options ) {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScanRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML text for this document type, reporting problems as
          // XmlException.
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ScanRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /** @param file the file from which to load an xml document */
        public static ScanRequestDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so IOException means the file could not be read,
          // while XmlException means its contents could not be parsed.
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ScanRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The resource behind the URL is fetched before parsing, so connection or access failures
         * come back as IOException.
         */
        public static ScanRequestDocument parse( URL u ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ScanRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so turning them into characters is left to the parser and
         * the XML content.
         */
        public static ScanRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ScanRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the Reader's charset, not the
         * XML declaration, decides how the bytes were read.
         */
        public static ScanRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ScanRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static ScanRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ScanRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static ScanRequestDocument parse( Node node ) throws XmlException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ScanRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException for failures
         * in the stream itself.
         */
        public static ScanRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ScanRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ScanRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
