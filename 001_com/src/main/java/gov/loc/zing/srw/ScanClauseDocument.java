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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single scanClause element holding a plain XML Schema string; any text
 * is valid, including an empty string.
 */
public interface ScanClauseDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the shared schema type system through this
     * interface's class loader; failure here makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ScanClauseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3"
            ).resolveHandle(
                "scanclause6ac1doctype"
                );

    /**
     * Returns the element's text; an absent element has no text to return.
     */
    String getScanClause();
    /**
     * Returns the typed XmlString view of the element, for callers that need XmlBeans operations
     * on the value rather than plain text.
     */
    XmlString xgetScanClause();
    /**
     * Replaces the element's text with the given string.
     */
    void setScanClause(String scanClause);

    void xsetScanClause(XmlString scanClause);

    /**
     * Static factory tying created and parsed documents to this schema type; the constructor is
     * private.
     */
    public static final class Factory
    {
        private Factory() { }
        public static ScanClauseDocument newInstance()
            { return (ScanClauseDocument)XmlBeans.getContextTypeLoader().newInstance( ScanClauseDocument.type, null ); }
        public static ScanClauseDocument newInstance( XmlOptions options )
            { return (ScanClauseDocument)XmlBeans.getContextTypeLoader().newInstance( ScanClauseDocument.type, options ); }

        /**
         * Parse overloads cast to this interface, so input with a different root element raises
         * XmlException. A null options argument means defaults.
         */
        public static ScanClauseDocument parse( String xmlAsString ) throws XmlException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( File file ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( file, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( file, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( URL u ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( u, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( u, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( InputStream is ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( is, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( is, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( Reader r ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( r, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( r, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( sr, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( sr, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( Node node ) throws XmlException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( node, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( node, ScanClauseDocument.type, options );
        }
        public static ScanClauseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( xis, ScanClauseDocument.type, null );
        }
        public static ScanClauseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ScanClauseDocument)XmlBeans.getContextTypeLoader().parse( xis, ScanClauseDocument.type, options );
        }
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScanClauseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScanClauseDocument.type, options );
        }
    }
}
