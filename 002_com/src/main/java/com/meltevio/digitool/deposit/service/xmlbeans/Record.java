/*
 * Declares the XMLBeans binding for one deposit-activity record. It is a typed view over an XML
 * element whose fields can be read and written either as plain Java values or as schema-typed
 * XmlLong, XmlString and status objects. The static type field ties the interface to a compiled
 * schema type system, found through the class loader of this interface. Every Factory method hands
 * that type to the context type loader, so new or parsed documents come back as Record. Callers
 * then use the accessor families on the returned object.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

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
 * An XML object.
 * <p/>
 * This is a complex type.
 *
 */
public interface Record extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The first use loads this interface by name
     * through RecordClassHelper and caches the Class there. That class's loader then locates the
     * named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, so initialization fails instead of leaving a
     * null type. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecordClassHelper.recordClass == null ? (RecordClassHelper.recordClass = RecordClassHelper.loadClass("com.meltevio.digitool.deposit.service.xmlbeans.Record")) : RecordClassHelper.recordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("record3796type");
    
    /**
     * Deposit activity id has a getter, a typed getter and two setters, but no isSet or unset
     * method, unlike every other field here. The interface therefore gives no way to test for this
     * value or remove it.
     */
    long getDepositActivityId();
    
    /**
     * The x-prefixed accessors work on the XmlLong bound into the document rather than on a
     * primitive long. This lets the value be validated, or taken from another XmlObject, while
     * keeping its schema type.
     */
    org.apache.xmlbeans.XmlLong xgetDepositActivityId();
    
    void setDepositActivityId(long l);
    
    void xsetDepositActivityId(org.apache.xmlbeans.XmlLong xmlLong);
    
    /**
     * Creation, submit and update dates are typed as plain strings, not as a date type. Any format
     * check on them is left to the caller.
     */
    String getCreationDate();
    
    org.apache.xmlbeans.XmlString xgetCreationDate();
    
    /**
     * Reports whether the optional creation date is present, so absence can be told apart from an
     * empty string. unsetCreationDate removes it again, after which this returns false.
     */
    boolean isSetCreationDate();
    
    void setCreationDate(String str);
    
    void xsetCreationDate(org.apache.xmlbeans.XmlString xmlString);
    
    void unsetCreationDate();
    
    /**
     * The plain accessors use DepositActivityStatus.Enum, the enumeration constant. xgetStatus and
     * xsetStatus work on the DepositActivityStatus XML value itself.
     */
    DepositActivityStatus.Enum getStatus();
    
    DepositActivityStatus xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(DepositActivityStatus.Enum anEnum);
    
    void xsetStatus(DepositActivityStatus depositActivityStatus);
    
    void unsetStatus();
    
    String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String str);
    
    void xsetTitle(org.apache.xmlbeans.XmlString xmlString);
    
    void unsetTitle();
    
    long getProducerAgentId();
    
    org.apache.xmlbeans.XmlLong xgetProducerAgentId();
    
    /**
     * Producer agent id, sip id, producer id and id follow the same long pattern as deposit
     * activity id. Unlike it, each is optional and has its own isSet and unset pair.
     */
    boolean isSetProducerAgentId();
    
    void setProducerAgentId(long l);
    
    void xsetProducerAgentId(org.apache.xmlbeans.XmlLong xmlLong);
    
    void unsetProducerAgentId();
    
    String getSubmitDate();
    
    org.apache.xmlbeans.XmlString xgetSubmitDate();
    
    boolean isSetSubmitDate();
    
    void setSubmitDate(String str);
    
    void xsetSubmitDate(org.apache.xmlbeans.XmlString xmlString);
    
    void unsetSubmitDate();
    
    String getUpdateDate();
    
    org.apache.xmlbeans.XmlString xgetUpdateDate();
    
    boolean isSetUpdateDate();
    
    void setUpdateDate(String str);
    
    void xsetUpdateDate(org.apache.xmlbeans.XmlString xmlString);
    
    void unsetUpdateDate();
    
    long getSipId();
    
    org.apache.xmlbeans.XmlLong xgetSipId();
    
    boolean isSetSipId();
    
    void setSipId(long l);
    
    void xsetSipId(org.apache.xmlbeans.XmlLong xmlLong);
    
    void unsetSipId();
    
    long getProducerId();
    
    org.apache.xmlbeans.XmlLong xgetProducerId();
    
    boolean isSetProducerId();
    
    void setProducerId(long l);
    
    void xsetProducerId(org.apache.xmlbeans.XmlLong xmlLong);
    
    void unsetProducerId();
    
    String getSipReason();
    
    org.apache.xmlbeans.XmlString xgetSipReason();
    
    boolean isSetSipReason();
    
    void setSipReason(String str);
    
    void xsetSipReason(org.apache.xmlbeans.XmlString xmlString);
    
    void unsetSipReason();
    
    long getId();
    
    org.apache.xmlbeans.XmlLong xgetId();
    
    boolean isSetId();
    
    void setId(long l);
    
    void xsetId(org.apache.xmlbeans.XmlLong xmlLong);
    
    void unsetId();
    
    /**
     * Each method passes Record.type to the thread context type loader and casts the result to
     * Record. Overloads without options pass null, which means library defaults. Parse methods
     * throw XmlException when parsing fails. The File, URL, InputStream and Reader forms can also
     * throw IOException.
     */
    public static final class Factory {
        /**
         * Creates a new Record of this type that is not yet part of any other document.
         */
        public static Record newInstance() {
            return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
        }
        
        public static Record newInstance(XmlOptions options) {
            return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
        }
        
        /**
         * xmlAsString is the XML markup itself, not a path or a URL.
         */
        public static Record parse(String xmlAsString) throws XmlException {
            return (Record) XmlBeans.getContextTypeLoader().parse(xmlAsString, Record.type, null);
        }
        
        public static Record parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Record) XmlBeans.getContextTypeLoader().parse(xmlAsString, Record.type, options);
        }
        
        public static Record parse(File file) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(file, Record.type, null);
        }
        
        public static Record parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(file, Record.type, options);
        }
        
        public static Record parse(URL u) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(u, Record.type, null);
        }
        
        public static Record parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(u, Record.type, options);
        }
        
        public static Record parse(InputStream is) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(is, Record.type, null);
        }
        
        public static Record parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(is, Record.type, options);
        }
        
        public static Record parse(Reader r) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(r, Record.type, null);
        }
        
        public static Record parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Record) XmlBeans.getContextTypeLoader().parse(r, Record.type, options);
        }
        
        public static Record parse(XMLStreamReader sr) throws XmlException {
            return (Record) XmlBeans.getContextTypeLoader().parse(sr, Record.type, null);
        }
        
        public static Record parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Record) XmlBeans.getContextTypeLoader().parse(sr, Record.type, options);
        }
        
        public static Record parse(Node node) throws XmlException {
            return (Record) XmlBeans.getContextTypeLoader().parse(node, Record.type, null);
        }
        
        public static Record parse(Node node, XmlOptions options) throws XmlException {
            return (Record) XmlBeans.getContextTypeLoader().parse(node, Record.type, options);
        }
        
        /**
         * Uses the older XMLBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static Record parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Record) XmlBeans.getContextTypeLoader().parse(xis, Record.type, null);
        }
        
        public static Record parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Record) XmlBeans.getContextTypeLoader().parse(xis, Record.type, options);
        }
        
        /**
         * Wraps the given stream so that events are checked against Record.type as they are read.
         * Nothing is built into a Record here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Record.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Record.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
