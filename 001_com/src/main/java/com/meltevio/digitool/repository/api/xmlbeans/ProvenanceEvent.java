package com.meltevio.digitool.repository.api.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of a provenance event: an event identifier, type, date-time and optional detail,
 * its outcome, the object it links to, the agents involved and an optional XML ID. Instances come
 * only from the nested Factory, which hands back a node backed by the XMLBeans store, so every
 * setter edits that underlying XML in place rather than a detached copy.
 */
public interface ProvenanceEvent extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this class's own class loader. If that type system is not on the same class path as
     * this class, loading fails here rather than at the first parse. The handle string must match
     * the one the schema compiler wrote, so it cannot be renamed by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvenanceEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("provenanceeventb79etype");
    
    /**
     * Gets the "eventIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier getEventIdentifier();
    
    /**
     * Sets the "eventIdentifier" element
     */
    void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier eventIdentifier);
    
    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier addNewEventIdentifier();
    
    /**
     * Gets the "eventType" attribute
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventType();
    
    /**
     * Sets the "eventType" attribute
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" attribute
     */
    void xsetEventType(org.apache.xmlbeans.XmlString eventType);
    
    /**
     * Gets the "eventDateTime" attribute
     */
    java.util.Calendar getEventDateTime();
    
    /**
     * Gets (as xml) the "eventDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEventDateTime();
    
    /**
     * Sets the "eventDateTime" attribute
     */
    void setEventDateTime(java.util.Calendar eventDateTime);
    
    /**
     * Sets (as xml) the "eventDateTime" attribute
     */
    void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);
    
    /**
     * Gets the "eventDetail" attribute
     */
    java.lang.String getEventDetail();
    
    /**
     * Gets (as xml) the "eventDetail" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventDetail();
    
    /**
     * True if has "eventDetail" attribute
     */
    boolean isSetEventDetail();
    
    /**
     * Sets the "eventDetail" attribute
     */
    void setEventDetail(java.lang.String eventDetail);
    
    /**
     * Sets (as xml) the "eventDetail" attribute
     */
    void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail);
    
    /**
     * Unsets the "eventDetail" attribute
     */
    void unsetEventDetail();
    
    /**
     * Gets the "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation getEventOutcomeInformation();
    
    /**
     * Sets the "eventOutcomeInformation" element
     */
    void setEventOutcomeInformation(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation eventOutcomeInformation);
    
    /**
     * Appends and returns a new empty "eventOutcomeInformation" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation addNewEventOutcomeInformation();
    
    /**
     * Gets the "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier getLinkingObjectIdentifier();
    
    /**
     * Sets the "linkingObjectIdentifier" element
     */
    void setLinkingObjectIdentifier(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier linkingObjectIdentifier);
    
    /**
     * Appends and returns a new empty "linkingObjectIdentifier" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier addNewLinkingObjectIdentifier();
    
    /**
     * Gets the "linkingAgentIdentifiers" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers getLinkingAgentIdentifiers();
    
    /**
     * Sets the "linkingAgentIdentifiers" element
     */
    void setLinkingAgentIdentifiers(com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers linkingAgentIdentifiers);
    
    /**
     * Appends and returns a new empty "linkingAgentIdentifiers" element
     */
    com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers addNewLinkingAgentIdentifiers();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getXmlID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetXmlID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetXmlID();
    
    /**
     * Sets the "ID" attribute
     */
    void setXmlID(java.lang.String xmlID);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetXmlID();
    
    /**
     * Element-local type for the event identifier, holding a type and a value pair. Both are plain
     * string elements with no isSet or unset methods, so the schema treats both as required and a
     * newly added identifier is incomplete until both are set.
     */
    public interface EventIdentifier extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer event. Each nested interface resolves
         * its own handle, so a mismatch in any one of them fails only when that nested type is
         * first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("eventidentifier5f5felemtype");
        
        /**
         * Gets the "eventIdentifierType" element
         */
        java.lang.String getEventIdentifierType();
        
        /**
         * Gets (as xml) the "eventIdentifierType" element
         */
        org.apache.xmlbeans.XmlString xgetEventIdentifierType();
        
        /**
         * Sets the "eventIdentifierType" element
         */
        void setEventIdentifierType(java.lang.String eventIdentifierType);
        
        /**
         * Sets (as xml) the "eventIdentifierType" element
         */
        void xsetEventIdentifierType(org.apache.xmlbeans.XmlString eventIdentifierType);
        
        /**
         * Gets the "eventIdentifierValue" element
         */
        java.lang.String getEventIdentifierValue();
        
        /**
         * Gets (as xml) the "eventIdentifierValue" element
         */
        org.apache.xmlbeans.XmlString xgetEventIdentifierValue();
        
        /**
         * Sets the "eventIdentifierValue" element
         */
        void setEventIdentifierValue(java.lang.String eventIdentifierValue);
        
        /**
         * Sets (as xml) the "eventIdentifierValue" element
         */
        void xsetEventIdentifierValue(org.apache.xmlbeans.XmlString eventIdentifierValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached identifier fragment. It has to be attached to an event through
             * setEventIdentifier, which stores a copy in that event, so later edits to this
             * fragment do not reach the event.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier.type, null ); }
            
            /**
             * The options are passed straight to the context type loader, and a null value behaves
             * the same as the no-argument form above.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventIdentifier.type, options ); }
            
            /**
             * Private so the factory is never instantiated and stays a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element-local type for the result of the event. Both of its children are optional, so
     * callers must check isSetEventOutcome and isSetEventOutcomeDetail before relying on a value;
     * an absent element reads back as null.
     */
    public interface EventOutcomeInformation extends XmlObject
    {
        /**
         * Uses the same shared type system as the event itself, so both must be deployed together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventOutcomeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("eventoutcomeinformationfa6eelemtype");
        
        /**
         * Gets the "eventOutcome" element
         */
        java.lang.String getEventOutcome();
        
        /**
         * Gets (as xml) the "eventOutcome" element
         */
        org.apache.xmlbeans.XmlString xgetEventOutcome();
        
        /**
         * True if has "eventOutcome" element
         */
        boolean isSetEventOutcome();
        
        /**
         * Sets the "eventOutcome" element
         */
        void setEventOutcome(java.lang.String eventOutcome);
        
        /**
         * Sets (as xml) the "eventOutcome" element
         */
        void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome);
        
        /**
         * Unsets the "eventOutcome" element
         */
        void unsetEventOutcome();
        
        /**
         * Gets the "eventOutcomeDetail" element
         */
        java.lang.String getEventOutcomeDetail();
        
        /**
         * Gets (as xml) the "eventOutcomeDetail" element
         */
        org.apache.xmlbeans.XmlString xgetEventOutcomeDetail();
        
        /**
         * True if has "eventOutcomeDetail" element
         */
        boolean isSetEventOutcomeDetail();
        
        /**
         * Sets the "eventOutcomeDetail" element
         */
        void setEventOutcomeDetail(java.lang.String eventOutcomeDetail);
        
        /**
         * Sets (as xml) the "eventOutcomeDetail" element
         */
        void xsetEventOutcomeDetail(org.apache.xmlbeans.XmlString eventOutcomeDetail);
        
        /**
         * Unsets the "eventOutcomeDetail" element
         */
        void unsetEventOutcomeDetail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached outcome fragment with both optional children absent, so this
             * fragment is already valid as it stands.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation.type, null ); }
            
            /**
             * A null options value is accepted and means default behaviour.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.EventOutcomeInformation.type, options ); }
            
            /**
             * Private constructor; the factory only offers static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element-local type naming the object the event applies to. Its type and value are both
     * required string elements with no unset method.
     */
    public interface LinkingObjectIdentifier extends XmlObject
    {
        /**
         * Resolved from the shared compiled type system, the same as the other nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkingObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("linkingobjectidentifier9a92elemtype");
        
        /**
         * Gets the "linkingObjectIdentifierType" element
         */
        java.lang.String getLinkingObjectIdentifierType();
        
        /**
         * Gets (as xml) the "linkingObjectIdentifierType" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierType();
        
        /**
         * Sets the "linkingObjectIdentifierType" element
         */
        void setLinkingObjectIdentifierType(java.lang.String linkingObjectIdentifierType);
        
        /**
         * Sets (as xml) the "linkingObjectIdentifierType" element
         */
        void xsetLinkingObjectIdentifierType(org.apache.xmlbeans.XmlString linkingObjectIdentifierType);
        
        /**
         * Gets the "linkingObjectIdentifierValue" element
         */
        java.lang.String getLinkingObjectIdentifierValue();
        
        /**
         * Gets (as xml) the "linkingObjectIdentifierValue" element
         */
        org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierValue();
        
        /**
         * Sets the "linkingObjectIdentifierValue" element
         */
        void setLinkingObjectIdentifierValue(java.lang.String linkingObjectIdentifierValue);
        
        /**
         * Sets (as xml) the "linkingObjectIdentifierValue" element
         */
        void xsetLinkingObjectIdentifierValue(org.apache.xmlbeans.XmlString linkingObjectIdentifierValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached fragment. Both of its required child elements must be set before
             * the owning event will validate.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier.type, null ); }
            
            /**
             * Options are forwarded unchanged to the type loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingObjectIdentifier.type, options ); }
            
            /**
             * Private constructor so no instance of the factory can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the other nested types, this one carries its data in attributes, not child elements.
     * All three attributes are optional, so an empty element is schema-valid even though it
     * carries no agent.
     */
    public interface LinkingAgentIdentifiers extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the rest of this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkingAgentIdentifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("linkingagentidentifiers3095elemtype");
        
        /**
         * Gets the "linkingAgentIdentifierType" attribute
         */
        java.lang.String getLinkingAgentIdentifierType();
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierType" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierType();
        
        /**
         * True if has "linkingAgentIdentifierType" attribute
         */
        boolean isSetLinkingAgentIdentifierType();
        
        /**
         * Sets the "linkingAgentIdentifierType" attribute
         */
        void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType);
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierType" attribute
         */
        void xsetLinkingAgentIdentifierType(org.apache.xmlbeans.XmlString linkingAgentIdentifierType);
        
        /**
         * Unsets the "linkingAgentIdentifierType" attribute
         */
        void unsetLinkingAgentIdentifierType();
        
        /**
         * Gets the "linkingAgentIdentifierValue" attribute
         */
        java.lang.String getLinkingAgentIdentifierValue();
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierValue();
        
        /**
         * True if has "linkingAgentIdentifierValue" attribute
         */
        boolean isSetLinkingAgentIdentifierValue();
        
        /**
         * Sets the "linkingAgentIdentifierValue" attribute
         */
        void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue);
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierValue" attribute
         */
        void xsetLinkingAgentIdentifierValue(org.apache.xmlbeans.XmlString linkingAgentIdentifierValue);
        
        /**
         * Unsets the "linkingAgentIdentifierValue" attribute
         */
        void unsetLinkingAgentIdentifierValue();
        
        /**
         * Gets the "linkingAgentRole" attribute
         */
        java.lang.String getLinkingAgentRole();
        
        /**
         * Gets (as xml) the "linkingAgentRole" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkingAgentRole();
        
        /**
         * True if has "linkingAgentRole" attribute
         */
        boolean isSetLinkingAgentRole();
        
        /**
         * Sets the "linkingAgentRole" attribute
         */
        void setLinkingAgentRole(java.lang.String linkingAgentRole);
        
        /**
         * Sets (as xml) the "linkingAgentRole" attribute
         */
        void xsetLinkingAgentRole(org.apache.xmlbeans.XmlString linkingAgentRole);
        
        /**
         * Unsets the "linkingAgentRole" attribute
         */
        void unsetLinkingAgentRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached agent fragment with no attributes set.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers.type, null ); }
            
            /**
             * Options are forwarded unchanged to the type loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers newInstance(XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.LinkingAgentIdentifiers.type, options ); }
            
            /**
             * Private constructor so no instance of the factory can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty event. Its required elements and attributes are absent until they are
         * set, so it will not validate straight away.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent newInstance() {
          // Uses the context type loader, which is the thread's context class loader. That may
          // differ from the loader used for the type handle above when this runs inside a
          // container.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent newInstance(XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on input that is not well-formed. Parsing alone does not run
          // schema validation, so a well-formed document that breaks the schema still parses; call
          // validate() on the result to check it.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString,  com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file and throws IOException if it cannot be read. The type passed here
          // acts as a hint for the document that is returned.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network input.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; the stream is passed as is and its closing is left to the type
          // loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog is not used to decode them.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of the StAX reader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from the DOM node that is passed in; whether that node is copied is decided by
          // the type loader.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which is why it can also throw that API's
          // XMLStreamException.
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.digitool.repository.api.xmlbeans.ProvenanceEvent.type, options ); }
        
        /**
         * Private so the factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
