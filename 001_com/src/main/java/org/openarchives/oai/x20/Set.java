/*
 * Exposes an XMLBeans-bound element holding two string children, setSpec and setName, plus an
 * optional setDescription child of type DescriptionType2, and a nested Factory that creates or
 * parses instances of it. Each string child can be read or written either as a plain Java String
 * or, through the x-prefixed pair, as an XmlString object. The optional child has its own presence
 * check, append and removal methods, so callers test isSetSetDescription before relying on
 * getSetDescription. Every Factory method hands the static type field to the context type loader
 * and casts what comes back to Set.
 */
package org.openarchives.oai.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(@http://www.openarchives.org/OAI/2.0/).
 *
 * This is a complex type.
 */
public interface Set extends XmlObject 
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. The resulting SchemaType is
     * what every Factory call passes, so the loader builds or parses nodes as this element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Set.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("set796ftype");
    
    /**
     * Gets the "setSpec" element
     */
    java.lang.String getSetSpec();
    
    /**
     * Gets (as xml) the "setSpec" element
     */
    org.apache.xmlbeans.XmlString xgetSetSpec();
    
    /**
     * Sets the "setSpec" element
     */
    void setSetSpec(java.lang.String setSpec);
    
    /**
     * Sets (as xml) the "setSpec" element
     */
    void xsetSetSpec(org.apache.xmlbeans.XmlString setSpec);
    
    /**
     * Gets the "setName" element
     */
    java.lang.String getSetName();
    
    /**
     * Gets (as xml) the "setName" element
     */
    org.apache.xmlbeans.XmlString xgetSetName();
    
    /**
     * Sets the "setName" element
     */
    void setSetName(java.lang.String setName);
    
    /**
     * Sets (as xml) the "setName" element
     */
    void xsetSetName(org.apache.xmlbeans.XmlString setName);
    
    /**
     * Gets the "setDescription" element
     */
    DescriptionType2 getSetDescription();
    
    /**
     * True if has "setDescription" element
     */
    boolean isSetSetDescription();
    
    /**
     * Sets the "setDescription" element
     */
    void setSetDescription(DescriptionType2 setDescription);
    
    /**
     * Appends and returns a new empty "setDescription" element
     */
    DescriptionType2 addNewSetDescription();
    
    /**
     * Unsets the "setDescription" element
     */
    void unsetSetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; the null options argument leaves the loader's
         * defaults in effect, and the loader's XmlObject result is cast to Set.
         */
        public static org.openarchives.oai.x20.Set newInstance() {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().newInstance( org.openarchives.oai.x20.Set.type, null );
        }
        
        /**
         * Each options-taking overload in this Factory differs from its partner only in passing
         * the caller's options instead of null.
         */
        public static org.openarchives.oai.x20.Set newInstance(XmlOptions options) {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().newInstance( org.openarchives.oai.x20.Set.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.openarchives.oai.x20.Set parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type; malformed input surfaces as
          // XmlException rather than as a runtime error.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.openarchives.oai.x20.Set.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.openarchives.oai.x20.Set parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; I/O problems raise IOException, kept separate from XmlException for
          // bad content.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( file, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( file, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures appear as IOException.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( u, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( u, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( is, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( is, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( r, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( r, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.openarchives.oai.x20.Set parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( sr, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( sr, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.openarchives.oai.x20.Set parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a Set instead of reading text.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( node, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( node, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.openarchives.oai.x20.Set parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, which can also raise its own
          // XMLStreamException.
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( xis, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.openarchives.oai.x20.Set parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.openarchives.oai.x20.Set) XmlBeans.getContextTypeLoader().parse( xis, org.openarchives.oai.x20.Set.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a Set: events pass through while being checked
          // against this element type, so callers read from the returned stream instead of the
          // original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.openarchives.oai.x20.Set.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.openarchives.oai.x20.Set.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no code outside
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
