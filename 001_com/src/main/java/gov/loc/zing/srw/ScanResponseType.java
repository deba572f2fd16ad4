package gov.loc.zing.srw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for a scan response.
 * Java type: gov.loc.zing.srw.ScanResponseType
 */
public interface ScanResponseType extends ResponseType {

  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScanResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
      .resolveHandle("scanresponsetype8505type");

  /**
   * Gets the "terms" element
   */
  TermsType getTerms();

  /**
   * True if has "terms" element
   */
  boolean isSetTerms();

  /**
   * Sets the "terms" element
   */
  void setTerms(TermsType terms);

  /**
   * Appends and returns a new empty "terms" element
   */
  TermsType addNewTerms();

  /**
   * Unsets the "terms" element
   */
  void unsetTerms();

  /**
   * Gets the "echoedScanRequest" element
   */
  EchoedScanRequestType getEchoedScanRequest();

  /**
   * True if has "echoedScanRequest" element
   */
  boolean isSetEchoedScanRequest();

  /**
   * Sets the "echoedScanRequest" element
   */
  void setEchoedScanRequest(EchoedScanRequestType echoedScanRequest);

  /**
   * Appends and returns a new empty "echoedScanRequest" element
   */
  EchoedScanRequestType addNewEchoedScanRequest();

  /**
   * Unsets the "echoedScanRequest" element
   */
  void unsetEchoedScanRequest();

  /**
   * Gets the "diagnostics" element
   */
  DiagnosticsType getDiagnostics();

  /**
   * True if has "diagnostics" element
   */
  boolean isSetDiagnostics();

  /**
   * Sets the "diagnostics" element
   */
  void setDiagnostics(DiagnosticsType diagnostics);

  /**
   * Appends and returns a new empty "diagnostics" element
   */
  DiagnosticsType addNewDiagnostics();

  /**
   * Unsets the "diagnostics" element
   */
  void unsetDiagnostics();

  /**
   * Gets the "extraResponseData" element
   */
  ExtraDataType getExtraResponseData();

  /**
   * True if has "extraResponseData" element
   */
  boolean isSetExtraResponseData();

  /**
   * Sets the "extraResponseData" element
   */
  void setExtraResponseData(ExtraDataType extraResponseData);

  /**
   * Appends and returns a new empty "extraResponseData" element
   */
  ExtraDataType addNewExtraResponseData();

  /**
   * Unsets the "extraResponseData" element
   */
  void unsetExtraResponseData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance bound to this schema type, resolved through the
     * thread's context type loader rather than this class's own loader.
     */
    public static gov.loc.zing.srw.ScanResponseType newInstance() {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ScanResponseType.type, null );
    }

    /**
     * Same as the no-argument form, with options passed through to the loader; null options
     * behaves like the no-argument form.
     */
    public static gov.loc.zing.srw.ScanResponseType newInstance(XmlOptions options) {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().newInstance( gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.loc.zing.srw.ScanResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type; malformed XML or content that cannot be bound to
      // this type raises XmlException instead of returning null.
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    /**
     * The options may change parsing behaviour, for example which document element is expected or
     * whether line numbers are kept.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.loc.zing.srw.ScanResponseType parse(File file) throws XmlException, IOException {
      // Reads the file through the loader, so I/O failures surface as IOException and parse
      // failures as XmlException.
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( file, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * Opens and reads the URL itself; network or access failures come back as IOException.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(URL u) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( u, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * The caller keeps ownership of the stream; the parse consumes it but nothing here closes it.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(InputStream is) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( is, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * As with the stream form, the reader is consumed and closing it is left to the caller.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(Reader r) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( r, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * Binds from the reader's current position, so the reader must already sit at the content to
     * be read.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(XMLStreamReader sr) throws XmlException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( sr, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * Builds a new bound object from the DOM node's content; later changes to the result do not
     * flow back into the node.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(Node node) throws XmlException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( node, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * Uses the older XMLInputStream API, which is why XMLStreamException from that package is
     * declared as well.
     */
    public static gov.loc.zing.srw.ScanResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static gov.loc.zing.srw.ScanResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.loc.zing.srw.ScanResponseType) XmlBeans.getContextTypeLoader().parse( xis, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * Wraps the stream so events are checked against this schema type as they are read; errors
     * appear while reading, not at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ScanResponseType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.loc.zing.srw.ScanResponseType.type, options );
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() { } // No instance
  }
}
