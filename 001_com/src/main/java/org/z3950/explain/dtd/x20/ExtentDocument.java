package org.z3950.explain.dtd.x20;

/**
 * A document containing one extent element.
 */
public interface ExtentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * that is loaded through this interface's class loader. The handle string must match the
     * compiled schema, or the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExtentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3").resolveHandle(
                    "extent9d40doctype");

    /**
     * Gets the "extent" element
     */
    org.z3950.explain.dtd.x20.ExtentDocument.Extent getExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(org.z3950.explain.dtd.x20.ExtentDocument.Extent extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    org.z3950.explain.dtd.x20.ExtentDocument.Extent addNewExtent();

    /**
     * An XML extent element.
     *
     * This is a complex type.
     */
    public interface Extent extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the extent element type from the same type system as the document. It must
         * stay in step with the compiled schema resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.z3950.explain.dtd.x20.ExtentDocument.Extent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                .resolveHandle("extent07baelemtype");

        /**
         * Gets the "primary" attribute
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary.Enum getPrimary();

        /**
         * Gets (as xml) the "primary" attribute
         */
        org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary xgetPrimary();

        /**
         * True if has "primary" attribute
         */
        boolean isSetPrimary();

        /**
         * Sets the "primary" attribute
         */
        void setPrimary(
                org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary.Enum primary);

        /**
         * Sets (as xml) the "primary" attribute
         */
        void xsetPrimary(org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary primary);

        /**
         * Unsets the "primary" attribute
         */
        void unsetPrimary();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlString xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlString lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * An XML primary attribute.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface Primary extends org.apache.xmlbeans.XmlString {
            /**
             * The primary attribute's restricted string type is resolved here, and
             * Factory.newValue depends on it for its checks.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
                    .resolveHandle("primary7524attrtype");

            /**
             * This returns the shared singleton, so callers can test it with == against TRUE or
             * FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only this type's own constants fit this attribute's restricted values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are filled from Enum's table, so they are the same objects that lookups
             * return.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * These must stay equal to the codes the table entries were built with, since switch
             * statements on intValue rely on them.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for
             * org.z3950.explain.dtd.x20.ExtentDocument$Extent$Primary.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is exact and case-sensitive. An unknown string or null gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or
                 * null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid codes. Any other value gives null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, and they must stay fixed for any stored or switched int values
                 * to remain valid.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * This is the single registry of instances, used by forString, forInt and
                 * readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization maps back to the table's singleton by int code, so == equality
                 * holds after a round trip through serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary newValue(
                        java.lang.Object obj) {
                    // The value is converted and constrained by the primary attribute type.
                    // Anything other than "true" or "false" is rejected there.
                    return (org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary) org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary.type
                            .newValue(obj);
                }

                public static org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary newInstance() {
                    return (org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary.type,
                                    null);
                }

                public static org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.z3950.explain.dtd.x20.ExtentDocument.Extent.Primary.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached element. To build one inside a document, use addNewExtent.
             */
            public static org.z3950.explain.dtd.x20.ExtentDocument.Extent newInstance() {
                return (org.z3950.explain.dtd.x20.ExtentDocument.Extent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.z3950.explain.dtd.x20.ExtentDocument.Extent.type, null);
            }

            public static org.z3950.explain.dtd.x20.ExtentDocument.Extent newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.z3950.explain.dtd.x20.ExtentDocument.Extent) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.z3950.explain.dtd.x20.ExtentDocument.Extent.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. getExtent has no element to return until addNewExtent or
         * setExtent is called.
         */
        public static org.z3950.explain.dtd.x20.ExtentDocument newInstance() {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        public static org.z3950.explain.dtd.x20.ExtentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse variants check the root against type, so an input whose root is not extent
            // raises XmlException.
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.z3950.explain.dtd.x20.ExtentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.z3950.explain.dtd.x20.ExtentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens only as the returned stream is read, not when it is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.z3950.explain.dtd.x20.ExtentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
