package com.meltevio.digitool.common.forms.xmlbeans;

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
 * A document containing one XParams element.
 *
 * This is a complex type.
 */
public interface XParamsDocument extends XmlObject {
    /**
     * This uses a type system of its own, not the one that XLogicType and XOptions share, so the
     * two schemas are compiled and loaded apart from each other.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XParamsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216"
            )
            .resolveHandle("xparams2cf3doctype");

    /**
     * Gets the "XParams" element
     */
    XParams getXParams();

    /**
     * Sets the "XParams" element
     */
    void setXParams(XParams xParams);

    /**
     * Appends and returns a new empty value (as xml) as the "XParams" element
     */
    XParams addNewXParams();

    /**
     * An XML XParams.
     *
     * This is a complex type.
     */
    public static interface XParams extends XmlObject {
        /**
         * XParams is the single root element of the document. addNewXParams on the document
         * creates it, and any earlier content is replaced.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        XParams.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216"
                )
                .resolveHandle("xparams84c9elemtype");

        /**
         * Gets array of all "XParam" elements
         */
        XParam[] getXParamArray();

        /**
         * Gets ith "XParam" element
         */
        XParam getXParamArray(int i);

        /**
         * Returns number of "XParam" element
         */
        int sizeOfXParamArray();

        /**
         * Sets array of all "XParam" element
         */
        void setXParamArray(XParam[] xParamArray);

        /**
         * Sets ith "XParam" element
         */
        void setXParamArray(int i, XParam xParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "XParam" element
         */
        XParam insertNewXParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "XParam" element
         */
        XParam addNewXParam();

        /**
         * Removes the ith "XParam" element
         */
        void removeXParam(int i);

        /**
         * An XML XParam.
         *
         * This is a complex type.
         */
        public static interface XParam extends XmlObject {
            /**
             * Each XParam holds one XParamKey and one XParamValue string. Nothing in these types
             * rules out duplicate keys within one XParams list.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            XParam.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216"
                    )
                    .resolveHandle("xparam4208elemtype");

            /**
             * Gets the "XParamKey" element
             */
            String getXParamKey();

            /**
             * Gets (as xml) the "XParamKey" element
             */
            XmlString xgetXParamKey();

            /**
             * Sets the "XParamKey" element
             */
            void setXParamKey(String xParamKey);

            /**
             * Sets (as xml) the "XParamKey" element
             */
            void xsetXParamKey(XmlString xParamKey);

            /**
             * Gets the "XParamValue" element
             */
            String getXParamValue();

            /**
             * Gets (as xml) the "XParamValue" element
             */
            XmlString xgetXParamValue();

            /**
             * Sets the "XParamValue" element
             */
            void setXParamValue(String xParamValue);

            /**
             * Sets (as xml) the "XParamValue" element
             */
            void xsetXParamValue(XmlString xParamValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {


                /**
                 * Instantiates a new instance of this type.
                 * Method for instantiating instances of this type.
                 *
                 */
                public static XParam newInstance() {
                    // An XParam made here is detached from any document. It only becomes part of
                    // an XParams list through setXParamArray.
                    return (XParam) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Instantiates a new instance of this type.
                 * Method for instantiating instances of this type.
                 *
                 * @param options for the newly created Instance
                 */
                public static XParam newInstance(XmlOptions options) {
                    return (XParam) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {


            /**
             * Instantiates a new instance of this type.
             * Method for instantiating instances of this type.
             *
             */
            public static XParams newInstance() {
                // A standalone XParams has no document wrapper around it. Parse a full document
                // through XParamsDocument.Factory instead.
                return (XParams) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Instantiates a new instance of this type.
             * Method for instantiating instances of this type.
             *
             * @param options for the newly created Instance
             */
            public static XParams newInstance(XmlOptions options) {
                return (XParams) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Instantiates a new instance of this type.
         * Method for instantiating instances of this type.
         *
         */
        public static XParamsDocument newInstance() {
            // The new document is empty, and getXParams returns null until addNewXParams or
            // setXParams is called.
            return (XParamsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new instance of this type.
         * Method for instantiating instances of this type.
         *
         * @param options for the newly created Instance
         */
        public static XParamsDocument newInstance(XmlOptions options) {
            return (XParamsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static XParamsDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete document with XParams as its root element, not a
            // bare XParam fragment.
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XParamsDocument parse(File file) throws XmlException, IOException {
            // The file overload adds IOException to XmlException when the file cannot be read.
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XParamsDocument parse(URL u) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XParamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XParamsDocument parse(InputStream is) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XParamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XParamsDocument parse(Reader r) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XParamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The stream reader is consumed from its current position. Pass the options overload to
         * control things such as validation.
         */
        public static XParamsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XParamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XParamsDocument parse(Node node) throws XmlException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XParamsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's older streaming interface. The XMLStreamReader overloads
         * above give the same result through the standard streaming API.
         */
        public static XParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XParamsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates against the document type while it is consumed. Errors
         * show up during reading, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
