package com.meltevio.digitool.repository.api.xmlbeans;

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
 * An XML arexpression.
 *
 * This is a complex type.
 */
public interface ArExpression extends XmlObject
{
    /**
     * The type is resolved from the compiled schema type system found through this interface's
     * class loader, so the schema metadata must sit on the same class path as this interface; if
     * the handle cannot be resolved, class initialization fails and every use of ArExpression
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arexpression79bctype");
    
    /**
     * Gets the "key" element
     */
    ArKey.Enum getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    ArKey xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(ArKey.Enum key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(ArKey key);
    
    /**
     * Gets the "val1" element
     */
    java.lang.String getVal1();
    
    /**
     * Gets (as xml) the "val1" element
     */
    org.apache.xmlbeans.XmlString xgetVal1();
    
    /**
     * Sets the "val1" element
     */
    void setVal1(java.lang.String val1);
    
    /**
     * Sets (as xml) the "val1" element
     */
    void xsetVal1(org.apache.xmlbeans.XmlString val1);
    
    /**
     * Gets the "val2" element
     */
    java.lang.String getVal2();
    
    /**
     * Gets (as xml) the "val2" element
     */
    org.apache.xmlbeans.XmlString xgetVal2();
    
    /**
     * Sets the "val2" element
     */
    void setVal2(java.lang.String val2);
    
    /**
     * Sets (as xml) the "val2" element
     */
    void xsetVal2(org.apache.xmlbeans.XmlString val2);
    
    /**
     * Gets the "val3" element
     */
    java.lang.String getVal3();
    
    /**
     * Gets (as xml) the "val3" element
     */
    org.apache.xmlbeans.XmlString xgetVal3();
    
    /**
     * Sets the "val3" element
     */
    void setVal3(java.lang.String val3);
    
    /**
     * Sets (as xml) the "val3" element
     */
    void xsetVal3(org.apache.xmlbeans.XmlString val3);
    
    /**
     * Gets the "failureMessage" element
     */
    java.lang.String getFailureMessage();
    
    /**
     * Gets (as xml) the "failureMessage" element
     */
    org.apache.xmlbeans.XmlString xgetFailureMessage();
    
    /**
     * Sets the "failureMessage" element
     */
    void setFailureMessage(java.lang.String failureMessage);
    
    /**
     * Sets (as xml) the "failureMessage" element
     */
    void xsetFailureMessage(org.apache.xmlbeans.XmlString failureMessage);
    
    /**
     * Gets the "arOperation" attribute
     */
    ArOperation.Enum getArOperation();
    
    /**
     * Gets (as xml) the "arOperation" attribute
     */
    ArOperation xgetArOperation();
    
    /**
     * True if has "arOperation" attribute
     */
    boolean isSetArOperation();
    
    /**
     * Sets the "arOperation" attribute
     */
    void setArOperation(ArOperation.Enum arOperation);
    
    /**
     * Sets (as xml) the "arOperation" attribute
     */
    void xsetArOperation(ArOperation arOperation);
    
    /**
     * Unsets the "arOperation" attribute
     */
    void unsetArOperation();
    
    /**
     * Gets the "arDateoption" attribute
     */
    int getArDateoption();
    
    /**
     * Gets (as xml) the "arDateoption" attribute
     */
    org.apache.xmlbeans.XmlInt xgetArDateoption();
    
    /**
     * True if has "arDateoption" attribute
     */
    boolean isSetArDateoption();
    
    /**
     * Sets the "arDateoption" attribute
     */
    void setArDateoption(int arDateoption);
    
    /**
     * Sets (as xml) the "arDateoption" attribute
     */
    void xsetArDateoption(org.apache.xmlbeans.XmlInt arDateoption);
    
    /**
     * Unsets the "arDateoption" attribute
     */
    void unsetArDateoption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context class loader's type loader rather than the one that resolved type, so
         * both loaders must see the same schema; the instance starts empty, with no key, values or
         * attributes set.
         */
        public static ArExpression newInstance() {
          return (ArExpression) XmlBeans.getContextTypeLoader().newInstance( ArExpression.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the type loader; null behaves
         * like the no-argument form.
         */
        public static ArExpression newInstance( XmlOptions options ) {
          return (ArExpression) XmlBeans.getContextTypeLoader().newInstance( ArExpression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArExpression parse( java.lang.String xmlAsString ) throws XmlException  {
          // The string must hold a whole XML document whose root fits ArExpression.type; if it
          // does not parse or the root has another type, XmlException is thrown instead of a bad
          // cast being returned.
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArExpression.type, null );
        }
        
        /**
         * Same as parse(String), with the given options passed through to the loader.
         */
        public static ArExpression parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArExpression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArExpression parse( File file ) throws XmlException, IOException  {
          // Reads and parses the whole file; read errors come back as IOException and XML or type
          // errors as XmlException.
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( file, ArExpression.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static ArExpression parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( file, ArExpression.type, options );
        }
        
        /**
         * Opens and reads the URL, so a network or missing-resource failure comes back as
         * IOException.
         */
        public static ArExpression parse( URL u ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( u, ArExpression.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static ArExpression parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( u, ArExpression.type, options );
        }
        
        /**
         * Reads the stream to the end. Closing it is left to the caller.
         */
        public static ArExpression parse( InputStream is ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( is, ArExpression.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static ArExpression parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( is, ArExpression.type, options );
        }
        
        /**
         * Parsing a Reader skips byte-level encoding detection, so the caller's choice of charset
         * decides how the text is decoded.
         */
        public static ArExpression parse( Reader r ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( r, ArExpression.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static ArExpression parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( r, ArExpression.type, options );
        }
        
        /**
         * Parses from the reader's current position; no IOException is declared because the reader
         * does its own input.
         */
        public static ArExpression parse( XMLStreamReader sr ) throws XmlException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( sr, ArExpression.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static ArExpression parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( sr, ArExpression.type, options );
        }
        
        /**
         * The DOM node is read as the source; the result is a separate XmlBeans store, so later
         * DOM changes do not show up in it.
         */
        public static ArExpression parse( Node node ) throws XmlException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( node, ArExpression.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static ArExpression parse( Node node, XmlOptions options ) throws XmlException  {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( node, ArExpression.type, options );
        }
        
        /**
         * Uses the XMLInputStream API, which XmlBeans keeps only for older callers; stream errors
         * come back as XMLStreamException.
         */
        public static ArExpression parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( xis, ArExpression.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static ArExpression parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArExpression) XmlBeans.getContextTypeLoader().parse( xis, ArExpression.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against ArExpression.type as they are read,
         * and returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArExpression.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArExpression.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
