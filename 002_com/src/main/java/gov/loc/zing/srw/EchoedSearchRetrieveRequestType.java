package gov.loc.zing.srw;

import gov.loc.zing.cql.xcql.OperandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Echo of a searchRetrieve request as a typed XML bean. Fields with isSet/unset pairs are optional
 * elements. Query, xQuery and the inherited members have no unset, so a cleared value cannot be
 * removed from the document this way.
 */
public interface EchoedSearchRetrieveRequestType extends
    RequestType {

   /**
    * Resolved once, when this interface is first initialised, from the schema type system visible
    * to this interface's class loader. Every Factory method below passes this handle, so the type
    * system must be on that same class path or loading fails here.
    */
   SchemaType type          = (org.apache.xmlbeans.SchemaType) XmlBeans
                                  .typeSystemForClassLoader(
                                    EchoedSearchRetrieveRequestType.class
                                        .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493").resolveHandle(
                                      "echoedsearchretrieverequesttyped60etype");

   /**
    * Returns the query text as a plain string. Use xgetQuery to reach the underlying schema-typed
    * node instead.
    */
   java.lang.String getQuery();


   org.apache.xmlbeans.XmlString xgetQuery();


   /**
    * Query has no isSet or unset pair, so it is always present in the document model.
    */
   void setQuery(java.lang.String query);


   void xsetQuery(org.apache.xmlbeans.XmlString query);


   OperandType getXQuery();


   /**
    * Replaces the structured query with a copy of the given operand tree.
    */
   void setXQuery(OperandType xQuery);


   /**
    * Attaches a new empty operand as the structured query and returns it for filling in. Any
    * previous xQuery is replaced.
    */
   OperandType addNewXQuery();


   /**
    * Returns null when the element is absent. Check isSetStartRecord to tell absence from a
    * present value.
    */
   java.math.BigInteger getStartRecord();


   /**
    * Typed as xs:positiveInteger, so a valid value is 1 or more; 0 fails schema validation.
    */
   org.apache.xmlbeans.XmlPositiveInteger xgetStartRecord();


   boolean isSetStartRecord();


   void setStartRecord(java.math.BigInteger startRecord);


   /**
    * Setting through the typed form keeps the positiveInteger constraint attached, so validate
    * catches a value of 0 or less.
    */
   void xsetStartRecord(org.apache.xmlbeans.XmlPositiveInteger startRecord);


   void unsetStartRecord();


   /**
    * Typed as xs:nonNegativeInteger, so 0 is valid here, unlike startRecord.
    */
   java.math.BigInteger getMaximumRecords();


   org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecords();


   boolean isSetMaximumRecords();


   void setMaximumRecords(java.math.BigInteger maximumRecords);


   /**
    * A negative value assigned here is caught only when the bean is validated.
    */
   void xsetMaximumRecords(
       org.apache.xmlbeans.XmlNonNegativeInteger maximumRecords);


   void unsetMaximumRecords();


   java.lang.String getRecordPacking();


   org.apache.xmlbeans.XmlString xgetRecordPacking();


   boolean isSetRecordPacking();


   void setRecordPacking(java.lang.String recordPacking);


   void xsetRecordPacking(org.apache.xmlbeans.XmlString recordPacking);


   void unsetRecordPacking();


   java.lang.String getRecordSchema();


   org.apache.xmlbeans.XmlString xgetRecordSchema();


   boolean isSetRecordSchema();


   void setRecordSchema(java.lang.String recordSchema);


   void xsetRecordSchema(org.apache.xmlbeans.XmlString recordSchema);


   void unsetRecordSchema();


   java.lang.String getRecordXPath();


   org.apache.xmlbeans.XmlString xgetRecordXPath();


   boolean isSetRecordXPath();


   void setRecordXPath(java.lang.String recordXPath);


   void xsetRecordXPath(org.apache.xmlbeans.XmlString recordXPath);


   void unsetRecordXPath();


   /**
    * Also xs:nonNegativeInteger, so 0 is a valid value and is distinct from the element being
    * unset.
    */
   java.math.BigInteger getResultSetTTL();


   org.apache.xmlbeans.XmlNonNegativeInteger xgetResultSetTTL();


   boolean isSetResultSetTTL();


   void setResultSetTTL(java.math.BigInteger resultSetTTL);


   void xsetResultSetTTL(org.apache.xmlbeans.XmlNonNegativeInteger resultSetTTL);


   void unsetResultSetTTL();


   java.lang.String getSortKeys();


   org.apache.xmlbeans.XmlString xgetSortKeys();


   boolean isSetSortKeys();


   void setSortKeys(java.lang.String sortKeys);


   void xsetSortKeys(org.apache.xmlbeans.XmlString sortKeys);


   void unsetSortKeys();


   /**
    * Structured sort keys, held separately from the sortKeys string; the two are set and unset
    * independently.
    */
   XSortKeysType getXSortKeys();


   boolean isSetXSortKeys();


   void setXSortKeys(XSortKeysType xSortKeys);


   /**
    * Adds a new empty sort key element and returns it; the caller fills in its content.
    */
   XSortKeysType addNewXSortKeys();


   void unsetXSortKeys();


   java.lang.String getStylesheet();


   /**
    * Typed as xs:anyURI, so the value is checked as a URI on validation, not on the plain string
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
    * Builds and parses instances bound to this type. Every method casts the context type loader's
    * result to this interface.
    */
   public static final class Factory {
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType newInstance() {
         // No options are passed, so the loader's defaults apply.
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().newInstance(
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }


      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().newInstance(
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Malformed XML raises XmlException instead of returning null.
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(xmlAsString,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(xmlAsString,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.io.File file) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(file,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /** @param file the file from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(file,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.net.URL u) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(u,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /** @param u the URL from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(u,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(is,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /** @param is the InputStream from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(is,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.io.Reader r) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(r,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /** @param r the Reader from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(r,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(sr,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /**
       * Same as the single-argument form, with the given options controlling parsing.
       */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(sr,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(node,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      /** @param node the Node from which to load an xml document */
      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(node,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(xis,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      public static gov.loc.zing.srw.EchoedSearchRetrieveRequestType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.loc.zing.srw.EchoedSearchRetrieveRequestType) XmlBeans
             .getContextTypeLoader().parse(xis,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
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
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(
               xis,
               gov.loc.zing.srw.EchoedSearchRetrieveRequestType.type, options);
      }

      /**
       * Holds only static methods; the private constructor stops instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
