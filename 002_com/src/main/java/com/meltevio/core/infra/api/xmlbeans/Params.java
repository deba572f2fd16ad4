/*
 * Declares the XmlBeans binding for a params element type: an XML object holding a repeatable
 * sequence of param children, which callers read, replace, insert, append and remove by zero-based
 * position. The static type handle is resolved once from the compiled schema type system. Every
 * Factory method hands that handle to the context type loader, either to create an empty instance
 * or to parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XmlBeans input stream. Each overload comes in a pair: one forwards XmlOptions, the other
 * passes null for the library defaults. Each creating or parsing result is cast back to Params.
 */
package com.meltevio.core.infra.api.xmlbeans;

/**
 * The "params" XML type.
 * Java type: com.meltevio.core.infra.api.xmlbeans.Params
 *
 * Automatically generated - do not modify.
 */
public interface Params extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through the class loader that loaded Params, and resolveHandle then picks this type out of
     * it. Every Factory method passes this field as the expected type. If the type system cannot
     * be loaded from that class loader, initialising Params fails, and with it every Factory call.
     * The handle string and the type-system name must match what the compiled schema actually
     * contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.meltevio.core.infra.api.xmlbeans.Params.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("params69datype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty Params through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader. That is not necessarily the loader
         * used to resolve type above, so both loaders must be able to see the same schema types.
         * Null options mean the library defaults.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Params newInstance() {
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged to the loader; passing null here gives the same result as the no-argument
         * overload.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Params newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, bound against Params.type, with default options.
            // Malformed input is reported through the declared XmlException. The cast relies on
            // the loader returning an object of the requested type.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        /**
         * Differs from the single-argument string parse only in forwarding the caller's options to
         * the loader instead of null.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the file and parses its contents against Params.type. Failing to open or read
            // the file propagates as IOException, while bad XML propagates as XmlException, so
            // callers must handle both.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        /**
         * File parse with caller-supplied options; failure behaviour matches the option-less file
         * overload.
         */
        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Opens the URL and parses whatever it returns. Access or transfer problems surface as
            // IOException and parse problems as XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser rather than fixed
            // by the caller, unlike the Reader overloads.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Byte-stream parse with caller-supplied options; otherwise identical to the
            // single-argument InputStream overload.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The Reader already delivers decoded characters, so the parser works on text whose
            // encoding the caller has already chosen.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reader parse with caller-supplied options, same exceptions as the single-argument
            // Reader overload.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds Params from a StAX XMLStreamReader. Only XmlException is declared, so no
            // checked IOException reaches the caller here.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory; as with the StAX overloads, XmlException is
            // the only checked exception declared.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream type, whose XMLStreamException is declared
            // alongside XmlException.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        public static com.meltevio.core.infra.api.xmlbeans.Params parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.meltevio.core.infra.api.xmlbeans.Params) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        /**
         * Unlike the parse overloads, returns an XMLInputStream rather than a bound Params object.
         * The loader wraps xis and checks its content against Params.type as the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options; same exceptions as the option-less
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            com.meltevio.core.infra.api.xmlbeans.Params.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "param" elements
     */
    com.meltevio.core.infra.api.xmlbeans.Param[] getParamArray();

    /**
     * Gets ith "param" element
     */
    com.meltevio.core.infra.api.xmlbeans.Param getParamArray(
            int i);

    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "param" element
     */
    void setParamArray(
            com.meltevio.core.infra.api.xmlbeans.Param[] paramArray);

    /**
     * Sets ith "param" element
     */
    void setParamArray(
            int i,
            com.meltevio.core.infra.api.xmlbeans.Param param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.meltevio.core.infra.api.xmlbeans.Param insertNewParam(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.meltevio.core.infra.api.xmlbeans.Param addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);

}
