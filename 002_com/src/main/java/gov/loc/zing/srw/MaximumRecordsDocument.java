/*
 * Holds an XML document whose root element carries one non-negative whole number, read and written
 * either as a BigInteger or as the schema value XmlNonNegativeInteger. The static type field
 * resolves the schema type once at interface initialization. Each Factory method passes that type
 * to the XmlBeans context loader so the returned object is typed as this document. A caller builds
 * an empty document with Factory.newInstance or reads one through a parse overload. It then uses
 * the get/set pair for a plain number, or the xget/xset pair to keep the schema-typed value.
 */
package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both accessor pairs act on the same element value, so a number set through one pair is read back
 * through the other. Zero lies inside the non-negative range, so a document holding 0 fits this
 * type, whereas the terms document below needs at least 1.
 */
public interface MaximumRecordsDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system reached through this interface's class loader, so
     * that type system must be loadable from the same loader. The value is fixed once the class is
     * initialized and is shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("maximumrecords554bdoctype");
    
    /**
     *  maximum number of records to return
     */
    java.math.BigInteger getMaximumRecords();
    
    /**
     *  maximum number of records to return
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecords();
    
    /**
     *  maximum number of records to return
     */
    void setMaximumRecords(java.math.BigInteger maximumRecords);
    
    /**
     *  maximum number of records to return
     */
    void xsetMaximumRecords(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecords);
    
    /**
     * Each method forwards to the type loader of the current thread's context class loader with
     * this document's type and either the caller's options or null for defaults, then casts. The
     * option-less overloads differ only in passing null.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; its number is supplied afterwards through one of the setters.
         */
        public static MaximumRecordsDocument newInstance() {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MaximumRecordsDocument newInstance(XmlOptions options) {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumRecordsDocument parse(String xmlAsString) throws XmlException {
          // Since the type is passed in, input whose root element is not this document's element
          // is rejected with XmlException instead of returned, which keeps the cast valid.
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MaximumRecordsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumRecordsDocument parse(File file) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumRecordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MaximumRecordsDocument parse(URL u) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumRecordsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MaximumRecordsDocument parse(InputStream is) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaximumRecordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumRecordsDocument parse(Reader r) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumRecordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MaximumRecordsDocument parse(XMLStreamReader sr) throws XmlException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumRecordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MaximumRecordsDocument parse(Node node) throws XmlException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumRecordsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MaximumRecordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MaximumRecordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks each event of the given stream against this document type
         * as it is pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
