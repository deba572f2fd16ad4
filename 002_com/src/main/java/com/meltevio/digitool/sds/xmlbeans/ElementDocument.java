/*
 * Typed XmlBeans binding for a document whose root is a single Element, which in turn holds one
 * Z129 child. Callers get instances only through the two nested Factory classes. Each Factory
 * method hands its argument and the matching static SchemaType to the context type loader, which
 * builds or parses the XML and returns an object cast to the interface. Both type fields are
 * resolved once, when their interface is first initialized, from the same compiled schema type
 * system. ElementsDocument uses the nested Element type for its repeated children.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one element(Element) element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The type system is looked up by name through this
     * interface's class loader, and the handle selects the document type within it. Any exception
     * from that lookup surfaces as a failure to initialize the interface, so every user of this
     * field or the Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("element44f4doctype");
    
    /**
     * Gets the "Element" element
     */
    com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element getElement();
    
    /**
     * Sets the "Element" element
     */
    void setElement(com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element element);
    
    /**
     * Appends and returns a new empty "Element" element
     */
    com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element addNewElement();
    
    /**
     * An XML Element.
     *
     * This is a complex type.
     */
    public interface Element extends XmlObject
    {
        /**
         * Resolves its own handle from the same type system name as the document-level field.
         * Element.type, not ElementDocument.type, is what Element.Factory passes to the loader, so
         * the objects it makes are bare Element values without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("element9c5celemtype");
        
        /**
         * Gets the "Z129" element
         */
        com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 getZ129();
        
        /**
         * Sets the "Z129" element
         */
        void setZ129(com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 z129);
        
        /**
         * Appends and returns a new empty "Z129" element
         */
        com.meltevio.digitool.sds.xmlbeans.Z129Document.Z129 addNewZ129();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Element with no Z129 child yet; addNewZ129 or setZ129 fills that
             * in. The null argument means the loader applies its default options.
             */
            public static Element newInstance() {
              return (Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller supplies the XmlOptions. Passing null
             * here gives exactly what the other overload returns.
             */
            public static Element newInstance( XmlOptions options ) {
              return (Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, options );
            }
            
            /**
             * Private so the Factory serves only as a holder of static methods and is never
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
         * Creates an empty document with no Element root yet. Call addNewElement to create the
         * root before reaching its Z129 child.
         */
        public static ElementDocument newInstance() {
          return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance( ElementDocument.type, null );
        }
        
        /**
         * Options counterpart of the method above; a null argument matches the no-argument form.
         */
        public static ElementDocument newInstance( XmlOptions options ) {
          return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance( ElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElementDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string with default options, using ElementDocument.type as the
            // expected type. XML that cannot be parsed is reported as XmlException.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementDocument.type, null );
          }
        public static ElementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ElementDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // File, URL, stream and reader overloads also declare IOException because the loader
            // reads the source itself. Each null-options form matches its options form called with
            // null.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( file, ElementDocument.type, null );
          }
        public static ElementDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( file, ElementDocument.type, options );
          }
        
        public static ElementDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // The loader opens and reads the URL, so network or access errors come back as
            // IOException rather than XmlException.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( u, ElementDocument.type, null );
          }
        
        public static ElementDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( u, ElementDocument.type, options );
          }
        
        public static ElementDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // Byte input lets the XML parser take the character encoding from the document's XML
            // declaration. The String and Reader forms receive text that is already decoded.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( is, ElementDocument.type, null );
          }
        
        public static ElementDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( is, ElementDocument.type, options );
          }
        
        public static ElementDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // Characters arrive already decoded by the caller's Reader, so an encoding named in
            // the XML declaration cannot change how they were read.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( r, ElementDocument.type, null );
          }
        
        public static ElementDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( r, ElementDocument.type, options );
          }
        
        public static ElementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // StAX and DOM sources throw only XmlException, because the caller has already done
            // the reading and no IOException can arise here.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementDocument.type, null );
          }
        
        public static ElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementDocument.type, options );
          }
        
        public static ElementDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Starts from an existing DOM node instead of text or bytes.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( node, ElementDocument.type, null );
          }
        
        public static ElementDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( node, ElementDocument.type, options );
          }
        
        public static ElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes XmlBeans' own XMLInputStream, which can also fail with that package's
            // XMLStreamException.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementDocument.type, null );
          }
        
        public static ElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the given stream so that its events are checked against the document type as
            // they pass through. The caller reads the returned stream instead of receiving an
            // ElementDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementDocument.type, options );
          }
        
        /**
         * Private constructor, with the same role as the one in Element.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
