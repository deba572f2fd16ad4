package com.meltevio.digitool.sds.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface Z66 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the named
     * type system through the class loader of this interface. The handle name must match an entry
     * in that type system, or every factory call below fails.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.Z66Class == null
                            ? ClassLiteralHelper.Z66Class = ClassLiteralHelper.classForName("com.meltevio.digitool.sds.xmlbeans.Z66")
                            : ClassLiteralHelper.Z66Class
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("z6668a2type");

    /**
     * Gets the "z66-user-name" element
     */
    java.lang.String getZ66UserName();

    /**
     * Gets (as xml) the "z66-user-name" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserName();

    /**
     * Sets the "z66-user-name" element
     */
    void setZ66UserName(java.lang.String z66UserName);

    /**
     * Sets (as xml) the "z66-user-name" element
     */
    void xsetZ66UserName(org.apache.xmlbeans.XmlString z66UserName);

    /**
     * Gets the "z66-user-library" element
     */
    java.lang.String getZ66UserLibrary();

    /**
     * Gets (as xml) the "z66-user-library" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserLibrary();

    /**
     * Sets the "z66-user-library" element
     */
    void setZ66UserLibrary(java.lang.String z66UserLibrary);

    /**
     * Sets (as xml) the "z66-user-library" element
     */
    void xsetZ66UserLibrary(org.apache.xmlbeans.XmlString z66UserLibrary);

    /**
     * Gets the "z66-user-password" element
     */
    java.lang.String getZ66UserPassword();

    /**
     * Gets (as xml) the "z66-user-password" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserPassword();

    /**
     * Sets the "z66-user-password" element
     */
    void setZ66UserPassword(java.lang.String z66UserPassword);

    /**
     * Sets (as xml) the "z66-user-password" element
     */
    void xsetZ66UserPassword(org.apache.xmlbeans.XmlString z66UserPassword);

    /**
     * Gets the "z66-user-password-enc" element
     */
    java.lang.String getZ66UserPasswordEnc();

    /**
     * Gets (as xml) the "z66-user-password-enc" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserPasswordEnc();

    /**
     * Sets the "z66-user-password-enc" element
     */
    void setZ66UserPasswordEnc(java.lang.String z66UserPasswordEnc);

    /**
     * Sets (as xml) the "z66-user-password-enc" element
     */
    void xsetZ66UserPasswordEnc(org.apache.xmlbeans.XmlString z66UserPasswordEnc);

    /**
     * Gets the "z66-user-cat-level" element
     */
    java.lang.String getZ66UserCatLevel();

    /**
     * Gets (as xml) the "z66-user-cat-level" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserCatLevel();

    /**
     * Sets the "z66-user-cat-level" element
     */
    void setZ66UserCatLevel(java.lang.String z66UserCatLevel);

    /**
     * Sets (as xml) the "z66-user-cat-level" element
     */
    void xsetZ66UserCatLevel(org.apache.xmlbeans.XmlString z66UserCatLevel);

    /**
     * Gets the "z66-function-proxy" element
     */
    java.lang.String getZ66FunctionProxy();

    /**
     * Gets (as xml) the "z66-function-proxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66FunctionProxy();

    /**
     * Sets the "z66-function-proxy" element
     */
    void setZ66FunctionProxy(java.lang.String z66FunctionProxy);

    /**
     * Sets (as xml) the "z66-function-proxy" element
     */
    void xsetZ66FunctionProxy(org.apache.xmlbeans.XmlString z66FunctionProxy);

    /**
     * Gets the "z66-catalog-proxy" element
     */
    java.lang.String getZ66CatalogProxy();

    /**
     * Gets (as xml) the "z66-catalog-proxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66CatalogProxy();

    /**
     * Sets the "z66-catalog-proxy" element
     */
    void setZ66CatalogProxy(java.lang.String z66CatalogProxy);

    /**
     * Sets (as xml) the "z66-catalog-proxy" element
     */
    void xsetZ66CatalogProxy(org.apache.xmlbeans.XmlString z66CatalogProxy);

    /**
     * Gets the "z66-budget-proxy" element
     */
    java.lang.String getZ66BudgetProxy();

    /**
     * Gets (as xml) the "z66-budget-proxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66BudgetProxy();

    /**
     * Sets the "z66-budget-proxy" element
     */
    void setZ66BudgetProxy(java.lang.String z66BudgetProxy);

    /**
     * Sets (as xml) the "z66-budget-proxy" element
     */
    void xsetZ66BudgetProxy(org.apache.xmlbeans.XmlString z66BudgetProxy);

    /**
     * Gets the "z66-order-unit-proxy" element
     */
    java.lang.String getZ66OrderUnitProxy();

    /**
     * Gets (as xml) the "z66-order-unit-proxy" element
     */
    org.apache.xmlbeans.XmlString xgetZ66OrderUnitProxy();

    /**
     * Sets the "z66-order-unit-proxy" element
     */
    void setZ66OrderUnitProxy(java.lang.String z66OrderUnitProxy);

    /**
     * Sets (as xml) the "z66-order-unit-proxy" element
     */
    void xsetZ66OrderUnitProxy(org.apache.xmlbeans.XmlString z66OrderUnitProxy);

    /**
     * Gets the "z66-user-own-create" element
     */
    java.lang.String getZ66UserOwnCreate();

    /**
     * Gets (as xml) the "z66-user-own-create" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserOwnCreate();

    /**
     * Sets the "z66-user-own-create" element
     */
    void setZ66UserOwnCreate(java.lang.String z66UserOwnCreate);

    /**
     * Sets (as xml) the "z66-user-own-create" element
     */
    void xsetZ66UserOwnCreate(org.apache.xmlbeans.XmlString z66UserOwnCreate);

    /**
     * Gets the "z66-user-own-check" element
     */
    java.lang.String getZ66UserOwnCheck();

    /**
     * Gets (as xml) the "z66-user-own-check" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserOwnCheck();

    /**
     * Sets the "z66-user-own-check" element
     */
    void setZ66UserOwnCheck(java.lang.String z66UserOwnCheck);

    /**
     * Sets (as xml) the "z66-user-own-check" element
     */
    void xsetZ66UserOwnCheck(org.apache.xmlbeans.XmlString z66UserOwnCheck);

    /**
     * Gets the "z66-user-circ-level" element
     */
    java.lang.String getZ66UserCircLevel();

    /**
     * Gets (as xml) the "z66-user-circ-level" element
     */
    org.apache.xmlbeans.XmlString xgetZ66UserCircLevel();

    /**
     * Sets the "z66-user-circ-level" element
     */
    void setZ66UserCircLevel(java.lang.String z66UserCircLevel);

    /**
     * Sets (as xml) the "z66-user-circ-level" element
     */
    void xsetZ66UserCircLevel(org.apache.xmlbeans.XmlString z66UserCircLevel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader;
         * nothing is parsed and no element is present until a setter adds it.
         */
        public static Z66 newInstance() {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z66.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader; a null
         * options value is what the no-argument form passes.
         */
        public static Z66 newInstance(XmlOptions options) {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Z66.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML or content that does not fit the
         * type raises XmlException rather than returning null.
         */
        public static Z66 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Z66.type, null);
        }

        /**
         * Every parse overload without options delegates with null options; this form lets the
         * caller supply parse settings such as load options.
         */
        public static Z66 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Z66.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separately from XML
         * errors.
         */
        public static Z66 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Z66.type, null);
        }

        public static Z66 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Z66.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access errors raise IOException.
         */
        public static Z66 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Z66.type, null);
        }

        public static Z66 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Z66.type, options);
        }

        /**
         * Parses from the stream. Whether the stream is closed afterwards is left to the type
         * loader, so callers should close it themselves.
         */
        public static Z66 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Z66.type, null);
        }

        public static Z66 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Z66.type, options);
        }

        /**
         * Character-based form; the reader has already decoded the text, so any encoding declared
         * in the XML does not change how characters are read here.
         */
        public static Z66 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Z66.type, null);
        }

        public static Z66 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Z66.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content to load.
         */
        public static Z66 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Z66.type, null);
        }

        public static Z66 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Z66.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static Z66 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Z66.type, null);
        }

        public static Z66 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Z66.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static Z66 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Z66.type, null);
        }

        public static Z66 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Z66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Z66.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Z66.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Z66.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
