package org.z3950.explain.dtd.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single "set" root element, whose content is the nested Set type with a
 * list of titles and name and identifier attributes.
 */
public interface SetDocument extends XmlObject
{
    /**
     * Resolved once at interface load from the shared compiled type system; a missing type system
     * makes this interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("setf026doctype");
    
    /**
     * Gets the "set" element
     */
    SetDocument.Set getSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(SetDocument.Set set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    SetDocument.Set addNewSet();
    
    /**
     * An XML set(@).
     *
     * This is a complex type.
     */
    public interface Set extends XmlObject
    {
        /**
         * Uses the same type system name as the other document types here, so all of them must be
         * deployed together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Set.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("set56f4elemtype");
        
        /**
         * Gets array of all "title" elements
         */
        TitleDocument.Title[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        TitleDocument.Title getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        void setTitleArray(TitleDocument.Title[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, TitleDocument.Title title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        TitleDocument.Title insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        TitleDocument.Title addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "identifier" attribute
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentifier();
        
        /**
         * Sets the "identifier" attribute
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" attribute
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SetDocument.Set newInstance() {
              // Creates a detached set element outside any document; addNewSet on a document
              // attaches one instead.
              return (SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( SetDocument.Set.type, null );
            }
            
            public static SetDocument.Set newInstance(XmlOptions options) {
              return (SetDocument.Set) XmlBeans.getContextTypeLoader().newInstance( SetDocument.Set.type, options );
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
         * Returns an empty document with no set element; addNewSet creates it.
         */
        public static SetDocument newInstance() {
          return (SetDocument) XmlBeans.getContextTypeLoader().newInstance( SetDocument.type, null );
        }
        
        public static SetDocument newInstance(XmlOptions options) {
          return (SetDocument) XmlBeans.getContextTypeLoader().newInstance( SetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against SetDocument.type; text that does not fit this document type raises
          // XmlException.
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDocument.type, null );
        }
        
        public static SetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, file access errors surface as IOException.
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( file, SetDocument.type, null );
        }
        
        public static SetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( file, SetDocument.type, options );
        }
        
        public static SetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( u, SetDocument.type, null );
        }
        
        public static SetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( u, SetDocument.type, options );
        }
        
        public static SetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; closing it stays with the caller.
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( is, SetDocument.type, null );
        }
        
        public static SetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( is, SetDocument.type, options );
        }
        
        public static SetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( r, SetDocument.type, null );
        }
        
        public static SetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( r, SetDocument.type, options );
        }
        
        public static SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from where the stream reader currently stands.
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( sr, SetDocument.type, null );
        }
        
        public static SetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( sr, SetDocument.type, options );
        }
        
        public static SetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( node, SetDocument.type, null );
        }
        
        public static SetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( node, SetDocument.type, options );
        }
        
        public static SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( xis, SetDocument.type, null );
        }
        
        public static SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetDocument) XmlBeans.getContextTypeLoader().parse( xis, SetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over the input instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
