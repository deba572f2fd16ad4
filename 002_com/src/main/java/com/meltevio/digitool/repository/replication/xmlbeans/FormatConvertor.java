/*
 * Declares the XML binding for a converter description with three optional parts: a nested Params
 * value, a kind limited to the FormatConvertorType values, and a convertor string. A Factory
 * builds or parses instances. Each part has the same accessor set: isSet tells whether the part is
 * present, unset removes it, and the x-prefixed forms read and write the typed XML value instead
 * of a Java value. The Factory methods pass the static type field to the context type loader, so
 * the objects they return are bound to this schema type.
 */
package com.meltevio.digitool.repository.replication.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FormatConvertor extends XmlObject {
    /**
     * The schema type handle, resolved once from this interface's class loader. It shares its name
     * with the getType and setType accessor pair, but those deal with the converter kind held in
     * the XML, not with this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FormatConvertor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AD88AB7B91ECD88850DBBC36A8E8493")
            .resolveHandle("formatconvertor8faatype");

    /**
     * Returns the nested Params part; check isSetParams first, because the part may be absent.
     */
    Params getParams();

    boolean isSetParams();

    void setParams(Params params);

    /**
     * Creates a new, empty Params part attached to this object and returns it, so the caller fills
     * it in directly instead of building one apart and passing it to setParams.
     */
    Params addNewParams();

    void unsetParams();

    /**
     * Returns the kind as a FormatConvertorType.Enum, so a caller can switch on intValue() against
     * FormatConvertorType.INT_XSL, which is 1, and INT_CLASS, which is 2.
     */
    FormatConvertorType.Enum getType();

    /**
     * Returns the kind as a typed FormatConvertorType value, which can be validated against its
     * value list or handed to xsetType on another object.
     */
    FormatConvertorType xgetType();

    boolean isSetType();

    /**
     * Accepts only an Enum constant, so a caller cannot pass text outside the listed kinds through
     * this setter.
     */
    void setType(FormatConvertorType.Enum type);

    void xsetType(FormatConvertorType type);

    void unsetType();

    /**
     * Returns the convertor text as a plain String. The binding types it only as XmlString, so it
     * has no fixed value list as the type part does.
     */
    String getConvertor();

    org.apache.xmlbeans.XmlString xgetConvertor();

    boolean isSetConvertor();

    void setConvertor(String convertor);

    void xsetConvertor(org.apache.xmlbeans.XmlString convertor);

    /**
     * Removes the convertor part, after which isSetConvertor reports false; setting an empty
     * string instead keeps the part present.
     */
    void unsetConvertor();

    /**
     * Static entry points like those of Directory.Factory, each returning a FormatConvertor bound
     * to FormatConvertor.type; the one-argument forms pass null options, which means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an object bound to type with none of its three parts set yet.
         */
        public static FormatConvertor newInstance() {
            return (FormatConvertor) XmlBeans.getContextTypeLoader()
                .newInstance(FormatConvertor.type, null);
        }

        public static FormatConvertor newInstance(XmlOptions options) {
            return (FormatConvertor) XmlBeans.getContextTypeLoader()
                .newInstance(FormatConvertor.type, options);
        }

        /**
         * Parses in-memory XML text and raises XmlException when it cannot be read as XML.
         */
        public static FormatConvertor parse(String xmlAsString)
            throws XmlException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                FormatConvertor.type,
                options);
        }

        public static FormatConvertor parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                file,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                file,
                FormatConvertor.type,
                options);
        }

        public static FormatConvertor parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                u,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                u,
                FormatConvertor.type,
                options);
        }

        public static FormatConvertor parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                is,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                is,
                FormatConvertor.type,
                options);
        }

        /**
         * Reads characters that are already decoded, whereas the InputStream forms leave the
         * parser to work out the encoding from the bytes.
         */
        public static FormatConvertor parse(java.io.Reader r)
              throws XmlException, java.io.IOException {
              return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                  r,
                  FormatConvertor.type,
                  null);
          }

          public static FormatConvertor parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
              return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                  r,
                  FormatConvertor.type,
                  options);
          }

        public static FormatConvertor parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                sr,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                sr,
                FormatConvertor.type,
                options);
        }

        public static FormatConvertor parse(org.w3c.dom.Node node)
            throws XmlException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                node,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                node,
                FormatConvertor.type,
                options);
        }

        public static FormatConvertor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                xis,
                FormatConvertor.type,
                null);
        }

        public static FormatConvertor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormatConvertor) XmlBeans.getContextTypeLoader().parse(
                xis,
                FormatConvertor.type,
                options);
        }

        /**
         * Builds no object; wraps the stream so its events are checked against
         * FormatConvertor.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                FormatConvertor.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                FormatConvertor.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
