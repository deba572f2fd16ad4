/*
 * Wraps a dom4j section element and keeps a list of record wrappers in step with its record
 * children: createRecord appends both the element and its wrapper, and removeRecord drops both at
 * the same index. Key reads and writes go through the first record only, and a warning is logged
 * whenever more than one record exists.
 */
package com.meltevio.digitool.common.dnx;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Element;

public class DnxSection {
	private final Element section;
	private final DnxDocument parent;
	/**
	 * Starts empty; within this class only createRecord adds to it, and getRecordList hands out
	 * this same live list.
	 */
	private final List<DnxSectionRecord> recordList = new ArrayList<DnxSectionRecord>();
	ExLogger logger = ExLogger.getExLogger(DnxSection.class);

	DnxSection(DnxDocument dnxDocument, Element section) {
		this.section = section;
		this.parent = dnxDocument;
	}

	/**
	 * An index outside 0 to size-1 is ignored; otherwise the element and the list entry at that
	 * index are both removed.
	 */
	public void removeRecord(int recordIndex) {
		if (recordIndex < 0 || recordIndex >= recordList.size()) { 
			return;
		}
		DnxSectionRecord record = recordList.get(recordIndex);
		section.remove(record.getElement());
		recordList.remove(recordIndex);
	}
	public String getId(){
		return section.attributeValue(DnxDocument.ID);
	}
	public DnxSectionRecord createRecord() {
		Element record = section.addElement(DnxDocument.RECORD);
		DnxSectionRecord dnxSectionRecord = new DnxSectionRecord(this, record);
		recordList.add(dnxSectionRecord);
		return dnxSectionRecord;
	}
	public DnxDocument getParent() {
		return parent;
	}
	public List<DnxSectionRecord> getRecordList() {
		return recordList;
	}
	/**
	 * Creates a record on first use, so writing a key into an empty section leaves exactly one
	 * record.
	 */
	public void updateSectionKey(String keyId, String value) {
		if (getRecordList().size() == 0) {
			createRecord();
		}
		if (getRecordList().size() > 1) {
			logger.warn("more than one record exist for section " + getId());
		}
		DnxSectionRecord record = getRecordList().get(0);
		record.updateKey(keyId, value);
	}
	public String getSectionKeyValue(String sectionKeyId) {
		DnxSectionRecord record = null;
		if (getRecordList().size() == 0) {
			return null;
		}
		if (getRecordList().size() > 1) {
			logger.warn("more than one record exist for section " + getId());
		}		
		record = getRecordList().get(0);
		return record.getSectionKeyValue(sectionKeyId);
	}	
	Element getElement() {
		return section;
	}
}
