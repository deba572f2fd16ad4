package gov.loc.standards.premis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one object element.
 *
 * This is a complex type.
 */
public interface ObjectDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised. The lookup goes
     * through this interface's own class loader and a fixed type-system name. If that compiled
     * type system cannot be found on that loader, or the handle does not resolve, initialising the
     * interface fails and every use of ObjectDocument fails with it. The handle string must match
     * the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("object9d3ddoctype");
    
    /**
     * Gets the "object" element
     */
    gov.loc.standards.premis.ObjectDocument.Object getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(gov.loc.standards.premis.ObjectDocument.Object object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    gov.loc.standards.premis.ObjectDocument.Object addNewObject();
    
    /**
     * An XML object.
     *
     * This is a complex type.
     */
    public interface Object extends XmlObject
    {
        /**
         * Same lookup as for the document type, but with the handle of the object element's
         * anonymous type. All nested types below share the one type-system name, so they load or
         * fail together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("object8b42elemtype");
        
        /**
         * Gets array of all "objectIdentifier" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier[] getObjectIdentifierArray();
        
        /**
         * Gets ith "objectIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier getObjectIdentifierArray(int i);
        
        /**
         * Returns number of "objectIdentifier" element
         */
        int sizeOfObjectIdentifierArray();
        
        /**
         * Sets array of all "objectIdentifier" element
         */
        void setObjectIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier[] objectIdentifierArray);
        
        /**
         * Sets ith "objectIdentifier" element
         */
        void setObjectIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier objectIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier insertNewObjectIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier addNewObjectIdentifier();
        
        /**
         * Removes the ith "objectIdentifier" element
         */
        void removeObjectIdentifier(int i);
        
        /**
         * Gets the "preservationLevel" element
         */
        java.lang.String getPreservationLevel();
        
        /**
         * Gets (as xml) the "preservationLevel" element
         */
        org.apache.xmlbeans.XmlString xgetPreservationLevel();
        
        /**
         * True if has "preservationLevel" element
         */
        boolean isSetPreservationLevel();
        
        /**
         * Sets the "preservationLevel" element
         */
        void setPreservationLevel(java.lang.String preservationLevel);
        
        /**
         * Sets (as xml) the "preservationLevel" element
         */
        void xsetPreservationLevel(org.apache.xmlbeans.XmlString preservationLevel);
        
        /**
         * Unsets the "preservationLevel" element
         */
        void unsetPreservationLevel();
        
        /**
         * Gets the "objectCategory" element
         */
        java.lang.String getObjectCategory();
        
        /**
         * Gets (as xml) the "objectCategory" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCategory();
        
        /**
         * Sets the "objectCategory" element
         */
        void setObjectCategory(java.lang.String objectCategory);
        
        /**
         * Sets (as xml) the "objectCategory" element
         */
        void xsetObjectCategory(org.apache.xmlbeans.XmlString objectCategory);
        
        /**
         * Gets array of all "objectCharacteristics" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics[] getObjectCharacteristicsArray();
        
        /**
         * Gets ith "objectCharacteristics" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics getObjectCharacteristicsArray(int i);
        
        /**
         * Returns number of "objectCharacteristics" element
         */
        int sizeOfObjectCharacteristicsArray();
        
        /**
         * Sets array of all "objectCharacteristics" element
         */
        void setObjectCharacteristicsArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics[] objectCharacteristicsArray);
        
        /**
         * Sets ith "objectCharacteristics" element
         */
        void setObjectCharacteristicsArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics objectCharacteristics);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectCharacteristics" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics insertNewObjectCharacteristics(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectCharacteristics" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics addNewObjectCharacteristics();
        
        /**
         * Removes the ith "objectCharacteristics" element
         */
        void removeObjectCharacteristics(int i);
        
        /**
         * Gets array of all "creatingApplication" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication[] getCreatingApplicationArray();
        
        /**
         * Gets ith "creatingApplication" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication getCreatingApplicationArray(int i);
        
        /**
         * Returns number of "creatingApplication" element
         */
        int sizeOfCreatingApplicationArray();
        
        /**
         * Sets array of all "creatingApplication" element
         */
        void setCreatingApplicationArray(gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication[] creatingApplicationArray);
        
        /**
         * Sets ith "creatingApplication" element
         */
        void setCreatingApplicationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication creatingApplication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "creatingApplication" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication insertNewCreatingApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "creatingApplication" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication addNewCreatingApplication();
        
        /**
         * Removes the ith "creatingApplication" element
         */
        void removeCreatingApplication(int i);
        
        /**
         * Gets the "originalName" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.OriginalName getOriginalName();
        
        /**
         * True if has "originalName" element
         */
        boolean isSetOriginalName();
        
        /**
         * Sets the "originalName" element
         */
        void setOriginalName(gov.loc.standards.premis.ObjectDocument.Object.OriginalName originalName);
        
        /**
         * Appends and returns a new empty "originalName" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.OriginalName addNewOriginalName();
        
        /**
         * Unsets the "originalName" element
         */
        void unsetOriginalName();
        
        /**
         * Gets array of all "storage" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.Storage[] getStorageArray();
        
        /**
         * Gets ith "storage" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Storage getStorageArray(int i);
        
        /**
         * Returns number of "storage" element
         */
        int sizeOfStorageArray();
        
        /**
         * Sets array of all "storage" element
         */
        void setStorageArray(gov.loc.standards.premis.ObjectDocument.Object.Storage[] storageArray);
        
        /**
         * Sets ith "storage" element
         */
        void setStorageArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Storage storage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Storage insertNewStorage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "storage" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Storage addNewStorage();
        
        /**
         * Removes the ith "storage" element
         */
        void removeStorage(int i);
        
        /**
         * Gets array of all "environment" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.Environment[] getEnvironmentArray();
        
        /**
         * Gets ith "environment" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Environment getEnvironmentArray(int i);
        
        /**
         * Returns number of "environment" element
         */
        int sizeOfEnvironmentArray();
        
        /**
         * Sets array of all "environment" element
         */
        void setEnvironmentArray(gov.loc.standards.premis.ObjectDocument.Object.Environment[] environmentArray);
        
        /**
         * Sets ith "environment" element
         */
        void setEnvironmentArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment environment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Environment insertNewEnvironment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Environment addNewEnvironment();
        
        /**
         * Removes the ith "environment" element
         */
        void removeEnvironment(int i);
        
        /**
         * Gets array of all "signatureInformation" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation[] getSignatureInformationArray();
        
        /**
         * Gets ith "signatureInformation" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation getSignatureInformationArray(int i);
        
        /**
         * Returns number of "signatureInformation" element
         */
        int sizeOfSignatureInformationArray();
        
        /**
         * Sets array of all "signatureInformation" element
         */
        void setSignatureInformationArray(gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation[] signatureInformationArray);
        
        /**
         * Sets ith "signatureInformation" element
         */
        void setSignatureInformationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation signatureInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInformation" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation insertNewSignatureInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInformation" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation addNewSignatureInformation();
        
        /**
         * Removes the ith "signatureInformation" element
         */
        void removeSignatureInformation(int i);
        
        /**
         * Gets array of all "relationship" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.Relationship[] getRelationshipArray();
        
        /**
         * Gets ith "relationship" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Relationship getRelationshipArray(int i);
        
        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(gov.loc.standards.premis.ObjectDocument.Object.Relationship[] relationshipArray);
        
        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Relationship relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Relationship insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.Relationship addNewRelationship();
        
        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);
        
        /**
         * Gets array of all "linkingEventIdentifier" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier[] getLinkingEventIdentifierArray();
        
        /**
         * Gets ith "linkingEventIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier getLinkingEventIdentifierArray(int i);
        
        /**
         * Returns number of "linkingEventIdentifier" element
         */
        int sizeOfLinkingEventIdentifierArray();
        
        /**
         * Sets array of all "linkingEventIdentifier" element
         */
        void setLinkingEventIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier[] linkingEventIdentifierArray);
        
        /**
         * Sets ith "linkingEventIdentifier" element
         */
        void setLinkingEventIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier linkingEventIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingEventIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier insertNewLinkingEventIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingEventIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier addNewLinkingEventIdentifier();
        
        /**
         * Removes the ith "linkingEventIdentifier" element
         */
        void removeLinkingEventIdentifier(int i);
        
        /**
         * Gets array of all "linkingIntellectualEntityIdentifier" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray();
        
        /**
         * Gets ith "linkingIntellectualEntityIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i);
        
        /**
         * Returns number of "linkingIntellectualEntityIdentifier" element
         */
        int sizeOfLinkingIntellectualEntityIdentifierArray();
        
        /**
         * Sets array of all "linkingIntellectualEntityIdentifier" element
         */
        void setLinkingIntellectualEntityIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier[] linkingIntellectualEntityIdentifierArray);
        
        /**
         * Sets ith "linkingIntellectualEntityIdentifier" element
         */
        void setLinkingIntellectualEntityIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier linkingIntellectualEntityIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingIntellectualEntityIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingIntellectualEntityIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier();
        
        /**
         * Removes the ith "linkingIntellectualEntityIdentifier" element
         */
        void removeLinkingIntellectualEntityIdentifier(int i);
        
        /**
         * Gets array of all "linkingPermissionStatementIdentifier" elements
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray();
        
        /**
         * Gets ith "linkingPermissionStatementIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i);
        
        /**
         * Returns number of "linkingPermissionStatementIdentifier" element
         */
        int sizeOfLinkingPermissionStatementIdentifierArray();
        
        /**
         * Sets array of all "linkingPermissionStatementIdentifier" element
         */
        void setLinkingPermissionStatementIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier[] linkingPermissionStatementIdentifierArray);
        
        /**
         * Sets ith "linkingPermissionStatementIdentifier" element
         */
        void setLinkingPermissionStatementIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier linkingPermissionStatementIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingPermissionStatementIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingPermissionStatementIdentifier" element
         */
        gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier();
        
        /**
         * Removes the ith "linkingPermissionStatementIdentifier" element
         */
        void removeLinkingPermissionStatementIdentifier(int i);
        
        /**
         * Gets the "type" attribute
         */
        gov.loc.standards.premis.ObjectDocument.Object.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        gov.loc.standards.premis.ObjectDocument.Object.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(gov.loc.standards.premis.ObjectDocument.Object.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(gov.loc.standards.premis.ObjectDocument.Object.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "xmlID" attribute
         */
        java.lang.String getXmlID();
        
        /**
         * Gets (as xml) the "xmlID" attribute
         */
        org.apache.xmlbeans.XmlID xgetXmlID();
        
        /**
         * True if has "xmlID" attribute
         */
        boolean isSetXmlID();
        
        /**
         * Sets the "xmlID" attribute
         */
        void setXmlID(java.lang.String xmlID);
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
        
        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the instance through the context type loader rather than the loader used to
             * resolve type above. Passing null options means the library defaults apply. The
             * result is a free-standing fragment that is not attached to any document.
             */
            public static gov.loc.standards.premis.ObjectDocument.Object newInstance() {
              return (gov.loc.standards.premis.ObjectDocument.Object) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through. Null is
             * allowed and behaves like the no-argument form.
             */
            public static gov.loc.standards.premis.ObjectDocument.Object newInstance(XmlOptions options) {
              return (gov.loc.standards.premis.ObjectDocument.Object) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type attribute.
         *
         * This is a string type restricted to the enumeration values below.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * This nested interface is named Type, and within Object the simple name Object refers
             * to the generated interface. That is why java.lang.Object is written out in full
             * wherever the platform class is meant, as in readResolve and Factory.newValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("typeed1cattrtype");
            
            /**
             * Returns the value as one of the shared Enum instances, so the result can be compared
             * with REPRESENTATION, FILE or BITSTREAM using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Passing a value from a different enumeration is
             * not blocked by the compiler.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through forString, so the string must match a table entry
             * exactly, case included. A mismatch would leave the constant null with no error.
             */
            static final Enum REPRESENTATION = Enum.forString("representation");
            static final Enum FILE = Enum.forString("file");
            static final Enum BITSTREAM = Enum.forString("bitstream");
            
            /**
             * These copy the Enum codes so callers can write Type.INT_FILE in a switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            static final int INT_REPRESENTATION = Enum.INT_REPRESENTATION;
            static final int INT_FILE = Enum.INT_FILE;
            static final int INT_BITSTREAM = Enum.INT_BITSTREAM;
            
            /**
             * Enumeration value class for gov.loc.standards.premis.ObjectDocument.Object.Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REPRESENTATION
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table above holds the only instances. That is what allows ==
                 * comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay distinct, because forInt and readResolve
                 * use them as lookup keys. Type.INT_REPRESENTATION, INT_FILE and INT_BITSTREAM
                 * copy these values, so a renumbering here carries over to switch statements that
                 * use either set.
                 */
                static final int INT_REPRESENTATION = 1;
                static final int INT_FILE = 2;
                static final int INT_BITSTREAM = 3;
                
                /**
                 * Every value of this enumeration is created here, once. forString and forInt only
                 * look values up in this table, so a string or int not listed here yields null
                 * rather than a new value. Adding an entry here also needs a matching INT_
                 * constant and a matching constant in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("representation", INT_REPRESENTATION),
                        new Enum("file", INT_FILE),
                        new Enum("bitstream", INT_BITSTREAM),
                    }
                );
                /**
                 * The serialized form holds only what StringEnumAbstractBase keeps (the string and
                 * int); readResolve below maps it back onto the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of the same value,
                 * which breaks == comparison between enum values. Looking the value up again by
                 * its int code returns the single shared instance from the table instead. If the
                 * int code is not in the table, forInt returns null and so does this method.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The parameter is java.lang.Object, not the enclosing generated Object interface.
                 * The value is converted against this attribute's schema type, so only the three
                 * enumeration strings form a valid value.
                 */
                public static gov.loc.standards.premis.ObjectDocument.Object.Type newValue(java.lang.Object obj) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Type) type.newValue( obj ); }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.Type newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.Type newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * An XML objectIdentifier.
         *
         * This is a complex type.
         */
        public interface ObjectIdentifier extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types. The handle must name the
             * objectIdentifier element type, or this interface's static initialisation fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("objectidentifierfa26elemtype");
            
            /**
             * Gets the "objectIdentifierType" element
             */
            java.lang.String getObjectIdentifierType();
            
            /**
             * Gets (as xml) the "objectIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdentifierType();
            
            /**
             * Sets the "objectIdentifierType" element
             */
            void setObjectIdentifierType(java.lang.String objectIdentifierType);
            
            /**
             * Sets (as xml) the "objectIdentifierType" element
             */
            void xsetObjectIdentifierType(org.apache.xmlbeans.XmlString objectIdentifierType);
            
            /**
             * Gets the "objectIdentifierValue" element
             */
            java.lang.String getObjectIdentifierValue();
            
            /**
             * Gets (as xml) the "objectIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdentifierValue();
            
            /**
             * Sets the "objectIdentifierValue" element
             */
            void setObjectIdentifierValue(java.lang.String objectIdentifierValue);
            
            /**
             * Sets (as xml) the "objectIdentifierValue" element
             */
            void xsetObjectIdentifierValue(org.apache.xmlbeans.XmlString objectIdentifierValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML objectCharacteristics.
         *
         * This is a complex type.
         */
        public interface ObjectCharacteristics extends XmlObject
        {
            /**
             * Resolved lazily on first use of ObjectCharacteristics, through its own class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ObjectCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("objectcharacteristicsb4e7elemtype");
            
            /**
             * Gets the "compositionLevel" element
             */
            java.math.BigInteger getCompositionLevel();
            
            /**
             * Gets (as xml) the "compositionLevel" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetCompositionLevel();
            
            /**
             * True if has "compositionLevel" element
             */
            boolean isSetCompositionLevel();
            
            /**
             * Sets the "compositionLevel" element
             */
            void setCompositionLevel(java.math.BigInteger compositionLevel);
            
            /**
             * Sets (as xml) the "compositionLevel" element
             */
            void xsetCompositionLevel(org.apache.xmlbeans.XmlNonNegativeInteger compositionLevel);
            
            /**
             * Unsets the "compositionLevel" element
             */
            void unsetCompositionLevel();
            
            /**
             * Gets array of all "fixity" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity[] getFixityArray();
            
            /**
             * Gets ith "fixity" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity getFixityArray(int i);
            
            /**
             * Returns number of "fixity" element
             */
            int sizeOfFixityArray();
            
            /**
             * Sets array of all "fixity" element
             */
            void setFixityArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity[] fixityArray);
            
            /**
             * Sets ith "fixity" element
             */
            void setFixityArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity fixity);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fixity" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity insertNewFixity(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fixity" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity addNewFixity();
            
            /**
             * Removes the ith "fixity" element
             */
            void removeFixity(int i);
            
            /**
             * Gets the "size" element
             */
            long getSize();
            
            /**
             * Gets (as xml) the "size" element
             */
            org.apache.xmlbeans.XmlLong xgetSize();
            
            /**
             * True if has "size" element
             */
            boolean isSetSize();
            
            /**
             * Sets the "size" element
             */
            void setSize(long size);
            
            /**
             * Sets (as xml) the "size" element
             */
            void xsetSize(org.apache.xmlbeans.XmlLong size);
            
            /**
             * Unsets the "size" element
             */
            void unsetSize();
            
            /**
             * Gets the "format" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format getFormat();
            
            /**
             * True if has "format" element
             */
            boolean isSetFormat();
            
            /**
             * Sets the "format" element
             */
            void setFormat(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format format);
            
            /**
             * Appends and returns a new empty "format" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format addNewFormat();
            
            /**
             * Unsets the "format" element
             */
            void unsetFormat();
            
            /**
             * Gets array of all "significantProperties" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] getSignificantPropertiesArray();
            
            /**
             * Gets ith "significantProperties" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties getSignificantPropertiesArray(int i);
            
            /**
             * Returns number of "significantProperties" element
             */
            int sizeOfSignificantPropertiesArray();
            
            /**
             * Sets array of all "significantProperties" element
             */
            void setSignificantPropertiesArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties[] significantPropertiesArray);
            
            /**
             * Sets ith "significantProperties" element
             */
            void setSignificantPropertiesArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties significantProperties);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "significantProperties" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties insertNewSignificantProperties(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "significantProperties" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties addNewSignificantProperties();
            
            /**
             * Removes the ith "significantProperties" element
             */
            void removeSignificantProperties(int i);
            
            /**
             * Gets array of all "inhibitors" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] getInhibitorsArray();
            
            /**
             * Gets ith "inhibitors" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors getInhibitorsArray(int i);
            
            /**
             * Returns number of "inhibitors" element
             */
            int sizeOfInhibitorsArray();
            
            /**
             * Sets array of all "inhibitors" element
             */
            void setInhibitorsArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors[] inhibitorsArray);
            
            /**
             * Sets ith "inhibitors" element
             */
            void setInhibitorsArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors inhibitors);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inhibitors" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors insertNewInhibitors(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inhibitors" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors addNewInhibitors();
            
            /**
             * Removes the ith "inhibitors" element
             */
            void removeInhibitors(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML fixity.
             *
             * This is a complex type.
             */
            public interface Fixity extends XmlObject
            {
                /**
                 * The fixity type handle. This type is nested two levels down, but the lookup is
                 * independent of the outer types' lookups.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Fixity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("fixity533celemtype");
                
                /**
                 * Gets the "messageDigestAlgorithm" element
                 */
                java.lang.String getMessageDigestAlgorithm();
                
                /**
                 * Gets (as xml) the "messageDigestAlgorithm" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigestAlgorithm();
                
                /**
                 * Sets the "messageDigestAlgorithm" element
                 */
                void setMessageDigestAlgorithm(java.lang.String messageDigestAlgorithm);
                
                /**
                 * Sets (as xml) the "messageDigestAlgorithm" element
                 */
                void xsetMessageDigestAlgorithm(org.apache.xmlbeans.XmlString messageDigestAlgorithm);
                
                /**
                 * Gets the "messageDigest" element
                 */
                java.lang.String getMessageDigest();
                
                /**
                 * Gets (as xml) the "messageDigest" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigest();
                
                /**
                 * Sets the "messageDigest" element
                 */
                void setMessageDigest(java.lang.String messageDigest);
                
                /**
                 * Sets (as xml) the "messageDigest" element
                 */
                void xsetMessageDigest(org.apache.xmlbeans.XmlString messageDigest);
                
                /**
                 * Gets the "messageDigestOriginator" element
                 */
                java.lang.String getMessageDigestOriginator();
                
                /**
                 * Gets (as xml) the "messageDigestOriginator" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigestOriginator();
                
                /**
                 * True if has "messageDigestOriginator" element
                 */
                boolean isSetMessageDigestOriginator();
                
                /**
                 * Sets the "messageDigestOriginator" element
                 */
                void setMessageDigestOriginator(java.lang.String messageDigestOriginator);
                
                /**
                 * Sets (as xml) the "messageDigestOriginator" element
                 */
                void xsetMessageDigestOriginator(org.apache.xmlbeans.XmlString messageDigestOriginator);
                
                /**
                 * Unsets the "messageDigestOriginator" element
                 */
                void unsetMessageDigestOriginator();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Fixity) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML format.
             *
             * This is a complex type.
             */
            public interface Format extends XmlObject
            {
                /**
                 * The format type handle, resolved the same way as the other nested types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("format4e3aelemtype");
                
                /**
                 * Gets the "formatDesignation" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation getFormatDesignation();
                
                /**
                 * True if has "formatDesignation" element
                 */
                boolean isSetFormatDesignation();
                
                /**
                 * Sets the "formatDesignation" element
                 */
                void setFormatDesignation(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation formatDesignation);
                
                /**
                 * Appends and returns a new empty "formatDesignation" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation addNewFormatDesignation();
                
                /**
                 * Unsets the "formatDesignation" element
                 */
                void unsetFormatDesignation();
                
                /**
                 * Gets array of all "formatRegistry" elements
                 */
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] getFormatRegistryArray();
                
                /**
                 * Gets ith "formatRegistry" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry getFormatRegistryArray(int i);
                
                /**
                 * Returns number of "formatRegistry" element
                 */
                int sizeOfFormatRegistryArray();
                
                /**
                 * Sets array of all "formatRegistry" element
                 */
                void setFormatRegistryArray(gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry[] formatRegistryArray);
                
                /**
                 * Sets ith "formatRegistry" element
                 */
                void setFormatRegistryArray(int i, gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry formatRegistry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "formatRegistry" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry insertNewFormatRegistry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "formatRegistry" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry addNewFormatRegistry();
                
                /**
                 * Removes the ith "formatRegistry" element
                 */
                void removeFormatRegistry(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML formatRegistry.
                 *
                 * This is a complex type.
                 */
                public interface FormatRegistry extends XmlObject
                {
                    /**
                     * The formatRegistry type handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FormatRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("formatregistry9c4aelemtype");
                    
                    /**
                     * Gets the "formatRegistryName" element
                     */
                    java.lang.String getFormatRegistryName();
                    
                    /**
                     * Gets (as xml) the "formatRegistryName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryName();
                    
                    /**
                     * Sets the "formatRegistryName" element
                     */
                    void setFormatRegistryName(java.lang.String formatRegistryName);
                    
                    /**
                     * Sets (as xml) the "formatRegistryName" element
                     */
                    void xsetFormatRegistryName(org.apache.xmlbeans.XmlString formatRegistryName);
                    
                    /**
                     * Gets the "formatRegistryKey" element
                     */
                    java.lang.String getFormatRegistryKey();
                    
                    /**
                     * Gets (as xml) the "formatRegistryKey" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryKey();
                    
                    /**
                     * Sets the "formatRegistryKey" element
                     */
                    void setFormatRegistryKey(java.lang.String formatRegistryKey);
                    
                    /**
                     * Sets (as xml) the "formatRegistryKey" element
                     */
                    void xsetFormatRegistryKey(org.apache.xmlbeans.XmlString formatRegistryKey);
                    
                    /**
                     * Gets the "formatRegistryRole" element
                     */
                    java.lang.String getFormatRegistryRole();
                    
                    /**
                     * Gets (as xml) the "formatRegistryRole" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryRole();
                    
                    /**
                     * True if has "formatRegistryRole" element
                     */
                    boolean isSetFormatRegistryRole();
                    
                    /**
                     * Sets the "formatRegistryRole" element
                     */
                    void setFormatRegistryRole(java.lang.String formatRegistryRole);
                    
                    /**
                     * Sets (as xml) the "formatRegistryRole" element
                     */
                    void xsetFormatRegistryRole(org.apache.xmlbeans.XmlString formatRegistryRole);
                    
                    /**
                     * Unsets the "formatRegistryRole" element
                     */
                    void unsetFormatRegistryRole();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance() {
                          return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry newInstance(XmlOptions options) {
                          return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatRegistry) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML formatDesignation.
                 *
                 * This is a complex type.
                 */
                public interface FormatDesignation extends XmlObject
                {
                    /**
                     * The formatDesignation type handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FormatDesignation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("formatdesignation4aceelemtype");
                    
                    /**
                     * Gets the "formatName" element
                     */
                    java.lang.String getFormatName();
                    
                    /**
                     * Gets (as xml) the "formatName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatName();
                    
                    /**
                     * Sets the "formatName" element
                     */
                    void setFormatName(java.lang.String formatName);
                    
                    /**
                     * Sets (as xml) the "formatName" element
                     */
                    void xsetFormatName(org.apache.xmlbeans.XmlString formatName);
                    
                    /**
                     * Gets the "formatVersion" element
                     */
                    java.lang.String getFormatVersion();
                    
                    /**
                     * Gets (as xml) the "formatVersion" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatVersion();
                    
                    /**
                     * True if has "formatVersion" element
                     */
                    boolean isSetFormatVersion();
                    
                    /**
                     * Sets the "formatVersion" element
                     */
                    void setFormatVersion(java.lang.String formatVersion);
                    
                    /**
                     * Sets (as xml) the "formatVersion" element
                     */
                    void xsetFormatVersion(org.apache.xmlbeans.XmlString formatVersion);
                    
                    /**
                     * Unsets the "formatVersion" element
                     */
                    void unsetFormatVersion();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance() {
                          return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation newInstance(XmlOptions options) {
                          return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Format.FormatDesignation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML significantProperties.
             *
             * This is a complex type.
             */
            public interface SignificantProperties extends XmlObject
            {
                /**
                 * The significantProperties type handle. This interface declares no accessors of
                 * its own, so its content is reached only through the generic XmlObject methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SignificantProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("significantproperties1099elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.SignificantProperties) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inhibitors.
             *
             * This is a complex type.
             */
            public interface Inhibitors extends XmlObject
            {
                /**
                 * The inhibitors type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Inhibitors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("inhibitorsd5ecelemtype");
                
                /**
                 * Gets the "inhibitorType" element
                 */
                java.lang.String getInhibitorType();
                
                /**
                 * Gets (as xml) the "inhibitorType" element
                 */
                org.apache.xmlbeans.XmlString xgetInhibitorType();
                
                /**
                 * Sets the "inhibitorType" element
                 */
                void setInhibitorType(java.lang.String inhibitorType);
                
                /**
                 * Sets (as xml) the "inhibitorType" element
                 */
                void xsetInhibitorType(org.apache.xmlbeans.XmlString inhibitorType);
                
                /**
                 * Gets array of all "inhibitorTarget" elements
                 */
                org.apache.xmlbeans.XmlObject[] getInhibitorTargetArray();
                
                /**
                 * Gets ith "inhibitorTarget" element
                 */
                org.apache.xmlbeans.XmlObject getInhibitorTargetArray(int i);
                
                /**
                 * Returns number of "inhibitorTarget" element
                 */
                int sizeOfInhibitorTargetArray();
                
                /**
                 * Sets array of all "inhibitorTarget" element
                 */
                void setInhibitorTargetArray(org.apache.xmlbeans.XmlObject[] inhibitorTargetArray);
                
                /**
                 * Sets ith "inhibitorTarget" element
                 */
                void setInhibitorTargetArray(int i, org.apache.xmlbeans.XmlObject inhibitorTarget);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "inhibitorTarget" element
                 */
                org.apache.xmlbeans.XmlObject insertNewInhibitorTarget(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "inhibitorTarget" element
                 */
                org.apache.xmlbeans.XmlObject addNewInhibitorTarget();
                
                /**
                 * Removes the ith "inhibitorTarget" element
                 */
                void removeInhibitorTarget(int i);
                
                /**
                 * Gets the "inhibitorKey" element
                 */
                java.lang.String getInhibitorKey();
                
                /**
                 * Gets (as xml) the "inhibitorKey" element
                 */
                org.apache.xmlbeans.XmlString xgetInhibitorKey();
                
                /**
                 * True if has "inhibitorKey" element
                 */
                boolean isSetInhibitorKey();
                
                /**
                 * Sets the "inhibitorKey" element
                 */
                void setInhibitorKey(java.lang.String inhibitorKey);
                
                /**
                 * Sets (as xml) the "inhibitorKey" element
                 */
                void xsetInhibitorKey(org.apache.xmlbeans.XmlString inhibitorKey);
                
                /**
                 * Unsets the "inhibitorKey" element
                 */
                void unsetInhibitorKey();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.ObjectCharacteristics.Inhibitors) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML creatingApplication.
         *
         * This is a complex type.
         */
        public interface CreatingApplication extends XmlObject
        {
            /**
             * The creatingApplication type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CreatingApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("creatingapplication5c45elemtype");
            
            /**
             * Gets the "creatingApplicationName" element
             */
            java.lang.String getCreatingApplicationName();
            
            /**
             * Gets (as xml) the "creatingApplicationName" element
             */
            org.apache.xmlbeans.XmlString xgetCreatingApplicationName();
            
            /**
             * True if has "creatingApplicationName" element
             */
            boolean isSetCreatingApplicationName();
            
            /**
             * Sets the "creatingApplicationName" element
             */
            void setCreatingApplicationName(java.lang.String creatingApplicationName);
            
            /**
             * Sets (as xml) the "creatingApplicationName" element
             */
            void xsetCreatingApplicationName(org.apache.xmlbeans.XmlString creatingApplicationName);
            
            /**
             * Unsets the "creatingApplicationName" element
             */
            void unsetCreatingApplicationName();
            
            /**
             * Gets the "creatingApplicationVersion" element
             */
            java.lang.String getCreatingApplicationVersion();
            
            /**
             * Gets (as xml) the "creatingApplicationVersion" element
             */
            org.apache.xmlbeans.XmlString xgetCreatingApplicationVersion();
            
            /**
             * True if has "creatingApplicationVersion" element
             */
            boolean isSetCreatingApplicationVersion();
            
            /**
             * Sets the "creatingApplicationVersion" element
             */
            void setCreatingApplicationVersion(java.lang.String creatingApplicationVersion);
            
            /**
             * Sets (as xml) the "creatingApplicationVersion" element
             */
            void xsetCreatingApplicationVersion(org.apache.xmlbeans.XmlString creatingApplicationVersion);
            
            /**
             * Unsets the "creatingApplicationVersion" element
             */
            void unsetCreatingApplicationVersion();
            
            /**
             * Gets the "dateCreatedByApplication" element
             */
            java.util.Calendar getDateCreatedByApplication();
            
            /**
             * Gets (as xml) the "dateCreatedByApplication" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDateCreatedByApplication();
            
            /**
             * True if has "dateCreatedByApplication" element
             */
            boolean isSetDateCreatedByApplication();
            
            /**
             * Sets the "dateCreatedByApplication" element
             */
            void setDateCreatedByApplication(java.util.Calendar dateCreatedByApplication);
            
            /**
             * Sets (as xml) the "dateCreatedByApplication" element
             */
            void xsetDateCreatedByApplication(org.apache.xmlbeans.XmlDateTime dateCreatedByApplication);
            
            /**
             * Unsets the "dateCreatedByApplication" element
             */
            void unsetDateCreatedByApplication();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.CreatingApplication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML originalName.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginalName extends org.apache.xmlbeans.XmlString
        {
            /**
             * OriginalName restricts XmlString, so its values are strings checked against this
             * resolved schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("originalname35daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.OriginalName newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.OriginalName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.OriginalName newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.OriginalName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML storage.
         *
         * This is a complex type.
         */
        public interface Storage extends XmlObject
        {
            /**
             * The storage type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Storage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("storaged6e9elemtype");
            
            /**
             * Gets the "contentLocation" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation getContentLocation();
            
            /**
             * True if has "contentLocation" element
             */
            boolean isSetContentLocation();
            
            /**
             * Sets the "contentLocation" element
             */
            void setContentLocation(gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation contentLocation);
            
            /**
             * Appends and returns a new empty "contentLocation" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation addNewContentLocation();
            
            /**
             * Unsets the "contentLocation" element
             */
            void unsetContentLocation();
            
            /**
             * Gets the "storageMedium" element
             */
            java.lang.String getStorageMedium();
            
            /**
             * Gets (as xml) the "storageMedium" element
             */
            org.apache.xmlbeans.XmlString xgetStorageMedium();
            
            /**
             * Sets the "storageMedium" element
             */
            void setStorageMedium(java.lang.String storageMedium);
            
            /**
             * Sets (as xml) the "storageMedium" element
             */
            void xsetStorageMedium(org.apache.xmlbeans.XmlString storageMedium);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.Storage newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Storage) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.Storage newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Storage) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML contentLocation.
             *
             * This is a complex type.
             */
            public interface ContentLocation extends XmlObject
            {
                /**
                 * The contentLocation type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ContentLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("contentlocation6aa3elemtype");
                
                /**
                 * Gets the "contentLocationType" element
                 */
                java.lang.String getContentLocationType();
                
                /**
                 * Gets (as xml) the "contentLocationType" element
                 */
                org.apache.xmlbeans.XmlString xgetContentLocationType();
                
                /**
                 * Sets the "contentLocationType" element
                 */
                void setContentLocationType(java.lang.String contentLocationType);
                
                /**
                 * Sets (as xml) the "contentLocationType" element
                 */
                void xsetContentLocationType(org.apache.xmlbeans.XmlString contentLocationType);
                
                /**
                 * Gets the "contentLocationValue" element
                 */
                java.lang.String getContentLocationValue();
                
                /**
                 * Gets (as xml) the "contentLocationValue" element
                 */
                org.apache.xmlbeans.XmlString xgetContentLocationValue();
                
                /**
                 * Sets the "contentLocationValue" element
                 */
                void setContentLocationValue(java.lang.String contentLocationValue);
                
                /**
                 * Sets (as xml) the "contentLocationValue" element
                 */
                void xsetContentLocationValue(org.apache.xmlbeans.XmlString contentLocationValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Storage.ContentLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML environment.
         *
         * This is a complex type.
         */
        public interface Environment extends XmlObject
        {
            /**
             * The environment type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("environmentb081elemtype");
            
            /**
             * Gets the "environmentCharacteristic" element
             */
            java.lang.String getEnvironmentCharacteristic();
            
            /**
             * Gets (as xml) the "environmentCharacteristic" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironmentCharacteristic();
            
            /**
             * True if has "environmentCharacteristic" element
             */
            boolean isSetEnvironmentCharacteristic();
            
            /**
             * Sets the "environmentCharacteristic" element
             */
            void setEnvironmentCharacteristic(java.lang.String environmentCharacteristic);
            
            /**
             * Sets (as xml) the "environmentCharacteristic" element
             */
            void xsetEnvironmentCharacteristic(org.apache.xmlbeans.XmlString environmentCharacteristic);
            
            /**
             * Unsets the "environmentCharacteristic" element
             */
            void unsetEnvironmentCharacteristic();
            
            /**
             * Gets array of all "environmentPurpose" elements
             */
            java.lang.String[] getEnvironmentPurposeArray();
            
            /**
             * Gets ith "environmentPurpose" element
             */
            java.lang.String getEnvironmentPurposeArray(int i);
            
            /**
             * Gets (as xml) array of all "environmentPurpose" elements
             */
            org.apache.xmlbeans.XmlString[] xgetEnvironmentPurposeArray();
            
            /**
             * Gets (as xml) ith "environmentPurpose" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironmentPurposeArray(int i);
            
            /**
             * Returns number of "environmentPurpose" element
             */
            int sizeOfEnvironmentPurposeArray();
            
            /**
             * Sets array of all "environmentPurpose" element
             */
            void setEnvironmentPurposeArray(java.lang.String[] environmentPurposeArray);
            
            /**
             * Sets ith "environmentPurpose" element
             */
            void setEnvironmentPurposeArray(int i, java.lang.String environmentPurpose);
            
            /**
             * Sets (as xml) array of all "environmentPurpose" element
             */
            void xsetEnvironmentPurposeArray(org.apache.xmlbeans.XmlString[]environmentPurposeArray);
            
            /**
             * Sets (as xml) ith "environmentPurpose" element
             */
            void xsetEnvironmentPurposeArray(int i, org.apache.xmlbeans.XmlString environmentPurpose);
            
            /**
             * Inserts the value as the ith "environmentPurpose" element
             */
            void insertEnvironmentPurpose(int i, java.lang.String environmentPurpose);
            
            /**
             * Appends the value as the last "environmentPurpose" element
             */
            void addEnvironmentPurpose(java.lang.String environmentPurpose);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentPurpose" element
             */
            org.apache.xmlbeans.XmlString insertNewEnvironmentPurpose(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "environmentPurpose" element
             */
            org.apache.xmlbeans.XmlString addNewEnvironmentPurpose();
            
            /**
             * Removes the ith "environmentPurpose" element
             */
            void removeEnvironmentPurpose(int i);
            
            /**
             * Gets array of all "environmentNote" elements
             */
            java.lang.String[] getEnvironmentNoteArray();
            
            /**
             * Gets ith "environmentNote" element
             */
            java.lang.String getEnvironmentNoteArray(int i);
            
            /**
             * Gets (as xml) array of all "environmentNote" elements
             */
            org.apache.xmlbeans.XmlString[] xgetEnvironmentNoteArray();
            
            /**
             * Gets (as xml) ith "environmentNote" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironmentNoteArray(int i);
            
            /**
             * Returns number of "environmentNote" element
             */
            int sizeOfEnvironmentNoteArray();
            
            /**
             * Sets array of all "environmentNote" element
             */
            void setEnvironmentNoteArray(java.lang.String[] environmentNoteArray);
            
            /**
             * Sets ith "environmentNote" element
             */
            void setEnvironmentNoteArray(int i, java.lang.String environmentNote);
            
            /**
             * Sets (as xml) array of all "environmentNote" element
             */
            void xsetEnvironmentNoteArray(org.apache.xmlbeans.XmlString[]environmentNoteArray);
            
            /**
             * Sets (as xml) ith "environmentNote" element
             */
            void xsetEnvironmentNoteArray(int i, org.apache.xmlbeans.XmlString environmentNote);
            
            /**
             * Inserts the value as the ith "environmentNote" element
             */
            void insertEnvironmentNote(int i, java.lang.String environmentNote);
            
            /**
             * Appends the value as the last "environmentNote" element
             */
            void addEnvironmentNote(java.lang.String environmentNote);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "environmentNote" element
             */
            org.apache.xmlbeans.XmlString insertNewEnvironmentNote(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "environmentNote" element
             */
            org.apache.xmlbeans.XmlString addNewEnvironmentNote();
            
            /**
             * Removes the ith "environmentNote" element
             */
            void removeEnvironmentNote(int i);
            
            /**
             * Gets array of all "dependency" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency[] getDependencyArray();
            
            /**
             * Gets ith "dependency" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency getDependencyArray(int i);
            
            /**
             * Returns number of "dependency" element
             */
            int sizeOfDependencyArray();
            
            /**
             * Sets array of all "dependency" element
             */
            void setDependencyArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency[] dependencyArray);
            
            /**
             * Sets ith "dependency" element
             */
            void setDependencyArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency dependency);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dependency" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency insertNewDependency(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dependency" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency addNewDependency();
            
            /**
             * Removes the ith "dependency" element
             */
            void removeDependency(int i);
            
            /**
             * Gets array of all "software" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Software[] getSoftwareArray();
            
            /**
             * Gets ith "software" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Software getSoftwareArray(int i);
            
            /**
             * Returns number of "software" element
             */
            int sizeOfSoftwareArray();
            
            /**
             * Sets array of all "software" element
             */
            void setSoftwareArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Software[] softwareArray);
            
            /**
             * Sets ith "software" element
             */
            void setSoftwareArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Software software);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "software" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Software insertNewSoftware(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "software" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Software addNewSoftware();
            
            /**
             * Removes the ith "software" element
             */
            void removeSoftware(int i);
            
            /**
             * Gets array of all "hardware" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware[] getHardwareArray();
            
            /**
             * Gets ith "hardware" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware getHardwareArray(int i);
            
            /**
             * Returns number of "hardware" element
             */
            int sizeOfHardwareArray();
            
            /**
             * Sets array of all "hardware" element
             */
            void setHardwareArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware[] hardwareArray);
            
            /**
             * Sets ith "hardware" element
             */
            void setHardwareArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware hardware);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "hardware" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware insertNewHardware(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "hardware" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware addNewHardware();
            
            /**
             * Removes the ith "hardware" element
             */
            void removeHardware(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.Environment newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Environment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.Environment newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Environment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML hardware.
             *
             * This is a complex type.
             */
            public interface Hardware extends XmlObject
            {
                /**
                 * The hardware type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("hardware8505elemtype");
                
                /**
                 * Gets the "hwName" element
                 */
                java.lang.String getHwName();
                
                /**
                 * Gets (as xml) the "hwName" element
                 */
                org.apache.xmlbeans.XmlString xgetHwName();
                
                /**
                 * Sets the "hwName" element
                 */
                void setHwName(java.lang.String hwName);
                
                /**
                 * Sets (as xml) the "hwName" element
                 */
                void xsetHwName(org.apache.xmlbeans.XmlString hwName);
                
                /**
                 * Gets the "hwType" element
                 */
                java.lang.String getHwType();
                
                /**
                 * Gets (as xml) the "hwType" element
                 */
                org.apache.xmlbeans.XmlString xgetHwType();
                
                /**
                 * Sets the "hwType" element
                 */
                void setHwType(java.lang.String hwType);
                
                /**
                 * Sets (as xml) the "hwType" element
                 */
                void xsetHwType(org.apache.xmlbeans.XmlString hwType);
                
                /**
                 * Gets array of all "hwOtherInformation" elements
                 */
                java.lang.String[] getHwOtherInformationArray();
                
                /**
                 * Gets ith "hwOtherInformation" element
                 */
                java.lang.String getHwOtherInformationArray(int i);
                
                /**
                 * Gets (as xml) array of all "hwOtherInformation" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetHwOtherInformationArray();
                
                /**
                 * Gets (as xml) ith "hwOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString xgetHwOtherInformationArray(int i);
                
                /**
                 * Returns number of "hwOtherInformation" element
                 */
                int sizeOfHwOtherInformationArray();
                
                /**
                 * Sets array of all "hwOtherInformation" element
                 */
                void setHwOtherInformationArray(java.lang.String[] hwOtherInformationArray);
                
                /**
                 * Sets ith "hwOtherInformation" element
                 */
                void setHwOtherInformationArray(int i, java.lang.String hwOtherInformation);
                
                /**
                 * Sets (as xml) array of all "hwOtherInformation" element
                 */
                void xsetHwOtherInformationArray(org.apache.xmlbeans.XmlString[]hwOtherInformationArray);
                
                /**
                 * Sets (as xml) ith "hwOtherInformation" element
                 */
                void xsetHwOtherInformationArray(int i, org.apache.xmlbeans.XmlString hwOtherInformation);
                
                /**
                 * Inserts the value as the ith "hwOtherInformation" element
                 */
                void insertHwOtherInformation(int i, java.lang.String hwOtherInformation);
                
                /**
                 * Appends the value as the last "hwOtherInformation" element
                 */
                void addHwOtherInformation(java.lang.String hwOtherInformation);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "hwOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString insertNewHwOtherInformation(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "hwOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString addNewHwOtherInformation();
                
                /**
                 * Removes the ith "hwOtherInformation" element
                 */
                void removeHwOtherInformation(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Hardware) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML software.
             *
             * This is a complex type.
             */
            public interface Software extends XmlObject
            {
                /**
                 * The software type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Software.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("software9144elemtype");
                
                /**
                 * Gets the "swName" element
                 */
                java.lang.String getSwName();
                
                /**
                 * Gets (as xml) the "swName" element
                 */
                org.apache.xmlbeans.XmlString xgetSwName();
                
                /**
                 * Sets the "swName" element
                 */
                void setSwName(java.lang.String swName);
                
                /**
                 * Sets (as xml) the "swName" element
                 */
                void xsetSwName(org.apache.xmlbeans.XmlString swName);
                
                /**
                 * Gets the "swVersion" element
                 */
                java.lang.String getSwVersion();
                
                /**
                 * Gets (as xml) the "swVersion" element
                 */
                org.apache.xmlbeans.XmlString xgetSwVersion();
                
                /**
                 * True if has "swVersion" element
                 */
                boolean isSetSwVersion();
                
                /**
                 * Sets the "swVersion" element
                 */
                void setSwVersion(java.lang.String swVersion);
                
                /**
                 * Sets (as xml) the "swVersion" element
                 */
                void xsetSwVersion(org.apache.xmlbeans.XmlString swVersion);
                
                /**
                 * Unsets the "swVersion" element
                 */
                void unsetSwVersion();
                
                /**
                 * Gets the "swType" element
                 */
                java.lang.String getSwType();
                
                /**
                 * Gets (as xml) the "swType" element
                 */
                org.apache.xmlbeans.XmlString xgetSwType();
                
                /**
                 * Sets the "swType" element
                 */
                void setSwType(java.lang.String swType);
                
                /**
                 * Sets (as xml) the "swType" element
                 */
                void xsetSwType(org.apache.xmlbeans.XmlString swType);
                
                /**
                 * Gets array of all "swOtherInformation" elements
                 */
                java.lang.String[] getSwOtherInformationArray();
                
                /**
                 * Gets ith "swOtherInformation" element
                 */
                java.lang.String getSwOtherInformationArray(int i);
                
                /**
                 * Gets (as xml) array of all "swOtherInformation" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetSwOtherInformationArray();
                
                /**
                 * Gets (as xml) ith "swOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString xgetSwOtherInformationArray(int i);
                
                /**
                 * Returns number of "swOtherInformation" element
                 */
                int sizeOfSwOtherInformationArray();
                
                /**
                 * Sets array of all "swOtherInformation" element
                 */
                void setSwOtherInformationArray(java.lang.String[] swOtherInformationArray);
                
                /**
                 * Sets ith "swOtherInformation" element
                 */
                void setSwOtherInformationArray(int i, java.lang.String swOtherInformation);
                
                /**
                 * Sets (as xml) array of all "swOtherInformation" element
                 */
                void xsetSwOtherInformationArray(org.apache.xmlbeans.XmlString[]swOtherInformationArray);
                
                /**
                 * Sets (as xml) ith "swOtherInformation" element
                 */
                void xsetSwOtherInformationArray(int i, org.apache.xmlbeans.XmlString swOtherInformation);
                
                /**
                 * Inserts the value as the ith "swOtherInformation" element
                 */
                void insertSwOtherInformation(int i, java.lang.String swOtherInformation);
                
                /**
                 * Appends the value as the last "swOtherInformation" element
                 */
                void addSwOtherInformation(java.lang.String swOtherInformation);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString insertNewSwOtherInformation(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "swOtherInformation" element
                 */
                org.apache.xmlbeans.XmlString addNewSwOtherInformation();
                
                /**
                 * Removes the ith "swOtherInformation" element
                 */
                void removeSwOtherInformation(int i);
                
                /**
                 * Gets array of all "swDependency" elements
                 */
                java.lang.String[] getSwDependencyArray();
                
                /**
                 * Gets ith "swDependency" element
                 */
                java.lang.String getSwDependencyArray(int i);
                
                /**
                 * Gets (as xml) array of all "swDependency" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetSwDependencyArray();
                
                /**
                 * Gets (as xml) ith "swDependency" element
                 */
                org.apache.xmlbeans.XmlString xgetSwDependencyArray(int i);
                
                /**
                 * Returns number of "swDependency" element
                 */
                int sizeOfSwDependencyArray();
                
                /**
                 * Sets array of all "swDependency" element
                 */
                void setSwDependencyArray(java.lang.String[] swDependencyArray);
                
                /**
                 * Sets ith "swDependency" element
                 */
                void setSwDependencyArray(int i, java.lang.String swDependency);
                
                /**
                 * Sets (as xml) array of all "swDependency" element
                 */
                void xsetSwDependencyArray(org.apache.xmlbeans.XmlString[]swDependencyArray);
                
                /**
                 * Sets (as xml) ith "swDependency" element
                 */
                void xsetSwDependencyArray(int i, org.apache.xmlbeans.XmlString swDependency);
                
                /**
                 * Inserts the value as the ith "swDependency" element
                 */
                void insertSwDependency(int i, java.lang.String swDependency);
                
                /**
                 * Appends the value as the last "swDependency" element
                 */
                void addSwDependency(java.lang.String swDependency);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swDependency" element
                 */
                org.apache.xmlbeans.XmlString insertNewSwDependency(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "swDependency" element
                 */
                org.apache.xmlbeans.XmlString addNewSwDependency();
                
                /**
                 * Removes the ith "swDependency" element
                 */
                void removeSwDependency(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Software newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Software) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Software newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Software) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dependency.
             *
             * This is a complex type.
             */
            public interface Dependency extends XmlObject
            {
                /**
                 * The dependency type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("dependencyaae8elemtype");
                
                /**
                 * Gets array of all "dependencyName" elements
                 */
                java.lang.String[] getDependencyNameArray();
                
                /**
                 * Gets ith "dependencyName" element
                 */
                java.lang.String getDependencyNameArray(int i);
                
                /**
                 * Gets (as xml) array of all "dependencyName" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetDependencyNameArray();
                
                /**
                 * Gets (as xml) ith "dependencyName" element
                 */
                org.apache.xmlbeans.XmlString xgetDependencyNameArray(int i);
                
                /**
                 * Returns number of "dependencyName" element
                 */
                int sizeOfDependencyNameArray();
                
                /**
                 * Sets array of all "dependencyName" element
                 */
                void setDependencyNameArray(java.lang.String[] dependencyNameArray);
                
                /**
                 * Sets ith "dependencyName" element
                 */
                void setDependencyNameArray(int i, java.lang.String dependencyName);
                
                /**
                 * Sets (as xml) array of all "dependencyName" element
                 */
                void xsetDependencyNameArray(org.apache.xmlbeans.XmlString[]dependencyNameArray);
                
                /**
                 * Sets (as xml) ith "dependencyName" element
                 */
                void xsetDependencyNameArray(int i, org.apache.xmlbeans.XmlString dependencyName);
                
                /**
                 * Inserts the value as the ith "dependencyName" element
                 */
                void insertDependencyName(int i, java.lang.String dependencyName);
                
                /**
                 * Appends the value as the last "dependencyName" element
                 */
                void addDependencyName(java.lang.String dependencyName);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyName" element
                 */
                org.apache.xmlbeans.XmlString insertNewDependencyName(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyName" element
                 */
                org.apache.xmlbeans.XmlString addNewDependencyName();
                
                /**
                 * Removes the ith "dependencyName" element
                 */
                void removeDependencyName(int i);
                
                /**
                 * Gets array of all "dependencyIdentifier" elements
                 */
                gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] getDependencyIdentifierArray();
                
                /**
                 * Gets ith "dependencyIdentifier" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier getDependencyIdentifierArray(int i);
                
                /**
                 * Returns number of "dependencyIdentifier" element
                 */
                int sizeOfDependencyIdentifierArray();
                
                /**
                 * Sets array of all "dependencyIdentifier" element
                 */
                void setDependencyIdentifierArray(gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier[] dependencyIdentifierArray);
                
                /**
                 * Sets ith "dependencyIdentifier" element
                 */
                void setDependencyIdentifierArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier dependencyIdentifier);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyIdentifier" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier insertNewDependencyIdentifier(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyIdentifier" element
                 */
                gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier addNewDependencyIdentifier();
                
                /**
                 * Removes the ith "dependencyIdentifier" element
                 */
                void removeDependencyIdentifier(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML dependencyIdentifier.
                 *
                 * This is a complex type.
                 */
                public interface DependencyIdentifier extends XmlObject
                {
                    /**
                     * The dependencyIdentifier type handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DependencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("dependencyidentifier21f8elemtype");
                    
                    /**
                     * Gets the "dependencyIdentifierType" element
                     */
                    java.lang.String getDependencyIdentifierType();
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierType" element
                     */
                    org.apache.xmlbeans.XmlString xgetDependencyIdentifierType();
                    
                    /**
                     * Sets the "dependencyIdentifierType" element
                     */
                    void setDependencyIdentifierType(java.lang.String dependencyIdentifierType);
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierType" element
                     */
                    void xsetDependencyIdentifierType(org.apache.xmlbeans.XmlString dependencyIdentifierType);
                    
                    /**
                     * Gets the "dependencyIdentifierValue" element
                     */
                    java.lang.String getDependencyIdentifierValue();
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierValue" element
                     */
                    org.apache.xmlbeans.XmlString xgetDependencyIdentifierValue();
                    
                    /**
                     * Sets the "dependencyIdentifierValue" element
                     */
                    void setDependencyIdentifierValue(java.lang.String dependencyIdentifierValue);
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierValue" element
                     */
                    void xsetDependencyIdentifierValue(org.apache.xmlbeans.XmlString dependencyIdentifierValue);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance() {
                          return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier newInstance(XmlOptions options) {
                          return (gov.loc.standards.premis.ObjectDocument.Object.Environment.Dependency.DependencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML signatureInformation.
         *
         * This is a complex type.
         */
        public interface SignatureInformation extends XmlObject
        {
            /**
             * The signatureInformation type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SignatureInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("signatureinformatione532elemtype");
            
            /**
             * Gets the "signatureInformationEncoding" element
             */
            java.lang.String getSignatureInformationEncoding();
            
            /**
             * Gets (as xml) the "signatureInformationEncoding" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureInformationEncoding();
            
            /**
             * Sets the "signatureInformationEncoding" element
             */
            void setSignatureInformationEncoding(java.lang.String signatureInformationEncoding);
            
            /**
             * Sets (as xml) the "signatureInformationEncoding" element
             */
            void xsetSignatureInformationEncoding(org.apache.xmlbeans.XmlString signatureInformationEncoding);
            
            /**
             * Gets the "signer" element
             */
            java.lang.String getSigner();
            
            /**
             * Gets (as xml) the "signer" element
             */
            org.apache.xmlbeans.XmlString xgetSigner();
            
            /**
             * True if has "signer" element
             */
            boolean isSetSigner();
            
            /**
             * Sets the "signer" element
             */
            void setSigner(java.lang.String signer);
            
            /**
             * Sets (as xml) the "signer" element
             */
            void xsetSigner(org.apache.xmlbeans.XmlString signer);
            
            /**
             * Unsets the "signer" element
             */
            void unsetSigner();
            
            /**
             * Gets the "signatureMethod" element
             */
            java.lang.String getSignatureMethod();
            
            /**
             * Gets (as xml) the "signatureMethod" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureMethod();
            
            /**
             * Sets the "signatureMethod" element
             */
            void setSignatureMethod(java.lang.String signatureMethod);
            
            /**
             * Sets (as xml) the "signatureMethod" element
             */
            void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod);
            
            /**
             * Gets the "signatureValue" element
             */
            java.lang.String getSignatureValue();
            
            /**
             * Gets (as xml) the "signatureValue" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureValue();
            
            /**
             * Sets the "signatureValue" element
             */
            void setSignatureValue(java.lang.String signatureValue);
            
            /**
             * Sets (as xml) the "signatureValue" element
             */
            void xsetSignatureValue(org.apache.xmlbeans.XmlString signatureValue);
            
            /**
             * Gets the "signatureValidationRules" element
             */
            java.lang.String getSignatureValidationRules();
            
            /**
             * Gets (as xml) the "signatureValidationRules" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureValidationRules();
            
            /**
             * Sets the "signatureValidationRules" element
             */
            void setSignatureValidationRules(java.lang.String signatureValidationRules);
            
            /**
             * Sets (as xml) the "signatureValidationRules" element
             */
            void xsetSignatureValidationRules(org.apache.xmlbeans.XmlString signatureValidationRules);
            
            /**
             * Gets array of all "signatureProperties" elements
             */
            java.lang.String[] getSignaturePropertiesArray();
            
            /**
             * Gets ith "signatureProperties" element
             */
            java.lang.String getSignaturePropertiesArray(int i);
            
            /**
             * Gets (as xml) array of all "signatureProperties" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSignaturePropertiesArray();
            
            /**
             * Gets (as xml) ith "signatureProperties" element
             */
            org.apache.xmlbeans.XmlString xgetSignaturePropertiesArray(int i);
            
            /**
             * Returns number of "signatureProperties" element
             */
            int sizeOfSignaturePropertiesArray();
            
            /**
             * Sets array of all "signatureProperties" element
             */
            void setSignaturePropertiesArray(java.lang.String[] signaturePropertiesArray);
            
            /**
             * Sets ith "signatureProperties" element
             */
            void setSignaturePropertiesArray(int i, java.lang.String signatureProperties);
            
            /**
             * Sets (as xml) array of all "signatureProperties" element
             */
            void xsetSignaturePropertiesArray(org.apache.xmlbeans.XmlString[]signaturePropertiesArray);
            
            /**
             * Sets (as xml) ith "signatureProperties" element
             */
            void xsetSignaturePropertiesArray(int i, org.apache.xmlbeans.XmlString signatureProperties);
            
            /**
             * Inserts the value as the ith "signatureProperties" element
             */
            void insertSignatureProperties(int i, java.lang.String signatureProperties);
            
            /**
             * Appends the value as the last "signatureProperties" element
             */
            void addSignatureProperties(java.lang.String signatureProperties);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "signatureProperties" element
             */
            org.apache.xmlbeans.XmlString insertNewSignatureProperties(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "signatureProperties" element
             */
            org.apache.xmlbeans.XmlString addNewSignatureProperties();
            
            /**
             * Removes the ith "signatureProperties" element
             */
            void removeSignatureProperties(int i);
            
            /**
             * Gets the "keyInformation" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation getKeyInformation();
            
            /**
             * True if has "keyInformation" element
             */
            boolean isSetKeyInformation();
            
            /**
             * Sets the "keyInformation" element
             */
            void setKeyInformation(gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation keyInformation);
            
            /**
             * Appends and returns a new empty "keyInformation" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation addNewKeyInformation();
            
            /**
             * Unsets the "keyInformation" element
             */
            void unsetKeyInformation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML keyInformation.
             *
             * This is a complex type.
             */
            public interface KeyInformation extends XmlObject
            {
                /**
                 * The keyInformation type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    KeyInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("keyinformationd3e9elemtype");
                
                /**
                 * Gets the "keyType" element
                 */
                java.lang.String getKeyType();
                
                /**
                 * Gets (as xml) the "keyType" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyType();
                
                /**
                 * Sets the "keyType" element
                 */
                void setKeyType(java.lang.String keyType);
                
                /**
                 * Sets (as xml) the "keyType" element
                 */
                void xsetKeyType(org.apache.xmlbeans.XmlString keyType);
                
                /**
                 * Gets the "keyValue" element
                 */
                java.lang.String getKeyValue();
                
                /**
                 * Gets (as xml) the "keyValue" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyValue();
                
                /**
                 * Sets the "keyValue" element
                 */
                void setKeyValue(java.lang.String keyValue);
                
                /**
                 * Sets (as xml) the "keyValue" element
                 */
                void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue);
                
                /**
                 * Gets the "keyVerificationInformation" element
                 */
                java.lang.String getKeyVerificationInformation();
                
                /**
                 * Gets (as xml) the "keyVerificationInformation" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyVerificationInformation();
                
                /**
                 * True if has "keyVerificationInformation" element
                 */
                boolean isSetKeyVerificationInformation();
                
                /**
                 * Sets the "keyVerificationInformation" element
                 */
                void setKeyVerificationInformation(java.lang.String keyVerificationInformation);
                
                /**
                 * Sets (as xml) the "keyVerificationInformation" element
                 */
                void xsetKeyVerificationInformation(org.apache.xmlbeans.XmlString keyVerificationInformation);
                
                /**
                 * Unsets the "keyVerificationInformation" element
                 */
                void unsetKeyVerificationInformation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.SignatureInformation.KeyInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML relationship.
         *
         * This is a complex type.
         */
        public interface Relationship extends XmlObject
        {
            /**
             * The relationship type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("relationshipff16elemtype");
            
            /**
             * Gets the "relationshipType" element
             */
            java.lang.String getRelationshipType();
            
            /**
             * Gets (as xml) the "relationshipType" element
             */
            org.apache.xmlbeans.XmlString xgetRelationshipType();
            
            /**
             * Sets the "relationshipType" element
             */
            void setRelationshipType(java.lang.String relationshipType);
            
            /**
             * Sets (as xml) the "relationshipType" element
             */
            void xsetRelationshipType(org.apache.xmlbeans.XmlString relationshipType);
            
            /**
             * Gets the "relationshipSubType" element
             */
            java.lang.String getRelationshipSubType();
            
            /**
             * Gets (as xml) the "relationshipSubType" element
             */
            org.apache.xmlbeans.XmlString xgetRelationshipSubType();
            
            /**
             * Sets the "relationshipSubType" element
             */
            void setRelationshipSubType(java.lang.String relationshipSubType);
            
            /**
             * Sets (as xml) the "relationshipSubType" element
             */
            void xsetRelationshipSubType(org.apache.xmlbeans.XmlString relationshipSubType);
            
            /**
             * Gets array of all "relatedObjectIdentification" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] getRelatedObjectIdentificationArray();
            
            /**
             * Gets ith "relatedObjectIdentification" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification getRelatedObjectIdentificationArray(int i);
            
            /**
             * Returns number of "relatedObjectIdentification" element
             */
            int sizeOfRelatedObjectIdentificationArray();
            
            /**
             * Sets array of all "relatedObjectIdentification" element
             */
            void setRelatedObjectIdentificationArray(gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification[] relatedObjectIdentificationArray);
            
            /**
             * Sets ith "relatedObjectIdentification" element
             */
            void setRelatedObjectIdentificationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification relatedObjectIdentification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedObjectIdentification" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification insertNewRelatedObjectIdentification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedObjectIdentification" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification addNewRelatedObjectIdentification();
            
            /**
             * Removes the ith "relatedObjectIdentification" element
             */
            void removeRelatedObjectIdentification(int i);
            
            /**
             * Gets array of all "relatedEventIdentification" elements
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification[] getRelatedEventIdentificationArray();
            
            /**
             * Gets ith "relatedEventIdentification" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification getRelatedEventIdentificationArray(int i);
            
            /**
             * Returns number of "relatedEventIdentification" element
             */
            int sizeOfRelatedEventIdentificationArray();
            
            /**
             * Sets array of all "relatedEventIdentification" element
             */
            void setRelatedEventIdentificationArray(gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification[] relatedEventIdentificationArray);
            
            /**
             * Sets ith "relatedEventIdentification" element
             */
            void setRelatedEventIdentificationArray(int i, gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification relatedEventIdentification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedEventIdentification" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification insertNewRelatedEventIdentification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedEventIdentification" element
             */
            gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification addNewRelatedEventIdentification();
            
            /**
             * Removes the ith "relatedEventIdentification" element
             */
            void removeRelatedEventIdentification(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.Relationship newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.Relationship newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML relatedEventIdentification.
             *
             * This is a complex type.
             */
            public interface RelatedEventIdentification extends XmlObject
            {
                /**
                 * The relatedEventIdentification type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RelatedEventIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("relatedeventidentification5a9delemtype");
                
                /**
                 * Gets the "relatedEventIdentifierType" element
                 */
                java.lang.String getRelatedEventIdentifierType();
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierType();
                
                /**
                 * Sets the "relatedEventIdentifierType" element
                 */
                void setRelatedEventIdentifierType(java.lang.String relatedEventIdentifierType);
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierType" element
                 */
                void xsetRelatedEventIdentifierType(org.apache.xmlbeans.XmlString relatedEventIdentifierType);
                
                /**
                 * Gets the "relatedEventIdentifierValue" element
                 */
                java.lang.String getRelatedEventIdentifierValue();
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierValue();
                
                /**
                 * Sets the "relatedEventIdentifierValue" element
                 */
                void setRelatedEventIdentifierValue(java.lang.String relatedEventIdentifierValue);
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierValue" element
                 */
                void xsetRelatedEventIdentifierValue(org.apache.xmlbeans.XmlString relatedEventIdentifierValue);
                
                /**
                 * Gets the "relatedEventSequence" element
                 */
                java.math.BigInteger getRelatedEventSequence();
                
                /**
                 * Gets (as xml) the "relatedEventSequence" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedEventSequence();
                
                /**
                 * Sets the "relatedEventSequence" element
                 */
                void setRelatedEventSequence(java.math.BigInteger relatedEventSequence);
                
                /**
                 * Sets (as xml) the "relatedEventSequence" element
                 */
                void xsetRelatedEventSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedEventSequence);
                
                /**
                 * Gets the "relEventXmlID" attribute
                 */
                java.lang.String getRelEventXmlID();
                
                /**
                 * Gets (as xml) the "relEventXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetRelEventXmlID();
                
                /**
                 * True if has "relEventXmlID" attribute
                 */
                boolean isSetRelEventXmlID();
                
                /**
                 * Sets the "relEventXmlID" attribute
                 */
                void setRelEventXmlID(java.lang.String relEventXmlID);
                
                /**
                 * Sets (as xml) the "relEventXmlID" attribute
                 */
                void xsetRelEventXmlID(org.apache.xmlbeans.XmlIDREF relEventXmlID);
                
                /**
                 * Unsets the "relEventXmlID" attribute
                 */
                void unsetRelEventXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedEventIdentification) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML relatedObjectIdentification.
             *
             * This is a complex type.
             */
            public interface RelatedObjectIdentification extends XmlObject
            {
                /**
                 * The relatedObjectIdentification type handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RelatedObjectIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("relatedobjectidentification7cd2elemtype");
                
                /**
                 * Gets the "relatedObjectIdentifierType" element
                 */
                java.lang.String getRelatedObjectIdentifierType();
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierType();
                
                /**
                 * Sets the "relatedObjectIdentifierType" element
                 */
                void setRelatedObjectIdentifierType(java.lang.String relatedObjectIdentifierType);
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierType" element
                 */
                void xsetRelatedObjectIdentifierType(org.apache.xmlbeans.XmlString relatedObjectIdentifierType);
                
                /**
                 * Gets the "relatedObjectIdentifierValue" element
                 */
                java.lang.String getRelatedObjectIdentifierValue();
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierValue();
                
                /**
                 * Sets the "relatedObjectIdentifierValue" element
                 */
                void setRelatedObjectIdentifierValue(java.lang.String relatedObjectIdentifierValue);
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierValue" element
                 */
                void xsetRelatedObjectIdentifierValue(org.apache.xmlbeans.XmlString relatedObjectIdentifierValue);
                
                /**
                 * Gets the "relatedObjectSequence" element
                 */
                java.math.BigInteger getRelatedObjectSequence();
                
                /**
                 * Gets (as xml) the "relatedObjectSequence" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedObjectSequence();
                
                /**
                 * Sets the "relatedObjectSequence" element
                 */
                void setRelatedObjectSequence(java.math.BigInteger relatedObjectSequence);
                
                /**
                 * Sets (as xml) the "relatedObjectSequence" element
                 */
                void xsetRelatedObjectSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedObjectSequence);
                
                /**
                 * Gets the "relObjectXmlID" attribute
                 */
                java.lang.String getRelObjectXmlID();
                
                /**
                 * Gets (as xml) the "relObjectXmlID" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetRelObjectXmlID();
                
                /**
                 * True if has "relObjectXmlID" attribute
                 */
                boolean isSetRelObjectXmlID();
                
                /**
                 * Sets the "relObjectXmlID" attribute
                 */
                void setRelObjectXmlID(java.lang.String relObjectXmlID);
                
                /**
                 * Sets (as xml) the "relObjectXmlID" attribute
                 */
                void xsetRelObjectXmlID(org.apache.xmlbeans.XmlIDREF relObjectXmlID);
                
                /**
                 * Unsets the "relObjectXmlID" attribute
                 */
                void unsetRelObjectXmlID();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance() {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification newInstance(XmlOptions options) {
                      return (gov.loc.standards.premis.ObjectDocument.Object.Relationship.RelatedObjectIdentification) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML linkingEventIdentifier.
         *
         * This is a complex type.
         */
        public interface LinkingEventIdentifier extends XmlObject
        {
            /**
             * The linkingEventIdentifier type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LinkingEventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("linkingeventidentifier8ab9elemtype");
            
            /**
             * Gets the "linkingEventIdentifierType" element
             */
            java.lang.String getLinkingEventIdentifierType();
            
            /**
             * Gets (as xml) the "linkingEventIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierType();
            
            /**
             * Sets the "linkingEventIdentifierType" element
             */
            void setLinkingEventIdentifierType(java.lang.String linkingEventIdentifierType);
            
            /**
             * Sets (as xml) the "linkingEventIdentifierType" element
             */
            void xsetLinkingEventIdentifierType(org.apache.xmlbeans.XmlString linkingEventIdentifierType);
            
            /**
             * Gets the "linkingEventIdentifierValue" element
             */
            java.lang.String getLinkingEventIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingEventIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierValue();
            
            /**
             * Sets the "linkingEventIdentifierValue" element
             */
            void setLinkingEventIdentifierValue(java.lang.String linkingEventIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingEventIdentifierValue" element
             */
            void xsetLinkingEventIdentifierValue(org.apache.xmlbeans.XmlString linkingEventIdentifierValue);
            
            /**
             * Gets the "linkEventXmlID" attribute
             */
            java.lang.String getLinkEventXmlID();
            
            /**
             * Gets (as xml) the "linkEventXmlID" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetLinkEventXmlID();
            
            /**
             * True if has "linkEventXmlID" attribute
             */
            boolean isSetLinkEventXmlID();
            
            /**
             * Sets the "linkEventXmlID" attribute
             */
            void setLinkEventXmlID(java.lang.String linkEventXmlID);
            
            /**
             * Sets (as xml) the "linkEventXmlID" attribute
             */
            void xsetLinkEventXmlID(org.apache.xmlbeans.XmlIDREF linkEventXmlID);
            
            /**
             * Unsets the "linkEventXmlID" attribute
             */
            void unsetLinkEventXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.LinkingEventIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingIntellectualEntityIdentifier.
         *
         * This is a complex type.
         */
        public interface LinkingIntellectualEntityIdentifier extends XmlObject
        {
            /**
             * The linkingIntellectualEntityIdentifier type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LinkingIntellectualEntityIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("linkingintellectualentityidentifierf462elemtype");
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierType" element
             */
            java.lang.String getLinkingIntellectualEntityIdentifierType();
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierType();
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierType" element
             */
            void setLinkingIntellectualEntityIdentifierType(java.lang.String linkingIntellectualEntityIdentifierType);
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            void xsetLinkingIntellectualEntityIdentifierType(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierType);
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierValue" element
             */
            java.lang.String getLinkingIntellectualEntityIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierValue();
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierValue" element
             */
            void setLinkingIntellectualEntityIdentifierValue(java.lang.String linkingIntellectualEntityIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            void xsetLinkingIntellectualEntityIdentifierValue(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.LinkingIntellectualEntityIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingPermissionStatementIdentifier.
         *
         * This is a complex type.
         */
        public interface LinkingPermissionStatementIdentifier extends XmlObject
        {
            /**
             * The linkingPermissionStatementIdentifier type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LinkingPermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD03BC952B9A42D3D71467503A7A9D11").resolveHandle("linkingpermissionstatementidentifier987felemtype");
            
            /**
             * Gets the "linkingPermissionStatementIdentifierType" element
             */
            java.lang.String getLinkingPermissionStatementIdentifierType();
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierType();
            
            /**
             * Sets the "linkingPermissionStatementIdentifierType" element
             */
            void setLinkingPermissionStatementIdentifierType(java.lang.String linkingPermissionStatementIdentifierType);
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            void xsetLinkingPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierType);
            
            /**
             * Gets the "linkingPermissionStatementIdentifierValue" element
             */
            java.lang.String getLinkingPermissionStatementIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierValue();
            
            /**
             * Sets the "linkingPermissionStatementIdentifierValue" element
             */
            void setLinkingPermissionStatementIdentifierValue(java.lang.String linkingPermissionStatementIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            void xsetLinkingPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierValue);
            
            /**
             * Gets the "linkPermissionStatementXmlID" attribute
             */
            java.lang.String getLinkPermissionStatementXmlID();
            
            /**
             * Gets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetLinkPermissionStatementXmlID();
            
            /**
             * True if has "linkPermissionStatementXmlID" attribute
             */
            boolean isSetLinkPermissionStatementXmlID();
            
            /**
             * Sets the "linkPermissionStatementXmlID" attribute
             */
            void setLinkPermissionStatementXmlID(java.lang.String linkPermissionStatementXmlID);
            
            /**
             * Sets (as xml) the "linkPermissionStatementXmlID" attribute
             */
            void xsetLinkPermissionStatementXmlID(org.apache.xmlbeans.XmlIDREF linkPermissionStatementXmlID);
            
            /**
             * Unsets the "linkPermissionStatementXmlID" attribute
             */
            void unsetLinkPermissionStatementXmlID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance() {
                  return (gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier newInstance(XmlOptions options) {
                  return (gov.loc.standards.premis.ObjectDocument.Object.LinkingPermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The object element is absent until setObject or
         * addNewObject is called.
         */
        public static gov.loc.standards.premis.ObjectDocument newInstance() {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument newInstance(XmlOptions options) {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.standards.premis.ObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks it against the document type. Input that is not well-formed
          // XML, or whose root does not fit this type, raises XmlException instead of returning
          // null.
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.loc.standards.premis.ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options passed to the parser. Null options means the library defaults.
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.standards.premis.ObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.loc.standards.premis.ObjectDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network and I/O errors surface as
         * IOException.
         */
        public static gov.loc.standards.premis.ObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; closing it is left to the caller.
         */
        public static gov.loc.standards.premis.ObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are parsed as they arrive, so any character decoding has
         * already happened in the Reader.
         */
        public static gov.loc.standards.premis.ObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current position. The StAX reader is consumed by the
         * call.
         */
        public static gov.loc.standards.premis.ObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.loc.standards.premis.ObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than StAX; its stream errors surface as
         * XMLStreamException.
         */
        public static gov.loc.standards.premis.ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.loc.standards.premis.ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.loc.standards.premis.ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
