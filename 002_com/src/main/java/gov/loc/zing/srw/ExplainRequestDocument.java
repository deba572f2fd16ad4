package gov.loc.zing.srw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Whole-document view whose single root element is an explainRequest. Parse through this Factory
 * when the input starts at the document root.
 */
public interface ExplainRequestDocument extends org.apache.xmlbeans.XmlObject {

   /**
    * Resolves the document-level type, which wraps the explainRequest element. It is distinct from
    * ExplainRequestType, and is looked up once per class loader when this interface is first
    * initialised.
    */
   SchemaType type            = (org.apache.xmlbeans.SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                      ExplainRequestDocument.class
                                          .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
                                        "explainrequest4f75doctype");

   /**
    * Returns the root request element. The document type has no isSet accessor for it.
    */
   gov.loc.zing.srw.ExplainRequestType getExplainRequest();


   /**
    * Replaces the root element content with a copy of the given request.
    */
   void setExplainRequest(gov.loc.zing.srw.ExplainRequestType explainRequest);


   /**
    * Creates a new empty root request, replacing any existing one, and returns it for filling in.
    */
   gov.loc.zing.srw.ExplainRequestType addNewExplainRequest();

   /**
    * Factory bound to the document type; parsing here expects a full document with the request as
    * its root.
    */
   public static final class Factory {
      public static gov.loc.zing.srw.ExplainRequestDocument newInstance() {
         // Creates an empty document with no root element yet. Call addNewExplainRequest before
         // reading the request.
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().newInstance(
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }


      public static gov.loc.zing.srw.ExplainRequestDocument newInstance(
          org.apache.xmlbeans.XmlOptions options) {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().newInstance(
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Malformed XML raises XmlException instead of returning null.
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(xmlAsString,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(xmlAsString,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.io.File file) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(file,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(file,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.net.URL u) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(u,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(u,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(is,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /** @param is the InputStream from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(is,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.io.Reader r) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(r,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /** @param r the Reader from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(r,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(sr,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /**
       * Same as the single-argument form, with the given options controlling parsing.
       */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(sr,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(node,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      /** @param node the Node from which to load an xml document */
      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(node,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(xis,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      public static gov.loc.zing.srw.ExplainRequestDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.loc.zing.srw.ExplainRequestDocument) XmlBeans
             .getContextTypeLoader().parse(xis,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the document type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(
               xis,
               gov.loc.zing.srw.ExplainRequestDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(
               xis,
               gov.loc.zing.srw.ExplainRequestDocument.type, options);
      }

      /**
       * Holds only static methods; the private constructor stops instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
