/*
 * Wraps a dom4j XML tree of section elements, each holding records of keys, and offers typed reads
 * and writes for recurring sections such as fixity, virus-check outcome, file format, validation
 * and provenance events. Section lookups go through getSectionsList, a list of DnxSection wrappers
 * kept alongside the tree: createSection and deleteSection change both, while addSection and
 * setDocument change only one of them. Only the XML text is serialized; the tree, profile, section
 * list and validator are transient and are rebuilt by deserialize the first time a lazy getter
 * finds the tree missing. The profile drives filtering into per-category copies, which
 * mergeDnxDocument can append back into one document, and the shared validator is retyped before
 * each validation run.
 */
package com.meltevio.digitool.common.dnx;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.common.DateHandler;
import com.meltevio.core.sdk.storage.containers.StoredEntityMetaData;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.digitool.common.storage.Fixity;
import com.meltevio.digitool.exceptions.DepositProcessingException;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.repository.persistence.HDeProvenance;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.Document;
import org.dom4j.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The constructor leaves the section list empty; it is filled only through createSection,
 * addSection or setSectionsList, or replaced by deserialize, so it mirrors the tree only as far as
 * callers keep both in step.
 */
public class DnxDocument implements Serializable {


    /**
     * Shared by all instances; used here to log event parsing failures before they are rethrown.
     */
    protected static ExLogger log = ExLogger.getExLogger(DnxDocument.class);

    /**
     * Selects the object type handed to the validator in validate; the correct methods take it as
     * well.
     */
    private static enum DnxDocumentType {
        IE, REPRESENTATION, FILE
    }

    /**
     * Picks which profile relevance test filterSectionsByAmdType applies to each section id.
     */
    private static enum AmdType {
        TECHMD, DIGIPROVMD, RIGHTSMD, SOURCEMD
    }

    /**
     * ID, SECTION, RECORD and KEY name the XML elements and attribute used when createSection
     * builds sections and when parseXmlToEventSection reads event records.
     */
    public static String ID = "id";
    public static String  SECTION = "section";
    public static String  RECORD = "record";
    public static String  KEY = "key";
    public static String  Q1 = "q1";
    public static String  Q2 = "q2";
    /**
     * Joins format name and version in getFileFormatTypes, e.g. name PDF and version 1.4 give
     * PDF:1.4.
     */
    public static final String FORMAT_NAME_VERSION_SEPARATOR = ":";

    /**
     * Root attribute read by getDnxDocumentVersion and removed from filtered copies when any
     * source section's root lacks it.
     */
    private static final String VERSION_ATT = "version";
    /**
     * Transient, so it is null after Java deserialization, which is the signal every lazy getter
     * checks before calling deserialize.
     */
    private transient Document document = null;
    /**
     * The only non-transient field and so the only state Java serialization writes; it holds the
     * XML from construction or from the latest writeObject, not the live tree.
     */
    private String documentXml = null;
    /**
     * Transient; consulted by filterSectionsByAmdType to decide which sections each category copy
     * receives.
     */
    private transient DNXProfile profile = null;
    /**
     * Searched by id in insertion order. Field initializers do not run on Java deserialization, so
     * after it this is null until deserialize replaces it.
     */
    private transient List<DnxSection> sectionsList = new ArrayList<DnxSection>();
    /**
     * validate changes its type before every run, so the validator carries that setting from one
     * call to the next.
     */
    private transient  DnxValidator validator = null;

    /**
     * Package-private; the validator is created here from this profile and stays bound to it even
     * if setProfile is called later.
     */
    DnxDocument(Document document, DNXProfile profile){
        this.document = document;
        this.profile = profile;
        this.validator = new DnxValidatorDefaultImpl(profile);
        // documentXml is a snapshot taken here. Later edits to the dom4j tree do not change it
        // until writeObject stores the tree's current XML before serialization.
        documentXml = document.asXML();
    }

    /**
     * Reads the field directly rather than through getDocument, so on a deserialized instance
     * whose tree has not yet been rebuilt it returns null, as it also does when the root has no
     * version attribute.
     */
    public String getDnxDocumentVersion(){
		if (document!=null)
			return document.getRootElement().attributeValue(VERSION_ATT);
		else 
			return null;
	}

    /**
     * Delegates extraction to DnxDocumentHelper and converts each FileFixity into a Fixity of
     * type, value and plugin name, keeping the helper's order; a new list is built on every call.
     */
    public List<Fixity> getFixities(){
        DnxDocumentHelper dnxHelper = new DnxDocumentHelper(this);
        List<DnxDocumentHelper.FileFixity> fileFixities = dnxHelper.getFileFixitys();
        List<Fixity> fixities = new ArrayList<Fixity>();
        for (DnxDocumentHelper.FileFixity fileFixity : fileFixities){
             fixities.add(new Fixity(fileFixity.getFixityType(),fileFixity.getFixityValue(),fileFixity.getPluginName()));
        }
         return fixities;
    }
    
    public StoredEntityMetaData toStoredEntityMetaData() {
    	StoredEntityMetaData storedEntityMetaData  = new StoredEntityMetaData();
    	try {
			// The size starts as the UTF-8 byte length of the current XML, which Java guarantees
			// can be encoded, so the catch never runs. For FILE entities the size is replaced
			// below by the fileSizeBytes key.
			storedEntityMetaData.setSizeInBytes(""+toString().getBytes("UTF-8").length);
		} catch (UnsupportedEncodingException e1) {
			
		}
    	// Only the exact strings INTELLECTUAL_ENTITY and FILE set an entity type; any other value,
    	// or a missing object type, leaves the entity type unset and the size as the XML length.
    	String type = getSectionKeyValue(DNXConstants.OBJECTCHARACTERISTICS.OBJECTTYPE);
    	if(type != null){
    		if(type.equals("INTELLECTUAL_ENTITY"))
    			storedEntityMetaData.setEntityType(StoredEntityMetaData.EntityType.IE);
    		else if (type.equals("FILE")) {
    			storedEntityMetaData.setEntityType(StoredEntityMetaData.EntityType.FILE);
    			// For a file the stored size becomes the fileSizeBytes value, which is null when
    			// its section is missing, so the XML length set above is then lost.
    			storedEntityMetaData.setSizeInBytes(getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILESIZEBYTES));
    			storedEntityMetaData.setFileExstention(getSectionKeyValue(DNXConstants.GENERALFILECHARACTERISTICS.FILEEXTENSION));
			}
    	} 
    	// Scans every internalIdentifier record; each whose type is PID overwrites the pid, so
    	// with two PID records the later one in the list is kept.
    	DnxSection internalId = getSectionById("internalIdentifier");
    	if(internalId != null){
    		List<DnxSectionRecord> recordList = internalId.getRecordList();
    		if (recordList != null){
    			for (DnxSectionRecord record: recordList) {
    				String currType = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERTYPE.sectionKeyId);
    				if (currType.equals("PID")) {
    					String value = record.getSectionKeyValue(DNXConstants.INTERNALIDENTIFIER.INTERNALIDENTIFIERVALUE.sectionKeyId);
    				    storedEntityMetaData.setEntityPid(value);
    				}
    			}
    		}
    	}
    	
    	return storedEntityMetaData;
    }
    
    /**
     * Maps the private enum onto the core ObjectType, stores it on the shared validator and then
     * validates this document. Both steps go through getValidator, so a deserialized instance is
     * rebuilt first, and the type has to be set before validate because the validator keeps it
     * between calls.
     */
    private List<DnxErrorReport> validate(DnxDocumentType type) {
    	com.meltevio.core.sdk.consts.Enum.ObjectType objtype = null;
    	if (DnxDocumentType.IE.equals(type)) {
    		objtype = com.meltevio.core.sdk.consts.Enum.ObjectType.INTELLECTUAL_ENTITY;
    	} else if (DnxDocumentType.REPRESENTATION.equals(type)) {
    		objtype = com.meltevio.core.sdk.consts.Enum.ObjectType.REPRESENTATION;
    	} else if (DnxDocumentType.FILE.equals(type)) {
    		objtype = com.meltevio.core.sdk.consts.Enum.ObjectType.FILE;
    	}
    	this.getValidator().setType(objtype);
    	return this.getValidator().validate(this);
    }

    /**
     * Validates as an intellectual entity; the representation and file variants differ only in the
     * type passed.
     */
    public List<DnxErrorReport> validateForIE() {
        return validate(DnxDocumentType.IE);
    }

    public List<DnxErrorReport> validateForRep() {
        return  validate(DnxDocumentType.REPRESENTATION);
    }

    public List<DnxErrorReport> validateForFile() {
        return  validate(DnxDocumentType.FILE);
    }

    private void correct(DnxDocumentType type){
    }

    public void correctForIE(){
        this.correct(DnxDocumentType.IE);
    }

    public void correctForREP(){
        this.correct(DnxDocumentType.REPRESENTATION);
    }

    public void correctForFILE(){
        this.correct(DnxDocumentType.FILE);
    }

    /**
     * Appends a new section element at the end of the root and registers its wrapper without
     * checking for an existing id: calling it twice with the same id gives two sections, and
     * getSectionById keeps returning the first. A null id is reported on standard error and stored
     * as the literal text null.
     */
    public DnxSection createSection(String sectionId) {
    	if (sectionId==null) {
    		System.err.println("section \"id\" must not be null...");
    		sectionId = "null";
    	}
        // getDocument rebuilds the tree first on a deserialized instance, so the new element lands
        // in the restored tree.
        Element root = getDocument().getRootElement();
        Element element = root.addElement(SECTION);
        element.addAttribute(ID, sectionId);
        DnxSection dnxSection = new DnxSection(this, element);
        getSectionsList().add(dnxSection);
        return dnxSection;
    }
    
    public void deleteSection(String sectionId) {
    	DnxSection section = getSectionById(sectionId);
    	if (null == section) {
    		return;
    	}
    	// Tree and list are both updated; only the first section with this id is removed, so
    	// duplicates made by createSection need one call each.
    	getDocument().getRootElement().remove(section.getElement());
    	getSectionsList().remove(getSectionById(sectionId));
    }

    @Override
    public String toString() {
        // Prints the current tree, rebuilding it first if needed, so it reflects edits made since
        // construction, unlike getDocumentXml.
        return getDocument().asXML();
    }

    /***
     * return the sections list from the document
     */
    public List<DnxSection> getSectionsList() {
        // A null tree marks an instance that came through Java deserialization; parsing
        // documentXml restores the list together with the tree.
        if (document == null) {
            deserialize();
        }

        return sectionsList;
    }

    /**
     * Linear scan with exact, case-sensitive id comparison; returns the first match, or null when
     * none matches.
     */
    public DnxSection getSectionById(String sectionId) {
        for (DnxSection section : getSectionsList()) {
            if (section.getId().equals(sectionId))
                return section;
        }
        return null;
    }

    /**
     * Reads one key from the section named by the constant; null when that section is missing.
     */
    public String getSectionKeyValue(DNXConstants.SectionKey sectionKey) {
        return getSectionKeyValue(sectionKey.sectionId, sectionKey.sectionKeyId);
    }

    public String getSectionKeyValue(String sectionId, String sectionKeyId) {
        DnxSection section = getSectionById(sectionId);
        if (section == null) {
            return null;
        }
        return section.getSectionKeyValue(sectionKeyId);
    }

    /**
     * Finds the record whose key sectionKeyId equals recordKeyType, then reads its paired value
     * key. A key ending in Type has its last Type replaced by Value: with internalIdentifierType
     * and PID, the record holding internalIdentifierType=PID is found and its
     * internalIdentifierValue returned. Other key names are read as given, which simply returns
     * recordKeyType.
     */
    public String getRecordSectionKeyValue(String sectionId, String sectionKeyId, String recordKeyType) {
        DnxSection section = getSectionById(sectionId);
        if (section == null) {
            return null;
        }
       DnxSectionRecord record = findRecordInSection(sectionId, sectionKeyId, recordKeyType);
        if (record == null)
        	return null;
        // this is in case that the sectionKeyId ends with 'Type'
        sectionKeyId = sectionKeyId.endsWith("Type")? sectionKeyId.substring(0, sectionKeyId.lastIndexOf("Type"))+"Value" : sectionKeyId;
        return record.getSectionKeyValue(sectionKeyId);
    }

    public void updateSectionKey(DNXConstants.SectionKey sectionKey, String value) {
        updateSectionKey(sectionKey.sectionId, sectionKey.sectionKeyId, value);
    }

    /**
     * Creates the section on first use, so a write never fails for a missing section.
     */
    public void updateSectionKey(String sectionId, String keyId, String value) {
    	DnxSection section = getSectionById(sectionId);
    	if(section == null)
    		section = createSection(sectionId);
        section.updateSectionKey(keyId, value);
    }

    /**
     * Keeps one record per type value: the record whose keyId equals type is reused, or a new one
     * is created with keyId set to type. The value goes to fixityValue in the fileFixity section
     * and to sectionId plus Value elsewhere, e.g. internalIdentifier, internalIdentifierType, PID,
     * X stores internalIdentifierType=PID and internalIdentifierValue=X, which
     * getRecordSectionKeyValue reads back because keyId is sectionId plus Type.
     */
    public void updateRecordSectionKey(String sectionId, String keyId, String type,String value) {
        DnxSection section = getSectionById(sectionId);
        if (null == section) {
            section = createSection(sectionId);
        }
        DnxSectionRecord record = findRecordInSection(sectionId, keyId, type);
        if  (record == null)
        {
            record = section.createRecord();
            record.updateKey(keyId,type);
            if (sectionId.equals("fileFixity")) {
                record.updateKey("fixityValue",value);
            }
            else {
                record.updateKey(sectionId  + "Value", value);
            }
            return;
        } else {
            if (sectionId.equals("fileFixity")) {
                record.updateKey("fixityValue",value);
                return;
            }
            record.updateKey(sectionId  + "Value", value);
        }


    }
    
    /**
     * Writes keyId into the first record that already has that key, and otherwise into a fallback
     * record. A section created here has no records, so a new record is made for it.
     */
    public void updateRecordSectionKey(String sectionId, String keyId, String value) {
        DnxSection section = getSectionById(sectionId);
        if (null == section) {
            section = createSection(sectionId);
        }
        DnxSectionRecord record = findRecordInSection(sectionId, keyId);
        if  (record == null) {
	        // With no record holding keyId, the section's first record is used, so a single-record
	        // section gathers all its keys in that one record.
	        record = section.getRecordList().isEmpty()?null: section.getRecordList().get(0);
	        if (record == null)
	           record = section.createRecord();
	        record.updateKey(keyId,value);
        } else {
	            record.updateKey(keyId,value);
        }
        // remove the record, and the section once it is empty, when no keys remain
        if (record.getKeylist().isEmpty()) {
        	section.removeRecord(record);
        	if (section.getRecordList().isEmpty()) {
				// The section was either found by this id or just created because none existed, so
				// it is the first section with this id and deleteSection removes it from both tree
				// and list.
				deleteSection(section.getId());
			}
        }
    }

    /**
     * Builds a new document from the factory and copies into it each section the profile marks
     * relevant for the chosen category; this document is not changed. Without a profile a message
     * goes to standard output and an empty factory document is returned.
     */
    private DnxDocument filterSectionsByAmdType(AmdType amdType) {
		if (this.getProfile() == null) {
			System.out.println("no profile is assigned...");
			return DnxDocumentFactory.getInstance().createDnxDocument();
		}
		DnxDocument filteredDoc = DnxDocumentFactory.getInstance()
				.createDnxDocument();
		List<DnxSection> list = this.getSectionsList();
		// Starts true, so with no sections the factory document keeps whatever version attribute
		// it was created with.
		boolean hasVersion = true;
		for (DnxSection dnxSection : list) {
			// Checks the root of the tree that owns each section element; one section whose root
			// lacks the version attribute is enough to strip it from the copy below.
			if (dnxSection.getElement().getDocument().getRootElement().attributeValue(
					VERSION_ATT) == null) {
				hasVersion = false;
			}
			String sectionId = dnxSection.getId();
			// amdType holds one value, so at most one of these four tests can pass for a given
			// section, and each section is copied at most once.
			if (amdType.equals(AmdType.TECHMD)
					&& this.getProfile().isRelevantForTechMD(sectionId)) {
				filteredDoc.copySectionIntoDoc(dnxSection);
			}
			if (amdType.equals(AmdType.DIGIPROVMD)
					&& this.getProfile().isRelevantForDigiprovMD(sectionId)) {
				filteredDoc.copySectionIntoDoc(dnxSection);
			}
			if (amdType.equals(AmdType.RIGHTSMD)
					&& this.getProfile().isRelevantForRightsMD(sectionId)) {
				filteredDoc.copySectionIntoDoc(dnxSection);
			}
			if (amdType.equals(AmdType.SOURCEMD)
					&& this.getProfile().isRelevantForSourceMD(sectionId)) {
				filteredDoc.copySectionIntoDoc(dnxSection);
			}
		}
		if (!hasVersion) {
			if (filteredDoc.getDocument().getRootElement().attribute(
					VERSION_ATT) != null) {
				filteredDoc.getDocument().getRootElement().attribute(
						VERSION_ATT).detach();
			}
		}
		return filteredDoc;
	}

    /**
     * copy the source dnxSection into the current document
     *
     * @param sourceSection
     * @see DnxDocument#mergeDnxDocument(DnxDocument)
     */
    private void copySectionIntoDoc(DnxSection sourceSection) {
        // Always a new section, even when this document already has one with the same id, so
        // merging can leave duplicate ids. Records and keys are recreated one by one from id, q1,
        // q2 and value.
        DnxSection targetSection = this.createSection(sourceSection.getId());
        List<DnxSectionRecord> recordList = sourceSection.getRecordList();
        for(DnxSectionRecord sourceRecord : recordList){
            DnxSectionRecord targetRecord = targetSection.createRecord();
            List<DnxRecordKey> keyList = sourceRecord.getKeylist();
            for(DnxRecordKey sourceRecordKey : keyList){
                targetRecord.createKey(sourceRecordKey.getId(),sourceRecordKey.getQ1(),sourceRecordKey.getQ2(),sourceRecordKey.getValue(),false);
            }
        }
    }

    /**
     * Collects every record element in the given XML, at any depth, and turns each into a new
     * record of the event section. Within a record only direct child key elements whose first
     * attribute is id are read, the attribute value becoming the key name and the element text the
     * value: a key element with id eventType and text X yields eventType=X. A record without such
     * keys still adds an empty record.
     */
    public void parseXmlToEventSection(String eventRecordXml) throws DepositProcessingException, IOException{
        try{
             // The event section is found or created before parsing, so it exists even when the
             // XML is then rejected.
             DnxSection eventSection = getSectionById("event");
            if (eventSection == null){
                eventSection = this.createSection("event");
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // reject DOCTYPE declarations to prevent external entity resolution
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setExpandEntityReferences(false);
            DocumentBuilder documentBuilder = factory.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(eventRecordXml));
            org.w3c.dom.Document doc = documentBuilder.parse(is);
            NodeList recordList = doc.getElementsByTagName(RECORD);
            // getElementsByTagName matches the name case-sensitively, while the key test below
            // ignores case.
            for(int i =0; i<recordList.getLength(); i++){
                Node currentNode = recordList.item(i);
                DnxSectionRecord eventRecord = eventSection.createRecord();
                NodeList keyValueList = currentNode.getChildNodes();
                for(int j =0; j< keyValueList.getLength(); j++){
                    Node keyValueNode = keyValueList.item(j);
                    // The name test runs first, so text and comment nodes, whose names start with
                    // #, are passed over before getAttributes is called on them.
                    if (keyValueNode.getNodeName().equalsIgnoreCase(KEY)
                            && keyValueNode.getAttributes().item(0).getNodeName().equalsIgnoreCase(ID)){
                        String key = keyValueNode.getAttributes().item(0).getNodeValue();
                        String value = keyValueNode.getTextContent();
                        eventRecord.updateKey(key, value);
                    }
                }
            }
        }catch(SAXException | ParserConfigurationException e){

            log.error("Failed parsing Event column content.");
            throw new DepositProcessingException(DescriptorConstants.DP_FailedConvertion, e);
        }
    }

    /**
     * Appends one new record to the event section, creating the section if needed; calling twice
     * with the same event adds two records.
     */
    public void addEvent(HDeProvenance pEvent) {
		DnxSection eventSection = this.getSectionById("event");
        if (eventSection == null){
            eventSection = this.createSection("event");
        }
		DnxSectionRecord eventRecord = eventSection.createRecord();
		String eventDate = null;
		// A date that cannot be formatted is dropped silently, and the key is then written with a
		// null value.
		try {
			eventDate = DateHandler.getStringFormatFromCalendar(pEvent.getEventDateTime());
		} catch (Exception e) {
		}
		eventRecord.updateKey(DNXConstants.EVENT.EVENTDATETIME.sectionKeyId, eventDate);
		eventRecord.updateKey(DNXConstants.EVENT.EVENTTYPE.sectionKeyId, pEvent.getEventType().toString());
		if(pEvent.getEventIdentifierType()!=null)
		    eventRecord.updateKey(DNXConstants.EVENT.EVENTIDENTIFIERTYPE.sectionKeyId, pEvent.getEventIdentifierType());
		if(pEvent.getEventIdentifierValue()!=null)
		    eventRecord.updateKey(DNXConstants.EVENT.EVENTIDENTIFIERVALUE.sectionKeyId, pEvent
				.getEventIdentifierValue());
		if(pEvent.getEventOutcome()!=null)
		    eventRecord.updateKey(DNXConstants.EVENT.EVENTOUTCOME1.sectionKeyId, pEvent.getEventOutcome().toString());
		if(pEvent.getEventOutcomeDetail()!=null)
                    eventRecord.updateKey(DNXConstants.EVENT.EVENTOUTCOMEDETAIL1.sectionKeyId, pEvent.getEventOutcomeDetail());
		// getDescription starts from an empty string, so unless the bundle lookup yields null this
		// key is written, possibly empty.
		String description = this.getDescription(pEvent);
    	if (description!=null) {
    		eventRecord.updateKey(DNXConstants.EVENT.EVENTDESCRIPTION.sectionKeyId, description);
    	}
    	if(pEvent.getLinkingAgentIdentifierType()!=null)
    		eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERTYPE1.sectionKeyId, pEvent.getProvenanceLinkingAgentIdentifierType());
                
    	// Value1, when present, takes precedence over the base value, but only while the base
    	// value is set; with a null base value nothing is written here, whatever Value1 holds.
    	if(pEvent.getLinkingAgentIdentifierValue()!=null)
    	{
            if(pEvent.getLinkingAgentIdentifierValue1()!=null)
            {
                eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERVALUE1.sectionKeyId, pEvent.getLinkingAgentIdentifierValue1());
            }
            else
            {
                eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERVALUE1.sectionKeyId, pEvent.getLinkingAgentIdentifierValue());
            }
        }
        // The second and third agents each store their own value and reuse the single provenance
        // type string as their type.
        if(pEvent.getLinkingAgentIdentifierValue2()!=null)
        {
            eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERVALUE2.sectionKeyId, pEvent.getLinkingAgentIdentifierValue2()); 
            eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERTYPE2.sectionKeyId, pEvent.getProvenanceLinkingAgentIdentifierType());
        }
                
        if(pEvent.getLinkingAgentIdentifierValue3()!=null)
        {
            eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERVALUE3.sectionKeyId, pEvent.getLinkingAgentIdentifierValue3()); 
            eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTIDENTIFIERTYPE3.sectionKeyId, pEvent.getProvenanceLinkingAgentIdentifierType());
        }
        if(pEvent.getLinkingAgentRole()!=null)
            eventRecord.updateKey(DNXConstants.EVENT.LINKINGAGENTROLE1.sectionKeyId, pEvent.getLinkingAgentRole());
        // This writes the same key as the outcome detail above and comes after it, so when an
        // event has both, the params string is the one written last.
        if (pEvent.getEventParams().size() > 0)
            eventRecord.updateKey(DNXConstants.EVENT.EVENTOUTCOMEDETAIL1.sectionKeyId, pEvent.getEventParamsStr());   
                                        

        }

    private void setLinkingAgentIdentifierType(HDeProvenance pEvent, DnxSectionRecord eventRecord)
    {
        String agents[] = pEvent.getProvenanceLinkingAgentIdentifierType().split(";");
        
        for(int i=1;i<agents.length+1;i++)
        {
            eventRecord.updateKey("linkingAgentIdentifierType"+(i+1), agents[i]);
        }
        
        
        
    }
	
	/**
	 * Prefers a code-table label over the stored description: a non-empty event identifier value v
	 * is looked up under Event.v in the default bundle; otherwise the event's own description is
	 * used, or an empty string when that is null.
	 */
	private String getDescription(HDeProvenance provenanceEvent) {
		String msg = "";
		String eventType = provenanceEvent.getEventIdentifierValue();
		if (!StringUtils.isEmptyString(eventType)) {
			String desc = "Event." + eventType;
			ResourceBundle bundle = CodeTablesResourceBundle.getDefaultBundle(null);
			msg = ResourceBundleUtil.getString(bundle, desc);
		}
		else {
			if (provenanceEvent.getEventDescription()!=null) {
				msg = provenanceEvent.getEventDescription();
			}
		}
		return msg;
	}
	
	/**
	 * Each call builds a fresh filtered copy; edits to it reach this document only if merged back.
	 */
	public DnxDocument getDnxDocumentForTechMd() {
		return filterSectionsByAmdType(AmdType.TECHMD);
	}

	public DnxDocument getDnxDocumentForDigiprovMd() {
		return filterSectionsByAmdType(AmdType.DIGIPROVMD);
	}

	public DnxDocument getDnxDocumentForRightshMd() {
		return filterSectionsByAmdType(AmdType.RIGHTSMD);
	}
	
	public DnxDocument getDnxDocumentForSourceMd() {
		return filterSectionsByAmdType(AmdType.SOURCEMD);
	}

    /**
     * Triggers the lazy rebuild, so a profile set on a deserialized instance before any rebuild is
     * replaced by the parsed one.
     */
    public DNXProfile getProfile() {
        if (document == null) {
            deserialize();
        }
        return profile;
    }

    /**
     * The validator is not rebuilt and keeps the profile it was created with; the field is
     * transient, so the value is lost on Java serialization.
     */
    public void setProfile(DNXProfile profile) {
        this.profile = profile;
    }

    /**
     * merge dnxRecord # to this dnxRecord
     *
     * @param dnxRecordForTechMd
     * @param dnxRecordForDigiprovMd
     * @param dnxRecordForRightshMd
     * @param dnxRecordForSourceMd
     */
    public void mergeDnxDocuments(DnxDocument dnxRecordForTechMd, DnxDocument dnxRecordForDigiprovMd, DnxDocument dnxRecordForRightshMd, DnxDocument dnxRecordForSourceMd) {
		// Merges in a fixed order, technical, provenance, rights, then source, so sections are
		// appended to the tree in that order; null documents are skipped.
		if (dnxRecordForTechMd != null) {
            this.mergeDnxDocument(dnxRecordForTechMd);
        }
        if (dnxRecordForDigiprovMd != null) {
            this.mergeDnxDocument(dnxRecordForDigiprovMd);
        }
        if (dnxRecordForRightshMd != null) {
            this.mergeDnxDocument(dnxRecordForRightshMd);
        }
        if (dnxRecordForSourceMd != null) {
            this.mergeDnxDocument(dnxRecordForSourceMd);
        }
    }

    /**
     * copy all sections of the given document into the current document
     *
     * @param dnxRecord
     */
    public void mergeDnxDocument(DnxDocument dnxRecord) {
        // Appends copies of every section of the other document after this document's own; the
        // other document and this root's version attribute are left unchanged.
        List<DnxSection> list = dnxRecord.getSectionsList();
        for (DnxSection dnxSection : list) {
        	this.copySectionIntoDoc(dnxSection);
		}
    }

    /**
     * Small demonstration: writes one producer key into a fresh document and prints the resulting
     * XML.
     */
    public static void main(String[] args) {
        DnxDocument doc = DnxDocumentFactory.getInstance().createDnxDocument();
        doc.updateSectionKey(DNXConstants.PRODUCER.ADDRESS1, "Sample Street 1");
        System.out.println("doc=" +doc.toString() );
    }

    /**
     * Returns the first record of the section whose fieldName key equals fieldValue; a null or
     * blank id or field name returns null without a scan. fieldValue is the receiver of equals, so
     * callers pass a non-null value.
     */
    DnxSectionRecord findRecordInSection(String sectionId, String fieldName, String fieldValue) {
        if ((null == sectionId) || (sectionId.trim().length() == 0)) {
            return null;
        }
        if ((null == fieldName) || (fieldName.trim().length() == 0)) {
            return null;
        }
        DnxSection section = getSectionById(sectionId);
        if (null == section) {
            return null;
        }
        for (DnxSectionRecord record : section.getRecordList()) {
            if (fieldValue.equals(record.getSectionKeyValue(fieldName))) {
                return record;
            }
        }
        return null;
    }
    
    /**
     * Matches on the presence of the key alone, whatever its value; the three-argument
     * updateRecordSectionKey relies on this to find where a key already lives.
     */
    public DnxSectionRecord findRecordInSection(String sectionId, String fieldName) {
        if ((null == sectionId) || (sectionId.trim().length() == 0)) {
            return null;
        }
        if ((null == fieldName) || (fieldName.trim().length() == 0)) {
            return null;
        }
        DnxSection section = getSectionById(sectionId);
        if (null == section) {
            return null;
        }
        for (DnxSectionRecord record : section.getRecordList()) {
            if (record.getKeyById(fieldName) != null) {
                return record;
            }
        }
        return null;
    }

    /**
     * Keeps one record per fixity type: calling with type MD5 and value a, then MD5 and b, leaves
     * one MD5 record holding b. Both branches write the same two keys, so an existing record only
     * has its value replaced.
     */
    public void setFileFixity(String fixityAgent , String fixityType , String fixityValue) 
                                               throws DigitoolException {
        DnxSection sectionFileFixity = getSectionById("fileFixity");
        if (null == sectionFileFixity) {
            sectionFileFixity = createSection("fileFixity");
        }
        DnxSectionRecord recordForGivenFixityType = findRecordInSection("fileFixity",
                                            DNXConstants.FILEFIXITY.FIXITYTYPE.sectionKeyId,
                                            fixityType);
        if (recordForGivenFixityType == null) {
            recordForGivenFixityType = sectionFileFixity.createRecord();
            recordForGivenFixityType.updateKey(DNXConstants.FILEFIXITY.FIXITYTYPE.sectionKeyId,
                    fixityType);
            recordForGivenFixityType.updateKey(DNXConstants.FILEFIXITY.FIXITYVALUE.sectionKeyId,
                    fixityValue);
        } else {
            recordForGivenFixityType.updateKey(DNXConstants.FILEFIXITY.FIXITYTYPE.sectionKeyId,
                    fixityType);
            recordForGivenFixityType.updateKey(DNXConstants.FILEFIXITY.FIXITYVALUE.sectionKeyId,
                    fixityValue);
        }
    }

    /**
     * One entry per fixity record, in record order; an empty list when the section is missing.
     */
    public List<String> getFileFixityTypes() {
        List<String> types = new ArrayList<String>();
        DnxSection sectionFileFixity = getSectionById("fileFixity");
        if (null != sectionFileFixity) {
            for (DnxSectionRecord record : sectionFileFixity.getRecordList()) {
                types.add(record.getSectionKeyValue(DNXConstants.FILEFIXITY.FIXITYTYPE.sectionKeyId));
            }
        }
        return types;
    }

    /**
     * Returns through the caller's buffer: with no section or no matching record the buffer is
     * left as it was, and when the value lookup returns null StringBuffer.append adds the text
     * null.
     */
    public void getFileFixityByType(String fixityType, StringBuffer fixityValue) {
        DnxSection sectionFileFixity = getSectionById("fileFixity");
        if (null == sectionFileFixity) {
            return;
        }
        DnxSectionRecord record = findRecordInSection("fileFixity",
                                           DNXConstants.FILEFIXITY.FIXITYTYPE.sectionKeyId,fixityType);
        if (null == record) {
            return;
        }
        fixityValue.append(record.getSectionKeyValue(DNXConstants.FILEFIXITY.FIXITYVALUE.sectionKeyId));

    }

    public void setVsOutcome(String type, String agent, String result,
                             String resultDetails, String evaluation,
                             String evaluationDetails) {
        // Taken once per call and written only when the record is new or its outcome changed.
        String checkDate = DateHandler.getStringFormatFromCalendar(Calendar.getInstance());
        DnxSection sectionVsOutcome = null;
        sectionVsOutcome = getSectionById("vsOutcome");
        if (null == sectionVsOutcome) {
            sectionVsOutcome = createSection("vsOutcome");
        }

        DnxSectionRecord recordForGivenOutcomeType = findRecordInSection("vsOutcome",
                                                                         DNXConstants.VSOUTCOME.TYPE.sectionKeyId,
                                                                         type);

        // if virus check outcome was not found , create a new outcome
        if (null == recordForGivenOutcomeType) {
            recordForGivenOutcomeType = sectionVsOutcome.createRecord();
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.CHECKDATE.sectionKeyId,
                                                checkDate);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.TYPE.sectionKeyId,
                                                type);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.VSAGENT.sectionKeyId,
                                                agent);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.RESULT.sectionKeyId,
                                                result);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.RESULTDETAILS.sectionKeyId,
                                                resultDetails);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.VSEVALUATION.sectionKeyId,
                                                evaluation);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.VSEVALUATIONDETAILS.sectionKeyId,
                                                evaluationDetails);
        } else {


            // if the outcome was found , check if outcome changed , it not , preserve previous check date
            String oldResult =recordForGivenOutcomeType.getSectionKeyValue(DNXConstants.VSOUTCOME.RESULT.sectionKeyId);
            String oldAgent =recordForGivenOutcomeType.getSectionKeyValue(DNXConstants.VSOUTCOME.VSAGENT.sectionKeyId);
            String oldEvaluation = recordForGivenOutcomeType.getSectionKeyValue(DNXConstants.VSOUTCOME.VSEVALUATION.sectionKeyId);

            // These three arguments are receivers of equals and so must be non-null on this path.
            // Stored result OK by agent A with evaluation E, passed again unchanged, keeps the old
            // check date; a different result stamps the current time. Changes only in the two
            // detail fields do not move the date.
            if (!result.equals(oldResult) || !agent.equals(oldAgent) || !evaluation.equals(oldEvaluation)) {
                recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.CHECKDATE.sectionKeyId,
                                                    checkDate);
            }
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.VSAGENT.sectionKeyId,
                                                agent);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.RESULT.sectionKeyId,
                                                result);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.RESULTDETAILS.sectionKeyId,
                                                resultDetails);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.VSEVALUATION.sectionKeyId,
                                                evaluation);
            recordForGivenOutcomeType.updateKey(DNXConstants.VSOUTCOME.VSEVALUATIONDETAILS.sectionKeyId,
                                                evaluationDetails);
        }

    }

    /**
     * Copies five fields of the record whose type matches into the caller's buffers; when the
     * section or record is missing every buffer stays unchanged.
     */
    public void getVsOutcomeByType(String outcomeType,
                                   StringBuffer agent, StringBuffer result,
                                   StringBuffer resultDetails, StringBuffer evaluation,
                                   StringBuffer evaluationDetails) {
        DnxSection sectionVsOutcome = getSectionById("vsOutcome");
        if (null == sectionVsOutcome) {
            return;
        }
        DnxSectionRecord record = findRecordInSection("vsOutcome",
                                           DNXConstants.VSOUTCOME.TYPE.sectionKeyId,outcomeType);
        if (null == record) {
            return;
        }
        agent.append(record.getSectionKeyValue(DNXConstants.VSOUTCOME.VSAGENT.sectionKeyId));
        result.append(record.getSectionKeyValue(DNXConstants.VSOUTCOME.RESULT.sectionKeyId));
        resultDetails.append(record.getSectionKeyValue(DNXConstants.VSOUTCOME.RESULTDETAILS.sectionKeyId));
        evaluation.append(record.getSectionKeyValue(DNXConstants.VSOUTCOME.VSEVALUATION.sectionKeyId));
        evaluationDetails.append(record.getSectionKeyValue(DNXConstants.VSOUTCOME.VSEVALUATIONDETAILS.sectionKeyId));
    }

    /**
     * Returns null when the section is missing or holds no record of this type.
     */
    public DnxSectionRecord getVsOutcomeRecordByType(String outcomeType) {
        return  findRecordInSection("vsOutcome", DNXConstants.VSOUTCOME.TYPE.sectionKeyId,outcomeType);
    }

    /**
     * Reads keys held directly on the fileValidation section rather than in its records; when the
     * section is missing every buffer is left unchanged.
     */
    public void getFileValidation(StringBuffer agent, StringBuffer status, StringBuffer format,
                                  StringBuffer version, StringBuffer sigmatch, StringBuffer mimeType,
                                  StringBuffer profile, StringBuffer isValid, StringBuffer isWellFormed) {

        DnxSection sectionValidation = getSectionById("fileValidation");
        if (null == sectionValidation) {
            return;
        }
        agent.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.AGENT.sectionKeyId));
        status.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.STATUS.sectionKeyId));
        format.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.FORMAT.sectionKeyId));
        version.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.VERSION.sectionKeyId));
        mimeType.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.MIMETYPE.sectionKeyId));
        profile.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.PROFILE.sectionKeyId));
        isValid.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.ISVALID.sectionKeyId));
        isWellFormed.append(sectionValidation.getSectionKeyValue(DNXConstants.FILEVALIDATION.ISWELLFORMED.sectionKeyId));
    }

    /**
     * Replaces the whole section rather than updating it, so keys from an earlier validation that
     * are not written here do not survive, and the new section moves to the end of the root.
     */
    public void setFileValidation(String agent, String status, String format,
                                  String version, String sigmatch, String mimeType,
                                  String profile, String isValid, String isWellFormed) {

        DnxSection sectionFileValidation = getSectionById("fileValidation");
        if (null != sectionFileValidation) {
            deleteSection("fileValidation");
        }
        sectionFileValidation = createSection("fileValidation");

        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.AGENT.sectionKeyId,
                                               agent);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.STATUS.sectionKeyId,
                                               status);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.FORMAT.sectionKeyId,
                                               format);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.VERSION.sectionKeyId,
                                               version);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.MIMETYPE.sectionKeyId,
                                               mimeType);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.PROFILE.sectionKeyId,
                                               profile);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.ISVALID.sectionKeyId,
                                               isValid);
        sectionFileValidation.updateSectionKey(DNXConstants.FILEVALIDATION.ISWELLFORMED.sectionKeyId,
                                               isWellFormed);

    }

    /**
     * Records are identified by the pair of format name and version: the same pair reuses its
     * record and has all five keys overwritten, while a new version of the same name gets its own
     * record.
     */
    public void setFileFormat(String formatAgent , String formatLibraryId , String formatName ,
                              String formatVersion , String formatMimeType) throws DigitoolException {
        DnxSection sectionFileFormat = getSectionById("fileFormat");
        if (null == sectionFileFormat) {
            sectionFileFormat = createSection("fileFormat");
        }
        DnxSectionRecord recordForGivenFormatType = findRecordForFormatType(formatName, formatVersion);
        if (null == recordForGivenFormatType) {
            recordForGivenFormatType = sectionFileFormat.createRecord();
        }

        recordForGivenFormatType.updateKey(DNXConstants.FILEFORMAT.AGENT.sectionKeyId,
              formatAgent);
        recordForGivenFormatType.updateKey(DNXConstants.FILEFORMAT.FORMATREGISTRYID.sectionKeyId,
              formatLibraryId);
        recordForGivenFormatType.updateKey(DNXConstants.FILEFORMAT.FORMATNAME.sectionKeyId,
              formatName);
        recordForGivenFormatType.updateKey(DNXConstants.FILEFORMAT.FORMATVERSION.sectionKeyId,
              formatVersion);
        recordForGivenFormatType.updateKey(DNXConstants.FILEFORMAT.MIMETYPE.sectionKeyId,
              formatMimeType);
    }

    /**
     * Both parts must match exactly; formatName and formatVersion are receivers of equals, so they
     * must be non-null whenever the section has records.
     */
    DnxSectionRecord findRecordForFormatType(String formatName, String formatVersion) {
        DnxSection sectionFileFormat = getSectionById("fileFormat");
        if (null == sectionFileFormat) {
            return null;
        }
        for (DnxSectionRecord record : sectionFileFormat.getRecordList()) {
            if (formatName.equals(record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATNAME.sectionKeyId)) &&
                formatVersion.equals(record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATVERSION.sectionKeyId))) {
                return record;
            }
        }
        return null;
    }

    /**
     * Each entry is name, separator, version, e.g. PDF:1.4; a part read as null appears as the
     * text null through string concatenation.
     */
    public List<String> getFileFormatTypes() {
        List<String> types = new ArrayList<String>();
        DnxSection sectionFileFormat = getSectionById("fileFormat");

        if(null != sectionFileFormat){
            for (DnxSectionRecord record : sectionFileFormat.getRecordList()) {
                types.add(record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATNAME.sectionKeyId) + FORMAT_NAME_VERSION_SEPARATOR + record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATVERSION.sectionKeyId));
            }
        }
        return types;
    }

    /**
     * Appends the matched record's registry id, name, version and mime type; no match leaves every
     * buffer unchanged.
     */
    public void getFileFormatByType(String inFormatName, String inFormatVersion, StringBuffer formatLibraryId,
                                    StringBuffer formatName, StringBuffer formatVersion, StringBuffer mimeType) {
        DnxSectionRecord record = findRecordForFormatType(inFormatName, inFormatVersion);
        if (null == record) {
            return;
        }

        formatLibraryId.append(record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATREGISTRYID.sectionKeyId));
        formatName.append(record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATNAME.sectionKeyId));
        formatVersion.append(record.getSectionKeyValue(DNXConstants.FILEFORMAT.FORMATVERSION.sectionKeyId));
        mimeType.append(record.getSectionKeyValue(DNXConstants.FILEFORMAT.MIMETYPE.sectionKeyId));
    }

    /**
     * Transient, so a validator set here is lost on Java serialization and replaced by the parsed
     * document's validator on rebuild.
     */
    public void setValidator(DnxValidator validator) {
        this.validator = validator;
    }

    public DnxValidator getValidator() {
        if (document == null) {
            deserialize();
        }
        return validator;
    }

    /**
     * A missing section gives a fresh empty list, so callers can iterate without a null check;
     * otherwise the section's own list is returned.
     */
    public List<DnxSectionRecord> getSectionRecordsListById(String id) {
        DnxSection dnxSection = this.getSectionById(id);
        if (dnxSection == null) {
            return new ArrayList<DnxSectionRecord>();
        }
        return dnxSection.getRecordList();
    }

    /**
     *
     * parse dnxDOcumentXml to dnxDocument
     */
    private void deserialize() {
        // Without stored XML nothing happens and the transient fields keep their current values.
        // Otherwise every field is taken from a temporary document parsed by the factory,
        // replacing anything set in between. When parsing throws, the stack trace is printed and
        // the tree stays null, so the next lazy getter tries to parse again.
        if (documentXml != null) {
            DnxDocument tmp = null;
            try {
                tmp = DnxDocumentFactory.getInstance().parse(documentXml);
                this.document = tmp.getDocument();
                this.profile = tmp.getProfile();
                this.sectionsList = tmp.getSectionsList();
                this.validator = tmp.getValidator();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Document getDocument() {
        if (document == null) {
            deserialize();
        }
        return document;
    }

    /**
     * Replaces only the tree: the section list and documentXml stay as they were, so lookups keep
     * using the old wrappers until those are replaced too; passing null makes the next lazy getter
     * rebuild from documentXml.
     */
    public void setDocument(Document document) {
        this.document = document;
    }

    /**
     * Returns the stored snapshot, which lags behind edits until writeObject runs; toString gives
     * the current XML.
     */
    public String getDocumentXml() {
        return documentXml;
    }

    /**
     * Takes effect only through the next lazy rebuild while the tree is null; on a loaded instance
     * writeObject overwrites it with the tree's XML.
     */
    public void setDocumentXml(String documentXml) {
        this.documentXml = documentXml;
    }

    /**
     * Stores the current XML of a loaded document, so that later edits are serialized too.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // When the tree was never rebuilt after deserialization, the stored XML is written as it
        // is, so a second round trip keeps it.
        if (document != null) {
            documentXml = document.asXML();
        }
        out.defaultWriteObject();
    }


    /**
     * Replaces the list without touching the tree; lookups then search only these wrappers, while
     * toString still prints the tree.
     */
    public void setSectionsList(List<DnxSection> sectionsList) {
        this.sectionsList = sectionsList;
    }

    /**
     * Adds only to the list, not to the tree, unlike createSection; the section's element appears
     * in toString only if it is already part of this tree.
     */
    public void addSection(DnxSection section) {
        this.getSectionsList().add(section);
    }
}
