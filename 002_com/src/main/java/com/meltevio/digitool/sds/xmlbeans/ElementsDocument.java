/*
 * Typed XmlBeans binding for a document whose root, Elements, holds an ordered, repeatable list of
 * the Element type declared in ElementDocument. The list is handled by position: callers can read
 * it whole or by index, count it with sizeOfElementArray, and change it with the set, insert, add
 * and remove methods. Both nested Factory classes create or parse instances by passing the
 * matching static SchemaType to the context type loader. The type fields are resolved from the
 * same compiled type system name that ElementDocument uses.
 */
package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Elements element.
 *
 * This is a complex type.
 */
public interface ElementsDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, using the same system name as
     * ElementDocument but its own handle. An exception from the lookup surfaces as a failure to
     * initialize this interface, and so breaks every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("elementsd8c1doctype");
    
    /**
     * Gets the "Elements" element
     */
    com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements getElements();
    
    /**
     * Sets the "Elements" element
     */
    void setElements(com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements elements);
    
    /**
     * Appends and returns a new empty "Elements" element
     */
    com.meltevio.digitool.sds.xmlbeans.ElementsDocument.Elements addNewElements();
    
    /**
     * An XML Elements.
     *
     * This is a complex type.
     */
    public interface Elements extends XmlObject
    {
        /**
         * Type of the Elements root element itself. Its Factory passes this, not
         * ElementsDocument.type, so the instances it makes are bare Elements values with no
         * document around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Elements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("elements7d0eelemtype");
        
        /**
         * Gets array of all "Element" elements
         */
        com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element[] getElementArray();
        
        /**
         * Gets ith "Element" element
         */
        com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element getElementArray(int i);
        
        /**
         * Returns number of "Element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "Element" element
         */
        void setElementArray(com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element[] elementArray);
        
        /**
         * Sets ith "Element" element
         */
        void setElementArray(int i, com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Element" element
         */
        com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Element" element
         */
        com.meltevio.digitool.sds.xmlbeans.ElementDocument.Element addNewElement();
        
        /**
         * Removes the ith "Element" element
         */
        void removeElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Elements newInstance() {
              // Creates an Elements value with an empty list, so sizeOfElementArray starts at
              // zero. Positions are counted from zero: for example, after three addNewElement
              // calls the count is 3 and the elements sit at indexes 0, 1 and 2. Calling
              // removeElement(0) then leaves a count of 2.
              return (Elements) XmlBeans.getContextTypeLoader().newInstance( Elements.type, null );
            }
            
            /**
             * Options form of the method above; passing null gives the same result as the
             * no-argument form.
             */
            public static Elements newInstance( XmlOptions options ) {
              return (Elements) XmlBeans.getContextTypeLoader().newInstance( Elements.type, options );
            }
            
            /**
             * Private so no Factory object can be created; only its static methods are used.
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
         * Creates an empty document without an Elements root. addNewElements must create the root
         * before any Element can be added under it.
         */
        public static ElementsDocument newInstance() {
          return (ElementsDocument) XmlBeans.getContextTypeLoader().newInstance( ElementsDocument.type, null );
        }
        
        /**
         * Same as above with caller-chosen XmlOptions; null matches the plain form.
         */
        public static ElementsDocument newInstance( XmlOptions options ) {
          return (ElementsDocument) XmlBeans.getContextTypeLoader().newInstance( ElementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElementsDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the string with default options, using ElementsDocument.type as the expected
            // type. XML that cannot be parsed raises XmlException.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementsDocument.type, null );
          }
        public static ElementsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementsDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ElementsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          {
            // Reads the file through the loader, so both file access errors (IOException) and
            // parse errors (XmlException) can reach the caller.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( file, ElementsDocument.type, null );
          }
        public static ElementsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( file, ElementsDocument.type, options );
          }
        
        public static ElementsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          {
            // The URL is opened and read by the loader; network or access problems come back as
            // IOException.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( u, ElementsDocument.type, null );
          }
        
        public static ElementsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( u, ElementsDocument.type, options );
          }
        
        public static ElementsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          {
            // Byte input, so the parser can take the character encoding from the XML declaration.
            // String and Reader input is already decoded into characters.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( is, ElementsDocument.type, null );
          }
        
        public static ElementsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( is, ElementsDocument.type, options );
          }
        
        public static ElementsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          {
            // Character input whose decoding the caller has already done. An encoding named in the
            // XML declaration does not change how these characters were read.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( r, ElementsDocument.type, null );
          }
        
        public static ElementsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( r, ElementsDocument.type, options );
          }
        
        public static ElementsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          {
            // Only XmlException is declared, because the caller's StAX reader does the reading.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementsDocument.type, null );
          }
        
        public static ElementsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementsDocument.type, options );
          }
        
        public static ElementsDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Starts from an existing DOM node instead of text, so no I/O error can arise here.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( node, ElementsDocument.type, null );
          }
        
        public static ElementsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( node, ElementsDocument.type, options );
          }
        
        public static ElementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads XmlBeans' own event stream type, which adds its XMLStreamException to the
            // possible failures.
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementsDocument.type, null );
          }
        
        public static ElementsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (ElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementsDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapping stream that checks passing events against the document type,
            // rather than building an ElementsDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementsDocument.type, null );
          }
        
        /**
         * Options counterpart of the validating wrapper above; the plain form is this one called
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementsDocument.type, options );
          }
        
        /**
         * Private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
