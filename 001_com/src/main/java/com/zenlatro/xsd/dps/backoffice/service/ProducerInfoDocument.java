/*
 * Models an XML document whose root is a single producerInfo element, together with that element's
 * content: a producer record with status, names, address, phones, account type and several ids.
 * The document type and its nested ProducerInfo type both resolve from the same schema type system
 * as ProducerAccountType. Factory parses or creates whole documents; code then reaches the element
 * through getProducerInfo, or builds one with addNewProducerInfo and fills its fields. Each field
 * has four accessors: get and set work with plain Java values, while xget and xset work with
 * XmlBeans typed objects, so a value can be read or written either way.
 */
package com.zenlatro.xsd.dps.backoffice.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProducerInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system; Factory hands
     * it to the loader so input is read as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
            .resolveHandle("producerinfo742fdoctype");

    /**
     * Reads the root element as a typed ProducerInfo; setProducerInfo and addNewProducerInfo are
     * the ways to write it.
     */
    ProducerInfoDocument.ProducerInfo getProducerInfo();

    /**
     * Replaces the root element's content with producerInfo, for example one built by
     * ProducerInfo.Factory.newInstance.
     */
    void setProducerInfo(ProducerInfoDocument.ProducerInfo producerInfo);

    /**
     * Creates a new, empty root element inside this document and returns it so its fields can be
     * set in place; this is the direct route when the record is being built for this document.
     */
    ProducerInfoDocument.ProducerInfo addNewProducerInfo();

    /**
     * Content of the root element; every field follows the get, xget, set and xset pattern.
     */
    public interface ProducerInfo extends XmlObject {
        /**
         * Resolved by its own handle in the same type system as the document, so both depend on
         * that type system being reachable from the class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216")
                .resolveHandle("producerinfocf28elemtype");

        /**
         * Status is an enumeration: get returns a ProducerStatus.Enum constant and xget the typed
         * ProducerStatus value, the same pattern as the account type below.
         */
        ProducerStatus.Enum getStatus();

        ProducerStatus xgetStatus();

        void setStatus(ProducerStatus.Enum status);

        void xsetStatus(ProducerStatus status);

        /**
         * The expiry date is typed as a plain string, so xsetExpiryDate accepts any XmlString and
         * any date format check is left to the caller.
         */
        String getExpiryDate();

        XmlString xgetExpiryDate();

        void setExpiryDate(String expiryDate);

        void xsetExpiryDate(XmlString expiryDate);

        String getTelephone1();

        XmlString xgetTelephone1();

        void setTelephone1(String telephone1);

        void xsetTelephone1(XmlString telephone1);

        String getTelephone2();

        XmlString xgetTelephone2();

        void setTelephone2(String telephone2);

        void xsetTelephone2(XmlString telephone2);

        String getWebSite();

        XmlString xgetWebSite();

        void setWebSite(String webSite);

        void xsetWebSite(XmlString webSite);

        /**
         * The zip code is a long, not a string: get returns a primitive that cannot be null, and a
         * code such as 01234 comes back as 1234, losing its leading zero.
         */
        long getZipCode();

        /**
         * Returns the XmlLong object, which keeps the schema typing instead of converting to a
         * primitive.
         */
        XmlLong xgetZipCode();

        void setZipCode(long zipCode);

        void xsetZipCode(XmlLong zipCode);

        String getEmail();

        XmlString xgetEmail();

        void setEmail(String email);

        void xsetEmail(XmlString email);

        String getInstitution();

        XmlString xgetInstitution();

        void setInstitution(String institution);

        void xsetInstitution(XmlString institution);

        String getDepartment();

        XmlString xgetDepartment();

        void setDepartment(String department);

        void xsetDepartment(XmlString department);

        String getUserName();

        XmlString xgetUserName();

        void setUserName(String userName);

        void xsetUserName(XmlString userName);

        String getFirstName();

        XmlString xgetFirstName();

        void setFirstName(String firstName);

        void xsetFirstName(XmlString firstName);

        String getLastName();

        XmlString xgetLastName();

        void setLastName(String lastName);

        void xsetLastName(XmlString lastName);

        String getStreet();

        XmlString xgetStreet();

        void setStreet(String street);

        void xsetStreet(XmlString street);

        String getSuburb();

        XmlString xgetSuburb();

        void setSuburb(String suburb);

        void xsetSuburb(XmlString suburb);

        String getCity();

        XmlString xgetCity();

        void setCity(String city);

        void xsetCity(XmlString city);

        String getCountry();

        XmlString xgetCountry();

        void setCountry(String country);

        void xsetCountry(XmlString country);

        String getAuthoritativeName();

        XmlString xgetAuthoritativeName();

        void setAuthoritativeName(String authoritativeName);

        void xsetAuthoritativeName(XmlString authoritativeName);

        /**
         * Uses ProducerAccountType from this package; setAccountType takes INDIVIDUAL or GROUP,
         * and getAccountType().intValue() gives 1 or 2 for a switch.
         */
        ProducerAccountType.Enum getAccountType();

        ProducerAccountType xgetAccountType();

        void setAccountType(ProducerAccountType.Enum accountType);

        void xsetAccountType(ProducerAccountType accountType);

        /**
         * Typed as a string rather than a boolean, so whatever text is stored is returned as is.
         */
        String getEmailNotify();

        XmlString xgetEmailNotify();

        void setEmailNotify(String emailNotify);

        void xsetEmailNotify(XmlString emailNotify);

        String getNotes();

        XmlString xgetNotes();

        void setNotes(String notes);

        void xsetNotes(XmlString notes);

        String getLocalField1();

        XmlString xgetLocalField1();

        void setLocalField1(String localField1);

        void xsetLocalField1(XmlString localField1);

        String getFax();

        XmlString xgetFax();

        void setFax(String fax);

        void xsetFax(XmlString fax);

        String getProducerGroup();

        XmlString xgetProducerGroup();

        void setProducerGroup(String producerGroup);

        void xsetProducerGroup(XmlString producerGroup);

        /**
         * The negotiator, contact user and profile ids are all longs; the getters return
         * primitives, so use the xget form to work with the typed XmlLong.
         */
        long getNegotiatorId();

        XmlLong xgetNegotiatorId();

        void setNegotiatorId(long negotiatorId);

        void xsetNegotiatorId(XmlLong negotiatorId);

        /**
         * Five numbered contact user id slots, 1 through 5, each with its own accessors; code that
         * loops over them has to call each one by name.
         */
        long getContactUserId1();

        XmlLong xgetContactUserId1();

        void setContactUserId1(long contactUserId1);

        void xsetContactUserId1(XmlLong contactUserId1);

        long getContactUserId2();

        XmlLong xgetContactUserId2();

        void setContactUserId2(long contactUserId2);

        void xsetContactUserId2(XmlLong contactUserId2);

        long getContactUserId3();

        XmlLong xgetContactUserId3();

        void setContactUserId3(long contactUserId3);

        void xsetContactUserId3(XmlLong contactUserId3);

        long getContactUserId4();

        XmlLong xgetContactUserId4();

        void setContactUserId4(long contactUserId4);

        void xsetContactUserId4(XmlLong contactUserId4);

        long getContactUserId5();

        XmlLong xgetContactUserId5();

        void setContactUserId5(long contactUserId5);

        void xsetContactUserId5(XmlLong contactUserId5);

        long getProducerProfileId();

        XmlLong xgetProducerProfileId();

        void setProducerProfileId(long producerProfileId);

        void xsetProducerProfileId(XmlLong producerProfileId);

        /**
         * Creates standalone ProducerInfo values that belong to no document; attach one with
         * setProducerInfo, and parse through the outer Factory, then read the result through
         * getProducerInfo.
         */
        public static final class Factory {
            public static ProducerInfoDocument.ProducerInfo newInstance() {
                // Null options mean defaults; the cast depends on the loader returning this
                // interface for ProducerInfo.type.
                return (ProducerInfoDocument.ProducerInfo) XmlBeans.getContextTypeLoader().newInstance(ProducerInfoDocument.ProducerInfo.type, null);
            }

            public static ProducerInfoDocument.ProducerInfo newInstance(XmlOptions options) {
                return (ProducerInfoDocument.ProducerInfo) XmlBeans.getContextTypeLoader().newInstance(ProducerInfoDocument.ProducerInfo.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents, all bound to ProducerInfoDocument.type; the overloads
     * differ only in input source and whether XmlOptions are given, with null meaning defaults.
     */
    public static final class Factory {
        public static ProducerInfoDocument newInstance() {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument newInstance(XmlOptions options) {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProducerInfoDocument.type, options);
        }

        /**
         * Reads XML text as a full document, after which getProducerInfo gives the root content;
         * malformed XML raises XmlException.
         */
        public static ProducerInfoDocument parse(String xmlAsString) throws XmlException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ProducerInfoDocument parse(File file) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProducerInfoDocument.type, options);
        }

        public static ProducerInfoDocument parse(URL u) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProducerInfoDocument.type, options);
        }

        public static ProducerInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProducerInfoDocument.type, options);
        }

        public static ProducerInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProducerInfoDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static ProducerInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProducerInfoDocument.type, options);
        }

        public static ProducerInfoDocument parse(Node node) throws XmlException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProducerInfoDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources also declare XMLStreamException.
         */
        public static ProducerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProducerInfoDocument.type, null);
        }

        public static ProducerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProducerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProducerInfoDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProducerInfoDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
