/*
 * Declares the XmlBeans binding for a document whose root element is FFSignatureFile, giving typed
 * access to that single root through its get, set and addNew methods. The nested Factory is the
 * way in: each method hands this interface's static schema type to the type loader of the current
 * thread's context class loader, which creates, parses or validates, and the result is cast back
 * to this interface. The type constant is resolved once, when the interface is first initialised,
 * from the compiled schema type system reached through this interface's class loader, and every
 * Factory call depends on it. Every overload without an options argument passes null, so the
 * loader uses its default options.
 */
package uk.gov.nationalarchives.pronom.signatureFile;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Root element: FFSignatureFile
 * Java type: uk.gov.nationalarchives.pronom.signatureFile.FFSignatureFileDocument
 */
public interface FFSignatureFileDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FFSignatureFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("ffsignaturefile8d76doctype");

    /**
     * Gets the "FFSignatureFile" element
     */
    SignatureFileType getFFSignatureFile();

    /**
     * Sets the "FFSignatureFile" element
     */
    void setFFSignatureFile(SignatureFileType ffSignatureFile);

    /**
     * Appends and returns a new empty "FFSignatureFile" element
     */
    SignatureFileType addNewFFSignatureFile();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; call addNewFFSignatureFile on it to start
         * building the root element and its content.
         */
        public static FFSignatureFileDocument newInstance() {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().newInstance(FFSignatureFileDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader when it
         * builds the new document.
         */
        public static FFSignatureFileDocument newInstance(XmlOptions options) {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().newInstance(FFSignatureFileDocument.type, options);
        }

        /**
         * @param xmlString the string value to parse
         */
        public static FFSignatureFileDocument parse(java.lang.String xmlString) throws XmlException {
            // Treats the argument as XML text, not as a file path or URL; text that is not
            // well-formed raises XmlException.
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(xmlString, FFSignatureFileDocument.type, null);
        }

        /**
         * The options are passed unchanged to the loader and apply only to this one parse.
         */
        public static FFSignatureFileDocument parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(xmlString, FFSignatureFileDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static FFSignatureFileDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, while XmlException reports content
            // that cannot be parsed or loaded as this type.
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(file, FFSignatureFileDocument.type, null);
        }

        public static FFSignatureFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(file, FFSignatureFileDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so the call may block on file or network
         * access and can fail with IOException.
         */
        public static FFSignatureFileDocument parse(URL url) throws XmlException, IOException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(url, FFSignatureFileDocument.type, null);
        }

        public static FFSignatureFileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(url, FFSignatureFileDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static FFSignatureFileDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overload receives characters that are already decoded.
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FFSignatureFileDocument.type, null);
        }

        public static FFSignatureFileDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FFSignatureFileDocument.type, options);
        }
        
        /**
         * @param reader the Reader from which to load a document
         */
        public static FFSignatureFileDocument parse(Reader reader) throws XmlException, IOException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(reader, FFSignatureFileDocument.type, null);
        }

        public static FFSignatureFileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(reader, FFSignatureFileDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * read failures are reported through it.
         */
        public static FFSignatureFileDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, FFSignatureFileDocument.type, null);
        }
        
        public static FFSignatureFileDocument parse(XMLStreamReader streamReader, XmlOptions options ) throws XmlException {
            return (FFSignatureFileDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FFSignatureFileDocument.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory, which is why only XmlException is
         * declared.
         */
        public static FFSignatureFileDocument parse(Node node) throws XmlException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(node, FFSignatureFileDocument.type, null);
        }

        public static FFSignatureFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(node, FFSignatureFileDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so errors from the stream itself come out as
         * XMLStreamException in addition to XmlException.
         */
        public static FFSignatureFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(xis, FFSignatureFileDocument.type, null);
        }

        public static FFSignatureFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FFSignatureFileDocument) XmlBeans.getContextTypeLoader().parse(xis, FFSignatureFileDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FFSignatureFileDocument.type, null);
        }

        /**
         * Same as the overload above, with the options passed to the loader that performs the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FFSignatureFileDocument.type, options);
        }
        
        /**
         * No instance of this class allowed.
         */
        private Factory() { }
    }
}
