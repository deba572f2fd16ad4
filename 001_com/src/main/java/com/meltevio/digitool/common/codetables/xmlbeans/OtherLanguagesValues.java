/*
 * Exposes a schema type made of a repeating list of LanguageValue elements as a Java interface
 * through XmlBeans, with a nested Factory that creates or loads instances. The static type field
 * finds the schema type once. Every Factory method gives that same field to the thread's context
 * type loader, so each new or parsed object is of this type and is cast back to this interface.
 * Callers then read and edit the values by position, where valid indexes run from 0 to
 * sizeOfLanguageValueArray() minus 1, and the array forms of get and set deal with the whole list
 * at once.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the generic XmlBeans operations of XmlObject, such as copy, validate and newCursor,
 * alongside the value accessors below. The method comments describe an ordered list. With four
 * values, insertNewLanguageValue(4) adds an empty value at the end just as addNewLanguageValue()
 * would, making the size 5, while insertNewLanguageValue(0) instead shifts all four existing
 * values up by one. Indexed calls should stay below the current size, apart from inserting at the
 * size itself.
 */
public interface OtherLanguagesValues extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle within it. If that lookup throws, the
     * first access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError, so any class touching this interface fails with it. Factory calls
     * below go through the context type loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherLanguagesValues.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle("otherlanguagesvalues9866type");
    
    /**
     * Gets array of all language value elements
     */
    LanguageValue[] getLanguageValueArray();
    
    /**
     * Gets ith language value element
     */
    LanguageValue getLanguageValueArray(int i);
    
    /**
     * Returns number of language value elements
     */
    int sizeOfLanguageValueArray();
    
    /**
     * Sets array of all language value elements
     */
    void setLanguageValueArray(LanguageValue[] languageValueArray);
    
    /**
     * Sets ith language value element
     */
    void setLanguageValueArray(int i, LanguageValue languageValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith language value element
     */
    LanguageValue insertNewLanguageValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last language value element
     */
    LanguageValue addNewLanguageValue();
    
    /**
     * Removes the ith language value element
     */
    void removeLanguageValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues newInstance() {
          // Returns a fresh, empty instance with default options, so sizeOfLanguageValueArray() is
          // 0 until values are added.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues newInstance(XmlOptions options) {
          // Hands the given XmlOptions to XmlBeans unchanged; the no-argument form is this call
          // with null.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type, then casts to this interface. Malformed text
          // raises XmlException, and a parsed object of another type would fail the cast with
          // ClassCastException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse, since a fresh XmlOptions can be passed on each
          // call.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException and
          // bad XML raises XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL, so connection and access failures come back as
          // IOException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing begins at the stream's current position; bytes the caller has already consumed
          // are not part of the document.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so, unlike the InputStream overload,
          // the bytes are never decoded here and an encoding named in the XML declaration does not
          // affect how they are read.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events from its current event onward; only
          // XmlException is declared.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node as input, which is why no I/O exception is declared.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read failures come as
          // XMLStreamException besides XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so its events are checked against this
          // schema type while they are read, and only reads from the returned stream apply that
          // check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's XmlOptions passed along instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues.type, options );
        }
        
        /**
         * Combined with final on Factory, this keeps the class to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
