/*
 * Describes an XML document whose root element holds one positive whole number, exposed as a
 * BigInteger through getMaximumTerms and setMaximumTerms, and as the schema value
 * XmlPositiveInteger through the x-prefixed pair. The static type field resolves the schema type
 * once at interface initialization. Every Factory method passes that type to the XmlBeans context
 * loader so the result is typed as this document. The smallest value in range is 1, so 0, which
 * the records document accepts, falls outside this type.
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

public interface MaximumTermsDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader, so
     * that type system must be loadable from the same loader. The value is fixed after class
     * initialization and shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximumTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("maximumterms29e6doctype");
    
    /**
     * Gives the element's number as a plain BigInteger for arithmetic, with no schema type
     * attached.
     */
    java.math.BigInteger getMaximumTerms();
    
    /**
     * Gives the same number wrapped as XmlPositiveInteger, the form to use when the value must
     * keep its schema type, for example to pass it straight into xsetMaximumTerms of another
     * document.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumTerms();
    
    void setMaximumTerms(java.math.BigInteger maximumTerms);
    
    void xsetMaximumTerms(org.apache.xmlbeans.XmlPositiveInteger maximumTerms);
    
    /**
     * Each method forwards to the type loader of the current thread's context class loader with
     * this document's type and either the caller's options or null for defaults, then casts. The
     * option-less overloads differ only in passing null.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; the number is added afterwards through setMaximumTerms or
         * xsetMaximumTerms.
         */
        public static MaximumTermsDocument newInstance() {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MaximumTermsDocument newInstance(XmlOptions options) {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumTermsDocument parse(String xmlAsString) throws XmlException {
          // With the type passed in, input whose root element is not this document's element is
          // rejected with XmlException rather than returned, so the cast holds.
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MaximumTermsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumTermsDocument parse(File file) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumTermsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MaximumTermsDocument parse(URL u) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumTermsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MaximumTermsDocument parse(InputStream is) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaximumTermsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumTermsDocument parse(Reader r) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumTermsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MaximumTermsDocument parse(XMLStreamReader sr) throws XmlException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumTermsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MaximumTermsDocument parse(Node node) throws XmlException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumTermsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MaximumTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MaximumTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
