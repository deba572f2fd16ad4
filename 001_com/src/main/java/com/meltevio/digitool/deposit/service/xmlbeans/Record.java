/*
 * Gives a typed XMLBeans view of one deposit activity entry: a long identifier that can't be
 * unset, plus optional text, long and status values. Each property comes in a plain form that
 * works with Java values and an x form that works with XMLBeans value objects. Every property
 * apart from depositActivityId also has isSet and unset, so callers can tell an absent value from
 * a present one. Instances come from the nested Factory, which creates an empty record or parses
 * one from any of the usual XML sources against Record.type. Records.Record extends this
 * interface, so anything added here is inherited there as well.
 */
package com.meltevio.digitool.deposit.service.xmlbeans;

public interface Record extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other types in this package, using this type's
     * handle. The handle must match the type system resources, or this interface cannot be
     * initialised.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("record3796type");
    
    /**
     * depositActivityId has no isSet or unset, so this interface gives no way to mark it absent. A
     * record from Factory.newInstance still has no value for it until setDepositActivityId is
     * called.
     */
    long getDepositActivityId();
    /**
     * The x forms return the XmlLong node rather than a long, which keeps the schema type
     * information and lets the value be validated.
     */
    org.apache.xmlbeans.XmlLong xgetDepositActivityId();
    void setDepositActivityId(long depositActivityId);
    void xsetDepositActivityId(org.apache.xmlbeans.XmlLong depositActivityId);
    /**
     * Dates are plain strings here, so nothing in this interface parses or checks their format,
     * and writers and readers must agree on the text format themselves.
     */
    java.lang.String getCreationDate();
    org.apache.xmlbeans.XmlString xgetCreationDate();
    /**
     * Call isSetCreationDate when absence matters, because the getter alone doesn't say whether
     * the value was ever set.
     */
    boolean isSetCreationDate();
    void setCreationDate(java.lang.String creationDate);
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);
    /**
     * Unsetting removes the value entirely, which is not the same as setting an empty string:
     * after unset, isSetCreationDate reports false.
     */
    void unsetCreationDate();
    /**
     * Status uses the DepositActivityStatus schema type: setStatus takes one of its Enum
     * constants, while xsetStatus takes a DepositActivityStatus value object.
     */
    DepositActivityStatus.Enum getStatus();
    DepositActivityStatus xgetStatus();
    boolean isSetStatus();
    void setStatus(DepositActivityStatus.Enum status);
    void xsetStatus(DepositActivityStatus status);
    void unsetStatus();
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    /**
     * A long can't be null, so for producerAgentId, sipId, producerId and id the isSet check is
     * the only way to tell a missing value from a real zero. For example, a 0 from
     * getProducerAgentId() only counts as an id once isSetProducerAgentId() is true.
     */
    long getProducerAgentId();
    org.apache.xmlbeans.XmlLong xgetProducerAgentId();
    boolean isSetProducerAgentId();
    void setProducerAgentId(long producerAgentId);
    void xsetProducerAgentId(org.apache.xmlbeans.XmlLong producerAgentId);
    void unsetProducerAgentId();
    /**
     * The submit date follows the same string rules as the creation date, with its own isSet and
     * unset.
     */
    java.lang.String getSubmitDate();
    org.apache.xmlbeans.XmlString xgetSubmitDate();
    boolean isSetSubmitDate();
    void setSubmitDate(java.lang.String submitDate);
    void xsetSubmitDate(org.apache.xmlbeans.XmlString submitDate);
    void unsetSubmitDate();
    /**
     * The update date is also plain text, and setting it here does not change the other dates.
     */
    java.lang.String getUpdateDate();
    org.apache.xmlbeans.XmlString xgetUpdateDate();
    boolean isSetUpdateDate();
    void setUpdateDate(java.lang.String updateDate);
    void xsetUpdateDate(org.apache.xmlbeans.XmlString updateDate);
    void unsetUpdateDate();
    /**
     * The SIP id is optional and long-valued, so it needs the same isSet check before a 0 is
     * trusted.
     */
    long getSipId();
    org.apache.xmlbeans.XmlLong xgetSipId();
    boolean isSetSipId();
    void setSipId(long sipId);
    void xsetSipId(org.apache.xmlbeans.XmlLong sipId);
    void unsetSipId();
    /**
     * producerId is a separate property from producerAgentId, and each one has its own isSet and
     * unset.
     */
    long getProducerId();
    org.apache.xmlbeans.XmlLong xgetProducerId();
    boolean isSetProducerId();
    void setProducerId(long producerId);
    void xsetProducerId(org.apache.xmlbeans.XmlLong producerId);
    void unsetProducerId();
    /**
     * The SIP reason is optional free text, handled like the other string properties.
     */
    java.lang.String getSipReason();
    org.apache.xmlbeans.XmlString xgetSipReason();
    boolean isSetSipReason();
    void setSipReason(java.lang.String sipReason);
    void xsetSipReason(org.apache.xmlbeans.XmlString sipReason);
    void unsetSipReason();
    /**
     * id is separate from depositActivityId: this one has isSet and unset, while depositActivityId
     * has neither.
     */
    long getId();
    org.apache.xmlbeans.XmlLong xgetId();
    boolean isSetId();
    void setId(long id);
    void xsetId(org.apache.xmlbeans.XmlLong id);
    void unsetId();
    
    /**
     * Each method goes through the context type loader with Record.type, and the forms without
     * options pass null so that default options apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record in which every optional property reports isSet as false.
         */
        public static Record newInstance() {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Record.type, null );
        }
        
        public static Record newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Record.type, options );
        }
        
        /**
         * Parses the whole string, and malformed XML surfaces as XmlException.
         */
        public static Record parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Record.type, null );
        }
        
        public static Record parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Record.type, options );
        }
        
        /**
         * The file and URL forms read from outside the process, so they add IOException.
         */
        public static Record parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Record.type, null );
        }
        
        public static Record parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Record.type, options );
        }
        
        public static Record parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Record.type, null );
        }
        
        public static Record parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Record.type, options );
        }
        
        /**
         * The stream and reader forms read from a source that the caller opens and owns.
         */
        public static Record parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Record.type, null );
        }
        
        public static Record parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Record.type, options );
        }
        
        public static Record parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Record.type, null );
        }
        
        public static Record parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Record.type, options );
        }
        
        /**
         * Takes a StAX reader and builds the record from the events it supplies.
         */
        public static Record parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Record.type, null );
        }
        
        public static Record parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Record.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node rather than from text.
         */
        public static Record parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Record.type, null );
        }
        
        public static Record parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Record.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which brings XMLStreamException with it.
         */
        public static Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Record.type, null );
        }
        
        public static Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Record.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against Record.type, without building a
         * record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Record.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Record.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
