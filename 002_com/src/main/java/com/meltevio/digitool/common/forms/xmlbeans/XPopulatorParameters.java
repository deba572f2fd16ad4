/*
 * Binds the XML complex type xpopulatorParameters to typed Java views through XMLBeans. The type
 * is an ordered, repeatable list of xpopulatorParameter entries, each holding two strings,
 * parameter and value. Its two type constants come from a compiled type system whose name differs
 * from the one XParamsDocument loads. Each constant loads that type system through the class
 * loader of its own class, which XPopulatorParametersClassHelper looks up by name and keeps in a
 * static slot. The outer Factory parses input into the list type or creates an empty list, and the
 * inner Factory creates standalone entries.
 */
package com.meltevio.digitool.common.forms.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A complex type.
 * Localname: xpopulatorParameters
 * Namespace: 
 * Java type: com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters
 *
 * Automatically generated - do not modify.
 */
public interface XPopulatorParameters extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. On first use the ternary stores the looked-up
     * class in populatorParametersClass; when the slot is already set, it reuses the stored class.
     * The class's loader is what typeSystemForClassLoader searches for the named type system, and
     * resolveHandle then returns the list type from it. If the class cannot be found, the helper
     * throws NoClassDefFoundError, and that error escapes initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XPopulatorParametersClassHelper.populatorParametersClass == null
            ? ( XPopulatorParametersClassHelper.populatorParametersClass = XPopulatorParametersClassHelper.lookupClass( "com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters" ) )
            : XPopulatorParametersClassHelper.populatorParametersClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xpopulatorparameters9e2atype" );

    /**
     * An XML xpopulatorParameter(@) element.
     *
     * This is a complex type.
     */
    public interface XPopulatorParameter extends XmlObject
    {
        /**
         * Resolves the entry type from the same type system through the populatorParameterClass
         * slot, using the nested binary name with a dollar sign as Class.forName requires.
         * getParameter and getValue return plain strings, while xgetParameter and xgetValue return
         * the XmlString nodes. The matching setters and xsetters write the same children in those
         * two forms.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XPopulatorParametersClassHelper.populatorParameterClass == null
                ? ( XPopulatorParametersClassHelper.populatorParameterClass = XPopulatorParametersClassHelper.lookupClass( "com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters$XPopulatorParameter" ) )
                : XPopulatorParametersClassHelper.populatorParameterClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493" ).resolveHandle( "xpopulatorparameter4d87elemtype" );

        /**
         * Gets the "parameter" element
         */
        java.lang.String getParameter();
        
        /**
         * Gets (as xml) the "parameter" element
         */
        org.apache.xmlbeans.XmlString xgetParameter();
        
        /**
         * Sets the "parameter" element
         */
        void setParameter(java.lang.String parameter);
        
        /**
         * Sets (as xml) the "parameter" element
         */
        void xsetParameter(org.apache.xmlbeans.XmlString parameter);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty entry outside any list. It can join a list through
             * setXPopulatorParameterArray, whereas addNewXPopulatorParameter and
             * insertNewXPopulatorParameter create entries already in place.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter newInstance() {
              // A null options argument makes the loader use its defaults.
              return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter.type, null ); }
            
            /**
             * Same as the form without arguments, with the given XmlOptions applied to the new
             * entry.
             */
            public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "xpopulatorParameter" elements
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter[] getXPopulatorParameterArray();
    
    /**
     * Gets ith "xpopulatorParameter" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter getXPopulatorParameterArray(int i);
    
    /**
     * Returns number of "xpopulatorParameter" element
     */
    int sizeOfXPopulatorParameterArray();
    
    /**
     * Sets array of all "xpopulatorParameter" element
     */
    void setXPopulatorParameterArray(com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter[] xpopulatorParameterArray);
    
    /**
     * Sets ith "xpopulatorParameter" element
     */
    void setXPopulatorParameterArray(int i, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter xpopulatorParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xpopulatorParameter" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter insertNewXPopulatorParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xpopulatorParameter" element
     */
    com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.XPopulatorParameter addNewXPopulatorParameter();
    
    /**
     * Removes the ith "xpopulatorParameter" element
     */
    void removeXPopulatorParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, for which sizeOfXPopulatorParameterArray returns 0.
         * addNewXPopulatorParameter appends at the current size. insertNewXPopulatorParameter(i)
         * moves the entry at i and those after it one place later. For example, with entries at 0
         * and 1, insertNewXPopulatorParameter(0) leaves the new entry at 0 and the old ones at 1
         * and 2.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters newInstance() {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        /**
         * Same as the form without arguments, with the given XmlOptions applied.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this list type, raising XmlException when the text cannot be
          // parsed. Parsing goes through the type loader of the current thread's context class
          // loader, and the type passed in is the constant resolved through this class's own
          // loader.
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        /**
         * Same as the single-argument string form, with the given XmlOptions controlling how the
         * text is parsed.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can also fail with IOException while it is being read, apart from
          // XmlException for its content.
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * A URL source declares the same two exceptions, one for fetching the data and one for
         * parsing it.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * Receives raw bytes.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * Receives characters already decoded by the Reader, unlike the InputStream form.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the byte, character, file and URL forms,
         * declares no IOException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed list instead of reading text.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * XMLInputStream is part of the XMLBeans stream package, so this overload also declares
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        public static com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the list type as they are read; no
         * XPopulatorParameters instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, null ); }
        
        /**
         * Same wrapping, with the given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.forms.xmlbeans.XPopulatorParameters.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
