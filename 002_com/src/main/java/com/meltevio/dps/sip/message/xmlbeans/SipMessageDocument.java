/*
 * Declares the typed XMLBeans view of a document whose root is one sipMessage element, along with
 * the nested SipMessage element type that carries its fields. Each type resolves its SchemaType
 * once, when the interface is initialized. It finds the named compiled type system through its own
 * class loader and caches the Class object in SipMessageDocumentLoader. The Factory classes build
 * instances from strings, files, URLs, byte and character streams, StAX readers and DOM nodes by
 * handing that SchemaType to the context type loader. In SipMessage, sipId, sipStatus, units and
 * isError have no isSet or unset methods, while errorCode, reason, owner, emailAddressCc,
 * emailMessage and relevantFiles do, so presence can be tested and removed only for those six.
 */
package com.meltevio.dps.sip.message.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sipMessage element.
 *
 * This is a complex type.
 */
public interface SipMessageDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. If SipMessageDocumentLoader has no
     * cached Class yet, the conditional loads it by name and stores it in the same expression;
     * otherwise it reuses the cached one. That class's loader then locates the named schema type
     * system, and resolveHandle picks this document type out of it. A failed class lookup is
     * raised as NoClassDefFoundError from this initializer. Every factory method below relies on
     * this field being set, so nothing here works until it resolves.
     */
    SchemaType      type              = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SipMessageDocumentLoader.sipMessageDocumentClass == null) ? SipMessageDocumentLoader.sipMessageDocumentClass =
                        SipMessageDocumentLoader.classForName("com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument")
            : SipMessageDocumentLoader.sipMessageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("sipmessage4513doctype");

    /**
     * Gets the "sipMessage" element.
     */
    SipMessageDocument.SipMessage getSipMessage();

    /**
     * Sets the "sipMessage" element.
     */
    void setSipMessage(SipMessageDocument.SipMessage sipMessage);

    /**
     * Appends and returns a new empty "sipMessage" element.
     */
    SipMessageDocument.SipMessage addNewSipMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The sipMessage root is not
         * there until addNewSipMessage or setSipMessage puts one in.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument newInstance() {
            // The context type loader follows the current thread's context class loader, whereas
            // the type field was resolved through this interface's own class loader. The cast
            // assumes the loader returns an object built for SipMessageDocument.type.
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(SipMessageDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form is this
         * call with null options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument newInstance(XmlOptions options) {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(SipMessageDocument.type,
                    options);
        }

        /**
         * Parses XML text as a SipMessageDocument; malformed or unparseable input is reported as
         * XmlException instead of a returned document.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(String xmlAsString)
            throws XmlException {
            // Null options select the library defaults, as in every one-argument parse overload in
            // this Factory.
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString, SipMessageDocument.type,
                    null);
        }

        /**
         * Two-argument overloads like this one pass the caller's XmlOptions unchanged to the type
         * loader along with the document type.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString, SipMessageDocument.type,
                    options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(File file)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(file, SipMessageDocument.type,
                    null);
        }

        /**
         * File variant that applies the caller's options while loading.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(file, SipMessageDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * appear as IOException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(URL u)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(u, SipMessageDocument.type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(u, SipMessageDocument.type, options);
        }

        /**
         * Parses from a byte stream, which the loader reads as XML; read failures surface as
         * IOException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(InputStream is)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(is, SipMessageDocument.type, null);
        }

        /**
         * Byte-stream variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(is, SipMessageDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * sees them.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(r, SipMessageDocument.type, null);
        }

        /**
         * Character-stream variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(r, SipMessageDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException, with no IOException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr, SipMessageDocument.type, null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr, SipMessageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(Node node)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(node, SipMessageDocument.type,
                    null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(node, SipMessageDocument.type,
                    options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis, SipMessageDocument.type,
                    null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis, SipMessageDocument.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against
         * SipMessageDocument.type. No document object is built or returned here; the caller
         * consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipMessageDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SipMessageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML sipMessage element.
     *
     * This is a complex type.
     */
    public interface SipMessage extends XmlObject {
        /**
         * Resolved like the document type, but with its own cached Class slot in
         * SipMessageDocumentLoader and a different handle, so each type looks up its own class.
         * For every element below, get and set exchange plain Java values: a long, a boolean, a
         * String or an Enum constant. xget and xset exchange the XmlLong, XmlBoolean, XmlString,
         * SipStatus or Units object for the same element. For the six optional elements, isSet
         * reports whether the element exists and unset removes it.
         */
        SchemaType         type          = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((SipMessageDocumentLoader.sipMessageDocumentSipMessageClass == null) ? SipMessageDocumentLoader.sipMessageDocumentSipMessageClass =
                            SipMessageDocumentLoader.classForName("com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument$SipMessage")
                : SipMessageDocumentLoader.sipMessageDocumentSipMessageClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11")
                                                                                     .resolveHandle("sipmessage09a1elemtype");

        /**
         * Gets the "sipId" element.
         */
        long getSipId();

        /**
         * Gets (as xml) the "sipId" element.
         */
        org.apache.xmlbeans.XmlLong xgetSipId();

        /**
         * Sets the "sipId" element.
         */
        void setSipId(long sipId);

        /**
         * Sets (as xml) the "sipId" element.
         */
        void xsetSipId(org.apache.xmlbeans.XmlLong sipId);

        /**
         * Gets the "sipStatus" element.
         */
        com.meltevio.dps.sip.message.xmlbeans.SipStatus.Enum getSipStatus();

        /**
         * Gets (as xml) the "sipStatus" element.
         */
        com.meltevio.dps.sip.message.xmlbeans.SipStatus xgetSipStatus();

        /**
         * Sets the "sipStatus" element.
         */
        void setSipStatus(com.meltevio.dps.sip.message.xmlbeans.SipStatus.Enum sipStatus);

        /**
         * Sets (as xml) the "sipStatus" element.
         */
        void xsetSipStatus(com.meltevio.dps.sip.message.xmlbeans.SipStatus sipStatus);

        /**
         * Gets the "units" element.
         */
        com.meltevio.dps.sip.message.xmlbeans.Units.Enum getUnits();

        /**
         * Gets (as xml) the "units" element.
         */
        com.meltevio.dps.sip.message.xmlbeans.Units xgetUnits();

        /**
         * Sets the "units" element.
         */
        void setUnits(com.meltevio.dps.sip.message.xmlbeans.Units.Enum units);

        /**
         * Sets (as xml) the "units" element.
         */
        void xsetUnits(com.meltevio.dps.sip.message.xmlbeans.Units units);

        /**
         * Gets the "isError" element.
         */
        boolean getIsError();

        /**
         * Gets (as xml) the "isError" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsError();

        /**
         * Sets the "isError" element.
         */
        void setIsError(boolean isError);

        /**
         * Sets (as xml) the "isError" element.
         */
        void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);

        /**
         * Gets the "errorCode" element.
         */
        java.lang.String getErrorCode();

        /**
         * Gets (as xml) the "errorCode" element.
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();

        /**
         * True if has "errorCode" element.
         */
        boolean isSetErrorCode();

        /**
         * Sets the "errorCode" element.
         */
        void setErrorCode(java.lang.String errorCode);

        /**
         * Sets (as xml) the "errorCode" element.
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

        /**
         * Unsets the "errorCode" element.
         */
        void unsetErrorCode();

        /**
         * Gets the "reason" element.
         */
        java.lang.String getReason();

        /**
         * Gets (as xml) the "reason" element.
         */
        org.apache.xmlbeans.XmlString xgetReason();

        /**
         * True if has "reason" element.
         */
        boolean isSetReason();

        /**
         * Sets the "reason" element.
         */
        void setReason(java.lang.String reason);

        /**
         * Sets (as xml) the "reason" element.
         */
        void xsetReason(org.apache.xmlbeans.XmlString reason);

        /**
         * Unsets the "reason" element.
         */
        void unsetReason();

        /**
         * Gets the "owner" element.
         */
        java.lang.String getOwner();

        /**
         * Gets (as xml) the "owner" element.
         */
        org.apache.xmlbeans.XmlString xgetOwner();

        /**
         * True if has "owner" element.
         */
        boolean isSetOwner();

        /**
         * Sets the "owner" element.
         */
        void setOwner(java.lang.String owner);

        /**
         * Sets (as xml) the "owner" element.
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);

        /**
         * Unsets the "owner" element.
         */
        void unsetOwner();

        /**
         * Gets the "emailAddressCc" element.
         */
        java.lang.String getEmailAddressCc();

        /**
         * Gets (as xml) the "emailAddressCc" element.
         */
        org.apache.xmlbeans.XmlString xgetEmailAddressCc();

        /**
         * True if has "emailAddressCc" element.
         */
        boolean isSetEmailAddressCc();

        /**
         * Sets the "emailAddressCc" element.
         */
        void setEmailAddressCc(java.lang.String emailAddressCc);

        /**
         * Sets (as xml) the "emailAddressCc" element.
         */
        void xsetEmailAddressCc(org.apache.xmlbeans.XmlString emailAddressCc);

        /**
         * Unsets the "emailAddressCc" element.
         */
        void unsetEmailAddressCc();

        /**
         * Gets the "emailMessage" element.
         */
        java.lang.String getEmailMessage();

        /**
         * Gets (as xml) the "emailMessage" element.
         */
        org.apache.xmlbeans.XmlString xgetEmailMessage();

        /**
         * True if has "emailMessage" element.
         */
        boolean isSetEmailMessage();

        /**
         * Sets the "emailMessage" element.
         */
        void setEmailMessage(java.lang.String emailMessage);

        /**
         * Sets (as xml) the "emailMessage" element.
         */
        void xsetEmailMessage(org.apache.xmlbeans.XmlString emailMessage);

        /**
         * Unsets the "emailMessage" element.
         */
        void unsetEmailMessage();

        /**
         * Gets the "relevantFiles" element.
         */
        RelevantFiles getRelevantFiles();

        /**
         * True if has "relevantFiles" element.
         */
        boolean isSetRelevantFiles();

        /**
         * Sets the "relevantFiles" element.
         */
        void setRelevantFiles(RelevantFiles relevantFiles);

        /**
         * Appends and returns a new empty "relevantFiles" element.
         */
        RelevantFiles addNewRelevantFiles();

        /**
         * Unsets the "relevantFiles" element.
         */
        void unsetRelevantFiles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing SipMessage with default options, not attached to any
             * document. setSipMessage places one under a document, and addNewSipMessage creates
             * one already in place.
             */
            public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage newInstance() {
                // The cast relies on the context type loader returning an object of
                // SipMessageDocument.SipMessage.type.
                return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(SipMessageDocument.SipMessage.type,
                        null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions.
             */
            public static com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage newInstance(XmlOptions options) {
                return (com.meltevio.dps.sip.message.xmlbeans.SipMessageDocument.SipMessage) XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(SipMessageDocument.SipMessage.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
