package com.meltevio.digitool.common.dnx;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Element;

/**
 * SIP profile DNX section's record.
 * 
 */
public class DnxSectionRecord {
	 
    private  final Element element;

    private  final DnxSection parent;

    private  final List<DnxRecordKey> keyList = new ArrayList<DnxRecordKey>();
  
    public void deleteAttributeByName(String name){	
    	
    }
    
    public void deleteAttributeByName(String name, int occurence){	
    	
    }
    
    // default modifier
    /**
     * Class Constructor
     * @param dnxSection A Dnx Section object instance
     * @param element A Dnx Record Element
     */

    DnxSectionRecord(DnxSection dnxSection, Element element) {
        this.element  = element;
        this.parent   = dnxSection;
    }
    
    /**
     * creating a key within a record
     * @param id key id
     * @param q1 qualifier 1
     * @param q2 qualifier 2
     * @param value key value
     * @param emptyValue true if adding empty keys to dnx
     * @return DnxRecordKey object representation of a key
     */
    public DnxRecordKey createKey(String id, String q1, String q2, String value, boolean emptyValue) {
    	// A null, empty or whitespace-only value adds nothing and returns null unless emptyValue
    	// is true. In that case a null value still creates a key, just without text.
    	if (StringUtils.isBlank(value) && !emptyValue){ //Do not allow to add null values and do not add empty keys if it's not enabled
    	    	return null;
    	    }
        if (id == null) {
        	System.err.println("dnx \"id\" cannot be null...");
        	// A null id is stored as the literal text "null".
        	id = "null";
        }
        // The key is appended to the element and to keyList in the same order.
        Element key = element.addElement(DnxDocument.KEY);

        key.addAttribute(DnxDocument.ID, id);
        if (q1!=null){
        	key.addAttribute(DnxDocument.Q1, q1);		
        }
        if (q2!=null){
            key.addAttribute(DnxDocument.Q2, q2);		
        }
        if (value != null) {
            key.addText(value);
        }
        
        DnxRecordKey dnxRecordKey = new DnxRecordKey(this, key);

        keyList.add(dnxRecordKey);

        return dnxRecordKey;
    }

    public DnxRecordKey getKeyById(String id) {
        for (DnxRecordKey key : keyList) {
            // Ids are compared in list order, so with duplicate ids only the first key is ever
            // found.
            if (key.getId().equals(id)) {
                return key;
            }
        }
        return null;
    }
    
    /**
	 * Update Key value in the record, or create the key if it does not exist. A blank value removes the key.
	 * @param keyId key id
	 * @param value key value
	 */
	public void updateKey(String keyId, String value) {
	 	DnxRecordKey key =  getKeyById(keyId);
	 
    	// A non-blank value updates the first key with this id or creates one. A blank value
    	// removes that key from both the element and keyList.
    	if (StringUtils.isNotBlank(value)) {
			if (key == null)
				createKey(keyId, null, null, value, false);//create
			else
				key.updateValue(value); //update
		}
		else{ //do not keep empty keys 
			if (key != null)//delete 
				element.remove(key.getKey()); 
				
			// When no key matched, removing null from the list changes nothing.
			keyList.remove(key);
		}
	}

    public List<DnxRecordKey> getKeylist() {
        return keyList;
    }

    /**
     * Get the key value inside the record. 
	 * @param sectionKeyId key id
     * @return the key value, or null if the key does not exist
     */
	public String getSectionKeyValue(String sectionKeyId) {
		DnxRecordKey key = getKeyById(sectionKeyId);
		if (key == null)
			return null;
		
		return key.getValue();
	}

	public Element getElement() {
        return element;
    }
}
