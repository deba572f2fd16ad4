/*
 * Holds a fixed catalogue of metadata addresses, each one a pair of a section id string and a key
 * id string. Each nested interface stands for one section: it carries the section's id as a String
 * constant and one SectionKey constant per key in that section. SectionKey is a non-static inner
 * class, so every constant is built through the single static enclosing instance cnst. No type
 * here has methods, so using the catalogue means reading these pairs. Touching any key constant
 * initializes its interface, whose initializers read cnst and so first initialize DNXConstants,
 * whose only static work is creating that instance.
 */
package com.meltevio.digitool.common.dnx;

/**
 * The annotation makes the compiler emit deprecation warnings where other code refers to this
 * class, which includes naming its nested interfaces through it; the constants themselves still
 * behave the same.
 */
@Deprecated
public class DNXConstants
{
    
    
    /*
     * enclosing instance used to create the inner SectionKey objects
     */
    static DNXConstants cnst = new DNXConstants();
    
    /**
     * Pairs one section id with one key id. Being an inner class rather than a static nested one,
     * it can only be created with an enclosing DNXConstants object, which is why every constant
     * below goes through cnst. It does not override equals or hashCode, so two separate SectionKey
     * objects holding equal strings compare unequal and hash differently; each constant below is
     * its own distinct object. Key ids repeat across sections (for example "agent" in four file
     * sections), so only the pair, never the key id alone, identifies one entry.
     */
    public class SectionKey
    {
        /**
         * Id of the section the key belongs to. In each constant below it is the same text as that
         * interface's sectionId, but it is passed as a separate literal, so an edit to one must be
         * copied to the other.
         */
        public String sectionId;
        /**
         * Id of the key within its section, kept with its letter case as written, e.g. "Version"
         * in the IE section but "version" in fileValidation, which String.equals treats as
         * different strings.
         */
        public String sectionKeyId;
        /**
         * Private, so only code inside DNXConstants, its nested interfaces included, can create
         * keys; outside code must use the listed constants. Arguments run section first, then key.
         */
        private SectionKey (String sectionId, String sectionKeyId)
        {
            // Both values are stored as passed, with no check for null or empty text.
            this.sectionId = sectionId;
            this.sectionKeyId = sectionKeyId;            
        }
    }
    
    /* 
     * DNX sections and keys 
     */
    
    
    public interface GENERALIECHARACTERISTICS
    {
        /* SECTION ID*/
        public static final String sectionId = "generalIECharacteristics";
        /* KEYS*/
        public static final SectionKey SUBMISSIONREASON = cnst.new SectionKey("generalIECharacteristics","submissionReason");
        /**
         * STATUS also exists in FILEVIRUSCHECK and FILEVALIDATION with the same key id "status";
         * the three constants differ only in sectionId.
         */
        public static final SectionKey STATUS = cnst.new SectionKey("generalIECharacteristics","status");
        public static final SectionKey STATUSDATE = cnst.new SectionKey("generalIECharacteristics","statusDate");
        public static final SectionKey IEENTITYTYPE = cnst.new SectionKey("generalIECharacteristics","IEEntityType");
        /**
         * This key id starts with a capital letter, unlike VERSION in FILEVALIDATION, whose key id
         * is "version".
         */
        public static final SectionKey VERSION = cnst.new SectionKey("generalIECharacteristics","Version");
        /**
         * The user-defined keys A, B and C reappear with the same key ids in the representation
         * section; each section's constants are separate objects with different sectionId values.
         */
        public static final SectionKey USERDEFINEDA = cnst.new SectionKey("generalIECharacteristics","UserDefinedA");
        public static final SectionKey USERDEFINEDB = cnst.new SectionKey("generalIECharacteristics","UserDefinedB");
        public static final SectionKey USERDEFINEDC = cnst.new SectionKey("generalIECharacteristics","UserDefinedC");
    }
    /**
     * Representation-level section. Each sectionId field in these interfaces is a String
     * compile-time constant, so javac copies its text into the classes that read it, and after
     * editing one those callers must be recompiled to see the new text. The SectionKey fields are
     * not constant expressions and are read at run time, and the first such read initializes the
     * interface.
     */
    public interface GENERALREPCHARACTERISTICS 
    {
        /* SECTION ID*/
        public static final String sectionId = "generalRepCharacteristics";
        /* KEYS*/
        public static final SectionKey LABEL = cnst.new SectionKey("generalRepCharacteristics","label");
        public static final SectionKey PRESERVATIONTYPE = cnst.new SectionKey("generalRepCharacteristics","preservationType");
        public static final SectionKey USAGETYPE = cnst.new SectionKey("generalRepCharacteristics","usageType");
        public static final SectionKey REPRESENTATIONENTITYTYPE = cnst.new SectionKey("generalRepCharacteristics","representationEntityType");
        public static final SectionKey CONTENTTYPE = cnst.new SectionKey("generalRepCharacteristics","contentType");
        public static final SectionKey CONTEXTTYPE = cnst.new SectionKey("generalRepCharacteristics","contextType");
        public static final SectionKey HARDWAREUSED = cnst.new SectionKey("generalRepCharacteristics","hardwareUsed");
        public static final SectionKey PHYSICALCARRIERMEDIA = cnst.new SectionKey("generalRepCharacteristics","physicalCarrierMedia");
        public static final SectionKey DERIVEDFROMID = cnst.new SectionKey("generalRepCharacteristics","derivedFromId");
        public static final SectionKey DELIVERYPRIORITY = cnst.new SectionKey("generalRepCharacteristics","deliveryPriority");
        public static final SectionKey ORDERINGSEQUENCE = cnst.new SectionKey("generalRepCharacteristics","orderingSequence");
        /**
         * From here through REPRESENTATIONORIGINALNAME the key ids begin with a capital letter,
         * and TaskID ends in two capitals; the strings are kept exactly as written.
         */
        public static final SectionKey DIGITALORIGINAL = cnst.new SectionKey("generalRepCharacteristics","DigitalOriginal");
        public static final SectionKey REVISIONNUMBER = cnst.new SectionKey("generalRepCharacteristics","RevisionNumber");
        public static final SectionKey REPRESENTATIONCODE = cnst.new SectionKey("generalRepCharacteristics","RepresentationCode");
        public static final SectionKey TASKID = cnst.new SectionKey("generalRepCharacteristics","TaskID");
        public static final SectionKey REPRESENTATIONORIGINALNAME = cnst.new SectionKey("generalRepCharacteristics","RepresentationOriginalName");
        public static final SectionKey USERDEFINEDA = cnst.new SectionKey("generalRepCharacteristics","UserDefinedA");
        public static final SectionKey USERDEFINEDB = cnst.new SectionKey("generalRepCharacteristics","UserDefinedB");
        public static final SectionKey USERDEFINEDC = cnst.new SectionKey("generalRepCharacteristics","UserDefinedC");
    }
    /**
     * Per-file section. Its LABEL has the same key id "label" as LABEL in the representation
     * section, so the two are told apart only by sectionId; its FILEMIMETYPE uses "fileMIMEType",
     * a different key id from the "mimeType" keys of the format and validation sections.
     */
    public interface GENERALFILECHARACTERISTICS 
    {
        /* SECTION ID*/
        public static final String sectionId = "generalFileCharacteristics";
        /* KEYS*/
        public static final SectionKey LABEL = cnst.new SectionKey("generalFileCharacteristics","label");
        public static final SectionKey NOTE = cnst.new SectionKey("generalFileCharacteristics","note");
        public static final SectionKey FILECREATIONDATE = cnst.new SectionKey("generalFileCharacteristics","fileCreationDate");
        public static final SectionKey FILEMODIFICATIONDATE = cnst.new SectionKey("generalFileCharacteristics","fileModificationDate");
        public static final SectionKey FILEENTITYTYPE = cnst.new SectionKey("generalFileCharacteristics","FileEntityType"); 
        public static final SectionKey COMPOSITIONLEVEL = cnst.new SectionKey("generalFileCharacteristics","compositionLevel");
        public static final SectionKey FILELOCATIONTYPE = cnst.new SectionKey("generalFileCharacteristics","fileLocationType");
        public static final SectionKey FILELOCATION = cnst.new SectionKey("generalFileCharacteristics","fileLocation");
        public static final SectionKey FILEORIGINALNAME = cnst.new SectionKey("generalFileCharacteristics","fileOriginalName");
        public static final SectionKey FILEORIGINALPATH = cnst.new SectionKey("generalFileCharacteristics","fileOriginalPath");
        /**
         * fileOriginalID ends in an upper-case ID, whereas formatLibraryId below uses Id; each
         * string is kept with its own case.
         */
        public static final SectionKey FILEORIGINALID = cnst.new SectionKey("generalFileCharacteristics","fileOriginalID");
        public static final SectionKey FILEEXTENSION = cnst.new SectionKey("generalFileCharacteristics","fileExtension");
        public static final SectionKey FILEMIMETYPE = cnst.new SectionKey("generalFileCharacteristics","fileMIMEType");
        public static final SectionKey FILESIZEBYTES = cnst.new SectionKey("generalFileCharacteristics","fileSizeBytes");
        public static final SectionKey FORMATLIBRARYID = cnst.new SectionKey("generalFileCharacteristics","formatLibraryId");
        public static final SectionKey RISKLIBRARYIDENTIFIERS = cnst.new SectionKey("generalFileCharacteristics","riskLibraryIdentifiers");
    }
    /**
     * Object bookkeeping section; the four keys creationDate, createdBy, modificationDate and
     * modifiedBy also appear in METADATA with the same key ids, so only the section says which one
     * is meant.
     */
    public interface OBJECTCHARACTERISTICS 
    {
        /* SECTION ID*/
        public static final String sectionId = "objectCharacteristics";
        /* KEYS*/
        public static final SectionKey OBJECTTYPE = cnst.new SectionKey("objectCharacteristics","objectType"); 
        public static final SectionKey PARENTID = cnst.new SectionKey("objectCharacteristics","parentID");
        public static final SectionKey GROUPID = cnst.new SectionKey("objectCharacteristics","groupID");
        public static final SectionKey CREATIONDATE = cnst.new SectionKey("objectCharacteristics","creationDate");
        public static final SectionKey CREATEDBY = cnst.new SectionKey("objectCharacteristics","createdBy");
        public static final SectionKey MODIFICATIONDATE = cnst.new SectionKey("objectCharacteristics","modificationDate");
        public static final SectionKey MODIFIEDBY = cnst.new SectionKey("objectCharacteristics","modifiedBy");
        public static final SectionKey OWNER = cnst.new SectionKey("objectCharacteristics","owner");
    }
    /**
     * The section id is the all-capital "CMS", unlike the camel-case ids of the other sections.
     */
    public interface CMS 
    {
        /* SECTION ID*/
        public static final String sectionId = "CMS";
        /* KEYS*/
        public static final SectionKey SYSTEM = cnst.new SectionKey("CMS","system");
        public static final SectionKey RECORDID= cnst.new SectionKey("CMS","recordId");
        /**
         * Key id "mId" differs in case from METADATA.MID, whose key id is "MID"; both constants
         * share the Java name MID, so a class using both must qualify each with its interface.
         */
        public static final SectionKey MID= cnst.new SectionKey("CMS","mId");
    }
    /**
     * Web harvest values; the date and the time of a harvest are kept under two separate keys,
     * HARVESTDATE and HARVESTTIME.
     */
    public interface WEBHARVESTING
    {
        /* SECTION ID*/
        public static final String sectionId = "webHarvesting";
        /* KEYS*/
        public static final SectionKey PRIMARYSEEDURL = cnst.new SectionKey("webHarvesting","primarySeedURL");
        public static final SectionKey WCTIDENTIFIER = cnst.new SectionKey("webHarvesting","WCTIdentifier");
        public static final SectionKey TARGETNAME = cnst.new SectionKey("webHarvesting","targetName");
        public static final SectionKey GROUP = cnst.new SectionKey("webHarvesting","group");
        public static final SectionKey HARVESTDATE = cnst.new SectionKey("webHarvesting","harvestDate");
        public static final SectionKey HARVESTTIME = cnst.new SectionKey("webHarvesting","harvestTime");     
        
    }
    /**
     * Identifier sections such as this one and OBJECTIDENTIFIER pair a type key with a value key,
     * so one identifier is read from two entries of the same section.
     */
    public interface INTERNALIDENTIFIER
    {
        /* SECTION ID*/
        public static final String sectionId = "internalIdentifier";
        /* KEYS*/
        public static final SectionKey INTERNALIDENTIFIERTYPE = cnst.new SectionKey("internalIdentifier","internalIdentifierType");
        public static final SectionKey INTERNALIDENTIFIERVALUE = cnst.new SectionKey("internalIdentifier","internalIdentifierValue");
    }
    public interface OBJECTIDENTIFIER
    {
        /* SECTION ID*/
        public static final String sectionId = "objectIdentifier";
        /* KEYS*/
        public static final SectionKey OBJECTIDENTIFIERTYPE = cnst.new SectionKey("objectIdentifier","objectIdentifierType");
        public static final SectionKey OBJECTIDENTIFIERVALUE = cnst.new SectionKey("objectIdentifier","objectIdentifierValue");
    }
    /**
     * Four keys describe one preservation level: value, role, rationale and the date it was
     * assigned.
     */
    public interface PRESERVATIONLEVEL
    {
        /* SECTION ID*/
        public static final String sectionId = "preservationLevel";
        /* KEYS*/
        public static final SectionKey PRESERVATIONLEVELVALUE = cnst.new SectionKey("preservationLevel","preservationLevelValue");
        public static final SectionKey PRESERVATIONLEVELROLE = cnst.new SectionKey("preservationLevel","preservationLevelRole");
        public static final SectionKey PRESERVATIONLEVELRATIONALE = cnst.new SectionKey("preservationLevel","preservationLevelRationale");
        public static final SectionKey PRESERVATIONLEVELDATEASSIGNED = cnst.new SectionKey("preservationLevel","preservationLevelDateAssigned");
    }
    /**
     * Type, value and extension keys of one significant property.
     */
    public interface SIGNIFICANTPROPERTIES
    {
        /* SECTION ID*/
        public static final String sectionId = "significantProperties";
        /* KEYS*/
        public static final SectionKey SIGNIFICANTPROPERTIESTYPE = cnst.new SectionKey("significantProperties","significantPropertiesType");
        public static final SectionKey SIGNIFICANTPROPERTIESVALUE = cnst.new SectionKey("significantProperties","significantPropertiesValue");
        public static final SectionKey SIGNIFICANTPROPERTIESEXTENSION = cnst.new SectionKey("significantProperties","significantPropertiesExtension");
    }
    /**
     * AGENT here and in FILEFORMAT, FILEVIRUSCHECK and FILEVALIDATION all use key id "agent".
     * Static-importing two of these interfaces on demand and then writing AGENT unqualified is a
     * compile error, because the simple name is ambiguous.
     */
    public interface FILEFIXITY
    {
        /* SECTION ID*/
        public static final String sectionId = "fileFixity";
        /* KEYS*/
        public static final SectionKey AGENT = cnst.new SectionKey("fileFixity","agent");
        public static final SectionKey FIXITYTYPE = cnst.new SectionKey("fileFixity","fixityType");
        public static final SectionKey FIXITYVALUE = cnst.new SectionKey("fileFixity","fixityValue");
    }
    /**
     * Format identification keys; MIMETYPE here shares key id "mimeType" with
     * FILEVALIDATION.MIMETYPE but not with GENERALFILECHARACTERISTICS.FILEMIMETYPE, whose key id
     * is "fileMIMEType".
     */
    public interface FILEFORMAT
    {
        /* SECTION ID*/
        public static final String sectionId = "fileFormat";
        /* KEYS*/
        public static final SectionKey AGENT = cnst.new SectionKey("fileFormat","agent");
        public static final SectionKey FORMATREGISTRY = cnst.new SectionKey("fileFormat","formatRegistry");
        public static final SectionKey FORMATREGISTRYID = cnst.new SectionKey("fileFormat","formatRegistryId");
        public static final SectionKey FORMATREGISTRYROLE = cnst.new SectionKey("fileFormat","formatRegistryRole");
        public static final SectionKey FORMATNAME = cnst.new SectionKey("fileFormat","formatName");
        public static final SectionKey FORMATVERSION = cnst.new SectionKey("fileFormat","formatVersion");
        public static final SectionKey FORMATNOTE = cnst.new SectionKey("fileFormat","formatNote");
        public static final SectionKey EXACTFORMATIDENTIFICATION = cnst.new SectionKey("fileFormat","exactFormatIdentification");
        public static final SectionKey MIMETYPE = cnst.new SectionKey("fileFormat","mimeType");
    }
    /**
     * Virus check keys: agent, status and content. STATUS shares key id "status" with the
     * validation and IE sections and is separated from them only by sectionId.
     */
    public interface FILEVIRUSCHECK
    {
        /* SECTION ID*/
        public static final String sectionId = "fileVirusCheck";
        /* KEYS*/
        public static final SectionKey AGENT = cnst.new SectionKey("fileVirusCheck","agent");
        public static final SectionKey STATUS = cnst.new SectionKey("fileVirusCheck","status");
        public static final SectionKey CONTENT = cnst.new SectionKey("fileVirusCheck","content");

    }
    /**
     * Validation keys, with isValid and isWellFormed held as two separate keys; nothing here fixes
     * the form of the values stored under them.
     */
    public interface FILEVALIDATION
    {
        /* SECTION ID*/
        public static final String sectionId = "fileValidation";
        /* KEYS*/
        public static final SectionKey AGENT = cnst.new SectionKey("fileValidation","agent");
        public static final SectionKey STATUS = cnst.new SectionKey("fileValidation","status");
        public static final SectionKey SIZE = cnst.new SectionKey("fileValidation","size");
        public static final SectionKey FORMAT = cnst.new SectionKey("fileValidation","format");
        public static final SectionKey VERSION = cnst.new SectionKey("fileValidation","version");
        public static final SectionKey MIMETYPE = cnst.new SectionKey("fileValidation","mimeType");
        public static final SectionKey PROFILE = cnst.new SectionKey("fileValidation","profile");
        public static final SectionKey ISVALID = cnst.new SectionKey("fileValidation","isValid");
        public static final SectionKey ISWELLFORMED = cnst.new SectionKey("fileValidation","isWellFormed");
    }
    /**
     * Its TYPE and RESULT have short, general key ids, so the section id "vsOutcome" is what keeps
     * them apart from keys of the same kind elsewhere.
     */
    public interface VSOUTCOME
    {
        /* SECTION ID*/
        public static final String sectionId = "vsOutcome";
        /* KEYS*/
        public static final SectionKey CHECKDATE = cnst.new SectionKey("vsOutcome","checkDate");
        public static final SectionKey VSAGENT = cnst.new SectionKey("vsOutcome","vsAgent");
        public static final SectionKey TYPE = cnst.new SectionKey("vsOutcome","type");
        public static final SectionKey RESULT = cnst.new SectionKey("vsOutcome","result");
        public static final SectionKey RESULTDETAILS = cnst.new SectionKey("vsOutcome","resultDetails");
        public static final SectionKey VSEVALUATION = cnst.new SectionKey("vsOutcome","vsEvaluation");
        public static final SectionKey VSEVALUATIONDETAILS = cnst.new SectionKey("vsOutcome","vsEvaluationDetails");
    }
    /**
     * Name, version, creation date and an extension key for the application that created an
     * object.
     */
    public interface CREATINGAPPLICATION
    {
        /* SECTION ID*/
        public static final String sectionId = "creatingApplication";
        /* KEYS*/
        public static final SectionKey CREATINGAPPLICATIONNAME = cnst.new SectionKey("creatingApplication","creatingApplicationName");
        public static final SectionKey CREATINGAPPLICATIONVERSION = cnst.new SectionKey("creatingApplication","creatingApplicationVersion");
        public static final SectionKey DATECREATEDBYAPPLICATION = cnst.new SectionKey("creatingApplication","dateCreatedByApplication");
        public static final SectionKey CREATINGAPPLICATIONEXTENSION = cnst.new SectionKey("creatingApplication","creatingApplicationExtension");
    }
    /**
     * Three keys per inhibitor: type, target and key.
     */
    public interface INHIBITORS
    {
        /* SECTION ID*/
        public static final String sectionId = "inhibitors";
        /* KEYS*/
        public static final SectionKey INHIBITORTYPE = cnst.new SectionKey("inhibitors","inhibitorType");
        public static final SectionKey INHIBITORTARGET = cnst.new SectionKey("inhibitors","inhibitorTarget");
        public static final SectionKey INHIBITORKEY = cnst.new SectionKey("inhibitors","inhibitorKey");
    }
    /**
     * The single key's id equals the section id, and the constant has the same Java name as its
     * interface, so it is written OBJECTCHARACTERISTICSEXTENSION.OBJECTCHARACTERISTICSEXTENSION.
     * ENVIRONMENTEXTENSION and SIGNATUREINFORMATIONEXTENSION follow the same pattern.
     */
    public interface OBJECTCHARACTERISTICSEXTENSION
    {
        /* SECTION ID*/
        public static final String sectionId = "objectCharacteristicsExtension";
        /* KEYS*/
        public static final SectionKey OBJECTCHARACTERISTICSEXTENSION = cnst.new SectionKey("objectCharacteristicsExtension","objectCharacteristicsExtension");
    }
    /*
     * Environment
     */
    public interface ENVIRONMENT
    {
        /* SECTION ID*/
        public static final String sectionId = "environment";
        /* KEYS*/
        public static final SectionKey ENVIRONMENTCHARACTERISTIC = cnst.new SectionKey("environment","environmentCharacteristic");
        public static final SectionKey ENVIRONMENTPURPOSE = cnst.new SectionKey("environment","environmentPurpose");
        public static final SectionKey ENVIRONMENTNOTE = cnst.new SectionKey("environment","environmentNote");
    }
    /**
     * Room for exactly three dependency identifiers, each a type and value pair sharing one
     * numeric suffix, e.g. dependencyIdentifierType2 goes with dependencyIdentifierValue2; a
     * fourth identifier would need new constants.
     */
    public interface ENVIRONMENTDEPENDENCIES
    {
        /* SECTION ID*/
        public static final String sectionId = "environmentDependencies";
        /* KEYS*/
        public static final SectionKey DEPENDENCYNAME = cnst.new SectionKey("environmentDependencies","dependencyName");
        public static final SectionKey DEPENDENCYIDENTIFIERTYPE1 = cnst.new SectionKey("environmentDependencies","dependencyIdentifierType1");
        public static final SectionKey DEPENDENCYIDENTIFIERVALUE1 = cnst.new SectionKey("environmentDependencies","dependencyIdentifierValue1");
        public static final SectionKey DEPENDENCYIDENTIFIERTYPE2 = cnst.new SectionKey("environmentDependencies","dependencyIdentifierType2");
        public static final SectionKey DEPENDENCYIDENTIFIERVALUE2 = cnst.new SectionKey("environmentDependencies","dependencyIdentifierValue2");
        public static final SectionKey DEPENDENCYIDENTIFIERTYPE3 = cnst.new SectionKey("environmentDependencies","dependencyIdentifierType3");
        public static final SectionKey DEPENDENCYIDENTIFIERVALUE3 = cnst.new SectionKey("environmentDependencies","dependencyIdentifierValue3");
    }  
    public interface ENVIRONMENTSOFTWARE
    {
        /* SECTION ID*/
        public static final String sectionId = "environmentSoftware";
        /* KEYS*/
        public static final SectionKey SOFTWARENAME = cnst.new SectionKey("environmentSoftware","softwareName");
        public static final SectionKey SOFTWAREVERSION = cnst.new SectionKey("environmentSoftware","softwareVersion");
        public static final SectionKey SOFTWARETYPE = cnst.new SectionKey("environmentSoftware","softwareType");
        public static final SectionKey SOFTWAREOTHERINFORMATION = cnst.new SectionKey("environmentSoftware","softwareOtherInformation");
        public static final SectionKey SOFTWAREDEPENDANCY = cnst.new SectionKey("environmentSoftware","softwareDependancy");
    }
    /**
     * REGISTRYID here and in ENVHARDWAREREGISTRY both use key id "registryId"; only the section
     * id, envSoftwareRegistry or envHardwareRegistry, separates them.
     */
    public interface ENVSOFTWAREREGISTRY
    {
        /* SECTION ID*/
        public static final String sectionId = "envSoftwareRegistry";
        /* KEYS*/
        public static final SectionKey REGISTRYID = cnst.new SectionKey("envSoftwareRegistry","registryId");
    }  
    public interface ENVIRONMENTHARDWARE
    {
        /* SECTION ID*/
        public static final String sectionId = "environmentHardware";
        /* KEYS*/
        public static final SectionKey HARDWARENAME = cnst.new SectionKey("environmentHardware","hardwareName");
        public static final SectionKey HARDWARETYPE = cnst.new SectionKey("environmentHardware","hardwareType");
        public static final SectionKey HARDWAREOTHERINFORMATION = cnst.new SectionKey("environmentHardware","hardwareOtherInformation");
    }
    public interface ENVHARDWAREREGISTRY
    {
        /* SECTION ID*/
        public static final String sectionId = "envHardwareRegistry";
        /* KEYS*/
        public static final SectionKey REGISTRYID = cnst.new SectionKey("envHardwareRegistry","registryId");
    }  
    /**
     * Same single-key pattern as OBJECTCHARACTERISTICSEXTENSION: key id and section id are both
     * "environmentExtension".
     */
    public interface ENVIRONMENTEXTENSION
    {
        /* SECTION ID*/
        public static final String sectionId = "environmentExtension";
        /* KEYS*/
        public static final SectionKey ENVIRONMENTEXTENSION = cnst.new SectionKey("environmentExtension","environmentExtension");
    }
    /**
     * Keys describing one signature: encoding, signer, method, value, validation rules, properties
     * and key information.
     */
    public interface SIGNATUREINFORMATION
    {
        /* SECTION ID*/
        public static final String sectionId = "signatureInformation";
        /* KEYS*/
        public static final SectionKey SIGNATUREINFORMATIONENCODING = cnst.new SectionKey("signatureInformation","signatureInformationEncoding");
        public static final SectionKey SIGNER = cnst.new SectionKey("signatureInformation","signer");
        public static final SectionKey SIGNATUREMETHOD = cnst.new SectionKey("signatureInformation","signatureMethod");
        public static final SectionKey SIGNATUREVALUE = cnst.new SectionKey("signatureInformation","signatureValue");
        public static final SectionKey SIGNATUREVALIDATIONRULES = cnst.new SectionKey("signatureInformation","signatureValidationRules");
        public static final SectionKey SIGNATUREPROPERTIES = cnst.new SectionKey("signatureInformation","signatureProperties");
        public static final SectionKey KEYINFORMATION = cnst.new SectionKey("signatureInformation","keyInformation");
    }
    public interface SIGNATUREINFORMATIONEXTENSION
    {
        /* SECTION ID*/
        public static final String sectionId = "signatureInformationExtension";
        /* KEYS*/
        public static final SectionKey SIGNATUREINFORMATIONEXTENSION = cnst.new SectionKey("signatureInformationExtension","signatureInformationExtension");
    }
    /**
     * Relationship type and subtype, then up to three related objects, each described by three
     * keys with one shared numeric suffix: identifier type, identifier value and sequence, e.g.
     * relatedObjectSequence3 belongs with relatedObjectIdentifierValue3.
     */
    public interface RELATIONSHIP
    {
        /* SECTION ID*/
        public static final String sectionId = "relationship";
        /* KEYS*/
        public static final SectionKey RELATIONSHIPTYPE = cnst.new SectionKey("relationship","relationshipType");
        public static final SectionKey RELATIONSHIPSUBTYPE = cnst.new SectionKey("relationship","relationshipSubType");
        public static final SectionKey RELATEDOBJECTIDENTIFIERTYPE1 = cnst.new SectionKey("relationship","relatedObjectIdentifierType1");
        public static final SectionKey RELATEDOBJECTIDENTIFIERVALUE1 = cnst.new SectionKey("relationship","relatedObjectIdentifierValue1");
        public static final SectionKey RELATEDOBJECTSEQUENCE1 = cnst.new SectionKey("relationship","relatedObjectSequence1");
        public static final SectionKey RELATEDOBJECTIDENTIFIERTYPE2 = cnst.new SectionKey("relationship","relatedObjectIdentifierType2");
        public static final SectionKey RELATEDOBJECTIDENTIFIERVALUE2 = cnst.new SectionKey("relationship","relatedObjectIdentifierValue2");
        public static final SectionKey RELATEDOBJECTSEQUENCE2 = cnst.new SectionKey("relationship","relatedObjectSequence2");
        public static final SectionKey RELATEDOBJECTIDENTIFIERTYPE3 = cnst.new SectionKey("relationship","relatedObjectIdentifierType3");
        public static final SectionKey RELATEDOBJECTIDENTIFIERVALUE3 = cnst.new SectionKey("relationship","relatedObjectIdentifierValue3");
        public static final SectionKey RELATEDOBJECTSEQUENCE3 = cnst.new SectionKey("relationship","relatedObjectSequence3");
    }
    /**
     * Type and value keys of one linking IE identifier.
     */
    public interface LINKINGIEIDENTIFIER
    {
        /* SECTION ID*/
        public static final String sectionId = "linkingIEIdentifier";
        /* KEYS*/
        public static final SectionKey LINKINGIEIDENTIFIERTYPE = cnst.new SectionKey("linkingIEIdentifier","linkingIEIdentifierType");
        public static final SectionKey LINKINGIEIDENTIFIERVALUE = cnst.new SectionKey("linkingIEIdentifier","linkingIEIdentifierValue");
    }
    /**
     * Producer contact data with fixed numbered slots: five address lines, address1 to address5,
     * and two telephone keys.
     */
    public interface PRODUCER
    {
        /* SECTION ID*/
        public static final String sectionId = "producer";
        /* KEYS*/
        public static final SectionKey PRODUCERID = cnst.new SectionKey("producer","producerId");
        public static final SectionKey USERIDAPPID = cnst.new SectionKey("producer","userIdAppId");
        public static final SectionKey DEFAULTLANGUAGE = cnst.new SectionKey("producer","defaultLanguage");
        public static final SectionKey AUTHORATIVENAME = cnst.new SectionKey("producer","authorativeName");
        public static final SectionKey USERNAME = cnst.new SectionKey("producer","userName");
        public static final SectionKey FIRSTNAME = cnst.new SectionKey("producer","firstName");
        public static final SectionKey LASTNAME = cnst.new SectionKey("producer","lastName");
        public static final SectionKey MIDDLENAME = cnst.new SectionKey("producer","middleName");
        public static final SectionKey JOBTITLE = cnst.new SectionKey("producer","jobTitle");
        public static final SectionKey ADDRESS1 = cnst.new SectionKey("producer","address1");
        public static final SectionKey ADDRESS2 = cnst.new SectionKey("producer","address2");
        public static final SectionKey ADDRESS3 = cnst.new SectionKey("producer","address3");
        public static final SectionKey ADDRESS4 = cnst.new SectionKey("producer","address4");
        public static final SectionKey ADDRESS5 = cnst.new SectionKey("producer","address5");
        public static final SectionKey ZIP = cnst.new SectionKey("producer","zip");
        public static final SectionKey EMAILADDRESS = cnst.new SectionKey("producer","emailAddress");
        public static final SectionKey WEBSITEURL = cnst.new SectionKey("producer","webSiteUrl");
        public static final SectionKey TELEPHONE1 = cnst.new SectionKey("producer","telephone1");
        public static final SectionKey TELEPHONE2 = cnst.new SectionKey("producer","telephone2");     
    }
    /**
     * firstName, lastName and middleName repeat the PRODUCER key ids; PRODUCERAGENT.FIRSTNAME and
     * PRODUCER.FIRSTNAME differ only in sectionId.
     */
    public interface PRODUCERAGENT
    {
        /* SECTION ID*/
        public static final String sectionId = "producerAgent";
        /* KEYS*/
        public static final SectionKey FIRSTNAME = cnst.new SectionKey("producerAgent","firstName");
        public static final SectionKey LASTNAME = cnst.new SectionKey("producerAgent","lastName");
        public static final SectionKey MIDDLENAME = cnst.new SectionKey("producerAgent","middleName");
    }
    /**
     * One event: identifier type and value, type, description and date-time, then three numbered
     * outcome groups (outcome, detail, detail extension) and three numbered linking-agent groups
     * (XML id, identifier type, identifier value, role). Matching suffixes tie a group together,
     * e.g. LINKINGAGENTROLE2 belongs with LINKINGAGENTIDENTIFIERVALUE2.
     */
    public interface EVENT
    {
        /* SECTION ID*/
        public static final String sectionId = "event";
        /* KEYS*/
        public static final SectionKey EVENTIDENTIFIERTYPE = cnst.new SectionKey("event","eventIdentifierType");
        public static final SectionKey EVENTIDENTIFIERVALUE = cnst.new SectionKey("event","eventIdentifierValue");
        public static final SectionKey EVENTTYPE = cnst.new SectionKey("event","eventType");
        public static final SectionKey EVENTDESCRIPTION = cnst.new SectionKey("event","eventDescription");
        public static final SectionKey EVENTDATETIME = cnst.new SectionKey("event","eventDateTime");
        public static final SectionKey EVENTOUTCOME1 = cnst.new SectionKey("event","eventOutcome1");
        public static final SectionKey EVENTOUTCOMEDETAIL1 = cnst.new SectionKey("event","eventOutcomeDetail1");
        public static final SectionKey EVENTOUTCOMEDETAILEXTENSION1 = cnst.new SectionKey("event","eventOutcomeDetailExtension1");
        public static final SectionKey EVENTOUTCOME2 = cnst.new SectionKey("event","eventOutcome2");
        public static final SectionKey EVENTOUTCOMEDETAIL2 = cnst.new SectionKey("event","eventOutcomeDetail2");
        public static final SectionKey EVENTOUTCOMEDETAILEXTENSION2 = cnst.new SectionKey("event","eventOutcomeDetailExtension2");
        public static final SectionKey EVENTOUTCOME3 = cnst.new SectionKey("event","eventOutcome3");
        public static final SectionKey EVENTOUTCOMEDETAIL3 = cnst.new SectionKey("event","eventOutcomeDetail3");
        public static final SectionKey EVENTOUTCOMEDETAILEXTENSION3 = cnst.new SectionKey("event","eventOutcomeDetailExtension3");
        /**
         * The linking-agent XML id keys carry XMLID in capitals inside the key id, e.g.
         * linkingAgentIdentifierXMLID1.
         */
        public static final SectionKey LINKINGAGENTIDENTIFIERXMLID1 = cnst.new SectionKey("event","linkingAgentIdentifierXMLID1");
        public static final SectionKey LINKINGAGENTIDENTIFIERTYPE1 = cnst.new SectionKey("event","linkingAgentIdentifierType1");
        public static final SectionKey LINKINGAGENTIDENTIFIERVALUE1 = cnst.new SectionKey("event","linkingAgentIdentifierValue1");
        public static final SectionKey LINKINGAGENTROLE1 = cnst.new SectionKey("event","linkingAgentRole1");
        public static final SectionKey LINKINGAGENTIDENTIFIERXMLID2 = cnst.new SectionKey("event","linkingAgentIdentifierXMLID2");
        public static final SectionKey LINKINGAGENTIDENTIFIERTYPE2 = cnst.new SectionKey("event","linkingAgentIdentifierType2");
        public static final SectionKey LINKINGAGENTIDENTIFIERVALUE2 = cnst.new SectionKey("event","linkingAgentIdentifierValue2");
        public static final SectionKey LINKINGAGENTROLE2 = cnst.new SectionKey("event","linkingAgentRole2");
        public static final SectionKey LINKINGAGENTIDENTIFIERXMLID3 = cnst.new SectionKey("event","linkingAgentIdentifierXMLID3");
        public static final SectionKey LINKINGAGENTIDENTIFIERTYPE3 = cnst.new SectionKey("event","linkingAgentIdentifierType3");
        public static final SectionKey LINKINGAGENTIDENTIFIERVALUE3 = cnst.new SectionKey("event","linkingAgentIdentifierValue3");
        public static final SectionKey LINKINGAGENTROLE3 = cnst.new SectionKey("event","linkingAgentRole3");
    }
    /*
     * Rights
     */
    public interface LINKINGRIGHTSSTATEMENTIDENTIFIER
    {
        /* SECTION ID*/
        public static final String sectionId = "linkingRightsStatementIdentifier";
        /* KEYS*/
        public static final SectionKey LINKINGRIGHTSSTATEMENTIDENTIFIERTYPE = cnst.new SectionKey("linkingRightsStatementIdentifier","linkingRightsStatementIdentifierType");
        public static final SectionKey LINKINGRIGHTSSTATEMENTIDENTIFIERVALUE = cnst.new SectionKey("linkingRightsStatementIdentifier","linkingRightsStatementIdentifierValue");
    }
    /**
     * Id, parameters and description of one access rights policy.
     */
    public interface ACCESSRIGHTSPOLICY
    {
        /* SECTION ID*/
        public static final String sectionId = "accessRightsPolicy";
        /* KEYS*/
        public static final SectionKey POLICYID = cnst.new SectionKey("accessRightsPolicy","policyId");
        public static final SectionKey POLICYPARAMETERS = cnst.new SectionKey("accessRightsPolicy","policyParameters");
        public static final SectionKey POLICYDESCRIPTION = cnst.new SectionKey("accessRightsPolicy","policyDescription");
    }
    /**
     * Identifier and value keys of a granted rights statement.
     */
    public interface GRANTEDRIGHTSSTATEMENT
    {
        /* SECTION ID*/
        public static final String sectionId = "grantedRightsStatement";
        /* KEYS*/
        public static final SectionKey GRANTEDRIGHTSSTATEMENTIDENTIFIER = cnst.new SectionKey("grantedRightsStatement","grantedRightsStatementIdentifier");
        public static final SectionKey GRANTEDRIGHTSSTATEMENTVALUE = cnst.new SectionKey("grantedRightsStatement","grantedRightsStatementValue");
    }
    /*
     * Metadata
     */
    public interface METADATA
    {
        /* SECTION ID*/
        public static final String sectionId = "metaData";
        /* KEYS*/
        public static final SectionKey MID = cnst.new SectionKey("metaData","MID");
        /**
         * MID and UUID in this section use all-capital key ids, unlike the camel-case keys that
         * follow.
         */
        public static final SectionKey UUID = cnst.new SectionKey("metaData","UUID");
        public static final SectionKey CREATIONDATE = cnst.new SectionKey("metaData","creationDate");
        public static final SectionKey CREATEDBY = cnst.new SectionKey("metaData","createdBy");
        public static final SectionKey MODIFICATIONDATE = cnst.new SectionKey("metaData","modificationDate");
        public static final SectionKey MODIFIEDBY = cnst.new SectionKey("metaData","modifiedBy");
        public static final SectionKey METADATATYPE = cnst.new SectionKey("metaData","metadataType");
        public static final SectionKey DESCRIPTION = cnst.new SectionKey("metaData","description");
        public static final SectionKey EXTERNALSYSTEM = cnst.new SectionKey("metaData","externalSystem");
        /**
         * externalSystem and externalRecordId are keys of the metaData section only; the CMS
         * section keeps its own system and recordId keys under a different section id.
         */
        public static final SectionKey EXTERNALRECORDID = cnst.new SectionKey("metaData","externalRecordId");
     }
    
    

    
    
    

}
