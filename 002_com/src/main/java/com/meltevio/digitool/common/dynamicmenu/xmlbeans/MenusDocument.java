package com.meltevio.digitool.common.dynamicmenu.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface MenusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's class loader; if that type system is not on the class
     * path, class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("menus46aedoctype");
    
    /**
     * Gets the "menus" element
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus getMenus();
    
    /**
     * Sets the "menus" element
     */
    void setMenus(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus menus);
    
    /**
     * Appends and returns a new empty "menus" element
     */
    com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus addNewMenus();
    
    /**
     * An XML menus element.
     * This is a complex type.
     */
    public interface Menus extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must be generated and
         * shipped together; a handle from a different build resolves to a mismatched or missing
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("menusc54eelemtype");
        
        /**
         * Gets array of all "menu" elements
         */
        com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] getMenuArray();
        
        /**
         * Gets ith "menu" element
         */
        com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu getMenuArray(int i);
        
        /**
         * Returns number of "menu" element
         */
        int sizeOfMenuArray();
        
        /**
         * Sets array of all "menu" element
         */
        void setMenuArray(com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu[] menuArray);
        
        /**
         * Sets ith "menu" element
         */
        void setMenuArray(int i, com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu menu);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "menu" element
         */
        com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu insertNewMenu(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "menu" element
         */
        com.meltevio.digitool.common.dynamicmenu.xmlbeans.Menu addNewMenu();
        
        /**
         * Removes the ith "menu" element
         */
        void removeMenu(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "menus" element not attached to any document; it can be given to
             * setMenus, which copies its content in.
             */
            public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus newInstance() {
              return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus.type, null );
            }
            
            public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.Menus.type, options );
            }
            
            /**
             * The private constructor keeps the class purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no "menus" element yet; getMenus returns null on it until
         * setMenus or addNewMenus is called.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument newInstance() {
          // The context type loader is the current thread's loader, so this works only where that
          // loader can see the generated schema classes.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape how the new instance is
         * created; passing null is what the other form does.
         */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise; it does not by itself fully validate the content against the
          // schema.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; an unreadable file surfaces as IOException,
          // malformed or mismatched XML as XmlException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures surface
          // here as IOException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end; closing it stays with the caller.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any encoding declared inside the XML is not used to
          // decode them.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must leave it at the
          // document or at the "menus" element.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store; later changes to the node do not reach
          // the returned document.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, which is why it can also throw that package's
          // own XMLStreamException.
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream; validation errors appear while the returned stream is read, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.common.dynamicmenu.xmlbeans.MenusDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
