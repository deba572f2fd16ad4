/*
 * Declares the XMLBeans binding for a repeating list of entries, each entry an element holding a
 * parameter string and a value string, together with static factories that create or parse a whole
 * list. The list is addressed by index: the indexed getter, setter, insert and remove all act on
 * position i, sizeOfXGeneralParameterArray gives the count, and the array setter replaces every
 * entry at once. Insert and remove shift the later entries, so inserting at 1 into entries a, b
 * gives a, new, b with a size of 3. Overloads without XmlOptions pass null to
 * XmlBeans.getContextTypeLoader().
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
 * A list of general parameters.
 *
 * This is a complex type.
 */
public interface XGeneralParameters extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, whereas the factories use the thread's context type loader, so both need to reach
     * the same compiled schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XGeneralParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xgeneralparametersbff5type");
    
    /**
     * Gets all XGeneralParameter elements as an array
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] getXGeneralParameterArray();
    
    /**
     * Gets ith XGeneralParameter element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter getXGeneralParameterArray(int i);
    
    /**
     * Returns number of XGeneralParameter elements
     */
    int sizeOfXGeneralParameterArray();
    
    /**
     * Sets array of all XGeneralParameter elements
     */
    void setXGeneralParameterArray(com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter[] xGeneralParameterArray);
    
    /**
     * Sets ith XGeneralParameter element
     */
    void setXGeneralParameterArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter xGeneralParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith XGeneralParameter element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter insertNewXGeneralParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last XGeneralParameter element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter addNewXGeneralParameter();
    
    /**
     * Removes the ith XGeneralParameter element
     */
    void removeXGeneralParameter(int i);
    
    /**
     * A single general parameter with its value.
     *
     * This is a complex type.
     */
    public interface XGeneralParameter extends XmlObject
    {
        /**
         * Handle of the entry element type. Each entry exposes its parameter and its value both as
         * plain Strings through get and set, and as XmlString objects through xget and xset, the
         * latter working with the typed XML value rather than its text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XGeneralParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("xgeneralparameter819aelemtype");
        
        /**
         * Gets the parameter
         */
        java.lang.String getParameter();
        
        /**
         * Gets (as xml) the parameter
         */
        org.apache.xmlbeans.XmlString xgetParameter();
        
        /**
         * Sets the parameter
         */
        void setParameter(java.lang.String parameter);
        
        /**
         * Sets (as xml) the parameter
         */
        void xsetParameter(org.apache.xmlbeans.XmlString parameter);
        
        /**
         * Gets the value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a standalone empty entry with neither parameter nor value set; to put it in a
             * list, use setXGeneralParameterArray, or call addNewXGeneralParameter or
             * insertNewXGeneralParameter on the list, which create the entry directly inside it.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter newInstance() {
              return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() except that the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter newInstance( XmlOptions options ) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters.XGeneralParameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty list: sizeOfXGeneralParameterArray is 0, the first
         * addNewXGeneralParameter lands at index 0 and the next at 1. When removing several
         * entries by index, go from the highest index down, because each removal moves later
         * entries to lower indices.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters newInstance( XmlOptions options ) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( String xmlAsString ) throws XmlException {
          // The string must contain the XML markup itself rather than a path; malformed markup
          // raises XmlException before the cast.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse, for example to tune how the loader parses the text.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file read this file to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( File file ) throws XmlException, IOException {
          // Read failures come back as IOException, while content the loader cannot parse comes
          // back as XmlException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a URL empowering an input stream to parse to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( URL u ) throws XmlException, IOException {
          // The loader fetches the input from the URL itself, so connection problems appear as
          // IOException.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is read this stream to get the XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser detect the character encoding from the bytes and the XML
          // declaration.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader for XML to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the list from StAX events delivered by the caller's reader rather than from raw
         * text, so only XmlException is declared.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to the list type instead of reading serialized XML.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( Node node ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, not javax.xml.stream, so that API's own XMLStreamException
         * can also be thrown.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XGeneralParameters) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream rather than a list: its events are validated against the list type as
         * the caller reads them, so nothing is checked until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
