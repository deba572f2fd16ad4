package com.meltevio.digitool.common.dnx;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Element;

/**
 * Wraps one section element; recordList holds the records in the order this object created them,
 * matching their element order.
 */
public class DnxSection {

    private  final Element section;

    private  final DnxDocument parent;

    private  final List<DnxSectionRecord> recordList  = new ArrayList<DnxSectionRecord>();
    ExLogger logger = ExLogger.getExLogger(DnxSection.class);

    // default modifier
    /**
     * Class Constructor 
     * @param dnxDocument A Dnx Document object instance
     * @param section A Dnx Section Element
     */
    DnxSection(DnxDocument dnxDocument, Element section) {
        this.section  = section;
        this.parent   = dnxDocument;
    }


    public void  removeRecord(int recordIndex) {
        // An out-of-range index is ignored without error.
        if (recordIndex < 0 || recordIndex >= recordList.size()) return;

        DnxSectionRecord record = recordList.get(recordIndex);

        // The element and the list entry are removed together so the DOM and recordList stay in
        // step.
        section.remove(record.getElement());
        
        recordList.remove(recordIndex);
    }


    public void removeRecord(DnxSectionRecord record) {
    	section.remove(record.getElement());
        recordList.remove(record);
    }


    public String getId() {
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


    public  List<DnxSectionRecord> getRecordList() {
        return recordList;
    }

    /**
     * Update Section Key in existing Record, or create a new record for the section.
     * 
     * @param keyId key id
     * @param value key value
     */
    public void updateSectionKey(String keyId, String value) {
    	// Writes always go to the first record; an empty section gets a record created first.
    	if (getRecordList().size() == 0){
    		createRecord();
    	}
    	else
    		if (getRecordList().size() > 1){
    			// With several records, only the first is updated; the others are left as they
    			// are.
    			logger.warn("more than one record exist for section " + getId());  
    		}

    	DnxSectionRecord record = getRecordList().get(0);
    	
    	record.updateKey(keyId, value);

    }

    /**
     * Get the key value inside the section. If there is more than one record of the section in the dnx, only the first value will 
     * be retrieved. 
     * @param sectionKeyId key id
     * @return key value
     */
    public String getSectionKeyValue(String sectionKeyId) {
    	DnxSectionRecord record = null;
    	// Reading from an empty section returns null and, unlike updateSectionKey, creates no
    	// record.
    	if (getRecordList().size() == 0){
    		return null;
    	}
    	else
    		if (getRecordList().size() > 1){
    			logger.warn("more than one record exist for section " + getId());  
    		}

    	record = getRecordList().get(0);
    	
    	return record.getSectionKeyValue(sectionKeyId);
    	
	}


	Element getElement() {
        return section;
    }

}
