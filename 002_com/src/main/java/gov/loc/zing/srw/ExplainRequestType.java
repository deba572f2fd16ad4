package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Explain request content. The three fields here are all optional, each with its own isSet and
 * unset.
 */
public interface ExplainRequestType extends RequestType {

   /**
    * Resolved once per class loader when this interface is first initialised. This handle is used
    * by every Factory method below.
    */
   SchemaType type           = (org.apache.xmlbeans.SchemaType) XmlBeans
                                 .typeSystemForClassLoader(
                                   ExplainRequestType.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
                                     "explainrequesttypee2ebtype");

   /**
    * Returns null when the element is absent. Check isSetRecordPacking to tell absence from an
    * empty value.
    */
   java.lang.String getRecordPacking();


   org.apache.xmlbeans.XmlString xgetRecordPacking();


   boolean isSetRecordPacking();


   void setRecordPacking(java.lang.String recordPacking);


   void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking);


   void unsetRecordPacking();


   java.lang.String getStylesheet();


   /**
    * Typed as xs:anyURI, so URI form is checked only on validation, not by the plain string
    * setter.
    */
   org.apache.xmlbeans.XmlAnyURI xgetStylesheet();


   boolean isSetStylesheet();


   void setStylesheet(java.lang.String stylesheet);


   void xsetStylesheet(org.apache.xmlbeans.XmlAnyURI stylesheet);


   void unsetStylesheet();


   ExtraDataType getExtraRequestData();


   boolean isSetExtraRequestData();


   void setExtraRequestData(ExtraDataType extraRequestData);


   /**
    * Creates and attaches an empty extra-data element, replacing any existing one, and returns it.
    */
   ExtraDataType addNewExtraRequestData();


   void unsetExtraRequestData();

   /**
    * Factory bound to the element content type rather than the document wrapper.
    */
   public static final class Factory {
      public static gov.loc.zing.srw.ExplainRequestType newInstance() {
         // No options are passed, so the loader's defaults apply.
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().newInstance(
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }


      public static gov.loc.zing.srw.ExplainRequestType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().newInstance(
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Malformed XML raises XmlException instead of returning null.
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(xmlAsString,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(xmlAsString,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(file,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(file,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(u,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(java.net.URL u,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(u,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(is,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /** @param is the InputStream from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(is,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(r,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /** @param r the Reader from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(r,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(sr,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /**
       * Same as the single-argument form, with the given options controlling parsing.
       */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(sr,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(node,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      /** @param node the Node from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestType parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(node,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      public static gov.loc.zing.srw.ExplainRequestType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(xis,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      public static gov.loc.zing.srw.ExplainRequestType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.loc.zing.srw.ExplainRequestType) XmlBeans
             .getContextTypeLoader().parse(xis,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(
               xis,
               gov.loc.zing.srw.ExplainRequestType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(
               xis,
               gov.loc.zing.srw.ExplainRequestType.type, options);
      }

      /**
       * Holds only static methods; the private constructor stops instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
