/*
 * Models an XML element with three string-valued properties, metadataPrefix, schema and
 * metadataNamespace, as an XmlBeans object. Each property has a String accessor pair and an
 * XmlString accessor pair that read and write the same value. The schema type in the static field
 * is looked up once from the type system reachable through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * typed by it before the cast to Metadata. The one-argument Factory methods pass null options,
 * while the two-argument ones forward the caller's options unchanged.
 */
package org.openarchives.oai.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Metadata extends XmlObject {
   /**
    * Shared by every Factory method below; it is resolved once, when the interface is initialised,
    * using the class loader that loaded Metadata rather than the thread's context loader.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metadata5150type");

   String getMetadataPrefix();

   /**
    * The x-prefixed accessors work with the XmlString node itself, which keeps its schema type
    * information, while the plain accessors convert to and from a Java String.
    */
   XmlString xgetMetadataPrefix();

   void setMetadataPrefix(String metadataPrefix);

   void xsetMetadataPrefix(XmlString metadataPrefix);

   String getSchema();

   XmlString xgetSchema();

   void setSchema(String schema);

   void xsetSchema(XmlString schema);

   String getMetadataNamespace();

   XmlString xgetMetadataNamespace();

   void setMetadataNamespace(String metadataNamespace);

   void xsetMetadataNamespace(XmlString metadataNamespace);

   /**
    * Holds only static entry points; the private constructor at the end stops anyone from making
    * instances.
    */
   final class Factory {
      public static Metadata newInstance() {
         // Null options leave the loader at its defaults, and the generic XmlObject the loader
         // returns is cast to Metadata.
         return (Metadata) XmlBeans.getContextTypeLoader().newInstance(Metadata.type, null);
      }

      public static Metadata newInstance(XmlOptions options) {
         return (Metadata) XmlBeans.getContextTypeLoader().newInstance(Metadata.type, options);
      }

      /**
       * Parse failures surface as XmlException; the string variants read no external source, so
       * they declare no IOException.
       */
      public static Metadata parse(String xmlAsString) throws XmlException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(xmlAsString, Metadata.type, null);
      }

      public static Metadata parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(xmlAsString, Metadata.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, for failures
       * while reading the source.
       */
      public static Metadata parse(File file) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(file, Metadata.type, null);
      }

      public static Metadata parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(file, Metadata.type, options);
      }

      public static Metadata parse(URL u) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(u, Metadata.type, null);
      }

      public static Metadata parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(u, Metadata.type, options);
      }

      public static Metadata parse(InputStream is) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(is, Metadata.type, null);
      }

      public static Metadata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(is, Metadata.type, options);
      }

      public static Metadata parse(Reader r) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(r, Metadata.type, null);
      }

      public static Metadata parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(r, Metadata.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node variants declare only XmlException, since their input is
       * already an open reader or an in-memory node.
       */
      public static Metadata parse(XMLStreamReader sr) throws XmlException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(sr, Metadata.type, null);
      }

      public static Metadata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(sr, Metadata.type, options);
      }

      public static Metadata parse(Node node) throws XmlException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(node, Metadata.type, null);
      }

      public static Metadata parse(Node node, XmlOptions options) throws XmlException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(node, Metadata.type, options);
      }

      /**
       * Uses the XmlBeans stream API rather than javax.xml.stream, so stream errors arrive as that
       * package's XMLStreamException.
       */
      public static Metadata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(xis, Metadata.type, null);
      }

      public static Metadata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Metadata) XmlBeans.getContextTypeLoader().parse(xis, Metadata.type, options);
      }

      /**
       * Returns a stream wrapping xis that checks its events against Metadata.type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Metadata.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Metadata.type, options);
      }

      private Factory() {
      }
   }
}
