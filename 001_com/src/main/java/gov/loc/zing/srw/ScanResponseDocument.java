/*
 * Gives typed XmlBeans access to an XML document whose root element carries a ScanResponseType,
 * with accessors to read, replace or add that root content. The static type field looks up the
 * document's schema type once, when the interface is initialized, through the class loader that
 * loaded this interface. The Factory methods pass that type to the thread's context type loader,
 * not to that class loader. The loader either creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and each
 * result is cast to this interface.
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
 * Java type: gov.loc.zing.srw.ScanResponseDocument
 */
public interface ScanResponseDocument extends XmlObject
{
    /**
     * A response document wraps one root element: read its content here, replace it with
     * setScanResponse, or create empty content with addNewScanResponse and fill it in.
     */
    ScanResponseType getScanResponse();
    void setScanResponse(ScanResponseType scanResponse);
    ScanResponseType addNewScanResponse();

    /**
     * The schema type of this XML document type.
     */
    public static final SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(ScanResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("scanresponseaaafdoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document; addNewScanResponse must create the root content before any
         * response fields can be set.
         */
        public static ScanResponseDocument newInstance() {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are forwarded to the loader; null gives the same result as the no-argument
         * form.
         */
        public static ScanResponseDocument newInstance( XmlOptions options ) {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScanResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML text for this document type, reporting problems as
          // XmlException.
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ScanResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /** @param file the file from which to load an xml document */
        public static ScanResponseDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself: IOException covers reading the file, and
          // XmlException covers parsing its contents.
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ScanResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL's resource is fetched first, so network or access errors surface as IOException
         * before any parsing.
         */
        public static ScanResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ScanResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are read, so character decoding is left to the parser and what the XML content
         * declares.
         */
        public static ScanResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ScanResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader hands over characters it has already decoded, so its charset governs decoding
         * and the XML declaration's encoding does not.
         */
        public static ScanResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ScanResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader instead of from text.
         */
        public static ScanResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ScanResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static ScanResponseDocument parse( Node node ) throws XmlException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ScanResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which also throws XMLStreamException when
         * the stream itself fails.
         */
        public static ScanResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ScanResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against this document type while it is
         * read, rather than building a document.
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
