/*
 * Declares the XMLBeans binding for a document whose root is a single XForm element, together with
 * static factories that create or parse such documents. Each factory method hands the type field
 * resolved below to XmlBeans.getContextTypeLoader(), so the result is built against that schema
 * type and then cast to this interface. On a document from Factory.newInstance(), addNewXForm
 * creates the root element that getXForm then returns. The nested XForm.Factory can only create
 * empty element instances, while the document Factory also parses from many sources. Every
 * overload without an XmlOptions argument passes null, meaning default options.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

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
 * An XML document type holding a single XForm element.
 *
 * This is a complex type.
 */
public interface XFormDocument extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, but the
     * factory methods below go through XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, so the compiled schema classes need to be visible to
     * both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xform0381doctype");
    
    /**
     * Gets the XForm element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm getXForm();
    
    /**
     * Sets the XForm element
     */
    void setXForm(com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm xForm);
    
    /**
     * Appends and returns a new empty XForm element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm addNewXForm();
    
    /**
     * The XForm element type.
     *
     * This is a complex type.
     */
    public interface XForm extends com.meltevio.digitool.common.forms.xmlbeans.XForm
    {
        /**
         * Comes from the same type system as the document type but is resolved by the element's
         * own handle, so XForm.Factory produces bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xform4dc8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a standalone empty element that belongs to no document; to make it the root,
             * pass it to XFormDocument.setXForm, or call addNewXForm on the document instead.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() except that the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm newInstance( XmlOptions options ) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument.XForm) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document has no XForm element yet, so there is no root to read until addNewXForm
         * or setXForm has been called.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself, not a file name; malformed input surfaces
          // as XmlException before any cast takes place.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file read this file to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( File file ) throws XmlException, IOException {
          // Failures while reading the file come back as IOException, while malformed content
          // comes back as XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a URL empowering an input stream to parse to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( URL u ) throws XmlException, IOException {
          // The loader obtains the input from the URL itself, so connection and read failures show
          // up as IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is read this stream to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser work out the character encoding from the bytes and the XML
          // declaration.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader for XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the reader, so the encoding in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes its input as events from the caller's StAX cursor instead of raw text, so only
          // XmlException is declared.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( Node node ) throws XmlException {
          // Binds an in-memory DOM node to the document type instead of reading serialized XML.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XMLBeans stream API from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream, which is why its own XMLStreamException is declared.
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XFormDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XFormDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document, whose events are checked against the
          // document type as they are read, so the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
