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
import org.w3c.dom.Node;

/**
 * An XML XOptions.
 *
 * This is a complex type.
 */
public interface XOptions extends XmlObject {
    /**
     * This shares its type system with XLogicType, so both files depend on the same compiled
     * schema being present on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3"
            )
            .resolveHandle("xoptionsf589type");

    /**
     * Gets array of all "XOption" elements
     */
    XOption[] getXOptionArray();

    /**
     * Gets ith "XOption" element
     */
    XOption getXOptionArray(int i);

    /**
     * Returns number of "XOption" element
     */
    int sizeOfXOptionArray();

    /**
     * Sets array of all "XOption" element
     */
    void setXOptionArray(XOption[] xOptionArray);

    /**
     * Sets ith "XOption" element
     */
    void setXOptionArray(int i, XOption xOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XOption" element
     */
    XOption insertNewXOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XOption" element
     */
    XOption addNewXOption();

    /**
     * Removes the ith "XOption" element
     */
    void removeXOption(int i);

    /**
     * An XML XOption.
     *
     * This is a complex type.
     */
    public static interface XOption extends XmlObject {
        /**
         * XOption is an element type nested in XOptions, so it has its own handle within the same
         * type system. Instances are normally created through addNewXOption or insertNewXOption so
         * that they are attached to a parent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        XOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3"
                )
                .resolveHandle("xoption1f22elemtype");

        /**
         * Gets the "value" element
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        XmlString xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlString value);

        /**
         * Gets the "label" element
         */
        String getLabel();

        /**
         * Gets (as xml) the "label" element
         */
        XmlString xgetLabel();

        /**
         * Sets the "label" element
         */
        void setLabel(String label);

        /**
         * Sets (as xml) the "label" element
         */
        void xsetLabel(XmlString label);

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
            public static XOption newInstance() {
                // An instance made here stands alone, outside any XOptions document. To put it
                // into a list, pass it to setXOptionArray.
                return (XOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Instantiates a new instance of this type.
             * Method for instantiating instances of this type.
             *
             * @param options for the newly created Instance
             */
            public static XOption newInstance(XmlOptions options) {
                return (XOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static XOptions newInstance() {
            // The new XOptions starts with no XOption children, so sizeOfXOptionArray returns 0.
            return (XOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new instance of this type.
         * Method for instantiating instances of this type.
         *
         * @param options for the newly created Instance
         */
        public static XOptions newInstance(XmlOptions options) {
            return (XOptions) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static XOptions parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against this type, so input whose root is some other schema
            // type makes the call throw XmlException instead of the cast failing.
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XOptions parse(File file) throws XmlException, IOException {
            // The file overload adds IOException to the parse failures, and the same holds for the
            // URL, stream and reader overloads below.
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XOptions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XOptions parse(URL u) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XOptions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XOptions parse(InputStream is) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XOptions parse(Reader r) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XOptions parse(XMLStreamReader sr) throws XmlException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XOptions parse(Node node) throws XmlException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XOptions parse(Node node, XmlOptions options) throws XmlException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XOptions)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks the input against this type while it is read, not all at once
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
