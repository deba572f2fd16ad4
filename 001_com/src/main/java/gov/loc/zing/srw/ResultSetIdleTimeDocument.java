package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single resultSetIdleTime element whose value is an XML Schema
 * positiveInteger, so valid content is 1 or greater; zero and negatives fail validation.
 */
public interface ResultSetIdleTimeDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the schema type system found through
     * this interface's own class loader; if that type system cannot be loaded, every use of this
     * interface fails at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResultSetIdleTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3"
            ).resolveHandle(
                "resultsetidletime6bb9doctype"
                );

    /**
     * Returns the element's value as a BigInteger, so large values cannot overflow; a document
     * whose element is absent or not yet set has no value to return.
     */
    java.math.BigInteger getResultSetIdleTime();
    /**
     * Returns the typed XmlBeans view of the element, which keeps the positiveInteger constraint
     * and lets callers validate or inspect the value without converting it.
     */
    XmlPositiveInteger xgetResultSetIdleTime();
    /**
     * Sets the value from a BigInteger; the positive range is not checked here, so a zero or
     * negative value only shows up when the document is validated.
     */
    void setResultSetIdleTime(java.math.BigInteger resultSetIdleTime);

    void xsetResultSetIdleTime(XmlPositiveInteger resultSetIdleTime);

    /**
     * Factory methods that bind every created or parsed document to this schema type; the
     * constructor is private, so the class only groups static methods.
     */
    public static final class Factory
    {
        private Factory() { }
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader.
         */
        public static ResultSetIdleTimeDocument newInstance()
            { return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().newInstance( ResultSetIdleTimeDocument.type, null ); }
        public static ResultSetIdleTimeDocument newInstance( XmlOptions options )
            { return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().newInstance( ResultSetIdleTimeDocument.type, options ); }

        /**
         * Every parse overload casts the result to this interface, so input whose root element
         * does not match this type raises XmlException instead of returning some other document. A
         * null options argument means default parsing.
         */
        public static ResultSetIdleTimeDocument parse( String xmlAsString ) throws XmlException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( File file ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( file, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( file, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( URL u ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( u, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( u, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( InputStream is ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( is, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( is, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( Reader r ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( r, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( r, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( sr, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( sr, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( Node node ) throws XmlException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( node, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( node, ResultSetIdleTimeDocument.type, options );
        }
        public static ResultSetIdleTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( xis, ResultSetIdleTimeDocument.type, null );
        }
        public static ResultSetIdleTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ResultSetIdleTimeDocument)XmlBeans.getContextTypeLoader().parse( xis, ResultSetIdleTimeDocument.type, options );
        }
        /**
         * Wraps the stream so that events are checked against this type as they are read; invalid
         * content is reported while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetIdleTimeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetIdleTimeDocument.type, options );
        }
    }
}
