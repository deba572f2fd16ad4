/*
 * Gives one code-table row as an XMLBeans object: a schema-typed element whose simple values
 * (code, value, color, display order, flags, language, application, audit names and dates, note)
 * are read and written through typed accessors, plus one nested OtherLanguagesValues child. Each
 * simple value has a plain Java getter and setter and an x-prefixed pair that works on the
 * XMLBeans value object instead. Values that also have isSet and unset may be absent from the XML.
 * The nested Factory builds empty rows or parses XML from many sources, always binding the result
 * to the type constant.
 */
package com.meltevio.digitool.common.codetables.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CodeValueRow extends XmlObject {
   /**
    * Schema type that every Factory call passes to the loader. It is looked up by handle in the
    * type system named by the string, found through this interface's own class loader, once when
    * the interface is first initialized, so those schema resources must be reachable from that
    * loader.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CodeValueRow.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle("codevaluerow0e2ftype");
      
   /**
    * Nested child holding the row's values in other languages; unlike the simple values it is a
    * full XmlObject, so its contents are edited through the returned object rather than through a
    * setter taking a string.
    */
   com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues getOtherLanguagesValues();

   
   void setOtherLanguagesValues(com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues otherLanguagesValues);

   
   /**
    * Creates an empty OtherLanguagesValues child in this row and returns it for filling in; use
    * this when the child is not yet present, rather than building one apart and passing it to the
    * setter.
    */
   com.meltevio.digitool.common.codetables.xmlbeans.OtherLanguagesValues addNewOtherLanguagesValues();

   
   /**
    * Tells whether the child element is present; pair with unsetOtherLanguagesValues to remove it.
    */
   boolean isSetOtherLanguagesValues();

   
   void unsetOtherLanguagesValues();
 
   
   /**
    * Code and CodeValue are the only simple values with no isSet or unset pair, so the interface
    * treats both as always present in a row.
    */
   java.lang.String getCode();

   
   /**
    * The x-variants return or take the XMLBeans XmlString rather than a Java String, which keeps
    * schema typing and lets callers validate or share the value as an XML object.
    */
   org.apache.xmlbeans.XmlString xgetCode();

   
   void setCode(java.lang.String code);

   
   void xsetCode(org.apache.xmlbeans.XmlString code);

   
   java.lang.String getCodeValue();

   
   org.apache.xmlbeans.XmlString xgetCodeValue();

   
   void setCodeValue(java.lang.String codeValue);

   
   void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue);

   
   /**
    * Color and the values after it come with isSet and unset, so a caller can tell an absent
    * element apart from one that holds a value, and can remove it again.
    */
   java.lang.String getColor();

   
   org.apache.xmlbeans.XmlString xgetColor();

   
   boolean isSetColor();

   
   void setColor(java.lang.String color);

   
   void xsetColor(org.apache.xmlbeans.XmlString color);

   
   void unsetColor();

   
   /**
    * Returns a primitive int, so the result alone cannot show whether the element is absent; call
    * isSetDisplayOrder first when that matters.
    */
   int getDisplayOrder();

   
   org.apache.xmlbeans.XmlInt xgetDisplayOrder();

   
   boolean isSetDisplayOrder();

   
   void setDisplayOrder(int displayOrder);

   
   void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder);

   
   void unsetDisplayOrder();

   
   /**
    * Like the display order, a primitive boolean cannot mark absence, so check isSetDefaultValue
    * before trusting a false result.
    */
   boolean getDefaultValue();

   
   org.apache.xmlbeans.XmlBoolean xgetDefaultValue();

   
   boolean isSetDefaultValue();

   
   void setDefaultValue(boolean defaultValue);

   
   void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);

   
   void unsetDefaultValue();

   
   java.lang.String getIcon();

   
   org.apache.xmlbeans.XmlString xgetIcon();

   
   boolean isSetIcon();

   
   void setIcon(java.lang.String icon);

   
   void xsetIcon(org.apache.xmlbeans.XmlString icon);

   
   void unsetIcon();

   
   /**
    * Same pattern as the default-value flag: read isSetEnabled to tell an absent flag from a false
    * one.
    */
   boolean getEnabled();

   
   org.apache.xmlbeans.XmlBoolean xgetEnabled();

   
   boolean isSetEnabled();

   
   void setEnabled(boolean enabled);

   
   void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

   
   void unsetEnabled();

   
   java.lang.String getLang();

   
   org.apache.xmlbeans.XmlString xgetLang();

   
   boolean isSetLang();

   
   void setLang(java.lang.String lang);

   
   void xsetLang(org.apache.xmlbeans.XmlString lang);

   
   void unsetLang();

   
   java.lang.String getApplication();

   
   org.apache.xmlbeans.XmlString xgetApplication();

   
   boolean isSetApplication();

   
   void setApplication(java.lang.String application);

   
   void xsetApplication(org.apache.xmlbeans.XmlString application);

   
   void unsetApplication();

   
   java.lang.String getOwner();

   
   org.apache.xmlbeans.XmlString xgetOwner();

   
   boolean isSetOwner();

   
   void setOwner(java.lang.String owner);

   
   void xsetOwner(org.apache.xmlbeans.XmlString owner);

   
   void unsetOwner();

   
   java.lang.String getCreator();

   
   org.apache.xmlbeans.XmlString xgetCreator();

   
   boolean isSetCreator();

   
   void setCreator(java.lang.String creator);

   
   void xsetCreator(org.apache.xmlbeans.XmlString creator);

   
   void unsetCreator();

   
   java.lang.String getModifiedBy();

   
   org.apache.xmlbeans.XmlString xgetModifiedBy();

   
   boolean isSetModifiedBy();

   
   void setModifiedBy(java.lang.String modifiedBy);

   
   void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

   
   void unsetModifiedBy();

   
   /**
    * Dates are exchanged as java.util.Calendar in the plain pair and as XmlDate in the x-pair,
    * which follows the xs:date style of a date without a time of day.
    */
   java.util.Calendar getCreateDate();

   
   org.apache.xmlbeans.XmlDate xgetCreateDate();

   
   boolean isSetCreateDate();

   
   void setCreateDate(java.util.Calendar createDate);

   
   void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);

   
   void unsetCreateDate();

   
   java.util.Calendar getModificationDate();

   
   org.apache.xmlbeans.XmlDate xgetModificationDate();

   
   boolean isSetModificationDate();

   
   void setModificationDate(java.util.Calendar modificationDate);

   
   void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationDate);

   
   void unsetModificationDate();

   
   /**
    * Another boolean flag; check isSetDeletePermitted before reading a false result as meaningful.
    */
   boolean getDeletePermitted();

   
   org.apache.xmlbeans.XmlBoolean xgetDeletePermitted();

   
   boolean isSetDeletePermitted();

   
   void setDeletePermitted(boolean deletePermitted);

   
   void xsetDeletePermitted(org.apache.xmlbeans.XmlBoolean deletePermitted);

   
   void unsetDeletePermitted();

   
   java.lang.String getNote();

   
   org.apache.xmlbeans.XmlString xgetNote();

   
   boolean isSetNote();

   
   void setNote(java.lang.String note);

   
   void xsetNote(org.apache.xmlbeans.XmlString note);

   
   void unsetNote();

   
   /**
    * Static entry point for getting instances, since the interface itself cannot be constructed;
    * all methods go through the context type loader with the type constant, and the overloads
    * without XmlOptions pass null options.
    */
   public static final class Factory
   {
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow newInstance() {
        // Builds an empty row of this schema type, with no values set yet, so Code and CodeValue
        // must be filled in by the caller.
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The type argument tells the loader which schema type to bind the parsed root to; the
        // result is then cast to this interface, and malformed XML is reported as XmlException.
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * Overloads taking XmlBeans' own XMLInputStream, which also report stream failures through
       * XMLStreamException.
       */
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.meltevio.digitool.common.codetables.xmlbeans.CodeValueRow) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the given stream in one that checks the events it passes on against this row's
        // schema type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
