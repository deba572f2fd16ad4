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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single resultSetTTL element whose value is an XML Schema
 * nonNegativeInteger, so 0 is valid and negatives fail validation.
 */
public interface ResultSetTTLDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same schema type system as the
     * other document types in this package; a missing type system makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResultSetTTLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3"
            ).resolveHandle(
                "resultsetttl9c86doctype"
                );

    /**
     * Returns the element's value as a BigInteger, so no value overflows; an absent element has no
     * value to return.
     */
    java.math.BigInteger getResultSetTTL();
    /**
     * Returns the typed XmlBeans view that keeps the nonNegativeInteger constraint.
     */
    XmlNonNegativeInteger xgetResultSetTTL();
    /**
     * Sets the value without a range check; a negative BigInteger is only rejected when the
     * document is validated.
     */
    void setResultSetTTL(java.math.BigInteger resultSetTTL);

    void xsetResultSetTTL(XmlNonNegativeInteger resultSetTTL);

    /**
     * Static factory bound to this schema type; the constructor is private, so it cannot be
     * instantiated.
     */
    public static final class Factory
    {
        private Factory() { }
        public static ResultSetTTLDocument newInstance()
            { return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().newInstance( ResultSetTTLDocument.type, null ); }
        public static ResultSetTTLDocument newInstance( XmlOptions options )
            { return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().newInstance( ResultSetTTLDocument.type, options ); }

        /**
         * Parse overloads cast to this interface, so input with a different root element raises
         * XmlException. A null options argument means defaults.
         */
        public static ResultSetTTLDocument parse( String xmlAsString ) throws XmlException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( File file ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( file, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( file, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( URL u ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( u, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( u, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( InputStream is ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( is, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( is, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( Reader r ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( r, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( r, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( sr, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( sr, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( Node node ) throws XmlException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( node, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( node, ResultSetTTLDocument.type, options );
        }
        public static ResultSetTTLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( xis, ResultSetTTLDocument.type, null );
        }
        public static ResultSetTTLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ResultSetTTLDocument)XmlBeans.getContextTypeLoader().parse( xis, ResultSetTTLDocument.type, options );
        }
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetTTLDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetTTLDocument.type, options );
        }
    }
}
