package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one supports element.
 *
 * This is a complex type.
 */
public interface SupportsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema metadata on the classpath, or this type cannot be resolved. Every type
     * in this package names the same system, so they must stay in step.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("supports07dadoctype");

    /**
     * Gets the "supports" element
     */
    org.z3950.explain.dtd.x20.SupportsDocument.Supports getSupports();

    /**
     * Sets the "supports" element
     */
    void setSupports(org.z3950.explain.dtd.x20.SupportsDocument.Supports supports);

    /**
     * Appends and returns a new empty "supports" element
     */
    org.z3950.explain.dtd.x20.SupportsDocument.Supports addNewSupports();

    /**
     * The "supports" element: string content with a "type" attribute.
     */
    public interface Supports extends XmlString
    {
        /**
         * Same type system as the document type. This handle names the element's own type, so
         * getSupports and the Supports factory produce values of this type rather than the
         * document type.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Supports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("supports30baelemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "supports" value with no enclosing document. It is created
             * through the context type loader, which is the thread's context class loader, not the
             * loader that resolved the type. The cast assumes that loader hands back this
             * interface's implementation.
             */
            public static org.z3950.explain.dtd.x20.SupportsDocument.Supports newInstance() {
              return (org.z3950.explain.dtd.x20.SupportsDocument.Supports) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.Supports.type, null );
            }
            
            /**
             * As newInstance(), but the options are passed to the loader; null options behave like
             * the no-argument form.
             */
            public static org.z3950.explain.dtd.x20.SupportsDocument.Supports newInstance( XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.SupportsDocument.Supports) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.Supports.type, options );
            }
            
            /**
             * Holds only static helpers, so a private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document whose root "supports" element is not yet present. Call
         * addNewSupports or setSupports before reading getSupports, which has nothing to return
         * until then.
         */
        public static org.z3950.explain.dtd.x20.SupportsDocument newInstance() {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        public static org.z3950.explain.dtd.x20.SupportsDocument newInstance( XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the document type passed in, not by looking at the root element alone.
          // Input whose root is not "supports" fails with XmlException instead of coming back as
          // some other type. Every parse overload below follows the same rule and differs only in
          // its input source.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader. Both XmlException and IOException can reach
          // the caller.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is fetched by the loader, so this call may do network I/O.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader. The caller still owns the stream and closes it.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader supplies characters, so any encoding declaration inside the XML plays no
          // part in decoding.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the stream reader's current position.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node. The node is read through the loader.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the XmlBeans library itself, not the
          // javax.xml.stream interface.
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.SupportsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.SupportsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this document type as they pass
          // through. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.SupportsDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so a private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
