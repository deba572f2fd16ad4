package org.z3950.explain.dtd.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one user element.
 *
 * This is a complex type.
 */
public interface UserDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the shared compiled type system. The
     * handle must match that system's metadata, or this type cannot be resolved.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("userebe1doctype");

    /**
     * Gets the "user" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User getUser();

    /**
     * Sets the "user" element
     */
    void setUser(org.z3950.explain.dtd.x20.UserDocument.User user);

    /**
     * Appends and returns a new empty "user" element
     */
    org.z3950.explain.dtd.x20.UserDocument.User addNewUser();

    /**
     * The "user" element.
     */
    public interface User extends XmlObject
    {
        /**
         * Type of the "user" element. It declares no accessors of its own, so its content can only
         * be reached through the generic XmlObject methods.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("user635aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached, empty "user" element created through the context type loader, not this
             * interface's loader.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance() {
              return (org.z3950.explain.dtd.x20.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, null );
            }
            
            /**
             * As newInstance(), with the options passed through to the loader.
             */
            public static org.z3950.explain.dtd.x20.UserDocument.User newInstance( XmlOptions options ) {
              return (org.z3950.explain.dtd.x20.UserDocument.User) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.User.type, options );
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
         * Empty document with no "user" root yet. Add one with addNewUser or setUser before
         * reading getUser.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance() {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /**
         * As newInstance(), with the options passed through to the loader.
         */
        public static org.z3950.explain.dtd.x20.UserDocument newInstance( XmlOptions options ) {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().newInstance( org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the user document type, so a document with any other root fails with
          // XmlException. The overloads below differ only in their input source.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.File file ) throws XmlException, IOException {
          // The loader reads the file, so IOException can be thrown as well.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( file, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL, which may involve network I/O.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( u, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( is, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters come already decoded, so the XML encoding declaration is not used.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( r, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current event.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node through the loader.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( node, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type that belongs to XmlBeans, not the standard StAX type.
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.UserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.z3950.explain.dtd.x20.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the user document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.z3950.explain.dtd.x20.UserDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so a private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
