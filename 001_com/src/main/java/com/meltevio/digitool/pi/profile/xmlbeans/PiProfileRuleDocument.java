/*
 * Binds a rule document through XmlBeans: the document interface holds one root rule element, and
 * its nested PiProfileRule holds an ordered list of PiProfile entries, an ordered list of DeRule
 * entries from the common rule binding, and a name. Both lists use the same accessor set: the
 * whole array, get and set by index, size, insertNew at an index, addNew at the end, and remove at
 * an index. The outer Factory both creates and parses whole documents, while the inner one only
 * creates bare rule elements. To read a rule from XML, parse it with the document Factory and then
 * call getPiProfileRule.
 */
package com.meltevio.digitool.pi.profile.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface PiProfileRuleDocument extends XmlObject
{
    /**
     * Schema handle for the whole document, root included, which the outer Factory passes to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PiProfileRuleDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("piprofileruled49ddoctype");
    
    /**
     * Returns the root rule element; on a document from newInstance, call addNewPiProfileRule
     * first to create it.
     */
    com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule getPiProfileRule();
    
    /**
     * Puts the given rule in place as the document's root element.
     */
    void setPiProfileRule(com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule piProfileRule);
    
    /**
     * Creates the root rule element and returns it ready to fill, which is the usual first step
     * after newInstance.
     */
    com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule addNewPiProfileRule();
    
    public interface PiProfileRule extends XmlObject
    {
        /**
         * Handle for the element type itself, separate from the document type above; the inner
         * Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PiProfileRule.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("piprofilerule58a5elemtype");
        
        /**
         * Returns all PiProfile entries in document order as an array.
         */
        com.meltevio.digitool.pi.profile.xmlbeans.PiProfile[] getPiProfileArray();
        
        /**
         * i is zero-based and must be below sizeOfPiProfileArray.
         */
        com.meltevio.digitool.pi.profile.xmlbeans.PiProfile getPiProfileArray(int i);
        
        /**
         * Number of PiProfile entries now present; use it as the bound for indexed access.
         */
        int sizeOfPiProfileArray();
        
        /**
         * Replaces the whole PiProfile list with the given array.
         */
        void setPiProfileArray(com.meltevio.digitool.pi.profile.xmlbeans.PiProfile[] piProfileArray);
        
        /**
         * Replaces only the entry at index i and leaves the others in place.
         */
        void setPiProfileArray(int i, com.meltevio.digitool.pi.profile.xmlbeans.PiProfile piProfile);
        
        /**
         * Inserts an empty profile at i and shifts later entries up; for example, with three
         * entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
         */
        com.meltevio.digitool.pi.profile.xmlbeans.PiProfile insertNewPiProfile(int i);
        
        /**
         * Appends an empty profile, which then sits at index sizeOfPiProfileArray - 1, and returns
         * it for filling.
         */
        com.meltevio.digitool.pi.profile.xmlbeans.PiProfile addNewPiProfile();
        
        /**
         * Removes the entry at i; later entries move down one place, so indexes taken earlier go
         * stale.
         */
        void removePiProfile(int i);
        
        /**
         * DeRule entries come from the common rule binding but follow the same array rules as the
         * PiProfile list.
         */
        com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] getDeRuleArray();
        
        /**
         * Zero-based index, below sizeOfDeRuleArray.
         */
        com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule getDeRuleArray(int i);
        
        /**
         * Count of DeRule entries, used as the bound for the indexed methods.
         */
        int sizeOfDeRuleArray();
        
        /**
         * Replaces every DeRule entry with the given array.
         */
        void setDeRuleArray(com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule[] deRuleArray);
        
        /**
         * Replaces just the DeRule at i.
         */
        void setDeRuleArray(int i, com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule deRule);
        
        /**
         * Inserts an empty DeRule at i and shifts later ones up by one.
         */
        com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule insertNewDeRule(int i);
        
        /**
         * Appends an empty DeRule at the end and returns it.
         */
        com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument.DeRule addNewDeRule();
        
        /**
         * Removes the DeRule at i and shifts later ones down.
         */
        void removeDeRule(int i);
        
        /**
         * The rule name has no isSet or unset methods, so this interface offers no presence test
         * for it.
         */
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Replaces the name text; xsetName takes the XmlString form.
         */
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare rule element of the element type; this inner Factory has no parse
             * methods.
             */
            public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule newInstance() {
              return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule.type, null );
            }
            
            public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with options passed to the loader.
              return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.PiProfileRule.type, options );
            }
            
            /**
             * Private constructor, so this inner Factory is used only through its static methods.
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
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument newInstance() {
          // Builds an empty document that has no root rule yet.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document with loader options; null behaves like the overload without options.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document from text; XmlException reports text that is not well-formed.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, with IOException for read failures.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, so this signature declares only XmlException.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the legacy XmlBeans XMLInputStream and can throw its XMLStreamException.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options passed through to the loader.
          return (com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.pi.profile.xmlbeans.PiProfileRuleDocument.type, options );
        }
        
        /**
         * The constructor is private, so the outer Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
