package gov.loc.standards.premis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjectDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document from the compiled type system, looked up
     * through this interface's own class loader. The handle name must match an entry in that type
     * system. Every factory and parse method below depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("object9d3ddoctype");
    
    /**
     * Gets the "object" element.
     */
    Object getObject();
    
    /**
     * Sets the "object" element.
     */
    void setObject(Object object);
    
    /**
     * Appends and returns a new empty "object" element.
     */
    Object addNewObject();
    
    /**
     * An XML object.
     */
    public interface Object extends XmlObject
    {
        /**
         * Type for the top-level "object" element. It is resolved from the same type system as the
         * document type, so the two must come from one compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("object8b42elemtype");
        
        /**
         * Gets array of all "objectIdentifier" elements
         */
        ObjectIdentifier[] getObjectIdentifierArray();
        
        /**
         * Gets ith "objectIdentifier" element
         */
        ObjectIdentifier getObjectIdentifierArray(int i);
        
        /**
         * Returns number of "objectIdentifier" element
         */
        int sizeOfObjectIdentifierArray();
        
        /**
         * Sets array of all "objectIdentifier" element
         */
        void setObjectIdentifierArray(ObjectIdentifier[] objectIdentifierArray);
        
        /**
         * Sets ith "objectIdentifier" element
         */
        void setObjectIdentifierArray(int i, ObjectIdentifier objectIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectIdentifier" element
         */
        ObjectIdentifier insertNewObjectIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectIdentifier" element
         */
        ObjectIdentifier addNewObjectIdentifier();
        
        /**
         * Removes the ith "objectIdentifier" element
         */
        void removeObjectIdentifier(int i);
        
        /**
         * Gets the "preservationLevel" element
         */
        String getPreservationLevel();
        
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
        void setPreservationLevel(String preservationLevel);
        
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
        String getObjectCategory();
        
        /**
         * Gets (as xml) the "objectCategory" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCategory();
        
        /**
         * Sets the "objectCategory" element
         */
        void setObjectCategory(String objectCategory);
        
        /**
         * Sets (as xml) the "objectCategory" element
         */
        void xsetObjectCategory(org.apache.xmlbeans.XmlString objectCategory);
        
        /**
         * Gets array of all "objectCharacteristics" elements
         */
        ObjectCharacteristics[] getObjectCharacteristicsArray();
        
        /**
         * Gets ith "objectCharacteristics" element
         */
        ObjectCharacteristics getObjectCharacteristicsArray(int i);
        
        /**
         * Returns number of "objectCharacteristics" element
         */
        int sizeOfObjectCharacteristicsArray();
        
        /**
         * Sets array of all "objectCharacteristics" element
         */
        void setObjectCharacteristicsArray(ObjectCharacteristics[] objectCharacteristicsArray);
        
        /**
         * Sets ith "objectCharacteristics" element
         */
        void setObjectCharacteristicsArray(int i, ObjectCharacteristics objectCharacteristics);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectCharacteristics" element
         */
        ObjectCharacteristics insertNewObjectCharacteristics(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectCharacteristics" element
         */
        ObjectCharacteristics addNewObjectCharacteristics();
        
        /**
         * Removes the ith "objectCharacteristics" element
         */
        void removeObjectCharacteristics(int i);
        
        /**
         * Gets array of all "creatingApplication" elements
         */
        CreatingApplication[] getCreatingApplicationArray();
        
        /**
         * Gets ith "creatingApplication" element
         */
        CreatingApplication getCreatingApplicationArray(int i);
        
        /**
         * Returns number of "creatingApplication" element
         */
        int sizeOfCreatingApplicationArray();
        
        /**
         * Sets array of all "creatingApplication" element
         */
        void setCreatingApplicationArray(CreatingApplication[] creatingApplicationArray);
        
        /**
         * Sets ith "creatingApplication" element
         */
        void setCreatingApplicationArray(int i, CreatingApplication creatingApplication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "creatingApplication" element
         */
        CreatingApplication insertNewCreatingApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "creatingApplication" element
         */
        CreatingApplication addNewCreatingApplication();
        
        /**
         * Removes the ith "creatingApplication" element
         */
        void removeCreatingApplication(int i);
        
        /**
         * Gets the "originalName" element
         */
        OriginalName getOriginalName();
        
        /**
         * True if has "originalName" element
         */
        boolean isSetOriginalName();
        
        /**
         * Sets the "originalName" element
         */
        void setOriginalName(OriginalName originalName);
        
        /**
         * Appends and returns a new empty "originalName" element
         */
        OriginalName addNewOriginalName();
        
        /**
         * Unsets the "originalName" element
         */
        void unsetOriginalName();
        
        /**
         * Gets array of all "storage" elements
         */
        Storage[] getStorageArray();
        
        /**
         * Gets ith "storage" element
         */
        Storage getStorageArray(int i);
        
        /**
         * Returns number of "storage" element
         */
        int sizeOfStorageArray();
        
        /**
         * Sets array of all "storage" element
         */
        void setStorageArray(Storage[] storageArray);
        
        /**
         * Sets ith "storage" element
         */
        void setStorageArray(int i, Storage storage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage" element
         */
        Storage insertNewStorage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "storage" element
         */
        Storage addNewStorage();
        
        /**
         * Removes the ith "storage" element
         */
        void removeStorage(int i);
        
        /**
         * Gets array of all "environment" elements
         */
        Environment[] getEnvironmentArray();
        
        /**
         * Gets ith "environment" element
         */
        Environment getEnvironmentArray(int i);
        
        /**
         * Returns number of "environment" element
         */
        int sizeOfEnvironmentArray();
        
        /**
         * Sets array of all "environment" element
         */
        void setEnvironmentArray(Environment[] environmentArray);
        
        /**
         * Sets ith "environment" element
         */
        void setEnvironmentArray(int i, Environment environment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        Environment insertNewEnvironment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        Environment addNewEnvironment();
        
        /**
         * Removes the ith "environment" element
         */
        void removeEnvironment(int i);
        
        /**
         * Gets array of all "signatureInformation" elements
         */
        SignatureInformation[] getSignatureInformationArray();
        
        /**
         * Gets ith "signatureInformation" element
         */
        SignatureInformation getSignatureInformationArray(int i);
        
        /**
         * Returns number of "signatureInformation" element
         */
        int sizeOfSignatureInformationArray();
        
        /**
         * Sets array of all "signatureInformation" element
         */
        void setSignatureInformationArray(SignatureInformation[] signatureInformationArray);
        
        /**
         * Sets ith "signatureInformation" element
         */
        void setSignatureInformationArray(int i, SignatureInformation signatureInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInformation" element
         */
        SignatureInformation insertNewSignatureInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInformation" element
         */
        SignatureInformation addNewSignatureInformation();
        
        /**
         * Removes the ith "signatureInformation" element
         */
        void removeSignatureInformation(int i);
        
        /**
         * Gets array of all "relationship" elements
         */
        Relationship[] getRelationshipArray();
        
        /**
         * Gets ith "relationship" element
         */
        Relationship getRelationshipArray(int i);
        
        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(Relationship[] relationshipArray);
        
        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, Relationship relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        Relationship insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        Relationship addNewRelationship();
        
        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);
        
        /**
         * Gets array of all "linkingEventIdentifier" elements
         */
        LinkingEventIdentifier[] getLinkingEventIdentifierArray();
        
        /**
         * Gets ith "linkingEventIdentifier" element
         */
        LinkingEventIdentifier getLinkingEventIdentifierArray(int i);
        
        /**
         * Returns number of "linkingEventIdentifier" element
         */
        int sizeOfLinkingEventIdentifierArray();
        
        /**
         * Sets array of all "linkingEventIdentifier" element
         */
        void setLinkingEventIdentifierArray(LinkingEventIdentifier[] linkingEventIdentifierArray);
        
        /**
         * Sets ith "linkingEventIdentifier" element
         */
        void setLinkingEventIdentifierArray(int i, LinkingEventIdentifier linkingEventIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingEventIdentifier" element
         */
        LinkingEventIdentifier insertNewLinkingEventIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingEventIdentifier" element
         */
        LinkingEventIdentifier addNewLinkingEventIdentifier();
        
        /**
         * Removes the ith "linkingEventIdentifier" element
         */
        void removeLinkingEventIdentifier(int i);
        
        /**
         * Gets array of all "linkingIntellectualEntityIdentifier" elements
         */
        LinkingIntellectualEntityIdentifier[] getLinkingIntellectualEntityIdentifierArray();
        
        /**
         * Gets ith "linkingIntellectualEntityIdentifier" element
         */
        LinkingIntellectualEntityIdentifier getLinkingIntellectualEntityIdentifierArray(int i);
        
        /**
         * Returns number of "linkingIntellectualEntityIdentifier" element
         */
        int sizeOfLinkingIntellectualEntityIdentifierArray();
        
        /**
         * Sets array of all "linkingIntellectualEntityIdentifier" element
         */
        void setLinkingIntellectualEntityIdentifierArray(LinkingIntellectualEntityIdentifier[] linkingIntellectualEntityIdentifierArray);
        
        /**
         * Sets ith "linkingIntellectualEntityIdentifier" element
         */
        void setLinkingIntellectualEntityIdentifierArray(int i, LinkingIntellectualEntityIdentifier linkingIntellectualEntityIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingIntellectualEntityIdentifier" element
         */
        LinkingIntellectualEntityIdentifier insertNewLinkingIntellectualEntityIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingIntellectualEntityIdentifier" element
         */
        LinkingIntellectualEntityIdentifier addNewLinkingIntellectualEntityIdentifier();
        
        /**
         * Removes the ith "linkingIntellectualEntityIdentifier" element
         */
        void removeLinkingIntellectualEntityIdentifier(int i);
        
        /**
         * Gets array of all "linkingPermissionStatementIdentifier" elements
         */
        LinkingPermissionStatementIdentifier[] getLinkingPermissionStatementIdentifierArray();
        
        /**
         * Gets ith "linkingPermissionStatementIdentifier" element
         */
        LinkingPermissionStatementIdentifier getLinkingPermissionStatementIdentifierArray(int i);
        
        /**
         * Returns number of "linkingPermissionStatementIdentifier" element
         */
        int sizeOfLinkingPermissionStatementIdentifierArray();
        
        /**
         * Sets array of all "linkingPermissionStatementIdentifier" element
         */
        void setLinkingPermissionStatementIdentifierArray(LinkingPermissionStatementIdentifier[] linkingPermissionStatementIdentifierArray);
        
        /**
         * Sets ith "linkingPermissionStatementIdentifier" element
         */
        void setLinkingPermissionStatementIdentifierArray(int i, LinkingPermissionStatementIdentifier linkingPermissionStatementIdentifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkingPermissionStatementIdentifier" element
         */
        LinkingPermissionStatementIdentifier insertNewLinkingPermissionStatementIdentifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkingPermissionStatementIdentifier" element
         */
        LinkingPermissionStatementIdentifier addNewLinkingPermissionStatementIdentifier();
        
        /**
         * Removes the ith "linkingPermissionStatementIdentifier" element
         */
        void removeLinkingPermissionStatementIdentifier(int i);
        
        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "xmlID" attribute
         */
        String getXmlID();
        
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
        void setXmlID(String xmlID);
        
        /**
         * Sets (as xml) the "xmlID" attribute
         */
        void xsetXmlID(org.apache.xmlbeans.XmlID xmlID);
        
        /**
         * Unsets the "xmlID" attribute
         */
        void unsetXmlID();
        
        /**
         * An XML objectIdentifier.
         */
        public interface ObjectIdentifier extends XmlObject
        {
            /**
             * Each nested element type resolves its own handle. A renamed handle fails when this
             * interface is first initialised, not when an instance is used.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("objectidentifierfa26elemtype");
            
            /**
             * Gets the "objectIdentifierType" element
             */
            String getObjectIdentifierType();
            
            /**
             * Gets (as xml) the "objectIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdentifierType();
            
            /**
             * Sets the "objectIdentifierType" element
             */
            void setObjectIdentifierType(String objectIdentifierType);
            
            /**
             * Sets (as xml) the "objectIdentifierType" element
             */
            void xsetObjectIdentifierType(org.apache.xmlbeans.XmlString objectIdentifierType);
            
            /**
             * Gets the "objectIdentifierValue" element
             */
            String getObjectIdentifierValue();
            
            /**
             * Gets (as xml) the "objectIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetObjectIdentifierValue();
            
            /**
             * Sets the "objectIdentifierValue" element
             */
            void setObjectIdentifierValue(String objectIdentifierValue);
            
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
                /**
                 * Creates a detached "objectIdentifier" with no parent document. It is loaded
                 * through the context type loader, which follows the current thread's context
                 * class loader.
                 */
                public static ObjectIdentifier newInstance() {
                    return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( ObjectIdentifier.type, null );
                }
                
                /**
                 * Same as the no-argument form. A null options argument, as passed above, means
                 * library defaults.
                 */
                public static ObjectIdentifier newInstance(XmlOptions options) {
                    return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( ObjectIdentifier.type, options );
                }
                
                /**
                 * The private constructor keeps this a static holder only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML objectCharacteristics.
         */
        public interface ObjectCharacteristics extends XmlObject
        {
            /**
             * Type for "objectCharacteristics". Its "compositionLevel" is mapped to BigInteger
             * through a non-negative integer type, so negative values fail schema validation.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("objectcharacteristicsb4e7elemtype");
            
            /**
             * Gets the "compositionLevel" element
             */
            BigInteger getCompositionLevel();
            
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
            void setCompositionLevel(BigInteger compositionLevel);
            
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
            Fixity[] getFixityArray();
            
            /**
             * Gets ith "fixity" element
             */
            Fixity getFixityArray(int i);
            
            /**
             * Returns number of "fixity" element
             */
            int sizeOfFixityArray();
            
            /**
             * Sets array of all "fixity" element
             */
            void setFixityArray(Fixity[] fixityArray);
            
            /**
             * Sets ith "fixity" element
             */
            void setFixityArray(int i, Fixity fixity);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "fixity" element
             */
            Fixity insertNewFixity(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "fixity" element
             */
            Fixity addNewFixity();
            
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
            Format getFormat();
            
            /**
             * True if has "format" element
             */
            boolean isSetFormat();
            
            /**
             * Sets the "format" element
             */
            void setFormat(Format format);
            
            /**
             * Appends and returns a new empty "format" element
             */
            Format addNewFormat();
            
            /**
             * Unsets the "format" element
             */
            void unsetFormat();
            
            /**
             * Gets array of all "significantProperties" elements
             */
            SignificantProperties[] getSignificantPropertiesArray();
            
            /**
             * Gets ith "significantProperties" element
             */
            SignificantProperties getSignificantPropertiesArray(int i);
            
            /**
             * Returns number of "significantProperties" element
             */
            int sizeOfSignificantPropertiesArray();
            
            /**
             * Sets array of all "significantProperties" element
             */
            void setSignificantPropertiesArray(SignificantProperties[] significantPropertiesArray);
            
            /**
             * Sets ith "significantProperties" element
             */
            void setSignificantPropertiesArray(int i, SignificantProperties significantProperties);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "significantProperties" element
             */
            SignificantProperties insertNewSignificantProperties(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "significantProperties" element
             */
            SignificantProperties addNewSignificantProperties();
            
            /**
             * Removes the ith "significantProperties" element
             */
            void removeSignificantProperties(int i);
            
            /**
             * Gets array of all "inhibitors" elements
             */
            Inhibitors[] getInhibitorsArray();
            
            /**
             * Gets ith "inhibitors" element
             */
            Inhibitors getInhibitorsArray(int i);
            
            /**
             * Returns number of "inhibitors" element
             */
            int sizeOfInhibitorsArray();
            
            /**
             * Sets array of all "inhibitors" element
             */
            void setInhibitorsArray(Inhibitors[] inhibitorsArray);
            
            /**
             * Sets ith "inhibitors" element
             */
            void setInhibitorsArray(int i, Inhibitors inhibitors);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "inhibitors" element
             */
            Inhibitors insertNewInhibitors(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "inhibitors" element
             */
            Inhibitors addNewInhibitors();
            
            /**
             * Removes the ith "inhibitors" element
             */
            void removeInhibitors(int i);
            
            /**
             * An XML fixity.
             */
            public interface Fixity extends XmlObject
            {
                /**
                 * Type for "fixity". The digest algorithm and digest value are required strings.
                 * Only the originator has isSet and unset methods, because only it is optional.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fixity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("fixity533celemtype");
                
                /**
                 * Gets the "messageDigestAlgorithm" element
                 */
                String getMessageDigestAlgorithm();
                
                /**
                 * Gets (as xml) the "messageDigestAlgorithm" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigestAlgorithm();
                
                /**
                 * Sets the "messageDigestAlgorithm" element
                 */
                void setMessageDigestAlgorithm(String messageDigestAlgorithm);
                
                /**
                 * Sets (as xml) the "messageDigestAlgorithm" element
                 */
                void xsetMessageDigestAlgorithm(org.apache.xmlbeans.XmlString messageDigestAlgorithm);
                
                /**
                 * Gets the "messageDigest" element
                 */
                String getMessageDigest();
                
                /**
                 * Gets (as xml) the "messageDigest" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageDigest();
                
                /**
                 * Sets the "messageDigest" element
                 */
                void setMessageDigest(String messageDigest);
                
                /**
                 * Sets (as xml) the "messageDigest" element
                 */
                void xsetMessageDigest(org.apache.xmlbeans.XmlString messageDigest);
                
                /**
                 * Gets the "messageDigestOriginator" element
                 */
                String getMessageDigestOriginator();
                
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
                void setMessageDigestOriginator(String messageDigestOriginator);
                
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
                    /**
                     * Creates an empty "fixity" outside any tree. The required children stay
                     * absent until they are set, so the result does not validate before then.
                     */
                    public static Fixity newInstance() {
                        return (Fixity) XmlBeans.getContextTypeLoader().newInstance( Fixity.type, null );
                    }
                    
                    public static Fixity newInstance(XmlOptions options) {
                        return (Fixity) XmlBeans.getContextTypeLoader().newInstance( Fixity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML format.
             */
            public interface Format extends XmlObject
            {
                /**
                 * Type for "format". Its single "formatDesignation" is optional, while
                 * "formatRegistry" may repeat.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("format4e3aelemtype");
                
                /**
                 * Gets the "formatDesignation" element
                 */
                FormatDesignation getFormatDesignation();
                
                /**
                 * True if has "formatDesignation" element
                 */
                boolean isSetFormatDesignation();
                
                /**
                 * Sets the "formatDesignation" element
                 */
                void setFormatDesignation(FormatDesignation formatDesignation);
                
                /**
                 * Appends and returns a new empty "formatDesignation" element
                 */
                FormatDesignation addNewFormatDesignation();
                
                /**
                 * Unsets the "formatDesignation" element
                 */
                void unsetFormatDesignation();
                
                /**
                 * Gets array of all "formatRegistry" elements
                 */
                FormatRegistry[] getFormatRegistryArray();
                
                /**
                 * Gets ith "formatRegistry" element
                 */
                FormatRegistry getFormatRegistryArray(int i);
                
                /**
                 * Returns number of "formatRegistry" element
                 */
                int sizeOfFormatRegistryArray();
                
                /**
                 * Sets array of all "formatRegistry" element
                 */
                void setFormatRegistryArray(FormatRegistry[] formatRegistryArray);
                
                /**
                 * Sets ith "formatRegistry" element
                 */
                void setFormatRegistryArray(int i, FormatRegistry formatRegistry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "formatRegistry" element
                 */
                FormatRegistry insertNewFormatRegistry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "formatRegistry" element
                 */
                FormatRegistry addNewFormatRegistry();
                
                /**
                 * Removes the ith "formatRegistry" element
                 */
                void removeFormatRegistry(int i);
                
                /**
                 * An XML formatDesignation.
                 */
                public interface FormatDesignation extends XmlObject
                {
                    /**
                     * Type for "formatDesignation". The name is required and the version is
                     * optional.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FormatDesignation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("formatdesignation4aceelemtype");
                    
                    /**
                     * Gets the "formatName" element
                     */
                    String getFormatName();
                    
                    /**
                     * Gets (as xml) the "formatName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatName();
                    
                    /**
                     * Sets the "formatName" element
                     */
                    void setFormatName(String formatName);
                    
                    /**
                     * Sets (as xml) the "formatName" element
                     */
                    void xsetFormatName(org.apache.xmlbeans.XmlString formatName);
                    
                    /**
                     * Gets the "formatVersion" element
                     */
                    String getFormatVersion();
                    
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
                    void setFormatVersion(String formatVersion);
                    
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
                        /**
                         * Creates an empty "formatDesignation". The required "formatName" must be
                         * set before the instance will validate.
                         */
                        public static FormatDesignation newInstance() {
                            return (FormatDesignation) XmlBeans.getContextTypeLoader().newInstance( FormatDesignation.type, null );
                        }
                        
                        public static FormatDesignation newInstance(XmlOptions options) {
                            return (FormatDesignation) XmlBeans.getContextTypeLoader().newInstance( FormatDesignation.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML formatRegistry.
                 */
                public interface FormatRegistry extends XmlObject
                {
                    /**
                     * Type for "formatRegistry". Name and key are required and role is optional.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FormatRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("formatregistry9c4aelemtype");
                    
                    /**
                     * Gets the "formatRegistryName" element
                     */
                    String getFormatRegistryName();
                    
                    /**
                     * Gets (as xml) the "formatRegistryName" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryName();
                    
                    /**
                     * Sets the "formatRegistryName" element
                     */
                    void setFormatRegistryName(String formatRegistryName);
                    
                    /**
                     * Sets (as xml) the "formatRegistryName" element
                     */
                    void xsetFormatRegistryName(org.apache.xmlbeans.XmlString formatRegistryName);
                    
                    /**
                     * Gets the "formatRegistryKey" element
                     */
                    String getFormatRegistryKey();
                    
                    /**
                     * Gets (as xml) the "formatRegistryKey" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormatRegistryKey();
                    
                    /**
                     * Sets the "formatRegistryKey" element
                     */
                    void setFormatRegistryKey(String formatRegistryKey);
                    
                    /**
                     * Sets (as xml) the "formatRegistryKey" element
                     */
                    void xsetFormatRegistryKey(org.apache.xmlbeans.XmlString formatRegistryKey);
                    
                    /**
                     * Gets the "formatRegistryRole" element
                     */
                    String getFormatRegistryRole();
                    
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
                    void setFormatRegistryRole(String formatRegistryRole);
                    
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
                        /**
                         * Creates an empty "formatRegistry". Name and key must be filled in for a
                         * valid value.
                         */
                        public static FormatRegistry newInstance() {
                            return (FormatRegistry) XmlBeans.getContextTypeLoader().newInstance( FormatRegistry.type, null );
                        }
                        
                        public static FormatRegistry newInstance(XmlOptions options) {
                            return (FormatRegistry) XmlBeans.getContextTypeLoader().newInstance( FormatRegistry.type, options );
                        }
                        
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
                     * Creates an empty "format". The designation and registry entries are added
                     * through the addNew methods.
                     */
                    public static Format newInstance() {
                        return (Format) XmlBeans.getContextTypeLoader().newInstance( Format.type, null );
                    }
                    
                    public static Format newInstance(XmlOptions options) {
                        return (Format) XmlBeans.getContextTypeLoader().newInstance( Format.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML significantProperties.
             */
            public interface SignificantProperties extends XmlObject
            {
                /**
                 * Type for "significantProperties". It declares no typed accessors, so its content
                 * is reached through the general XmlObject API.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SignificantProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("significantproperties1099elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty "significantProperties". Its content is reached only
                     * through cursor or DOM access, since no typed setters exist.
                     */
                    public static SignificantProperties newInstance() {
                        return (SignificantProperties) XmlBeans.getContextTypeLoader().newInstance( SignificantProperties.type, null );
                    }
                    
                    public static SignificantProperties newInstance(XmlOptions options) {
                        return (SignificantProperties) XmlBeans.getContextTypeLoader().newInstance( SignificantProperties.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inhibitors.
             */
            public interface Inhibitors extends XmlObject
            {
                /**
                 * Type for "inhibitors". Its "inhibitorTarget" entries are returned as plain
                 * XmlObject, with no narrower type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Inhibitors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("inhibitorsd5ecelemtype");
                
                /**
                 * Gets the "inhibitorType" element
                 */
                String getInhibitorType();
                
                /**
                 * Gets (as xml) the "inhibitorType" element
                 */
                org.apache.xmlbeans.XmlString xgetInhibitorType();
                
                /**
                 * Sets the "inhibitorType" element
                 */
                void setInhibitorType(String inhibitorType);
                
                /**
                 * Sets (as xml) the "inhibitorType" element
                 */
                void xsetInhibitorType(org.apache.xmlbeans.XmlString inhibitorType);
                
                /**
                 * Gets array of all "inhibitorTarget" elements
                 */
                XmlObject[] getInhibitorTargetArray();
                
                /**
                 * Gets ith "inhibitorTarget" element
                 */
                XmlObject getInhibitorTargetArray(int i);
                
                /**
                 * Returns number of "inhibitorTarget" element
                 */
                int sizeOfInhibitorTargetArray();
                
                /**
                 * Sets array of all "inhibitorTarget" element
                 */
                void setInhibitorTargetArray(XmlObject[] inhibitorTargetArray);
                
                /**
                 * Sets ith "inhibitorTarget" element
                 */
                void setInhibitorTargetArray(int i, XmlObject inhibitorTarget);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "inhibitorTarget" element
                 */
                XmlObject insertNewInhibitorTarget(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "inhibitorTarget" element
                 */
                XmlObject addNewInhibitorTarget();
                
                /**
                 * Removes the ith "inhibitorTarget" element
                 */
                void removeInhibitorTarget(int i);
                
                /**
                 * Gets the "inhibitorKey" element
                 */
                String getInhibitorKey();
                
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
                void setInhibitorKey(String inhibitorKey);
                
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
                    /**
                     * Creates an empty "inhibitors". "inhibitorType" is required before it will
                     * validate.
                     */
                    public static Inhibitors newInstance() {
                        return (Inhibitors) XmlBeans.getContextTypeLoader().newInstance( Inhibitors.type, null );
                    }
                    
                    public static Inhibitors newInstance(XmlOptions options) {
                        return (Inhibitors) XmlBeans.getContextTypeLoader().newInstance( Inhibitors.type, options );
                    }
                    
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
                 * Creates an empty "objectCharacteristics". The typed "size" accessor is a long,
                 * so values above Long.MAX_VALUE cannot be set through setSize.
                 */
                public static ObjectCharacteristics newInstance() {
                    return (ObjectCharacteristics) XmlBeans.getContextTypeLoader().newInstance( ObjectCharacteristics.type, null );
                }
                
                public static ObjectCharacteristics newInstance(XmlOptions options) {
                    return (ObjectCharacteristics) XmlBeans.getContextTypeLoader().newInstance( ObjectCharacteristics.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creatingApplication.
         */
        public interface CreatingApplication extends XmlObject
        {
            /**
             * Type for "creatingApplication". All three children are optional. The creation date
             * is read and written as a Calendar through an XML dateTime.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreatingApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("creatingapplication5c45elemtype");
            
            /**
             * Gets the "creatingApplicationName" element
             */
            String getCreatingApplicationName();
            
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
            void setCreatingApplicationName(String creatingApplicationName);
            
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
            String getCreatingApplicationVersion();
            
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
            void setCreatingApplicationVersion(String creatingApplicationVersion);
            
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
                /**
                 * Creates an empty "creatingApplication". Because every child is optional, the
                 * empty value is already structurally complete.
                 */
                public static CreatingApplication newInstance() {
                    return (CreatingApplication) XmlBeans.getContextTypeLoader().newInstance( CreatingApplication.type, null );
                }
                
                public static CreatingApplication newInstance(XmlOptions options) {
                    return (CreatingApplication) XmlBeans.getContextTypeLoader().newInstance( CreatingApplication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML originalName.
         */
        public interface OriginalName extends org.apache.xmlbeans.XmlString
        {
            /**
             * "originalName" has simple string content, so this type extends XmlString and not a
             * plain XmlObject. Its text is set with the inherited string setters.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("originalname35daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty "originalName" holding no text until a string value is set.
                 */
                public static OriginalName newInstance() {
                    return (OriginalName) XmlBeans.getContextTypeLoader().newInstance( OriginalName.type, null );
                }
                
                public static OriginalName newInstance(XmlOptions options) {
                    return (OriginalName) XmlBeans.getContextTypeLoader().newInstance( OriginalName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML storage.
         */
        public interface Storage extends XmlObject
        {
            /**
             * Type for "storage". "contentLocation" is optional and "storageMedium" is a required
             * string.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Storage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("storaged6e9elemtype");
            
            /**
             * Gets the "contentLocation" element
             */
            ContentLocation getContentLocation();
            
            /**
             * True if has "contentLocation" element
             */
            boolean isSetContentLocation();
            
            /**
             * Sets the "contentLocation" element
             */
            void setContentLocation(ContentLocation contentLocation);
            
            /**
             * Appends and returns a new empty "contentLocation" element
             */
            ContentLocation addNewContentLocation();
            
            /**
             * Unsets the "contentLocation" element
             */
            void unsetContentLocation();
            
            /**
             * Gets the "storageMedium" element
             */
            String getStorageMedium();
            
            /**
             * Gets (as xml) the "storageMedium" element
             */
            org.apache.xmlbeans.XmlString xgetStorageMedium();
            
            /**
             * Sets the "storageMedium" element
             */
            void setStorageMedium(String storageMedium);
            
            /**
             * Sets (as xml) the "storageMedium" element
             */
            void xsetStorageMedium(org.apache.xmlbeans.XmlString storageMedium);
            
            /**
             * An XML contentLocation.
             */
            public interface ContentLocation extends XmlObject
            {
                /**
                 * Type for "contentLocation". Both its type and its value are required strings.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContentLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("contentlocation6aa3elemtype");
                
                /**
                 * Gets the "contentLocationType" element
                 */
                String getContentLocationType();
                
                /**
                 * Gets (as xml) the "contentLocationType" element
                 */
                org.apache.xmlbeans.XmlString xgetContentLocationType();
                
                /**
                 * Sets the "contentLocationType" element
                 */
                void setContentLocationType(String contentLocationType);
                
                /**
                 * Sets (as xml) the "contentLocationType" element
                 */
                void xsetContentLocationType(org.apache.xmlbeans.XmlString contentLocationType);
                
                /**
                 * Gets the "contentLocationValue" element
                 */
                String getContentLocationValue();
                
                /**
                 * Gets (as xml) the "contentLocationValue" element
                 */
                org.apache.xmlbeans.XmlString xgetContentLocationValue();
                
                /**
                 * Sets the "contentLocationValue" element
                 */
                void setContentLocationValue(String contentLocationValue);
                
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
                    /**
                     * Creates an empty "contentLocation". Type and value must both be set for a
                     * valid element.
                     */
                    public static ContentLocation newInstance() {
                        return (ContentLocation) XmlBeans.getContextTypeLoader().newInstance( ContentLocation.type, null );
                    }
                    
                    public static ContentLocation newInstance(XmlOptions options) {
                        return (ContentLocation) XmlBeans.getContextTypeLoader().newInstance( ContentLocation.type, options );
                    }
                    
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
                 * Creates an empty "storage". Attach a location with addNewContentLocation rather
                 * than setting a detached one, which the setter copies into place.
                 */
                public static Storage newInstance() {
                    return (Storage) XmlBeans.getContextTypeLoader().newInstance( Storage.type, null );
                }
                
                public static Storage newInstance(XmlOptions options) {
                    return (Storage) XmlBeans.getContextTypeLoader().newInstance( Storage.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML environment.
         */
        public interface Environment extends XmlObject
        {
            /**
             * Type for "environment". Purpose and note are repeated plain strings, each with both
             * String and XmlString accessors. Dependency, software and hardware are repeated
             * complex children.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("environmentb081elemtype");
            
            /**
             * Gets the "environmentCharacteristic" element
             */
            String getEnvironmentCharacteristic();
            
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
            void setEnvironmentCharacteristic(String environmentCharacteristic);
            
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
            String[] getEnvironmentPurposeArray();
            
            /**
             * Gets ith "environmentPurpose" element
             */
            String getEnvironmentPurposeArray(int i);
            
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
            void setEnvironmentPurposeArray(String[] environmentPurposeArray);
            
            /**
             * Sets ith "environmentPurpose" element
             */
            void setEnvironmentPurposeArray(int i, String environmentPurpose);
            
            /**
             * Sets (as xml) array of all "environmentPurpose" element
             */
            void xsetEnvironmentPurposeArray(org.apache.xmlbeans.XmlString[] environmentPurposeArray);
            
            /**
             * Sets (as xml) ith "environmentPurpose" element
             */
            void xsetEnvironmentPurposeArray(int i, org.apache.xmlbeans.XmlString environmentPurpose);
            
            /**
             * Inserts the value as the ith "environmentPurpose" element
             */
            void insertEnvironmentPurpose(int i, String environmentPurpose);
            
            /**
             * Appends the value as the last "environmentPurpose" element
             */
            void addEnvironmentPurpose(String environmentPurpose);
            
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
            String[] getEnvironmentNoteArray();
            
            /**
             * Gets ith "environmentNote" element
             */
            String getEnvironmentNoteArray(int i);
            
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
            void setEnvironmentNoteArray(String[] environmentNoteArray);
            
            /**
             * Sets ith "environmentNote" element
             */
            void setEnvironmentNoteArray(int i, String environmentNote);
            
            /**
             * Sets (as xml) array of all "environmentNote" element
             */
            void xsetEnvironmentNoteArray(org.apache.xmlbeans.XmlString[] environmentNoteArray);
            
            /**
             * Sets (as xml) ith "environmentNote" element
             */
            void xsetEnvironmentNoteArray(int i, org.apache.xmlbeans.XmlString environmentNote);
            
            /**
             * Inserts the value as the ith "environmentNote" element
             */
            void insertEnvironmentNote(int i, String environmentNote);
            
            /**
             * Appends the value as the last "environmentNote" element
             */
            void addEnvironmentNote(String environmentNote);
            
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
            Dependency[] getDependencyArray();
            
            /**
             * Gets ith "dependency" element
             */
            Dependency getDependencyArray(int i);
            
            /**
             * Returns number of "dependency" element
             */
            int sizeOfDependencyArray();
            
            /**
             * Sets array of all "dependency" element
             */
            void setDependencyArray(Dependency[] dependencyArray);
            
            /**
             * Sets ith "dependency" element
             */
            void setDependencyArray(int i, Dependency dependency);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dependency" element
             */
            Dependency insertNewDependency(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dependency" element
             */
            Dependency addNewDependency();
            
            /**
             * Removes the ith "dependency" element
             */
            void removeDependency(int i);
            
            /**
             * Gets array of all "software" elements
             */
            Software[] getSoftwareArray();
            
            /**
             * Gets ith "software" element
             */
            Software getSoftwareArray(int i);
            
            /**
             * Returns number of "software" element
             */
            int sizeOfSoftwareArray();
            
            /**
             * Sets array of all "software" element
             */
            void setSoftwareArray(Software[] softwareArray);
            
            /**
             * Sets ith "software" element
             */
            void setSoftwareArray(int i, Software software);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "software" element
             */
            Software insertNewSoftware(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "software" element
             */
            Software addNewSoftware();
            
            /**
             * Removes the ith "software" element
             */
            void removeSoftware(int i);
            
            /**
             * Gets array of all "hardware" elements
             */
            Hardware[] getHardwareArray();
            
            /**
             * Gets ith "hardware" element
             */
            Hardware getHardwareArray(int i);
            
            /**
             * Returns number of "hardware" element
             */
            int sizeOfHardwareArray();
            
            /**
             * Sets array of all "hardware" element
             */
            void setHardwareArray(Hardware[] hardwareArray);
            
            /**
             * Sets ith "hardware" element
             */
            void setHardwareArray(int i, Hardware hardware);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "hardware" element
             */
            Hardware insertNewHardware(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "hardware" element
             */
            Hardware addNewHardware();
            
            /**
             * Removes the ith "hardware" element
             */
            void removeHardware(int i);
            
            /**
             * An XML dependency.
             */
            public interface Dependency extends XmlObject
            {
                /**
                 * Type for "dependency". Names are repeated strings and identifiers are repeated
                 * type/value pairs.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("dependencyaae8elemtype");
                
                /**
                 * Gets array of all "dependencyName" elements
                 */
                String[] getDependencyNameArray();
                
                /**
                 * Gets ith "dependencyName" element
                 */
                String getDependencyNameArray(int i);
                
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
                void setDependencyNameArray(String[] dependencyNameArray);
                
                /**
                 * Sets ith "dependencyName" element
                 */
                void setDependencyNameArray(int i, String dependencyName);
                
                /**
                 * Sets (as xml) array of all "dependencyName" element
                 */
                void xsetDependencyNameArray(org.apache.xmlbeans.XmlString[] dependencyNameArray);
                
                /**
                 * Sets (as xml) ith "dependencyName" element
                 */
                void xsetDependencyNameArray(int i, org.apache.xmlbeans.XmlString dependencyName);
                
                /**
                 * Inserts the value as the ith "dependencyName" element
                 */
                void insertDependencyName(int i, String dependencyName);
                
                /**
                 * Appends the value as the last "dependencyName" element
                 */
                void addDependencyName(String dependencyName);
                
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
                DependencyIdentifier[] getDependencyIdentifierArray();
                
                /**
                 * Gets ith "dependencyIdentifier" element
                 */
                DependencyIdentifier getDependencyIdentifierArray(int i);
                
                /**
                 * Returns number of "dependencyIdentifier" element
                 */
                int sizeOfDependencyIdentifierArray();
                
                /**
                 * Sets array of all "dependencyIdentifier" element
                 */
                void setDependencyIdentifierArray(DependencyIdentifier[] dependencyIdentifierArray);
                
                /**
                 * Sets ith "dependencyIdentifier" element
                 */
                void setDependencyIdentifierArray(int i, DependencyIdentifier dependencyIdentifier);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dependencyIdentifier" element
                 */
                DependencyIdentifier insertNewDependencyIdentifier(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dependencyIdentifier" element
                 */
                DependencyIdentifier addNewDependencyIdentifier();
                
                /**
                 * Removes the ith "dependencyIdentifier" element
                 */
                void removeDependencyIdentifier(int i);
                
                /**
                 * An XML dependencyIdentifier.
                 */
                public interface DependencyIdentifier extends XmlObject
                {
                    /**
                     * Type for "dependencyIdentifier". Its type and value are both required.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DependencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("dependencyidentifier21f8elemtype");
                    
                    /**
                     * Gets the "dependencyIdentifierType" element
                     */
                    String getDependencyIdentifierType();
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierType" element
                     */
                    org.apache.xmlbeans.XmlString xgetDependencyIdentifierType();
                    
                    /**
                     * Sets the "dependencyIdentifierType" element
                     */
                    void setDependencyIdentifierType(String dependencyIdentifierType);
                    
                    /**
                     * Sets (as xml) the "dependencyIdentifierType" element
                     */
                    void xsetDependencyIdentifierType(org.apache.xmlbeans.XmlString dependencyIdentifierType);
                    
                    /**
                     * Gets the "dependencyIdentifierValue" element
                     */
                    String getDependencyIdentifierValue();
                    
                    /**
                     * Gets (as xml) the "dependencyIdentifierValue" element
                     */
                    org.apache.xmlbeans.XmlString xgetDependencyIdentifierValue();
                    
                    /**
                     * Sets the "dependencyIdentifierValue" element
                     */
                    void setDependencyIdentifierValue(String dependencyIdentifierValue);
                    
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
                        /**
                         * Creates an empty "dependencyIdentifier". Both strings must be set before
                         * it validates.
                         */
                        public static DependencyIdentifier newInstance() {
                            return (DependencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( DependencyIdentifier.type, null );
                        }
                        
                        public static DependencyIdentifier newInstance(XmlOptions options) {
                            return (DependencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( DependencyIdentifier.type, options );
                        }
                        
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
                     * Creates an empty "dependency". With zero names and zero identifiers it is
                     * still well formed.
                     */
                    public static Dependency newInstance() {
                        return (Dependency) XmlBeans.getContextTypeLoader().newInstance( Dependency.type, null );
                    }
                    
                    public static Dependency newInstance(XmlOptions options) {
                        return (Dependency) XmlBeans.getContextTypeLoader().newInstance( Dependency.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML software.
             */
            public interface Software extends XmlObject
            {
                /**
                 * Type for "software". Name and type are required and version is optional. Other
                 * information and dependency are repeated strings.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Software.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("software9144elemtype");
                
                /**
                 * Gets the "swName" element
                 */
                String getSwName();
                
                /**
                 * Gets (as xml) the "swName" element
                 */
                org.apache.xmlbeans.XmlString xgetSwName();
                
                /**
                 * Sets the "swName" element
                 */
                void setSwName(String swName);
                
                /**
                 * Sets (as xml) the "swName" element
                 */
                void xsetSwName(org.apache.xmlbeans.XmlString swName);
                
                /**
                 * Gets the "swVersion" element
                 */
                String getSwVersion();
                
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
                void setSwVersion(String swVersion);
                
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
                String getSwType();
                
                /**
                 * Gets (as xml) the "swType" element
                 */
                org.apache.xmlbeans.XmlString xgetSwType();
                
                /**
                 * Sets the "swType" element
                 */
                void setSwType(String swType);
                
                /**
                 * Sets (as xml) the "swType" element
                 */
                void xsetSwType(org.apache.xmlbeans.XmlString swType);
                
                /**
                 * Gets array of all "swOtherInformation" elements
                 */
                String[] getSwOtherInformationArray();
                
                /**
                 * Gets ith "swOtherInformation" element
                 */
                String getSwOtherInformationArray(int i);
                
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
                void setSwOtherInformationArray(String[] swOtherInformationArray);
                
                /**
                 * Sets ith "swOtherInformation" element
                 */
                void setSwOtherInformationArray(int i, String swOtherInformation);
                
                /**
                 * Sets (as xml) array of all "swOtherInformation" element
                 */
                void xsetSwOtherInformationArray(org.apache.xmlbeans.XmlString[] swOtherInformationArray);
                
                /**
                 * Sets (as xml) ith "swOtherInformation" element
                 */
                void xsetSwOtherInformationArray(int i, org.apache.xmlbeans.XmlString swOtherInformation);
                
                /**
                 * Inserts the value as the ith "swOtherInformation" element
                 */
                void insertSwOtherInformation(int i, String swOtherInformation);
                
                /**
                 * Appends the value as the last "swOtherInformation" element
                 */
                void addSwOtherInformation(String swOtherInformation);
                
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
                String[] getSwDependencyArray();
                
                /**
                 * Gets ith "swDependency" element
                 */
                String getSwDependencyArray(int i);
                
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
                void setSwDependencyArray(String[] swDependencyArray);
                
                /**
                 * Sets ith "swDependency" element
                 */
                void setSwDependencyArray(int i, String swDependency);
                
                /**
                 * Sets (as xml) array of all "swDependency" element
                 */
                void xsetSwDependencyArray(org.apache.xmlbeans.XmlString[] swDependencyArray);
                
                /**
                 * Sets (as xml) ith "swDependency" element
                 */
                void xsetSwDependencyArray(int i, org.apache.xmlbeans.XmlString swDependency);
                
                /**
                 * Inserts the value as the ith "swDependency" element
                 */
                void insertSwDependency(int i, String swDependency);
                
                /**
                 * Appends the value as the last "swDependency" element
                 */
                void addSwDependency(String swDependency);
                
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
                    /**
                     * Creates an empty "software". "swName" and "swType" must be set for a valid
                     * element.
                     */
                    public static Software newInstance() {
                        return (Software) XmlBeans.getContextTypeLoader().newInstance( Software.type, null );
                    }
                    
                    public static Software newInstance(XmlOptions options) {
                        return (Software) XmlBeans.getContextTypeLoader().newInstance( Software.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML hardware.
             */
            public interface Hardware extends XmlObject
            {
                /**
                 * Type for "hardware". Name and type are required, and "hwOtherInformation"
                 * repeats.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("hardware8505elemtype");
                
                /**
                 * Gets the "hwName" element
                 */
                String getHwName();
                
                /**
                 * Gets (as xml) the "hwName" element
                 */
                org.apache.xmlbeans.XmlString xgetHwName();
                
                /**
                 * Sets the "hwName" element
                 */
                void setHwName(String hwName);
                
                /**
                 * Sets (as xml) the "hwName" element
                 */
                void xsetHwName(org.apache.xmlbeans.XmlString hwName);
                
                /**
                 * Gets the "hwType" element
                 */
                String getHwType();
                
                /**
                 * Gets (as xml) the "hwType" element
                 */
                org.apache.xmlbeans.XmlString xgetHwType();
                
                /**
                 * Sets the "hwType" element
                 */
                void setHwType(String hwType);
                
                /**
                 * Sets (as xml) the "hwType" element
                 */
                void xsetHwType(org.apache.xmlbeans.XmlString hwType);
                
                /**
                 * Gets array of all "hwOtherInformation" elements
                 */
                String[] getHwOtherInformationArray();
                
                /**
                 * Gets ith "hwOtherInformation" element
                 */
                String getHwOtherInformationArray(int i);
                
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
                void setHwOtherInformationArray(String[] hwOtherInformationArray);
                
                /**
                 * Sets ith "hwOtherInformation" element
                 */
                void setHwOtherInformationArray(int i, String hwOtherInformation);
                
                /**
                 * Sets (as xml) array of all "hwOtherInformation" element
                 */
                void xsetHwOtherInformationArray(org.apache.xmlbeans.XmlString[] hwOtherInformationArray);
                
                /**
                 * Sets (as xml) ith "hwOtherInformation" element
                 */
                void xsetHwOtherInformationArray(int i, org.apache.xmlbeans.XmlString hwOtherInformation);
                
                /**
                 * Inserts the value as the ith "hwOtherInformation" element
                 */
                void insertHwOtherInformation(int i, String hwOtherInformation);
                
                /**
                 * Appends the value as the last "hwOtherInformation" element
                 */
                void addHwOtherInformation(String hwOtherInformation);
                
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
                    /**
                     * Creates an empty "hardware". Name and type must be set for a valid element.
                     */
                    public static Hardware newInstance() {
                        return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                    }
                    
                    public static Hardware newInstance(XmlOptions options) {
                        return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
                    }
                    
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
                 * Creates an empty "environment". Its lists start empty and are filled with the
                 * add and insert methods, which shift later indices up by one.
                 */
                public static Environment newInstance() {
                    return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, null );
                }
                
                public static Environment newInstance(XmlOptions options) {
                    return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML signatureInformation.
         */
        public interface SignatureInformation extends XmlObject
        {
            /**
             * Type for "signatureInformation". Encoding, method, value and validation rules are
             * required. Signer and key information are optional, and properties repeat.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SignatureInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("signatureinformatione532elemtype");
            
            /**
             * Gets the "signatureInformationEncoding" element
             */
            String getSignatureInformationEncoding();
            
            /**
             * Gets (as xml) the "signatureInformationEncoding" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureInformationEncoding();
            
            /**
             * Sets the "signatureInformationEncoding" element
             */
            void setSignatureInformationEncoding(String signatureInformationEncoding);
            
            /**
             * Sets (as xml) the "signatureInformationEncoding" element
             */
            void xsetSignatureInformationEncoding(org.apache.xmlbeans.XmlString signatureInformationEncoding);
            
            /**
             * Gets the "signer" element
             */
            String getSigner();
            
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
            void setSigner(String signer);
            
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
            String getSignatureMethod();
            
            /**
             * Gets (as xml) the "signatureMethod" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureMethod();
            
            /**
             * Sets the "signatureMethod" element
             */
            void setSignatureMethod(String signatureMethod);
            
            /**
             * Sets (as xml) the "signatureMethod" element
             */
            void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod);
            
            /**
             * Gets the "signatureValue" element
             */
            String getSignatureValue();
            
            /**
             * Gets (as xml) the "signatureValue" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureValue();
            
            /**
             * Sets the "signatureValue" element
             */
            void setSignatureValue(String signatureValue);
            
            /**
             * Sets (as xml) the "signatureValue" element
             */
            void xsetSignatureValue(org.apache.xmlbeans.XmlString signatureValue);
            
            /**
             * Gets the "signatureValidationRules" element
             */
            String getSignatureValidationRules();
            
            /**
             * Gets (as xml) the "signatureValidationRules" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureValidationRules();
            
            /**
             * Sets the "signatureValidationRules" element
             */
            void setSignatureValidationRules(String signatureValidationRules);
            
            /**
             * Sets (as xml) the "signatureValidationRules" element
             */
            void xsetSignatureValidationRules(org.apache.xmlbeans.XmlString signatureValidationRules);
            
            /**
             * Gets array of all "signatureProperties" elements
             */
            String[] getSignaturePropertiesArray();
            
            /**
             * Gets ith "signatureProperties" element
             */
            String getSignaturePropertiesArray(int i);
            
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
            void setSignaturePropertiesArray(String[] signaturePropertiesArray);
            
            /**
             * Sets ith "signatureProperties" element
             */
            void setSignaturePropertiesArray(int i, String signatureProperties);
            
            /**
             * Sets (as xml) array of all "signatureProperties" element
             */
            void xsetSignaturePropertiesArray(org.apache.xmlbeans.XmlString[] signaturePropertiesArray);
            
            /**
             * Sets (as xml) ith "signatureProperties" element
             */
            void xsetSignaturePropertiesArray(int i, org.apache.xmlbeans.XmlString signatureProperties);
            
            /**
             * Inserts the value as the ith "signatureProperties" element
             */
            void insertSignatureProperties(int i, String signatureProperties);
            
            /**
             * Appends the value as the last "signatureProperties" element
             */
            void addSignatureProperties(String signatureProperties);
            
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
            KeyInformation getKeyInformation();
            
            /**
             * True if has "keyInformation" element
             */
            boolean isSetKeyInformation();
            
            /**
             * Sets the "keyInformation" element
             */
            void setKeyInformation(KeyInformation keyInformation);
            
            /**
             * Appends and returns a new empty "keyInformation" element
             */
            KeyInformation addNewKeyInformation();
            
            /**
             * Unsets the "keyInformation" element
             */
            void unsetKeyInformation();
            
            /**
             * An XML keyInformation.
             */
            public interface KeyInformation extends XmlObject
            {
                /**
                 * Type for "keyInformation". Key type and value are required, and verification
                 * information is optional.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("keyinformationd3e9elemtype");
                
                /**
                 * Gets the "keyType" element
                 */
                String getKeyType();
                
                /**
                 * Gets (as xml) the "keyType" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyType();
                
                /**
                 * Sets the "keyType" element
                 */
                void setKeyType(String keyType);
                
                /**
                 * Sets (as xml) the "keyType" element
                 */
                void xsetKeyType(org.apache.xmlbeans.XmlString keyType);
                
                /**
                 * Gets the "keyValue" element
                 */
                String getKeyValue();
                
                /**
                 * Gets (as xml) the "keyValue" element
                 */
                org.apache.xmlbeans.XmlString xgetKeyValue();
                
                /**
                 * Sets the "keyValue" element
                 */
                void setKeyValue(String keyValue);
                
                /**
                 * Sets (as xml) the "keyValue" element
                 */
                void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue);
                
                /**
                 * Gets the "keyVerificationInformation" element
                 */
                String getKeyVerificationInformation();
                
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
                void setKeyVerificationInformation(String keyVerificationInformation);
                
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
                    /**
                     * Creates an empty "keyInformation". Type and value must be set for a valid
                     * element.
                     */
                    public static KeyInformation newInstance() {
                        return (KeyInformation) XmlBeans.getContextTypeLoader().newInstance( KeyInformation.type, null );
                    }
                    
                    public static KeyInformation newInstance(XmlOptions options) {
                        return (KeyInformation) XmlBeans.getContextTypeLoader().newInstance( KeyInformation.type, options );
                    }
                    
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
                 * Creates an empty "signatureInformation". Four required strings must be set
                 * before it validates.
                 */
                public static SignatureInformation newInstance() {
                    return (SignatureInformation) XmlBeans.getContextTypeLoader().newInstance( SignatureInformation.type, null );
                }
                
                public static SignatureInformation newInstance(XmlOptions options) {
                    return (SignatureInformation) XmlBeans.getContextTypeLoader().newInstance( SignatureInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML relationship.
         */
        public interface Relationship extends XmlObject
        {
            /**
             * Type for "relationship". Type and subtype are required. Related object and related
             * event identifications repeat.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("relationshipff16elemtype");
            
            /**
             * Gets the "relationshipType" element
             */
            String getRelationshipType();
            
            /**
             * Gets (as xml) the "relationshipType" element
             */
            org.apache.xmlbeans.XmlString xgetRelationshipType();
            
            /**
             * Sets the "relationshipType" element
             */
            void setRelationshipType(String relationshipType);
            
            /**
             * Sets (as xml) the "relationshipType" element
             */
            void xsetRelationshipType(org.apache.xmlbeans.XmlString relationshipType);
            
            /**
             * Gets the "relationshipSubType" element
             */
            String getRelationshipSubType();
            
            /**
             * Gets (as xml) the "relationshipSubType" element
             */
            org.apache.xmlbeans.XmlString xgetRelationshipSubType();
            
            /**
             * Sets the "relationshipSubType" element
             */
            void setRelationshipSubType(String relationshipSubType);
            
            /**
             * Sets (as xml) the "relationshipSubType" element
             */
            void xsetRelationshipSubType(org.apache.xmlbeans.XmlString relationshipSubType);
            
            /**
             * Gets array of all "relatedObjectIdentification" elements
             */
            RelatedObjectIdentification[] getRelatedObjectIdentificationArray();
            
            /**
             * Gets ith "relatedObjectIdentification" element
             */
            RelatedObjectIdentification getRelatedObjectIdentificationArray(int i);
            
            /**
             * Returns number of "relatedObjectIdentification" element
             */
            int sizeOfRelatedObjectIdentificationArray();
            
            /**
             * Sets array of all "relatedObjectIdentification" element
             */
            void setRelatedObjectIdentificationArray(RelatedObjectIdentification[] relatedObjectIdentificationArray);
            
            /**
             * Sets ith "relatedObjectIdentification" element
             */
            void setRelatedObjectIdentificationArray(int i, RelatedObjectIdentification relatedObjectIdentification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedObjectIdentification" element
             */
            RelatedObjectIdentification insertNewRelatedObjectIdentification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedObjectIdentification" element
             */
            RelatedObjectIdentification addNewRelatedObjectIdentification();
            
            /**
             * Removes the ith "relatedObjectIdentification" element
             */
            void removeRelatedObjectIdentification(int i);
            
            /**
             * Gets array of all "relatedEventIdentification" elements
             */
            RelatedEventIdentification[] getRelatedEventIdentificationArray();
            
            /**
             * Gets ith "relatedEventIdentification" element
             */
            RelatedEventIdentification getRelatedEventIdentificationArray(int i);
            
            /**
             * Returns number of "relatedEventIdentification" element
             */
            int sizeOfRelatedEventIdentificationArray();
            
            /**
             * Sets array of all "relatedEventIdentification" element
             */
            void setRelatedEventIdentificationArray(RelatedEventIdentification[] relatedEventIdentificationArray);
            
            /**
             * Sets ith "relatedEventIdentification" element
             */
            void setRelatedEventIdentificationArray(int i, RelatedEventIdentification relatedEventIdentification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "relatedEventIdentification" element
             */
            RelatedEventIdentification insertNewRelatedEventIdentification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "relatedEventIdentification" element
             */
            RelatedEventIdentification addNewRelatedEventIdentification();
            
            /**
             * Removes the ith "relatedEventIdentification" element
             */
            void removeRelatedEventIdentification(int i);
            
            /**
             * An XML relatedObjectIdentification.
             */
            public interface RelatedObjectIdentification extends XmlObject
            {
                /**
                 * Type for "relatedObjectIdentification". The sequence is a required non-negative
                 * integer held as BigInteger. The optional "relObjectXmlID" attribute is an IDREF,
                 * so during validation it must match an ID elsewhere in the same document.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RelatedObjectIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("relatedobjectidentification7cd2elemtype");
                
                /**
                 * Gets the "relatedObjectIdentifierType" element
                 */
                String getRelatedObjectIdentifierType();
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierType();
                
                /**
                 * Sets the "relatedObjectIdentifierType" element
                 */
                void setRelatedObjectIdentifierType(String relatedObjectIdentifierType);
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierType" element
                 */
                void xsetRelatedObjectIdentifierType(org.apache.xmlbeans.XmlString relatedObjectIdentifierType);
                
                /**
                 * Gets the "relatedObjectIdentifierValue" element
                 */
                String getRelatedObjectIdentifierValue();
                
                /**
                 * Gets (as xml) the "relatedObjectIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedObjectIdentifierValue();
                
                /**
                 * Sets the "relatedObjectIdentifierValue" element
                 */
                void setRelatedObjectIdentifierValue(String relatedObjectIdentifierValue);
                
                /**
                 * Sets (as xml) the "relatedObjectIdentifierValue" element
                 */
                void xsetRelatedObjectIdentifierValue(org.apache.xmlbeans.XmlString relatedObjectIdentifierValue);
                
                /**
                 * Gets the "relatedObjectSequence" element
                 */
                BigInteger getRelatedObjectSequence();
                
                /**
                 * Gets (as xml) the "relatedObjectSequence" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedObjectSequence();
                
                /**
                 * Sets the "relatedObjectSequence" element
                 */
                void setRelatedObjectSequence(BigInteger relatedObjectSequence);
                
                /**
                 * Sets (as xml) the "relatedObjectSequence" element
                 */
                void xsetRelatedObjectSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedObjectSequence);
                
                /**
                 * Gets the "relObjectXmlID" attribute
                 */
                String getRelObjectXmlID();
                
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
                void setRelObjectXmlID(String relObjectXmlID);
                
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
                    /**
                     * Creates an empty "relatedObjectIdentification". A detached instance has no
                     * document in which its IDREF could resolve.
                     */
                    public static RelatedObjectIdentification newInstance() {
                        return (RelatedObjectIdentification) XmlBeans.getContextTypeLoader().newInstance( RelatedObjectIdentification.type, null );
                    }
                    
                    public static RelatedObjectIdentification newInstance(XmlOptions options) {
                        return (RelatedObjectIdentification) XmlBeans.getContextTypeLoader().newInstance( RelatedObjectIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML relatedEventIdentification.
             */
            public interface RelatedEventIdentification extends XmlObject
            {
                /**
                 * Type for "relatedEventIdentification". It follows the same rules as the related
                 * object form: a non-negative BigInteger sequence and an optional IDREF attribute.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RelatedEventIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("relatedeventidentification5a9delemtype");
                
                /**
                 * Gets the "relatedEventIdentifierType" element
                 */
                String getRelatedEventIdentifierType();
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierType" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierType();
                
                /**
                 * Sets the "relatedEventIdentifierType" element
                 */
                void setRelatedEventIdentifierType(String relatedEventIdentifierType);
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierType" element
                 */
                void xsetRelatedEventIdentifierType(org.apache.xmlbeans.XmlString relatedEventIdentifierType);
                
                /**
                 * Gets the "relatedEventIdentifierValue" element
                 */
                String getRelatedEventIdentifierValue();
                
                /**
                 * Gets (as xml) the "relatedEventIdentifierValue" element
                 */
                org.apache.xmlbeans.XmlString xgetRelatedEventIdentifierValue();
                
                /**
                 * Sets the "relatedEventIdentifierValue" element
                 */
                void setRelatedEventIdentifierValue(String relatedEventIdentifierValue);
                
                /**
                 * Sets (as xml) the "relatedEventIdentifierValue" element
                 */
                void xsetRelatedEventIdentifierValue(org.apache.xmlbeans.XmlString relatedEventIdentifierValue);
                
                /**
                 * Gets the "relatedEventSequence" element
                 */
                BigInteger getRelatedEventSequence();
                
                /**
                 * Gets (as xml) the "relatedEventSequence" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetRelatedEventSequence();
                
                /**
                 * Sets the "relatedEventSequence" element
                 */
                void setRelatedEventSequence(BigInteger relatedEventSequence);
                
                /**
                 * Sets (as xml) the "relatedEventSequence" element
                 */
                void xsetRelatedEventSequence(org.apache.xmlbeans.XmlNonNegativeInteger relatedEventSequence);
                
                /**
                 * Gets the "relEventXmlID" attribute
                 */
                String getRelEventXmlID();
                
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
                void setRelEventXmlID(String relEventXmlID);
                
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
                    /**
                     * Creates an empty "relatedEventIdentification". Any IDREF it carries only
                     * resolves once the instance is placed inside a document.
                     */
                    public static RelatedEventIdentification newInstance() {
                        return (RelatedEventIdentification) XmlBeans.getContextTypeLoader().newInstance( RelatedEventIdentification.type, null );
                    }
                    
                    public static RelatedEventIdentification newInstance(XmlOptions options) {
                        return (RelatedEventIdentification) XmlBeans.getContextTypeLoader().newInstance( RelatedEventIdentification.type, options );
                    }
                    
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
                 * Creates an empty "relationship". Its identification lists start at size zero.
                 */
                public static Relationship newInstance() {
                    return (Relationship) XmlBeans.getContextTypeLoader().newInstance( Relationship.type, null );
                }
                
                public static Relationship newInstance(XmlOptions options) {
                    return (Relationship) XmlBeans.getContextTypeLoader().newInstance( Relationship.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingEventIdentifier.
         */
        public interface LinkingEventIdentifier extends XmlObject
        {
            /**
             * Type for "linkingEventIdentifier". The optional "linkEventXmlID" attribute is an
             * IDREF to an ID in the same document.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LinkingEventIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("linkingeventidentifier8ab9elemtype");
            
            /**
             * Gets the "linkingEventIdentifierType" element
             */
            String getLinkingEventIdentifierType();
            
            /**
             * Gets (as xml) the "linkingEventIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierType();
            
            /**
             * Sets the "linkingEventIdentifierType" element
             */
            void setLinkingEventIdentifierType(String linkingEventIdentifierType);
            
            /**
             * Sets (as xml) the "linkingEventIdentifierType" element
             */
            void xsetLinkingEventIdentifierType(org.apache.xmlbeans.XmlString linkingEventIdentifierType);
            
            /**
             * Gets the "linkingEventIdentifierValue" element
             */
            String getLinkingEventIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingEventIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingEventIdentifierValue();
            
            /**
             * Sets the "linkingEventIdentifierValue" element
             */
            void setLinkingEventIdentifierValue(String linkingEventIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingEventIdentifierValue" element
             */
            void xsetLinkingEventIdentifierValue(org.apache.xmlbeans.XmlString linkingEventIdentifierValue);
            
            /**
             * Gets the "linkEventXmlID" attribute
             */
            String getLinkEventXmlID();
            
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
            void setLinkEventXmlID(String linkEventXmlID);
            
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
                /**
                 * Creates an empty "linkingEventIdentifier". Type and value must be set for a
                 * valid element.
                 */
                public static LinkingEventIdentifier newInstance() {
                    return (LinkingEventIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingEventIdentifier.type, null );
                }
                
                public static LinkingEventIdentifier newInstance(XmlOptions options) {
                    return (LinkingEventIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingEventIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingIntellectualEntityIdentifier.
         */
        public interface LinkingIntellectualEntityIdentifier extends XmlObject
        {
            /**
             * Type for "linkingIntellectualEntityIdentifier". It has required type and value
             * strings and no attributes.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LinkingIntellectualEntityIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("linkingintellectualentityidentifierf462elemtype");
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierType" element
             */
            String getLinkingIntellectualEntityIdentifierType();
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierType();
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierType" element
             */
            void setLinkingIntellectualEntityIdentifierType(String linkingIntellectualEntityIdentifierType);
            
            /**
             * Sets (as xml) the "linkingIntellectualEntityIdentifierType" element
             */
            void xsetLinkingIntellectualEntityIdentifierType(org.apache.xmlbeans.XmlString linkingIntellectualEntityIdentifierType);
            
            /**
             * Gets the "linkingIntellectualEntityIdentifierValue" element
             */
            String getLinkingIntellectualEntityIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingIntellectualEntityIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingIntellectualEntityIdentifierValue();
            
            /**
             * Sets the "linkingIntellectualEntityIdentifierValue" element
             */
            void setLinkingIntellectualEntityIdentifierValue(String linkingIntellectualEntityIdentifierValue);
            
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
                /**
                 * Creates an empty "linkingIntellectualEntityIdentifier" that needs both strings
                 * set to validate.
                 */
                public static LinkingIntellectualEntityIdentifier newInstance() {
                    return (LinkingIntellectualEntityIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingIntellectualEntityIdentifier.type, null );
                }
                
                public static LinkingIntellectualEntityIdentifier newInstance(XmlOptions options) {
                    return (LinkingIntellectualEntityIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingIntellectualEntityIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML linkingPermissionStatementIdentifier.
         */
        public interface LinkingPermissionStatementIdentifier extends XmlObject
        {
            /**
             * Type for "linkingPermissionStatementIdentifier". It has an optional IDREF attribute
             * like the other linking identifiers.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LinkingPermissionStatementIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("linkingpermissionstatementidentifier987felemtype");
            
            /**
             * Gets the "linkingPermissionStatementIdentifierType" element
             */
            String getLinkingPermissionStatementIdentifierType();
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierType();
            
            /**
             * Sets the "linkingPermissionStatementIdentifierType" element
             */
            void setLinkingPermissionStatementIdentifierType(String linkingPermissionStatementIdentifierType);
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierType" element
             */
            void xsetLinkingPermissionStatementIdentifierType(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierType);
            
            /**
             * Gets the "linkingPermissionStatementIdentifierValue" element
             */
            String getLinkingPermissionStatementIdentifierValue();
            
            /**
             * Gets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            org.apache.xmlbeans.XmlString xgetLinkingPermissionStatementIdentifierValue();
            
            /**
             * Sets the "linkingPermissionStatementIdentifierValue" element
             */
            void setLinkingPermissionStatementIdentifierValue(String linkingPermissionStatementIdentifierValue);
            
            /**
             * Sets (as xml) the "linkingPermissionStatementIdentifierValue" element
             */
            void xsetLinkingPermissionStatementIdentifierValue(org.apache.xmlbeans.XmlString linkingPermissionStatementIdentifierValue);
            
            /**
             * Gets the "linkPermissionStatementXmlID" attribute
             */
            String getLinkPermissionStatementXmlID();
            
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
            void setLinkPermissionStatementXmlID(String linkPermissionStatementXmlID);
            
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
                /**
                 * Creates an empty "linkingPermissionStatementIdentifier" that needs both strings
                 * set to validate.
                 */
                public static LinkingPermissionStatementIdentifier newInstance() {
                    return (LinkingPermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingPermissionStatementIdentifier.type, null );
                }
                
                public static LinkingPermissionStatementIdentifier newInstance(XmlOptions options) {
                    return (LinkingPermissionStatementIdentifier) XmlBeans.getContextTypeLoader().newInstance( LinkingPermissionStatementIdentifier.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type attribute.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for the "type" attribute of "object". It is a string restricted to the three
             * values listed below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEBB64E29B43A439424C5B6EC1798D40").resolveHandle("typeed1cattrtype");
            
            /**
             * Looked up from the Enum table. The strings must match the table entries exactly,
             * because forString returns null for an unknown string and that null would end up in
             * the constant.
             */
            Enum REPRESENTATION = Enum.forString("representation");
            Enum FILE = Enum.forString("file");
            Enum BITSTREAM = Enum.forString("bitstream");
            
            /**
             * Mirrors the package-private ints of Enum so switch statements outside this package
             * can use them.
             */
            int INT_REPRESENTATION = Enum.INT_REPRESENTATION;
            int INT_FILE = Enum.INT_FILE;
            int INT_BITSTREAM = Enum.INT_BITSTREAM;
            
            /**
             * Enumeration value class for gov.loc.standards.premis.ObjectDocument$Object$Type.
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
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * That is what makes == comparison valid.
                 */
                private Enum(String s, int i)
                { super(s, i); }
                
                /**
                 * The int codes start at 1 and run to 3. forInt returns null for any other number,
                 * including 0.
                 */
                static final int INT_REPRESENTATION = 1;
                static final int INT_FILE = 2;
                static final int INT_BITSTREAM = 3;
                
                /**
                 * The table order and codes must stay in step with the constants above. Adding a
                 * value means adding it here and in both constant lists.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("representation", INT_REPRESENTATION),
                                            new Enum("file", INT_FILE),
                                            new Enum("bitstream", INT_BITSTREAM),
                                    }
                                    );
                /**
                 * Fixes the serial form, so changing it breaks reading previously serialised
                 * values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialisation, maps back to the shared singleton by int code so ==
                 * equality still holds. The return type is spelled java.lang.Object because the
                 * enclosing interface named Object hides the standard class.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * gets the enumeration value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * sets the enumeration value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a "type" attribute value from an arbitrary Java object through the schema
                 * type. The parameter is spelled java.lang.Object for the same hiding reason as
                 * readResolve.
                 */
                public static Type newValue(java.lang.Object obj) {
                    return (Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty "type" value. It holds none of the three enumeration values
                 * until one is set.
                 */
                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                }
                
                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                }
                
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
             * Creates a detached "object" element with every list empty and no attributes set.
             */
            public static Object newInstance() {
                return (Object) XmlBeans.getContextTypeLoader().newInstance( Object.type, null );
            }
            
            public static Object newInstance(XmlOptions options) {
                return (Object) XmlBeans.getContextTypeLoader().newInstance( Object.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no "object" root. Call addNewObject before filling it.
         */
        public static ObjectDocument newInstance() {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, null );
        }
        
        public static ObjectDocument newInstance(XmlOptions options) {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and checks that the root matches this document type. A
            // mismatched or malformed root raises XmlException.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectDocument parse(File file) throws XmlException, IOException {
            // Reads from the file. It can fail with IOException on access errors or with
            // XmlException on content errors.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static ObjectDocument parse(URL u) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, options );
        }
        
        /**
         * Reads the stream through to the end. The caller keeps ownership and must close it.
         */
        public static ObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static ObjectDocument parse(Reader r) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position onward.
         */
        public static ObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to either one do not show in
         * the other.
         */
        public static ObjectDocument parse(Node node) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Stream errors are reported as XMLStreamException,
         * separate from XmlException.
         */
        public static ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, null );
        }
        
        public static ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
