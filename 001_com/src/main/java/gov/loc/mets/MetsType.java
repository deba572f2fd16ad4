package gov.loc.mets;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML metsType.
 */
public interface MetsType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, through the type
     * system loaded by this interface's own class loader. The compiled schema resources for that
     * type system must be visible to the same loader. If the lookup fails, initializing the
     * interface fails, and every accessor and factory below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metstyped146type");
    
    /**
     * Gets the "metsHdr" element
     */
    MetsType.MetsHdr getMetsHdr();
    
    /**
     * True if has "metsHdr" element
     */
    boolean isSetMetsHdr();
    
    /**
     * Sets the "metsHdr" element
     */
    void setMetsHdr(MetsType.MetsHdr metsHdr);
    
    /**
     * Appends and returns a new empty "metsHdr" element
     */
    MetsType.MetsHdr addNewMetsHdr();
    
    /**
     * Unsets the "metsHdr" element
     */
    void unsetMetsHdr();
    
    /**
     * Gets array of all "dmdSec" elements
     */
    MdSecType[] getDmdSecArray();
    
    /**
     * Gets ith "dmdSec" element
     */
    MdSecType getDmdSecArray(int i);
    
    /**
     * Returns number of "dmdSec" element
     */
    int sizeOfDmdSecArray();
    
    /**
     * Sets array of all "dmdSec" element
     */
    void setDmdSecArray(MdSecType[] dmdSecArray);
    
    /**
     * Sets ith "dmdSec" element
     */
    void setDmdSecArray(int i, MdSecType dmdSec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dmdSec" element
     */
    MdSecType insertNewDmdSec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dmdSec" element
     */
    MdSecType addNewDmdSec();
    
    /**
     * Removes the ith "dmdSec" element
     */
    void removeDmdSec(int i);
    
    /**
     * Gets array of all "amdSec" elements
     */
    AmdSecType[] getAmdSecArray();
    
    /**
     * Gets ith "amdSec" element
     */
    AmdSecType getAmdSecArray(int i);
    
    /**
     * Returns number of "amdSec" element
     */
    int sizeOfAmdSecArray();
    
    /**
     * Sets array of all "amdSec" element
     */
    void setAmdSecArray(AmdSecType[] amdSecArray);
    
    /**
     * Sets ith "amdSec" element
     */
    void setAmdSecArray(int i, AmdSecType amdSec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "amdSec" element
     */
    AmdSecType insertNewAmdSec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "amdSec" element
     */
    AmdSecType addNewAmdSec();
    
    /**
     * Removes the ith "amdSec" element
     */
    void removeAmdSec(int i);
    
    /**
     * Gets the "fileSec" element
     */
    FileSec getFileSec();
    
    /**
     * True if has "fileSec" element
     */
    boolean isSetFileSec();
    
    /**
     * Sets the "fileSec" element
     */
    void setFileSec(FileSec fileSec);
    
    /**
     * Appends and returns a new empty "fileSec" element
     */
    FileSec addNewFileSec();
    
    /**
     * Unsets the "fileSec" element
     */
    void unsetFileSec();
    
    /**
     * Gets array of all "structMap" elements
     */
    StructMapType[] getStructMapArray();
    
    /**
     * Gets ith "structMap" element
     */
    StructMapType getStructMapArray(int i);
    
    /**
     * Returns number of "structMap" element
     */
    int sizeOfStructMapArray();
    
    /**
     * Sets array of all "structMap" element
     */
    void setStructMapArray(StructMapType[] structMapArray);
    
    /**
     * Sets ith "structMap" element
     */
    void setStructMapArray(int i, StructMapType structMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structMap" element
     */
    StructMapType insertNewStructMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structMap" element
     */
    StructMapType addNewStructMap();
    
    /**
     * Removes the ith "structMap" element
     */
    void removeStructMap(int i);
    
    /**
     * Gets the "structLink" element
     */
    StructLink getStructLink();
    
    /**
     * True if has "structLink" element
     */
    boolean isSetStructLink();
    
    /**
     * Sets the "structLink" element
     */
    void setStructLink(StructLink structLink);
    
    /**
     * Appends and returns a new empty "structLink" element
     */
    StructLink addNewStructLink();
    
    /**
     * Unsets the "structLink" element
     */
    void unsetStructLink();
    
    /**
     * Gets array of all "behaviorSec" elements
     */
    BehaviorSecType[] getBehaviorSecArray();
    
    /**
     * Gets ith "behaviorSec" element
     */
    BehaviorSecType getBehaviorSecArray(int i);
    
    /**
     * Returns number of "behaviorSec" element
     */
    int sizeOfBehaviorSecArray();
    
    /**
     * Sets array of all "behaviorSec" element
     */
    void setBehaviorSecArray(BehaviorSecType[] behaviorSecArray);
    
    /**
     * Sets ith "behaviorSec" element
     */
    void setBehaviorSecArray(int i, BehaviorSecType behaviorSec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behaviorSec" element
     */
    BehaviorSecType insertNewBehaviorSec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behaviorSec" element
     */
    BehaviorSecType addNewBehaviorSec();
    
    /**
     * Removes the ith "behaviorSec" element
     */
    void removeBehaviorSec(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "OBJID" attribute
     */
    java.lang.String getOBJID();
    
    /**
     * Gets (as xml) the "OBJID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOBJID();
    
    /**
     * True if has "OBJID" attribute
     */
    boolean isSetOBJID();
    
    /**
     * Sets the "OBJID" attribute
     */
    void setOBJID(java.lang.String objid);
    
    /**
     * Sets (as xml) the "OBJID" attribute
     */
    void xsetOBJID(org.apache.xmlbeans.XmlString objid);
    
    /**
     * Unsets the "OBJID" attribute
     */
    void unsetOBJID();
    
    /**
     * Gets the "LABEL" attribute
     */
    java.lang.String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(java.lang.String label);
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();
    
    /**
     * Gets the "TYPE" attribute
     */
    java.lang.String getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetTYPE();
    
    /**
     * True if has "TYPE" attribute
     */
    boolean isSetTYPE();
    
    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(java.lang.String type);
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "TYPE" attribute
     */
    void unsetTYPE();
    
    /**
     * Gets the "PROFILE" attribute
     */
    java.lang.String getPROFILE();
    
    /**
     * Gets (as xml) the "PROFILE" attribute
     */
    org.apache.xmlbeans.XmlString xgetPROFILE();
    
    /**
     * True if has "PROFILE" attribute
     */
    boolean isSetPROFILE();
    
    /**
     * Sets the "PROFILE" attribute
     */
    void setPROFILE(java.lang.String profile);
    
    /**
     * Sets (as xml) the "PROFILE" attribute
     */
    void xsetPROFILE(org.apache.xmlbeans.XmlString profile);
    
    /**
     * Unsets the "PROFILE" attribute
     */
    void unsetPROFILE();
    
    /**
     * An XML metsHdr.
     *
     * This is a complex type.
     */
    public interface MetsHdr extends XmlObject
    {
        /**
         * The handle is resolved in the same type system as the outer type. An instance of this
         * interface therefore only ever stands for the "metsHdr" element nested in a metsType, and
         * never for a global element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetsHdr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metshdr5d91elemtype");
        
        /**
         * Gets array of all "agent" elements
         */
        MetsType.MetsHdr.Agent[] getAgentArray();
        
        /**
         * Gets ith "agent" element
         */
        MetsType.MetsHdr.Agent getAgentArray(int i);
        
        /**
         * Returns number of "agent" element
         */
        int sizeOfAgentArray();
        
        /**
         * Sets array of all "agent" element
         */
        void setAgentArray(MetsType.MetsHdr.Agent[] agentArray);
        
        /**
         * Sets ith "agent" element
         */
        void setAgentArray(int i, MetsType.MetsHdr.Agent agent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        MetsType.MetsHdr.Agent insertNewAgent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        MetsType.MetsHdr.Agent addNewAgent();
        
        /**
         * Removes the ith "agent" element
         */
        void removeAgent(int i);
        
        /**
         * Gets array of all "altRecordID" elements
         */
        AltRecordID[] getAltRecordIDArray();
        
        /**
         * Gets ith "altRecordID" element
         */
        AltRecordID getAltRecordIDArray(int i);
        
        /**
         * Returns number of "altRecordID" element
         */
        int sizeOfAltRecordIDArray();
        
        /**
         * Sets array of all "altRecordID" element
         */
        void setAltRecordIDArray(AltRecordID[] altRecordIDArray);
        
        /**
         * Sets ith "altRecordID" element
         */
        void setAltRecordIDArray(int i, AltRecordID altRecordID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "altRecordID" element
         */
        AltRecordID insertNewAltRecordID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "altRecordID" element
         */
        AltRecordID addNewAltRecordID();
        
        /**
         * Removes the ith "altRecordID" element
         */
        void removeAltRecordID(int i);
        
        /**
         * Gets the "metsDocumentID" element
         */
        MetsDocumentID getMetsDocumentID();
        
        /**
         * True if has "metsDocumentID" element
         */
        boolean isSetMetsDocumentID();
        
        /**
         * Sets the "metsDocumentID" element
         */
        void setMetsDocumentID(MetsDocumentID metsDocumentID);
        
        /**
         * Appends and returns a new empty "metsDocumentID" element
         */
        MetsDocumentID addNewMetsDocumentID();
        
        /**
         * Unsets the "metsDocumentID" element
         */
        void unsetMetsDocumentID();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlID xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "ADMID" attribute
         */
        List getADMID();
        
        /**
         * Gets (as xml) the "ADMID" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetADMID();
        
        /**
         * True if has "ADMID" attribute
         */
        boolean isSetADMID();
        
        /**
         * Sets the "ADMID" attribute
         */
        void setADMID(List admid);
        
        /**
         * Sets (as xml) the "ADMID" attribute
         */
        void xsetADMID(org.apache.xmlbeans.XmlIDREFS admid);
        
        /**
         * Unsets the "ADMID" attribute
         */
        void unsetADMID();
        
        /**
         * Gets the "CREATEDATE" attribute
         */
        java.util.Calendar getCREATEDATE();
        
        /**
         * Gets (as xml) the "CREATEDATE" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCREATEDATE();
        
        /**
         * True if has "CREATEDATE" attribute
         */
        boolean isSetCREATEDATE();
        
        /**
         * Sets the "CREATEDATE" attribute
         */
        void setCREATEDATE(java.util.Calendar createDate);
        
        /**
         * Sets (as xml) the "CREATEDATE" attribute
         */
        void xsetCREATEDATE(org.apache.xmlbeans.XmlDateTime createDate);
        
        /**
         * Unsets the "CREATEDATE" attribute
         */
        void unsetCREATEDATE();
        
        /**
         * Gets the "LASTMODDATE" attribute
         */
        java.util.Calendar getLASTMODDATE();
        
        /**
         * Gets (as xml) the "LASTMODDATE" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLASTMODDATE();
        
        /**
         * True if has "LASTMODDATE" attribute
         */
        boolean isSetLASTMODDATE();
        
        /**
         * Sets the "LASTMODDATE" attribute
         */
        void setLASTMODDATE(java.util.Calendar lastModDate);
        
        /**
         * Sets (as xml) the "LASTMODDATE" attribute
         */
        void xsetLASTMODDATE(org.apache.xmlbeans.XmlDateTime lastModDate);
        
        /**
         * Unsets the "LASTMODDATE" attribute
         */
        void unsetLASTMODDATE();
        
        /**
         * Gets the "RECORDSTATUS" attribute
         */
        java.lang.String getRECORDSTATUS();
        
        /**
         * Gets (as xml) the "RECORDSTATUS" attribute
         */
        org.apache.xmlbeans.XmlString xgetRECORDSTATUS();
        
        /**
         * True if has "RECORDSTATUS" attribute
         */
        boolean isSetRECORDSTATUS();
        
        /**
         * Sets the "RECORDSTATUS" attribute
         */
        void setRECORDSTATUS(java.lang.String recordStatus);
        
        /**
         * Sets (as xml) the "RECORDSTATUS" attribute
         */
        void xsetRECORDSTATUS(org.apache.xmlbeans.XmlString recordStatus);
        
        /**
         * Unsets the "RECORDSTATUS" attribute
         */
        void unsetRECORDSTATUS();
        
        /**
         * An XML agent.
         *
         * This is an element.
         */
        public interface Agent extends XmlObject
        {
            /**
             * An agent is resolved as its own element type within the header. It has no isSet or
             * unset accessor for "name", so "name" is treated as a required child and can only be
             * read or replaced.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("agent5942elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets array of all "note" elements
             */
            Note[] getNoteArray();
            
            /**
             * Gets ith "note" element
             */
            Note getNoteArray(int i);
            
            /**
             * Returns number of "note" element
             */
            int sizeOfNoteArray();
            
            /**
             * Sets array of all "note" element
             */
            void setNoteArray(Note[] noteArray);
            
            /**
             * Sets ith "note" element
             */
            void setNoteArray(int i, Note note);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "note" element
             */
            Note insertNewNote(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "note" element
             */
            Note addNewNote();
            
            /**
             * Removes the ith "note" element
             */
            void removeNote(int i);
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "ROLE" attribute
             */
            ROLE.Enum getROLE();
            
            /**
             * Gets (as xml) the "ROLE" attribute
             */
            ROLE xgetROLE();
            
            /**
             * Sets the "ROLE" attribute
             */
            void setROLE(ROLE.Enum role);
            
            /**
             * Sets (as xml) the "ROLE" attribute
             */
            void xsetROLE(ROLE role);
            
            /**
             * Gets the "OTHERROLE" attribute
             */
            java.lang.String getOTHERROLE();
            
            /**
             * Gets (as xml) the "OTHERROLE" attribute
             */
            org.apache.xmlbeans.XmlString xgetOTHERROLE();
            
            /**
             * True if has "OTHERROLE" attribute
             */
            boolean isSetOTHERROLE();
            
            /**
             * Sets the "OTHERROLE" attribute
             */
            void setOTHERROLE(java.lang.String otherRole);
            
            /**
             * Sets (as xml) the "OTHERROLE" attribute
             */
            void xsetOTHERROLE(org.apache.xmlbeans.XmlString otherRole);
            
            /**
             * Unsets the "OTHERROLE" attribute
             */
            void unsetOTHERROLE();
            
            /**
             * Gets the "TYPE" attribute
             */
            TYPE.Enum getTYPE();
            
            /**
             * Gets (as xml) the "TYPE" attribute
             */
            TYPE xgetTYPE();
            
            /**
             * True if has "TYPE" attribute
             */
            boolean isSetTYPE();
            
            /**
             * Sets the "TYPE" attribute
             */
            void setTYPE(TYPE.Enum type);
            
            /**
             * Sets (as xml) the "TYPE" attribute
             */
            void xsetTYPE(TYPE type);
            
            /**
             * Unsets the "TYPE" attribute
             */
            void unsetTYPE();
            
            /**
             * Gets the "OTHERTYPE" attribute
             */
            java.lang.String getOTHERTYPE();
            
            /**
             * Gets (as xml) the "OTHERTYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetOTHERTYPE();
            
            /**
             * True if has "OTHERTYPE" attribute
             */
            boolean isSetOTHERTYPE();
            
            /**
             * Sets the "OTHERTYPE" attribute
             */
            void setOTHERTYPE(java.lang.String otherType);
            
            /**
             * Sets (as xml) the "OTHERTYPE" attribute
             */
            void xsetOTHERTYPE(org.apache.xmlbeans.XmlString otherType);
            
            /**
             * Unsets the "OTHERTYPE" attribute
             */
            void unsetOTHERTYPE();
            
            /**
             * An XML note.
             *
             * This is an element.
             */
            public interface Note extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A note holds only simple string content and inherits every value accessor from
                 * XmlString. Only the schema type distinguishes it from a plain string.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("note4f50elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The context type loader builds an empty, unattached note of this type.
                     * Passing null options uses the library defaults.
                     */
                    public static Note newInstance() {
                      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Note.type, null );
                    }
                    
                    /**
                     * The caller's options apply to the new instance only. They are not kept for
                     * later documents.
                     */
                    public static Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Note.type, options );
                    }
                    
                    /**
                     * The factory has only static methods, so the private constructor keeps anyone
                     * from creating an instance of it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Value of ROLE.
             */
            public interface ROLE extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ROLE is an attribute type that restricts a string to the listed values. It has
                 * no isSet or unset accessor in Agent, so ROLE is always expected to be present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ROLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("roledf58attrtype");
                
                /**
                 * This returns the value as one of the Enum singletons below. A string outside the
                 * list has no singleton to return.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Setting through the enum base class keeps the stored text equal to one of the
                 * listed strings.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants call forString while the interface is being initialized. That
                 * first forces the nested Enum class and its table to finish initializing, so the
                 * lookup never sees an empty table. Each string here must exactly match an entry
                 * in the table, or the constant would be null.
                 */
                static final Enum CREATOR = Enum.forString( "CREATOR" );
                static final Enum EDITOR = Enum.forString( "EDITOR" );
                static final Enum ARCHIVIST = Enum.forString( "ARCHIVIST" );
                static final Enum PRESERVATION = Enum.forString( "PRESERVATION" );
                static final Enum DISSEMINATOR = Enum.forString( "DISSEMINATOR" );
                static final Enum CUSTODIAN = Enum.forString( "CUSTODIAN" );
                static final Enum IPOWNER = Enum.forString( "IPOWNER" );
                /**
                 * OTHER is the catch-all role. When it is chosen, the actual role text belongs in
                 * OTHERROLE.
                 */
                static final Enum OTHER = Enum.forString( "OTHER" );
                
                /**
                 * These are compile-time constants copied from Enum, so the compiler inlines them
                 * into calling code such as switch labels. If a number in Enum changes, every
                 * caller has to be recompiled to pick up the new value.
                 */
                static final int INT_CREATOR = Enum.INT_CREATOR;
                static final int INT_EDITOR = Enum.INT_EDITOR;
                static final int INT_ARCHIVIST = Enum.INT_ARCHIVIST;
                static final int INT_PRESERVATION = Enum.INT_PRESERVATION;
                static final int INT_DISSEMINATOR = Enum.INT_DISSEMINATOR;
                static final int INT_CUSTODIAN = Enum.INT_CUSTODIAN;
                static final int INT_IPOWNER = Enum.INT_IPOWNER;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for MetsType$MetsHdr$Agent$ROLE.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CREATOR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The constructor is private, so the table below holds the only instances.
                     * That is what lets callers compare values with == instead of equals.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The numbers start at 1 and must stay unique and in step with the table
                     * entries. forInt returns null for any number that is not listed, 0 included.
                     */
                    static final int INT_CREATOR = 1;
                    static final int INT_EDITOR = 2;
                    static final int INT_ARCHIVIST = 3;
                    static final int INT_PRESERVATION = 4;
                    static final int INT_DISSEMINATOR = 5;
                    static final int INT_CUSTODIAN = 6;
                    static final int INT_IPOWNER = 7;
                    static final int INT_OTHER = 8;
                    
                    /**
                     * The table maps each string to its number and back. Every entry must use a
                     * distinct string and a distinct number, or one lookup direction would return
                     * the wrong singleton.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "CREATOR", INT_CREATOR ),
                            new Enum( "EDITOR", INT_EDITOR ),
                            new Enum( "ARCHIVIST", INT_ARCHIVIST ),
                            new Enum( "PRESERVATION", INT_PRESERVATION ),
                            new Enum( "DISSEMINATOR", INT_DISSEMINATOR ),
                            new Enum( "CUSTODIAN", INT_CUSTODIAN ),
                            new Enum( "IPOWNER", INT_IPOWNER ),
                            new Enum( "OTHER", INT_OTHER ),
                        }
                    );
                    /**
                     * The fixed serial version keeps serialized values readable for as long as the
                     * class shape stays compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same value,
                     * and == comparisons would then fail. Resolving through forInt swaps it for
                     * the table singleton. If a value's number was removed from the table, this
                     * resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts an arbitrary object, such as a String or one of the Enum
                     * values, into a ROLE instance through the schema type. Input that does not
                     * match a listed value is handled by the library's validation rules.
                     */
                    public static ROLE newValue(java.lang.Object obj) {
                      return (ROLE) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty, unattached ROLE value. Nothing is set until set or
                     * enumValue is used.
                     */
                    public static ROLE newInstance() {
                      return (ROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ROLE.type, null ); }
                    
                    /**
                     * The options apply only to this one new instance.
                     */
                    public static ROLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ROLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ROLE.type, options ); }
                    
                    /**
                     * The private constructor keeps the static-only factory from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Value of TYPE.
             */
            public interface TYPE extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TYPE is an optional enumerated attribute, unlike ROLE, so Agent gives it isSet
                 * and unset accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("typeb31cattrtype");
                
                /**
                 * This returns one of the three Enum singletons below, or no singleton if the
                 * stored text is outside the list.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Setting through the enum base class keeps the stored text within the listed
                 * strings.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * As with ROLE, this lookup forces the Enum table to initialize first. The strings
                 * must match the table entries exactly, or the constant would be null.
                 */
                static final Enum INDIVIDUAL = Enum.forString( "INDIVIDUAL" );
                static final Enum ORGANIZATION = Enum.forString( "ORGANIZATION" );
                /**
                 * OTHER is the catch-all type. When it is chosen, the real type text goes in
                 * OTHERTYPE.
                 */
                static final Enum OTHER = Enum.forString( "OTHER" );
                
                /**
                 * These are inlined compile-time copies of Enum's numbers. Changing Enum means
                 * recompiling every caller.
                 */
                static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for MetsType$MetsHdr$Agent$TYPE.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_INDIVIDUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The only instances are the ones in the table, which is what makes ==
                     * comparisons valid.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * The numbers run from 1 to 3 and must stay unique. forInt(0) or forInt(4)
                     * returns null.
                     */
                    static final int INT_INDIVIDUAL = 1;
                    static final int INT_ORGANIZATION = 2;
                    static final int INT_OTHER = 3;
                    
                    /**
                     * Each string and each number may appear only once, so that forString and
                     * forInt are both unambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "INDIVIDUAL", INT_INDIVIDUAL ),
                            new Enum( "ORGANIZATION", INT_ORGANIZATION ),
                            new Enum( "OTHER", INT_OTHER ),
                        }
                    );
                    /**
                     * The fixed serial version keeps serialized values compatible across builds
                     * with the same shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps a deserialized copy back to its table singleton so that == keeps
                     * working.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts a String or an Enum value into a TYPE instance through the
                     * schema type.
                     */
                    public static TYPE newValue(java.lang.Object obj) {
                      return (TYPE) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty TYPE value that is not attached to any document.
                     */
                    public static TYPE newInstance() {
                      return (TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TYPE.type, null ); }
                    
                    /**
                     * The given options affect only this instance.
                     */
                    public static TYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TYPE.type, options ); }
                    
                    /**
                     * The factory is static-only, so it cannot be instantiated.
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
                 * This creates a detached agent with no name, notes or attributes set. The
                 * required name and ROLE still have to be filled in by the caller.
                 */
                public static Agent newInstance() {
                  return (Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Agent.type, null ); }
                
                /**
                 * The options apply to this new agent only.
                 */
                public static Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Agent.type, options ); }
                
                /**
                 * The private constructor blocks instances of the static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML altRecordID.
         *
         * This is an element.
         */
        public interface AltRecordID extends org.apache.xmlbeans.XmlString
        {
            /**
             * An altRecordID carries string content together with its own optional ID and TYPE
             * attributes. Its text value comes from XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AltRecordID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("altrecordid4e32elemtype");
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "TYPE" attribute
             */
            java.lang.String getTYPE();
            
            /**
             * Gets (as xml) the "TYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetTYPE();
            
            /**
             * True if has "TYPE" attribute
             */
            boolean isSetTYPE();
            
            /**
             * Sets the "TYPE" attribute
             */
            void setTYPE(java.lang.String type);
            
            /**
             * Sets (as xml) the "TYPE" attribute
             */
            void xsetTYPE(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "TYPE" attribute
             */
            void unsetTYPE();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty altRecordID. Attach it to a header through the
                 * header's set or insert methods.
                 */
                public static AltRecordID newInstance() {
                  return (AltRecordID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AltRecordID.type, null ); }
                
                /**
                 * The options apply to this instance only.
                 */
                public static AltRecordID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AltRecordID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AltRecordID.type, options ); }
                
                /**
                 * The private constructor prevents instances of the static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML metsDocumentID.
         *
         * This is an element.
         */
        public interface MetsDocumentID extends org.apache.xmlbeans.XmlString
        {
            /**
             * metsDocumentID has string content plus optional ID and TYPE attributes. MetsHdr
             * holds at most one, which is why it has isSet and unset accessors there rather than
             * array accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MetsDocumentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("metsdocumentid355aelemtype");
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlID xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "TYPE" attribute
             */
            java.lang.String getTYPE();
            
            /**
             * Gets (as xml) the "TYPE" attribute
             */
            org.apache.xmlbeans.XmlString xgetTYPE();
            
            /**
             * True if has "TYPE" attribute
             */
            boolean isSetTYPE();
            
            /**
             * Sets the "TYPE" attribute
             */
            void setTYPE(java.lang.String type);
            
            /**
             * Sets (as xml) the "TYPE" attribute
             */
            void xsetTYPE(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "TYPE" attribute
             */
            void unsetTYPE();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty document-ID element.
                 */
                public static MetsDocumentID newInstance() {
                  return (MetsDocumentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetsDocumentID.type, null ); }
                
                /**
                 * The options apply to this instance only.
                 */
                public static MetsDocumentID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MetsDocumentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetsDocumentID.type, options ); }
                
                /**
                 * The private constructor prevents instances of the static-only factory.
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
             * This creates a detached header with no agents, alternate IDs or attributes set.
             */
            public static MetsHdr newInstance() {
              return (MetsHdr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetsHdr.type, null ); }
            
            /**
             * The options apply to this new header only.
             */
            public static MetsHdr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MetsHdr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetsHdr.type, options ); }
            
            /**
             * The private constructor prevents instances of the static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fileSec.
     *
     * This is a complex type.
     */
    public interface FileSec extends org.apache.xmlbeans.XmlObject
    {
        /**
         * fileSec holds zero or more fileGrp children plus an optional ID. Parents reach it
         * through their isSet, add and unset accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileSec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("filesec7e67elemtype");
        
        /**
         * Gets array of all "fileGrp" elements
         */
        FileSec.FileGrp[] getFileGrpArray();
        
        /**
         * Gets ith "fileGrp" element
         */
        FileSec.FileGrp getFileGrpArray(int i);
        
        /**
         * Returns number of "fileGrp" element
         */
        int sizeOfFileGrpArray();
        
        /**
         * Sets array of all "fileGrp" element
         */
        void setFileGrpArray(FileSec.FileGrp[] fileGrpArray);
        
        /**
         * Sets ith "fileGrp" element
         */
        void setFileGrpArray(int i, FileSec.FileGrp fileGrp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileGrp" element
         */
        FileSec.FileGrp insertNewFileGrp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileGrp" element
         */
        FileSec.FileGrp addNewFileGrp();
        
        /**
         * Removes the ith "fileGrp" element
         */
        void removeFileGrp(int i);
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlID xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * An XML fileGrp.
         *
         * This is a complex type.
         */
        public interface FileGrp extends FileGrpType
        {
            /**
             * FileGrp inherits all of its content accessors from FileGrpType and adds no members.
             * Only its schema type differs, marking it as the fileGrp element nested directly in
             * fileSec.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FileGrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("filegrpe7dcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty file group.
                 */
                public static FileGrp newInstance() {
                  return (FileGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileGrp.type, null ); }
                
                /**
                 * The options apply to this instance only.
                 */
                public static FileGrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FileGrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileGrp.type, options ); }
                
                /**
                 * The private constructor prevents instances of the static-only factory.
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
             * This creates a detached, empty fileSec.
             */
            public static FileSec newInstance() {
              return (FileSec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileSec.type, null ); }
            
            /**
             * The options apply to this instance only.
             */
            public static FileSec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FileSec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileSec.type, options ); }
            
            /**
             * The private constructor prevents instances of the static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML structLink.
     *
     * This is a complex type.
     */
    public interface StructLink extends StructLinkType
    {
        /**
         * StructLink takes all of its accessors from StructLinkType and only narrows the schema
         * type to the element nested in metsType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9505132D3423EFC2D537A80951109216").resolveHandle("structlinkcfd1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty structLink.
             */
            public static StructLink newInstance() {
              return (StructLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructLink.type, null ); }
            
            /**
             * The options apply to this instance only.
             */
            public static StructLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StructLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructLink.type, options ); }
            
            /**
             * The private constructor prevents instances of the static-only factory.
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
         * This creates an empty metsType through the context type loader. That is the current
         * thread's loader, which can differ from the loader that resolved the type field.
         */
        public static MetsType newInstance() {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetsType.type, null ); }
        
        /**
         * The options apply only to the new instance.
         */
        public static MetsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches MetsType.type. Malformed XML or a mismatching
          // root raises XmlException instead of returning null.
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, for example validation or entity settings, control this parse only.
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader. I/O failures surface as IOException, and bad
          // content as XmlException.
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetsType.type, null ); }
        
        /**
         * This is the same as parsing a file, with caller-supplied parse options.
         */
        public static MetsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetsType.type, options ); }
        
        /**
         * Content is fetched from the URL when this is called, so network or access errors arrive
         * as IOException.
         */
        public static MetsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetsType.type, null ); }
        
        /**
         * This is the same as parsing a URL, with caller-supplied parse options.
         */
        public static MetsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetsType.type, options ); }
        
        /**
         * The stream is read by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static MetsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetsType.type, null ); }
        
        /**
         * This is the same as parsing a stream, with caller-supplied parse options. The caller
         * keeps ownership of the stream.
         */
        public static MetsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetsType.type, options ); }
        
        /**
         * Character decoding is already done by the reader, so any encoding declared in the XML is
         * not used to decode it.
         */
        public static MetsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetsType.type, null ); }
        
        /**
         * This is the same as parsing a reader, with caller-supplied parse options.
         */
        public static MetsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetsType.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be positioned at
         * the document or at the element to load.
         */
        public static MetsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetsType.type, null ); }
        
        /**
         * This is the same as parsing a StAX reader, with caller-supplied parse options.
         */
        public static MetsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MetsType.type, options ); }
        
        /**
         * The DOM node is read into a new XMLBeans store. Later changes to the returned object do
         * not change the node.
         */
        public static MetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetsType.type, null ); }
        
        /**
         * This is the same as parsing a DOM node, with caller-supplied parse options.
         */
        public static MetsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetsType.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, and stream errors surface as
         * XMLStreamException.
         */
        public static MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetsType.type, null ); }
        
        /**
         * This is the same as the XMLInputStream parse, with caller-supplied parse options.
         */
        public static MetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MetsType.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against MetsType.type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetsType.type, null); }
        
        /**
         * This is the same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetsType.type, options); }
        
        /**
         * The private constructor keeps the static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
