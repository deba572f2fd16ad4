/*
 * Represents an integer XML value that can also carry an optional Byte item, with factories that
 * create or parse instances of that schema type. Each factory method hands the shared type field
 * to XmlBeans' context type loader and casts the result; the one-argument forms pass null for
 * default options. The integer itself is reached through the inherited XmlInteger accessors. The
 * Byte item has two views: plain text through getByte and setByte, and a typed HexByte through
 * xgetByte and xsetByte. isSetByte and unsetByte track whether the item is present.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShiftType extends XmlInteger {
    /**
     * Looked up once at interface initialization by this type's own handle, in the same named type
     * system used by the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShiftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("shifttypee40etype");

    public static final class Factory {
        /**
         * Unlike NonEmptyString's Factory, this one offers no newValue, so a ShiftType starts
         * either empty from newInstance or filled from parsed XML.
         */
        public static ShiftType newInstance() {
            return (ShiftType) XmlBeans.getContextTypeLoader().newInstance(ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType newInstance(XmlOptions options) {
            return (ShiftType) XmlBeans.getContextTypeLoader().newInstance(ShiftType.type, options);
        }

        /**
         * Malformed text raises XmlException, and the result is cast to ShiftType.
         */
        public static ShiftType parse(String xmlAsString) throws XmlException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShiftType.type, options);
        }

        /**
         * Sources read from disk, network or a stream can also throw IOException.
         */
        public static ShiftType parse(File file) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(file, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(file, ShiftType.type, options);
        }

        public static ShiftType parse(URL u) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(u, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(u, ShiftType.type, options);
        }

        public static ShiftType parse(InputStream is) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(is, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(is, ShiftType.type, options);
        }

        public static ShiftType parse(Reader r) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(r, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(r, ShiftType.type, options);
        }

        public static ShiftType parse(XMLStreamReader sr) throws XmlException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(sr, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(sr, ShiftType.type, options);
        }

        public static ShiftType parse(Node node) throws XmlException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(node, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(Node node, XmlOptions options) throws XmlException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(node, ShiftType.type, options);
        }

        public static ShiftType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(xis, ShiftType.type, (XmlOptions) null);
        }

        public static ShiftType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShiftType) XmlBeans.getContextTypeLoader().parse(xis, ShiftType.type, options);
        }

        /**
         * Returns a stream whose events are validated against ShiftType as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShiftType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShiftType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the Byte item as Java text. Use isSetByte to tell whether the item is present at
     * all.
     */
    String getByte();

    /**
     * Returns the same item as a HexByte object, which keeps its schema type instead of converting
     * it to a String.
     */
    HexByte xgetByte();

    /**
     * True only while the optional Byte item exists on this value; unsetByte makes it false again.
     */
    boolean isSetByte();

    /**
     * setByte takes raw text, while xsetByte takes an already typed HexByte. Either one makes the
     * item present.
     */
    void setByte(String str);

    void xsetByte(HexByte hexByte);

    /**
     * Removes the item entirely, which is not the same as setting it to empty text.
     */
    void unsetByte();
}
