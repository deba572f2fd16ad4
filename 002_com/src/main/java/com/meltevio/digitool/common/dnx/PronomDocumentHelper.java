/*
 * Maps the DnxDocument section with id PronomRegistry to and from a holder object with eight
 * string fields. Reading takes the first record of that section and copies each key value into the
 * field of the same name, giving null for absent keys. Writing calls deleteSection, then creates
 * the section again and stores each field through updateSectionKey. Because blank values are not
 * written as keys, a field set to null or empty reads back as null.
 */
package com.meltevio.digitool.common.dnx;

import java.util.List;

public class PronomDocumentHelper {
	private DnxDocument document = null;

	public PronomDocumentHelper(DnxDocument aDocument){
		document = aDocument;
	}

	public DnxDocument getDocument() {
		return document;
	}

	public void setDocument(DnxDocument doc) {
		document = doc;
	}

	/**
	 * An inner, not static, class, so an instance needs an enclosing helper, as in helper.new
	 * PronomRegistry().
	 */
	public class PronomRegistry {
		private String id;
		private String puid;
		private String name;
		private String version;
		private String mimeType;
		private String internalSignatureList;
		private String extensionList;
		private String hasPriorityOverList;

		public PronomRegistry(){}

		/**
		 * Assigns all eight fields through the setters, matching the keys that setPronomRegistry
		 * writes.
		 */
		public PronomRegistry(String id, String puid, String name, String version, String mimeType, String internalSignatureList, String extensionList,String hasPriorityOverList) {
			this.setId(id);
			this.setPuid(puid);
			this.setName(name);
			this.setVersion(version);
			this.setMimeType(mimeType);
			this.setInternalSignatureList(internalSignatureList);
			this.setExtensionList(extensionList);
			this.setHasPriorityOverList(hasPriorityOverList);
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getPuid() {
			return puid;
		}

		public void setPuid(String puid) {
			this.puid = puid;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getMimeType() {
			return mimeType;
		}

		public void setMimeType(String mimeType) {
			this.mimeType = mimeType;
		}

		public String getInternalSignatureList() {
			return internalSignatureList;
		}

		public void setInternalSignatureList(String internalSignatureList) {
			this.internalSignatureList = internalSignatureList;
		}

		public String getExtensionList() {
			return extensionList;
		}

		public void setExtensionList(String extensionList) {
			this.extensionList = extensionList;
		}

		public String getHasPriorityOverList() {
			return hasPriorityOverList;
		}

		public void setHasPriorityOverList(String hasPriorityOverList) {
			this.hasPriorityOverList = hasPriorityOverList;
		}

	}

	public PronomRegistry getPronomRegistry() {
		// Returns null when the section has no records; when there are several, only the first is
		// read.
		List<DnxSectionRecord> recordList =  document.getSectionRecordsListById("PronomRegistry");
		if(recordList == null || recordList.size() == 0){
			return null;
		}
		PronomRegistry object = new PronomRegistry();
		DnxSectionRecord dnxSectionRecord = recordList.get(0);
		object.setId(dnxSectionRecord.getSectionKeyValue("id"));
		object.setPuid(dnxSectionRecord.getSectionKeyValue("puid"));
		object.setName(dnxSectionRecord.getSectionKeyValue("name"));
		object.setVersion(dnxSectionRecord.getSectionKeyValue("version"));
		object.setMimeType(dnxSectionRecord.getSectionKeyValue("mimeType"));
		object.setInternalSignatureList(dnxSectionRecord.getSectionKeyValue("internalSignatureList"));
		object.setExtensionList(dnxSectionRecord.getSectionKeyValue("extensionList"));
		object.setHasPriorityOverList(dnxSectionRecord.getSectionKeyValue("hasPriorityOverList"));
		return object;
	}

	/**
	 * Passing null only deletes the section. Example: with puid set and name null, the new section
	 * gets a puid key and no name key.
	 */
	public void setPronomRegistry(PronomRegistry obj) {
		document.deleteSection("PronomRegistry");
		if(obj != null){
			DnxSection dnxSection = document.createSection("PronomRegistry");
			dnxSection.updateSectionKey("id", obj.getId());
			dnxSection.updateSectionKey("puid", obj.getPuid());
			dnxSection.updateSectionKey("name", obj.getName());
			dnxSection.updateSectionKey("version", obj.getVersion());
			dnxSection.updateSectionKey("mimeType", obj.getMimeType());
			dnxSection.updateSectionKey("internalSignatureList", obj.getInternalSignatureList());
			dnxSection.updateSectionKey("extensionList", obj.getExtensionList());
			dnxSection.updateSectionKey("hasPriorityOverList", obj.getHasPriorityOverList());
		}
	}

}
