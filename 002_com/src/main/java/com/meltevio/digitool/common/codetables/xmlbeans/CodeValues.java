/*
 * Gives the XMLBeans object for a code-value list: a schema-typed element holding an ordered
 * sequence of CodeValueRow children. Rows are read, replaced, inserted, appended and removed by
 * index through the array accessors, which name the repeated element CodeValue while each item is
 * a full CodeValueRow. The nested Factory builds empty lists or parses XML into instances bound to
 * the type constant, in the same way as the row's own Factory.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CodeValues extends XmlObject {
   /**
    * Resolved from the same type-system name as CodeValueRow, through this interface's class
    * loader and only once when it is first initialized; each Factory call hands this value to the
    * loader.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           CodeValues.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("codevalues4c95type");
       
  
   /**
    * Returns every row in document order; the array length matches sizeOfCodeValueArray at the
    * time of the call.
    */
   com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] getCodeValueArray();

   
   /**
    * Returns the row at index i, counted from 0; valid indexes run from 0 to sizeOfCodeValueArray
    * minus 1.
    */
   com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow getCodeValueArray(int i);

   
   /**
    * Number of CodeValue rows now present; an empty list gives 0.
    */
   int sizeOfCodeValueArray();

   
   /**
    * Replaces the current rows with those in the given array, in array order, so a shorter array
    * leaves fewer rows than before.
    */
   void setCodeValueArray(com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow[] codeValueArray);

   
   /**
    * Replaces only the row at index i, leaving the other rows and their order as they were.
    */
   void setCodeValueArray(int i, com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow codeValue);

   
   /**
    * Creates an empty row at index i and returns it; rows from i onward move one place later, so
    * with three rows, inserting at 1 moves the old row 1 to index 2 and the old row 2 to index 3.
    */
   com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow insertNewCodeValue(int i);

   
   /**
    * Appends an empty row at the end and returns it for filling in; after the call the size has
    * grown by one.
    */
   com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow addNewCodeValue();

   
   /**
    * Deletes the row at index i; later rows move one place earlier, so indexes held from before
    * the call may point at a different row afterward.
    */
   void removeCodeValue(int i);

   
   /**
    * Static entry point mirroring CodeValueRow.Factory, but every method binds to this list's type
    * constant instead.
    */
   public static final class Factory
   {
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues newInstance() {
          // Builds an empty list with no rows, so sizeOfCodeValueArray starts at 0.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this list's schema type as the target; malformed XML comes back
          // as XmlException.
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads taking XmlBeans' own XMLInputStream, which also report stream failures through
         * XMLStreamException.
         */
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValues) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that checks its events against this list's schema type as they
          // are passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
     }
  }
