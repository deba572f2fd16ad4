package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML scheduling.
 * <p>
 * This is a complex type.
 */
public interface Scheduling extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Scheduling extends XmlString, so besides its attributes it carries a simple string value
         * as its text content.
         */
        public static Scheduling newInstance() {
            // Null options means loader defaults. The new instance has no syncOnStartup, type, x
            // or y attributes set.
            return (Scheduling) XmlBeans.getContextTypeLoader().newInstance(Scheduling.type, null);
        }

        public static Scheduling newInstance(XmlOptions options) {
            return (Scheduling) XmlBeans.getContextTypeLoader().newInstance(Scheduling.type, options);
        }

        /** @param xmlAsString
         *			   the string value to parse
         */
        public static Scheduling parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML whose content fits Scheduling.type, or XmlException is
            // thrown.
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scheduling.type, null);
        }

        public static Scheduling parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xmlAsString, Scheduling.type, options);
        }

        /** @param file
         *			   the file from which to load an xml document */
        public static Scheduling parse(java.io.File file) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(file, Scheduling.type, null);
        }

        public static Scheduling parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(file, Scheduling.type, options);
        }

        public static Scheduling parse(java.net.URL u) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(u, Scheduling.type, null);
        }

        public static Scheduling parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(u, Scheduling.type, options);
        }

        public static Scheduling parse(java.io.InputStream is) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(is, Scheduling.type, null);
        }

        public static Scheduling parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(is, Scheduling.type, options);
        }

        public static Scheduling parse(java.io.Reader r) throws XmlException, IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(r, Scheduling.type, null);
        }

        public static Scheduling parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(r, Scheduling.type, options);
        }

        public static Scheduling parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(sr, Scheduling.type, null);
        }

        public static Scheduling parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(sr, Scheduling.type, options);
        }

        public static Scheduling parse(org.w3c.dom.Node node) throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(node, Scheduling.type, null);
        }

        public static Scheduling parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(node, Scheduling.type, options);
        }

        public static Scheduling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xis, Scheduling.type, null);
        }

        public static Scheduling parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (Scheduling) XmlBeans.getContextTypeLoader().parse(xis, Scheduling.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against Scheduling.type while they are read. It
            // does not build a Scheduling.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scheduling.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Scheduling.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * This resolves through the class loader of Scheduling, in the same type system as the other
     * types here. A missing resource or handle makes first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Scheduling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
    .resolveHandle("scheduling44a4type");

    /**
     * Gets the sync on startup attribute
     */
    boolean getSyncOnStartup();

    /**
     * Gets (as xml) the sync on startup attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSyncOnStartup();

    /**
     * True if has sync on startup attribute
     */
    boolean isSetSyncOnStartup();

    /**
     * Sets the sync on startup attribute
     */
    void setSyncOnStartup(boolean syncOnStartup);

    /**
     * Sets (as xml) the sync on startup attribute
     */
    void xsetSyncOnStartup(org.apache.xmlbeans.XmlBoolean syncOnStartup);

    /**
     * Unsets the sync on startup attribute
     */
    void unsetSyncOnStartup();

    /**
     * Gets the "type" attribute
     */
    SchedulingType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    SchedulingType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(SchedulingType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(SchedulingType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "x" attribute
     */
    java.lang.String getX();

    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlString xgetX();

    /**
     * True if has "x" attribute
     */
    boolean isSetX();

    /**
     * Sets the "x" attribute
     */
    void setX(java.lang.String x);

    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlString x);

    /**
     * Unsets the "x" attribute
     */
    void unsetX();

    /**
     * Gets the "y" attribute
     */
    java.lang.String getY();

    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlString xgetY();

    /**
     * True if has "y" attribute
     */
    boolean isSetY();

    /**
     * Sets the "y" attribute
     */
    void setY(java.lang.String y);

    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlString y);

    /**
     * Unsets the "y" attribute
     */
    void unsetY();
}
