package com.meltevio.digitool.repository.api.xmlbeans;

/**
 * An XML event type.
 */
public interface Event extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found
     * there, initialisation fails, and every later use of Event fails with it. The cached class in
     * EventClassHelper is filled on first use. Two threads racing here can both load and store it,
     * which is harmless because they store the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventClassHelper.eventClass == null
      ? (EventClassHelper.eventClass =  EventClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Event"))
      : EventClassHelper.eventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("eventdfbdtype");
    
    /**
     * Gets the "eventIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier getEventIdentifier();
    
    /**
     * Sets the "eventIdentifier" element
     */
    public void setEventIdentifier(com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier eventIdentifier);
    
    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier addNewEventIdentifier();
    
    /**
     * Gets the "eventType" element
     */
    public java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public org.apache.xmlbeans.XmlString xgetEventType();
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(org.apache.xmlbeans.XmlString eventType);
    
    /**
     * Gets the "eventDateTime" element
     */
    public java.util.Calendar getEventDateTime();
    
    /**
     * Gets (as xml) the "eventDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventDateTime();
    
    /**
     * Sets the "eventDateTime" element
     */
    public void setEventDateTime(java.util.Calendar eventDateTime);
    
    /**
     * Sets (as xml) the "eventDateTime" element
     */
    public void xsetEventDateTime(org.apache.xmlbeans.XmlDateTime eventDateTime);
    
    /**
     * Gets the "eventDetail" element
     */
    public java.lang.String getEventDetail();
    
    /**
     * Gets (as xml) the "eventDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetEventDetail();
    
    /**
     * True if has "eventDetail" element
     */
    public boolean isSetEventDetail();
    
    /**
     * Sets the "eventDetail" element
     */
    public void setEventDetail(java.lang.String eventDetail);
    
    /**
     * Sets (as xml) the "eventDetail" element
     */
    public void xsetEventDetail(org.apache.xmlbeans.XmlString eventDetail);
    
    /**
     * Unsets the "eventDetail" element
     */
    public void unsetEventDetail();
    
    /**
     * Gets array of all "eventOutcomeInformation" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] getEventOutcomeInformationArray();
    
    /**
     * Gets ith "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation getEventOutcomeInformationArray(int i);
    
    /**
     * Returns number of "eventOutcomeInformation" element
     */
    public int sizeOfEventOutcomeInformationArray();
    
    /**
     * Sets array of all "eventOutcomeInformation" element
     */
    public void setEventOutcomeInformationArray(com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation[] eventOutcomeInformationArray);
    
    /**
     * Sets ith "eventOutcomeInformation" element
     */
    public void setEventOutcomeInformationArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation eventOutcomeInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation insertNewEventOutcomeInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventOutcomeInformation" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation addNewEventOutcomeInformation();
    
    /**
     * Removes the ith "eventOutcomeInformation" element
     */
    public void removeEventOutcomeInformation(int i);
    
    /**
     * Gets array of all "linkingAgentIdentifier" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] getLinkingAgentIdentifierArray();
    
    /**
     * Gets ith "linkingAgentIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier getLinkingAgentIdentifierArray(int i);
    
    /**
     * Returns number of "linkingAgentIdentifier" element
     */
    public int sizeOfLinkingAgentIdentifierArray();
    
    /**
     * Sets array of all "linkingAgentIdentifier" element
     */
    public void setLinkingAgentIdentifierArray(com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier[] linkingAgentIdentifierArray);
    
    /**
     * Sets ith "linkingAgentIdentifier" element
     */
    public void setLinkingAgentIdentifierArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier linkingAgentIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingAgentIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier insertNewLinkingAgentIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingAgentIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier addNewLinkingAgentIdentifier();
    
    /**
     * Removes the ith "linkingAgentIdentifier" element
     */
    public void removeLinkingAgentIdentifier(int i);
    
    /**
     * Gets array of all "linkingObjectIdentifier" elements
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] getLinkingObjectIdentifierArray();
    
    /**
     * Gets ith "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier getLinkingObjectIdentifierArray(int i);
    
    /**
     * Returns number of "linkingObjectIdentifier" element
     */
    public int sizeOfLinkingObjectIdentifierArray();
    
    /**
     * Sets array of all "linkingObjectIdentifier" element
     */
    public void setLinkingObjectIdentifierArray(com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier[] linkingObjectIdentifierArray);
    
    /**
     * Sets ith "linkingObjectIdentifier" element
     */
    public void setLinkingObjectIdentifierArray(int i, com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier linkingObjectIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier insertNewLinkingObjectIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingObjectIdentifier" element
     */
    public com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier addNewLinkingObjectIdentifier();
    
    /**
     * Removes the ith "linkingObjectIdentifier" element
     */
    public void removeLinkingObjectIdentifier(int i);
    
    /**
     * Gets the "xmlID" attribute
     */
    public java.lang.String getXmlID();
    
    /**
     * Gets (as xml) the "xmlID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetXmlID();
    
    /**
     * True if has "xmlID" attribute
     */
    public boolean isSetXmlID();
    
    /**
     * Sets the "xmlID" attribute
     */
    public void setXmlID(java.lang.String xmlID);
    
    /**
     * Sets (as xml) the "xmlID" attribute
     */
    public void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
    
    /**
     * Unsets the "xmlID" attribute
     */
    public void unsetXmlID();
    
    /**
     * An XML eventIdentifier element type.
     */
    public interface EventIdentifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system as Event, by its own handle. The nested class is
         * named with '$' because Class.forName expects the binary name of a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventClassHelper.eventIdentifierClass == null
          ? (EventClassHelper.eventIdentifierClass =  EventClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Event$EventIdentifier"))
          : EventClassHelper.eventIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("eventidentifier14beelemtype");
        
        /**
         * Gets the "eventIdentifierType" element
         */
        public java.lang.String getEventIdentifierType();
        
        /**
         * Gets (as xml) the "eventIdentifierType" element
         */
        public org.apache.xmlbeans.XmlString xgetEventIdentifierType();
        
        /**
         * Sets the "eventIdentifierType" element
         */
        public void setEventIdentifierType(java.lang.String eventIdentifierType);
        
        /**
         * Sets (as xml) the "eventIdentifierType" element
         */
        public void xsetEventIdentifierType(org.apache.xmlbeans.XmlString eventIdentifierType);
        
        /**
         * Gets the "eventIdentifierValue" element
         */
        public java.lang.String getEventIdentifierValue();
        
        /**
         * Gets (as xml) the "eventIdentifierValue" element
         */
        public org.apache.xmlbeans.XmlString xgetEventIdentifierValue();
        
        /**
         * Sets the "eventIdentifierValue" element
         */
        public void setEventIdentifierValue(java.lang.String eventIdentifierValue);
        
        /**
         * Sets (as xml) the "eventIdentifierValue" element
         */
        public void xsetEventIdentifierValue(org.apache.xmlbeans.XmlString eventIdentifierValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached eventIdentifier with default options. Its type and value
             * elements start out unset until they are given values.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the context type
             * loader. Null is accepted there and behaves like the no-argument form.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventOutcomeInformation element type.
     */
    public interface EventOutcomeInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as Event. The class loader comes from the cached
         * Event$EventOutcomeInformation class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventClassHelper.eventOutcomeInformationClass == null
          ? (EventClassHelper.eventOutcomeInformationClass =  EventClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Event$EventOutcomeInformation"))
          : EventClassHelper.eventOutcomeInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("eventoutcomeinformation668delemtype");
        
        /**
         * Gets the "eventOutcome" element
         */
        public java.lang.String getEventOutcome();
        
        /**
         * Gets (as xml) the "eventOutcome" element
         */
        public org.apache.xmlbeans.XmlString xgetEventOutcome();
        
        /**
         * True if has "eventOutcome" element
         */
        public boolean isSetEventOutcome();
        
        /**
         * Sets the "eventOutcome" element
         */
        public void setEventOutcome(java.lang.String eventOutcome);
        
        /**
         * Sets (as xml) the "eventOutcome" element
         */
        public void xsetEventOutcome(org.apache.xmlbeans.XmlString eventOutcome);
        
        /**
         * Unsets the "eventOutcome" element
         */
        public void unsetEventOutcome();
        
        /**
         * Gets the "eventOutcomeDetail" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail getEventOutcomeDetail();
        
        /**
         * True if has "eventOutcomeDetail" element
         */
        public boolean isSetEventOutcomeDetail();
        
        /**
         * Sets the "eventOutcomeDetail" element
         */
        public void setEventOutcomeDetail(com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail eventOutcomeDetail);
        
        /**
         * Appends and returns a new empty "eventOutcomeDetail" element
         */
        public com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail addNewEventOutcomeDetail();
        
        /**
         * Unsets the "eventOutcomeDetail" element
         */
        public void unsetEventOutcomeDetail();
        
        /**
         * An XML eventOutcomeDetail element type.
         */
        public interface EventOutcomeDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This nested type declares no accessors of its own. Its content is reached only
             * through the XmlObject methods it inherits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventClassHelper.eventOutcomeDetailClass == null
              ? (EventClassHelper.eventOutcomeDetailClass =  EventClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Event$EventOutcomeInformation$EventOutcomeDetail"))
              : EventClassHelper.eventOutcomeDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("eventoutcomedetailb898elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty eventOutcomeDetail. To place it in a document, call
                 * addNewEventOutcomeDetail on the parent, or pass it to setEventOutcomeDetail.
                 */
                public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail newInstance() {
                  return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are handed to the context type loader unchanged.
                 */
                public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation.EventOutcomeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor stops this factory from being instantiated.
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
             * Creates a detached eventOutcomeInformation. Both of its children are optional, so
             * the new instance has isSet false for each.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.EventOutcomeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML linkingAgentIdentifier element type.
     */
    public interface LinkingAgentIdentifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system, with the class loader taken from the cached
         * Event$LinkingAgentIdentifier class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventClassHelper.linkingAgentIdentifierClass == null
          ? (EventClassHelper.linkingAgentIdentifierClass =  EventClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Event$LinkingAgentIdentifier"))
          : EventClassHelper.linkingAgentIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("linkingagentidentifier7dabelemtype");
        
        /**
         * Gets the "linkingAgentIdentifierType" element
         */
        public java.lang.String getLinkingAgentIdentifierType();
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierType" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierType();
        
        /**
         * Sets the "linkingAgentIdentifierType" element
         */
        public void setLinkingAgentIdentifierType(java.lang.String linkingAgentIdentifierType);
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierType" element
         */
        public void xsetLinkingAgentIdentifierType(org.apache.xmlbeans.XmlString linkingAgentIdentifierType);
        
        /**
         * Gets the "linkingAgentIdentifierValue" element
         */
        public java.lang.String getLinkingAgentIdentifierValue();
        
        /**
         * Gets (as xml) the "linkingAgentIdentifierValue" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkingAgentIdentifierValue();
        
        /**
         * Sets the "linkingAgentIdentifierValue" element
         */
        public void setLinkingAgentIdentifierValue(java.lang.String linkingAgentIdentifierValue);
        
        /**
         * Sets (as xml) the "linkingAgentIdentifierValue" element
         */
        public void xsetLinkingAgentIdentifierValue(org.apache.xmlbeans.XmlString linkingAgentIdentifierValue);
        
        /**
         * Gets array of all "linkingAgentRole" elements
         */
        public java.lang.String[] getLinkingAgentRoleArray();
        
        /**
         * Gets ith "linkingAgentRole" element
         */
        public java.lang.String getLinkingAgentRoleArray(int i);
        
        /**
         * Gets (as xml) array of all "linkingAgentRole" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLinkingAgentRoleArray();
        
        /**
         * Gets (as xml) ith "linkingAgentRole" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkingAgentRoleArray(int i);
        
        /**
         * Returns number of "linkingAgentRole" element
         */
        public int sizeOfLinkingAgentRoleArray();
        
        /**
         * Sets array of all "linkingAgentRole" element
         */
        public void setLinkingAgentRoleArray(java.lang.String[] linkingAgentRoleArray);
        
        /**
         * Sets ith "linkingAgentRole" element
         */
        public void setLinkingAgentRoleArray(int i, java.lang.String linkingAgentRole);
        
        /**
         * Sets (as xml) array of all "linkingAgentRole" element
         */
        public void xsetLinkingAgentRoleArray(org.apache.xmlbeans.XmlString[]linkingAgentRoleArray);
        
        /**
         * Sets (as xml) ith "linkingAgentRole" element
         */
        public void xsetLinkingAgentRoleArray(int i, org.apache.xmlbeans.XmlString linkingAgentRole);
        
        /**
         * Inserts the value as the ith "linkingAgentRole" element
         */
        public void insertLinkingAgentRole(int i, java.lang.String linkingAgentRole);
        
        /**
         * Appends the value as the last "linkingAgentRole" element
         */
        public void addLinkingAgentRole(java.lang.String linkingAgentRole);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingAgentRole" element
         */
        public org.apache.xmlbeans.XmlString insertNewLinkingAgentRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingAgentRole" element
         */
        public org.apache.xmlbeans.XmlString addNewLinkingAgentRole();
        
        /**
         * Removes the ith "linkingAgentRole" element
         */
        public void removeLinkingAgentRole(int i);
        
        /**
         * Gets the "linkAgentXmlID" attribute
         */
        public java.lang.String getLinkAgentXmlID();
        
        /**
         * Gets (as xml) the "linkAgentXmlID" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetLinkAgentXmlID();
        
        /**
         * True if has "linkAgentXmlID" attribute
         */
        public boolean isSetLinkAgentXmlID();
        
        /**
         * Sets the "linkAgentXmlID" attribute
         */
        public void setLinkAgentXmlID(java.lang.String linkAgentXmlID);
        
        /**
         * Sets (as xml) the "linkAgentXmlID" attribute
         */
        public void xsetLinkAgentXmlID(org.apache.xmlbeans.XmlIDREF linkAgentXmlID);
        
        /**
         * Unsets the "linkAgentXmlID" attribute
         */
        public void unsetLinkAgentXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached linkingAgentIdentifier. It starts with zero linkingAgentRole
             * entries, and the linkAgentXmlID attribute is unset.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight through to the context type loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingAgentIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML linkingObjectIdentifier element type.
     */
    public interface LinkingObjectIdentifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system, with the class loader taken from the cached
         * Event$LinkingObjectIdentifier class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventClassHelper.linkingObjectIdentifierClass == null
          ? (EventClassHelper.linkingObjectIdentifierClass =  EventClassHelper.loadClass( "com.meltevio.digitool.repository.api.xmlbeans.Event$LinkingObjectIdentifier"))
          : EventClassHelper.linkingObjectIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("linkingobjectidentifier23b1elemtype");
        
        /**
         * Gets the "linkingObjectIdentifierType" element
         */
        public java.lang.String getLinkingObjectIdentifierType();
        
        /**
         * Gets (as xml) the "linkingObjectIdentifierType" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierType();
        
        /**
         * Sets the "linkingObjectIdentifierType" element
         */
        public void setLinkingObjectIdentifierType(java.lang.String linkingObjectIdentifierType);
        
        /**
         * Sets (as xml) the "linkingObjectIdentifierType" element
         */
        public void xsetLinkingObjectIdentifierType(org.apache.xmlbeans.XmlString linkingObjectIdentifierType);
        
        /**
         * Gets the "linkingObjectIdentifierValue" element
         */
        public java.lang.String getLinkingObjectIdentifierValue();
        
        /**
         * Gets (as xml) the "linkingObjectIdentifierValue" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkingObjectIdentifierValue();
        
        /**
         * Sets the "linkingObjectIdentifierValue" element
         */
        public void setLinkingObjectIdentifierValue(java.lang.String linkingObjectIdentifierValue);
        
        /**
         * Sets (as xml) the "linkingObjectIdentifierValue" element
         */
        public void xsetLinkingObjectIdentifierValue(org.apache.xmlbeans.XmlString linkingObjectIdentifierValue);
        
        /**
         * Gets the "linkObjectXmlID" attribute
         */
        public java.lang.String getLinkObjectXmlID();
        
        /**
         * Gets (as xml) the "linkObjectXmlID" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetLinkObjectXmlID();
        
        /**
         * True if has "linkObjectXmlID" attribute
         */
        public boolean isSetLinkObjectXmlID();
        
        /**
         * Sets the "linkObjectXmlID" attribute
         */
        public void setLinkObjectXmlID(java.lang.String linkObjectXmlID);
        
        /**
         * Sets (as xml) the "linkObjectXmlID" attribute
         */
        public void xsetLinkObjectXmlID(org.apache.xmlbeans.XmlIDREF linkObjectXmlID);
        
        /**
         * Unsets the "linkObjectXmlID" attribute
         */
        public void unsetLinkObjectXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached linkingObjectIdentifier whose linkObjectXmlID attribute is unset.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier newInstance() {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed straight through to the context type loader.
             */
            public static com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.digitool.repository.api.xmlbeans.Event.LinkingObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops this factory from being instantiated.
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
         * Creates a detached, empty event. eventIdentifier, eventType and eventDateTime start out
         * absent and must be filled in before the event will validate against the schema.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event newInstance() {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the context type loader. Null behaves like the no-argument
         * form.
         */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an event document. Malformed XML, or a root that does not
          // fit this type, raises XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, but under the given options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure while reading surfaces as IOException, and a
          // failure while parsing surfaces as XmlException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any failure to fetch the content surfaces as
          // IOException.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. Character decoding follows the document's own declaration.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any encoding declared in the document is not used
          // for decoding.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position, using the standard StAX API.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the event by copying from an existing DOM node.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type that belongs to XMLBeans itself, not from a StAX
          // stream.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.meltevio.digitool.repository.api.xmlbeans.Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with options.
          return (com.meltevio.digitool.repository.api.xmlbeans.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against the event
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
