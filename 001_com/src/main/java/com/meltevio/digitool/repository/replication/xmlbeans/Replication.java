package com.meltevio.digitool.repository.replication.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of one replication entry: a lastUpdate value, a set, targets and a scheduling child,
 * plus name and enable values. It shares one compiled type system with the other types in this
 * package.
 */
public interface Replication extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Replication newInstance() {
            // Null options means loader defaults. The result is an empty Replication with none of
            // its children present.
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
        }

        public static Replication newInstance(XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
        }

        /** @param xmlAsString
         *			   the string value to parse
         */
        public static Replication parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML whose content fits Replication.type, or XmlException is
            // thrown.
            return (Replication) XmlBeans.getContextTypeLoader().parse(xmlAsString, Replication.type, null);
        }

        public static Replication parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(xmlAsString, Replication.type, options);
        }

        /** @param file
         *			   the file from which to load an xml document */
        public static Replication parse(java.io.File file) throws XmlException, IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(file, Replication.type, null);
        }

        public static Replication parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(file, Replication.type, options);
        }

        public static Replication parse(java.net.URL u) throws XmlException, IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(u, Replication.type, null);
        }

        public static Replication parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(u, Replication.type, options);
        }

        public static Replication parse(java.io.InputStream is) throws XmlException, IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(is, Replication.type, null);
        }

        public static Replication parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(is, Replication.type, options);
        }

        public static Replication parse(java.io.Reader r) throws XmlException, IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(r, Replication.type, null);
        }

        public static Replication parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(r, Replication.type, options);
        }

        public static Replication parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(sr, Replication.type, null);
        }

        public static Replication parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(sr, Replication.type, options);
        }

        public static Replication parse(org.w3c.dom.Node node) throws XmlException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(node, Replication.type, null);
        }

        public static Replication parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(node, Replication.type, options);
        }

        public static Replication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(xis, Replication.type, null);
        }

        public static Replication parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (Replication) XmlBeans.getContextTypeLoader().parse(xis, Replication.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against Replication.type while they are read. It
            // does not build a Replication.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Replication.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Replication.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * This resolves through the class loader of Replication, in the same type system as Params. A
     * missing resource or handle makes first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3715B62202FB076A252660194FD1A2C3")
    .resolveHandle("replicationf15atype");

    /**
     * Gets the last update element
     */
    java.lang.String getLastUpdate();

    /**
     * Gets (as xml) the last update element
     */
    org.apache.xmlbeans.XmlString xgetLastUpdate();

    /**
     * Sets the last update element
     */
    void setLastUpdate(java.lang.String lastUpdate);

    /**
     * Sets (as xml) the last update element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlString lastUpdate);

    /**
     * Gets the "set" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set getSet();

    /**
     * Sets the "set" element
     */
    void setSet(com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set set);

    /**
     * Appends and returns a new empty "set" element
     */
    com.meltevio.digitool.repository.sets.xmlbeans.SetDocument.Set addNewSet();

    /**
     * Gets the "targets" element
     */
    Targets getTargets();

    /**
     * Sets the "targets" element
     */
    void setTargets(Targets targets);

    /**
     * Appends and returns a new empty "targets" element
     */
    Targets addNewTargets();

    /**
     * Gets the "scheduling" element
     */
    Scheduling getScheduling();

    /**
     * Sets the "scheduling" element
     */
    void setScheduling(Scheduling scheduling);

    /**
     * Appends and returns a new empty "scheduling" element
     */
    Scheduling addNewScheduling();

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the enable flag
     */
    boolean getEnable();

    /**
     * Gets (as xml) the enable flag
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();

    /**
     * True if the enable flag is set
     */
    boolean isSetEnable();

    /**
     * Sets the enable flag
     */
    void setEnable(boolean enable);

    /**
     * Sets (as xml) the enable flag
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);

    /**
     * Unsets the enable flag
     */
    void unsetEnable();
}
