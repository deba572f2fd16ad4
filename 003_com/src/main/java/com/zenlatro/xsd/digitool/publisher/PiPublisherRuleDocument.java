package com.zenlatro.xsd.digitool.publisher;

import com.meltevio.digitool.common.rule.xmlbeans.DeRuleDocument;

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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PiPublisherRuleDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle names a type inside the compiled schema type system found by this class loader,
     * so the schema's compiled metadata must be on the same class path as this interface; if it is
     * missing, the failure shows up when this interface is first initialised, not when a document
     * is parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiPublisherRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("pipublisherrule01c0doctype");

    /**
     * Gets the "PiPublisherRule" element.
     */
    PiPublisherRuleDocument.PiPublisherRule getPiPublisherRule();

    /**
     * Sets the "PiPublisherRule" element.
     */
    void setPiPublisherRule(PiPublisherRuleDocument.PiPublisherRule piPublisherRule);

    /**
     * Appends and returns a new empty "PiPublisherRule" element.
     */
    PiPublisherRuleDocument.PiPublisherRule addNewPiPublisherRule();

    /**
     * An XML PiPublisherRule element.
     * This is a complex type.
     */
    public interface PiPublisherRule extends XmlObject {

        /**
         * This resolves against the same type system as the document type, so both handles have to
         * come from one schema compilation; mixing jars built from different schema builds can
         * break resolution here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiPublisherRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("pipublisherrule374felemtype");

        /**
         * Gets array of all "PiPublisher" elements.
         */
        PiPublisher[] getPiPublisherArray();

        /**
         * Gets ith "PiPublisher" element.
         */
        PiPublisher getPiPublisherArray(int i);

        /**
         * Returns number of "PiPublisher" element.
         */
        int sizeOfPiPublisherArray();

        /**
         * Sets array of all "PiPublisher" element.
         */
        void setPiPublisherArray(PiPublisher[] piPublisherArray);

        /**
         * Sets ith "PiPublisher" element.
         */
        void setPiPublisherArray(int i, PiPublisher piPublisher);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PiPublisher" element.
         */
        PiPublisher insertNewPiPublisher(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PiPublisher" element.
         */
        PiPublisher addNewPiPublisher();

        /**
         * Removes the ith "PiPublisher" element.
         */
        void removePiPublisher(int i);

        /**
         * Gets array of all "DeRule" elements.
         */
        DeRuleDocument.DeRule[] getDeRuleArray();

        /**
         * Gets ith "DeRule" element.
         */
        DeRuleDocument.DeRule getDeRuleArray(int i);

        /**
         * Returns number of "DeRule" element.
         */
        int sizeOfDeRuleArray();

        /**
         * Sets array of all "DeRule" element.
         */
        void setDeRuleArray(DeRuleDocument.DeRule[] deRuleArray);

        /**
         * Sets ith "DeRule" element.
         */
        void setDeRuleArray(int i, DeRuleDocument.DeRule deRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeRule" element.
         */
        DeRuleDocument.DeRule insertNewDeRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DeRule" element.
         */
        DeRuleDocument.DeRule addNewDeRule();

        /**
         * Removes the ith "DeRule" element.
         */
        void removeDeRule(int i);

        /**
         * Gets the "Params" element.
         */
        Params getParams();

        /**
         * True if has "Params" element.
         */
        boolean isSetParams();

        /**
         * Sets the "Params" element.
         */
        void setParams(Params params);

        /**
         * Appends and returns a new empty "Params" element.
         */
        Params addNewParams();

        /**
         * Unsets the "Params" element.
         */
        void unsetParams();

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(XmlString name);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * @return A new instance of this type.
             */
            public static PiPublisherRuleDocument.PiPublisherRule newInstance() {
                // The new element is built from the context type loader of the calling thread, not
                // the loader that resolved the type above, so code running under a different
                // thread context loader still gets an instance of this exact schema type.
                return (PiPublisherRuleDocument.PiPublisherRule) XmlBeans.getContextTypeLoader().newInstance(PiPublisherRuleDocument.PiPublisherRule.type, null);
            }

            /**
             * @param options
             * @return A new instance of this type.
             */
            public static PiPublisherRuleDocument.PiPublisherRule newInstance(XmlOptions options) {
                // The options are passed straight to the loader; null behaves like the no-argument
                // overload.
                return (PiPublisherRuleDocument.PiPublisherRule) XmlBeans.getContextTypeLoader().newInstance(PiPublisherRuleDocument.PiPublisherRule.type, options);
            }

            /**
             * The private constructor keeps this holder to static use only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument newInstance() {
            // This creates an empty document with no PiPublisherRule element yet; call
            // addNewPiPublisherRule before filling in publishers, rules or parameters.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().newInstance(PiPublisherRuleDocument.type, null);
        }

        /**
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument newInstance(XmlOptions options) {
            // Options such as the document's type or namespace handling apply to this new document
            // only.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().newInstance(PiPublisherRuleDocument.type, options);
        }

        /**
         * @param src The string value to parse.
         * @return the parsed value.
         */
        public static PiPublisherRuleDocument parse(String src) throws XmlException {
            // The cast holds because the loader is asked for this document type; if the text's
            // root element does not match the type, the loader throws XmlException instead of
            // returning another type.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(src, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param src The string value to parse.
         * @param options
         * @return the parsed value.
         */
        public static PiPublisherRuleDocument parse(String src, XmlOptions options) throws XmlException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(src, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param file The file from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(File file) throws XmlException, IOException {
            // The file is read and closed by the loader; IOException covers read failures, while
            // XmlException covers XML that is malformed or does not match this document type.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(file, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param file The file from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(file, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param u The URL from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so whatever network or protocol errors it
            // raises come back as IOException.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(u, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param u The URL from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(u, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param is A stream from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and closes it; the parse reads it to the end.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(is, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param is A stream from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(is, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param r A reader from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is the reader's job, so an encoding declared in the XML prolog
            // does not override the reader's charset.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(r, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param r A reader from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(r, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param sr A xml stream reader from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader should sit at the start
            // of the document or of the PiPublisherRule element.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param sr A xml stream reader from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param node An org.w3c.dom node from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(Node node) throws XmlException {
            // The node is read into a new XmlBeans store; later changes to the DOM node are not
            // seen by the returned document.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(node, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param node An org.w3c.dom node from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(node, PiPublisherRuleDocument.type, options);
        }

        /**
         * @param xis An xmlinputstream from which to load an xml document.
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface, which is why
            // XMLStreamException is declared next to XmlException.
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, PiPublisherRuleDocument.type, null);
        }

        /**
         * @param xis An xmlinputstream from which to load an xml document.
         * @param options
         * @return A new instance of this type.
         */
        public static PiPublisherRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PiPublisherRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, PiPublisherRuleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks the events passing through it against this document type,
            // so invalid content shows up as the stream is read rather than in one up-front check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiPublisherRuleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiPublisherRuleDocument.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
