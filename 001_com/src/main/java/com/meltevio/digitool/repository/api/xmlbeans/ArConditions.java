/*
 * Binds the list element that holds any number of ArCondition entries, reached from AccessRightMd
 * through getArConditions, setArConditions or addNewArConditions. Entries are handled by position:
 * sizeOfArConditionArray gives the count, the int forms of get and set read or replace one entry,
 * insertNewArCondition(i) places a fresh empty condition at index i and moves the entries from i
 * onward up by one, addNewArCondition appends one, and removeArCondition(i) drops one so later
 * entries move down. For example, with three conditions the valid indexes are 0 to 2, and after
 * removeArCondition(0) the former entry 1 sits at index 0 and the size is 2. The array forms of
 * get and set read or replace the whole list at once.
 */
package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ar conditions list.
 *
 * This is a complex type.
 */
public interface ArConditions extends XmlObject
{
    /**
     * The schema type of the list, found once when the interface is initialized by loading the
     * named type system through ArConditions' class loader and resolving the handle; the handle
     * string is only a lookup key, and an exception here leaves ArConditions unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("arconditionsa15ctype");
    
    /**
     * Gets array of all ar conditions
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] getArConditionArray();
    
    /**
     * Gets ith ar condition
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition getArConditionArray(int i);
    
    /**
     * Returns number of ar conditions
     */
    int sizeOfArConditionArray();
    
    /**
     * Sets array of all ar conditions
     */
    void setArConditionArray(com.meltevio.digitool.repository.api.xmlbeans.ArCondition[] arConditionArray);
    
    /**
     * Sets ith ar condition
     */
    void setArConditionArray(int i, com.meltevio.digitool.repository.api.xmlbeans.ArCondition arCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ar condition
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition insertNewArCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ar condition
     */
    com.meltevio.digitool.repository.api.xmlbeans.ArCondition addNewArCondition();
    
    /**
     * Removes the ith ar condition
     */
    void removeArCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list whose sizeOfArConditionArray is 0 until conditions are added or
         * inserted.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Passes the caller's options to the loader together with type; a null here behaves like
         * the no-argument form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a list of this type, raising XmlException when the text is not
          // well-formed or cannot be read as type; run validate() on the result for a full schema
          // check.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.lang.String xmlAsString,
                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern only this parse, such as collecting errors into a listener set on
          // them.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, XML problems as XmlException, so
          // callers can tell an unreadable file from a bad document.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.File file,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed; failures to connect or read show up as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.net.URL u,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the parser infers the encoding itself, using the XML declaration or a
          // byte-order mark.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.InputStream is,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already characters, so the declared encoding plays no part in
          // decoding.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(java.io.Reader r,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr)
                                throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the list; only XmlException is declared,
          // so there is no IOException path here.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(javax.xml.stream.XMLStreamReader sr,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node, which avoids reading any text and limits
          // failures to XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.w3c.dom.Node node,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse fed by an XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ArConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ArConditions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // type; no ArConditions object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                final org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
