package com.meltevio.digitool.common.dnx;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the sections of the held DNX document through objects: one inner class per
 * section, with a getter and a setter per key of the section (see DNXConstants). An object is a
 * view of one record of its section: its getters read the record's keys and its setters write
 * them (a blank value removes the key). helper.new X() adds a new record to the section (and the
 * section to the document, when missing); getX() views the first record of a section (null when
 * the document has none) and getXs() every record of it.
 * The document can be swapped with setDocument between calls.
 */
public class DnxDocumentHelper {
	private DnxDocument document = null;

	public DnxDocumentHelper(DnxDocument aDocument){
		document = aDocument;
	}

	public DnxDocument getDocument() {
		return document;
	}

	public void setDocument(DnxDocument doc) {
		document = doc;
	}

	private List<DnxSectionRecord> records(String sectionId) {
		List<DnxSectionRecord> recordList = document.getSectionRecordsListById(sectionId);
		return recordList == null ? new ArrayList<DnxSectionRecord>() : recordList;
	}

	private DnxSectionRecord newRecord(String sectionId) {
		DnxSection section = document.getSectionById(sectionId);
		if (section == null) {
			section = document.createSection(sectionId);
		}
		return section.createRecord();
	}

	/**
	 * A view of one record of a section.
	 */
	private abstract class SectionRecordView {
		protected final DnxSectionRecord record;

		SectionRecordView(DnxSectionRecord record) {
			this.record = record;
		}

		protected String get(String keyId) {
			return record.getSectionKeyValue(keyId);
		}

		protected void set(String keyId, String value) {
			record.updateKey(keyId, value);
		}
	}

	/**
	 * A record of the "CMS" section.
	 */
	public class CMS extends SectionRecordView {

		public CMS() {
			super(newRecord("CMS"));
		}

		CMS(DnxSectionRecord record) {
			super(record);
		}

		public String getSystem() {
			return get("system");
		}

		public void setSystem(String value) {
			set("system", value);
		}

		public String getRecordId() {
			return get("recordId");
		}

		public void setRecordId(String value) {
			set("recordId", value);
		}

		public String getMId() {
			return get("mId");
		}

		public void setMId(String value) {
			set("mId", value);
		}
	}

	/**
	 * A record of the "fileFixity" section.
	 */
	public class FileFixity extends SectionRecordView {

		public FileFixity() {
			super(newRecord("fileFixity"));
		}

		FileFixity(DnxSectionRecord record) {
			super(record);
		}

		public String getAgent() {
			return get("agent");
		}

		public void setAgent(String value) {
			set("agent", value);
		}

		public String getFixityType() {
			return get("fixityType");
		}

		public void setFixityType(String value) {
			set("fixityType", value);
		}

		public String getFixityValue() {
			return get("fixityValue");
		}

		public void setFixityValue(String value) {
			set("fixityValue", value);
		}

		public String getPluginName() {
			return get("pluginName");
		}

		public void setPluginName(String value) {
			set("pluginName", value);
		}
	}

	public List<FileFixity> getFileFixitys() {
		List<FileFixity> objects = new ArrayList<FileFixity>();
		for (DnxSectionRecord record : records("fileFixity")) {
			objects.add(new FileFixity(record));
		}
		return objects;
	}

	/**
	 * A record of the "generalFileCharacteristics" section.
	 */
	public class GeneralFileCharacteristics extends SectionRecordView {

		public GeneralFileCharacteristics() {
			super(newRecord("generalFileCharacteristics"));
		}

		GeneralFileCharacteristics(DnxSectionRecord record) {
			super(record);
		}

		public String getLabel() {
			return get("label");
		}

		public void setLabel(String value) {
			set("label", value);
		}

		public String getNote() {
			return get("note");
		}

		public void setNote(String value) {
			set("note", value);
		}

		public String getFileCreationDate() {
			return get("fileCreationDate");
		}

		public void setFileCreationDate(String value) {
			set("fileCreationDate", value);
		}

		public String getFileModificationDate() {
			return get("fileModificationDate");
		}

		public void setFileModificationDate(String value) {
			set("fileModificationDate", value);
		}

		public String getFileEntityType() {
			return get("FileEntityType");
		}

		public void setFileEntityType(String value) {
			set("FileEntityType", value);
		}

		public String getCompositionLevel() {
			return get("compositionLevel");
		}

		public void setCompositionLevel(String value) {
			set("compositionLevel", value);
		}

		public String getFileLocationType() {
			return get("fileLocationType");
		}

		public void setFileLocationType(String value) {
			set("fileLocationType", value);
		}

		public String getFileLocation() {
			return get("fileLocation");
		}

		public void setFileLocation(String value) {
			set("fileLocation", value);
		}

		public String getFileOriginalName() {
			return get("fileOriginalName");
		}

		public void setFileOriginalName(String value) {
			set("fileOriginalName", value);
		}

		public String getFileOriginalPath() {
			return get("fileOriginalPath");
		}

		public void setFileOriginalPath(String value) {
			set("fileOriginalPath", value);
		}

		public String getFileOriginalID() {
			return get("fileOriginalID");
		}

		public void setFileOriginalID(String value) {
			set("fileOriginalID", value);
		}

		public String getFileExtension() {
			return get("fileExtension");
		}

		public void setFileExtension(String value) {
			set("fileExtension", value);
		}

		public String getFileMIMEType() {
			return get("fileMIMEType");
		}

		public void setFileMIMEType(String value) {
			set("fileMIMEType", value);
		}

		public String getFileSizeBytes() {
			return get("fileSizeBytes");
		}

		public void setFileSizeBytes(String value) {
			set("fileSizeBytes", value);
		}

		public String getFormatLibraryId() {
			return get("formatLibraryId");
		}

		public void setFormatLibraryId(String value) {
			set("formatLibraryId", value);
		}

		public String getRiskLibraryIdentifiers() {
			return get("riskLibraryIdentifiers");
		}

		public void setRiskLibraryIdentifiers(String value) {
			set("riskLibraryIdentifiers", value);
		}
	}

	public GeneralFileCharacteristics getGeneralFileCharacteristics() {
		List<DnxSectionRecord> recordList = records("generalFileCharacteristics");
		return recordList.isEmpty() ? null : new GeneralFileCharacteristics(recordList.get(0));
	}

	/**
	 * A record of the "generalRepCharacteristics" section.
	 */
	public class GeneralRepCharacteristics extends SectionRecordView {

		public GeneralRepCharacteristics() {
			super(newRecord("generalRepCharacteristics"));
		}

		GeneralRepCharacteristics(DnxSectionRecord record) {
			super(record);
		}

		public String getLabel() {
			return get("label");
		}

		public void setLabel(String value) {
			set("label", value);
		}

		public String getPreservationType() {
			return get("preservationType");
		}

		public void setPreservationType(String value) {
			set("preservationType", value);
		}

		public String getUsageType() {
			return get("usageType");
		}

		public void setUsageType(String value) {
			set("usageType", value);
		}

		public String getRepresentationEntityType() {
			return get("representationEntityType");
		}

		public void setRepresentationEntityType(String value) {
			set("representationEntityType", value);
		}

		public String getContentType() {
			return get("contentType");
		}

		public void setContentType(String value) {
			set("contentType", value);
		}

		public String getContextType() {
			return get("contextType");
		}

		public void setContextType(String value) {
			set("contextType", value);
		}

		public String getHardwareUsed() {
			return get("hardwareUsed");
		}

		public void setHardwareUsed(String value) {
			set("hardwareUsed", value);
		}

		public String getPhysicalCarrierMedia() {
			return get("physicalCarrierMedia");
		}

		public void setPhysicalCarrierMedia(String value) {
			set("physicalCarrierMedia", value);
		}

		public String getDerivedFromId() {
			return get("derivedFromId");
		}

		public void setDerivedFromId(String value) {
			set("derivedFromId", value);
		}

		public String getDeliveryPriority() {
			return get("deliveryPriority");
		}

		public void setDeliveryPriority(String value) {
			set("deliveryPriority", value);
		}

		public String getOrderingSequence() {
			return get("orderingSequence");
		}

		public void setOrderingSequence(String value) {
			set("orderingSequence", value);
		}

		public String getDigitalOriginal() {
			return get("DigitalOriginal");
		}

		public void setDigitalOriginal(String value) {
			set("DigitalOriginal", value);
		}

		public String getRevisionNumber() {
			return get("RevisionNumber");
		}

		public void setRevisionNumber(String value) {
			set("RevisionNumber", value);
		}

		public String getRepresentationCode() {
			return get("RepresentationCode");
		}

		public void setRepresentationCode(String value) {
			set("RepresentationCode", value);
		}

		public String getTaskID() {
			return get("TaskID");
		}

		public void setTaskID(String value) {
			set("TaskID", value);
		}

		public String getRepresentationOriginalName() {
			return get("RepresentationOriginalName");
		}

		public void setRepresentationOriginalName(String value) {
			set("RepresentationOriginalName", value);
		}

		public String getUserDefinedA() {
			return get("UserDefinedA");
		}

		public void setUserDefinedA(String value) {
			set("UserDefinedA", value);
		}

		public String getUserDefinedB() {
			return get("UserDefinedB");
		}

		public void setUserDefinedB(String value) {
			set("UserDefinedB", value);
		}

		public String getUserDefinedC() {
			return get("UserDefinedC");
		}

		public void setUserDefinedC(String value) {
			set("UserDefinedC", value);
		}
	}

	public GeneralRepCharacteristics getGeneralRepCharacteristics() {
		List<DnxSectionRecord> recordList = records("generalRepCharacteristics");
		return recordList.isEmpty() ? null : new GeneralRepCharacteristics(recordList.get(0));
	}

	/**
	 * A record of the "internalIdentifier" section.
	 */
	public class InternalIdentifier extends SectionRecordView {

		public InternalIdentifier() {
			super(newRecord("internalIdentifier"));
		}

		InternalIdentifier(DnxSectionRecord record) {
			super(record);
		}

		public String getInternalIdentifierType() {
			return get("internalIdentifierType");
		}

		public void setInternalIdentifierType(String value) {
			set("internalIdentifierType", value);
		}

		public String getInternalIdentifierValue() {
			return get("internalIdentifierValue");
		}

		public void setInternalIdentifierValue(String value) {
			set("internalIdentifierValue", value);
		}
	}

	public List<InternalIdentifier> getInternalIdentifiers() {
		List<InternalIdentifier> objects = new ArrayList<InternalIdentifier>();
		for (DnxSectionRecord record : records("internalIdentifier")) {
			objects.add(new InternalIdentifier(record));
		}
		return objects;
	}

	/**
	 * A record of the "metaData" section.
	 */
	public class MetaData extends SectionRecordView {

		public MetaData() {
			super(newRecord("metaData"));
		}

		MetaData(DnxSectionRecord record) {
			super(record);
		}

		public String getMID() {
			return get("MID");
		}

		public void setMID(String value) {
			set("MID", value);
		}

		public String getUUID() {
			return get("UUID");
		}

		public void setUUID(String value) {
			set("UUID", value);
		}

		public String getCreationDate() {
			return get("creationDate");
		}

		public void setCreationDate(String value) {
			set("creationDate", value);
		}

		public String getCreatedBy() {
			return get("createdBy");
		}

		public void setCreatedBy(String value) {
			set("createdBy", value);
		}

		public String getModificationDate() {
			return get("modificationDate");
		}

		public void setModificationDate(String value) {
			set("modificationDate", value);
		}

		public String getModifiedBy() {
			return get("modifiedBy");
		}

		public void setModifiedBy(String value) {
			set("modifiedBy", value);
		}

		public String getMetadataType() {
			return get("metadataType");
		}

		public void setMetadataType(String value) {
			set("metadataType", value);
		}

		public String getDescription() {
			return get("description");
		}

		public void setDescription(String value) {
			set("description", value);
		}

		public String getExternalSystem() {
			return get("externalSystem");
		}

		public void setExternalSystem(String value) {
			set("externalSystem", value);
		}

		public String getExternalRecordId() {
			return get("externalRecordId");
		}

		public void setExternalRecordId(String value) {
			set("externalRecordId", value);
		}

		public String getApplication() {
			return get("application");
		}

		public void setApplication(String value) {
			set("application", value);
		}
	}

	/**
	 * A record of the "vsOutcome" section.
	 */
	public class VsOutcome extends SectionRecordView {

		public VsOutcome() {
			super(newRecord("vsOutcome"));
		}

		VsOutcome(DnxSectionRecord record) {
			super(record);
		}

		public String getCheckDate() {
			return get("checkDate");
		}

		public void setCheckDate(String value) {
			set("checkDate", value);
		}

		public String getVsAgent() {
			return get("vsAgent");
		}

		public void setVsAgent(String value) {
			set("vsAgent", value);
		}

		public String getType() {
			return get("type");
		}

		public void setType(String value) {
			set("type", value);
		}

		public String getResult() {
			return get("result");
		}

		public void setResult(String value) {
			set("result", value);
		}

		public String getResultDetails() {
			return get("resultDetails");
		}

		public void setResultDetails(String value) {
			set("resultDetails", value);
		}

		public String getVsEvaluation() {
			return get("vsEvaluation");
		}

		public void setVsEvaluation(String value) {
			set("vsEvaluation", value);
		}

		public String getVsEvaluationDetails() {
			return get("vsEvaluationDetails");
		}

		public void setVsEvaluationDetails(String value) {
			set("vsEvaluationDetails", value);
		}
	}

	/**
	 * A record of the "accessRightsPolicy" section.
	 */
	public class AccessRightsPolicy extends SectionRecordView {

		public AccessRightsPolicy() {
			super(newRecord("accessRightsPolicy"));
		}

		AccessRightsPolicy(DnxSectionRecord record) {
			super(record);
		}

		public String getPolicyId() {
			return get("policyId");
		}

		public void setPolicyId(String value) {
			set("policyId", value);
		}

		public String getPolicyParameters() {
			return get("policyParameters");
		}

		public void setPolicyParameters(String value) {
			set("policyParameters", value);
		}

		public String getPolicyDescription() {
			return get("policyDescription");
		}

		public void setPolicyDescription(String value) {
			set("policyDescription", value);
		}
	}

	public AccessRightsPolicy getAccessRightsPolicy() {
		List<DnxSectionRecord> recordList = records("accessRightsPolicy");
		return recordList.isEmpty() ? null : new AccessRightsPolicy(recordList.get(0));
	}

	/**
	 * A record of the "IERelationship" section.
	 */
	public class IERelationship extends SectionRecordView {

		public IERelationship() {
			super(newRecord("IERelationship"));
		}

		IERelationship(DnxSectionRecord record) {
			super(record);
		}
	}

}
