/*
 * Wraps one record element and keeps a list of key wrappers matching the key children it adds or
 * removes. createKey appends a key element; updateKey creates, changes or deletes a key by id
 * depending on whether the value is blank; lookups return the first key with a matching id.
 */
package com.meltevio.digitool.common.dnx;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Element;

public class DnxSectionRecord {
	private final Element element;
	private final DnxSection parent;
	private final List<DnxRecordKey> keyList = new ArrayList<DnxRecordKey>();

	public void deleteAttributeByName(String name){
	}

	public void deleteAttributeByName(String name,int occurence){
	}

	DnxSectionRecord(DnxSection dnxSection, Element element) {
		this.element = element;
		this.parent = dnxSection;
	}

	/**
	 * A blank value creates nothing and returns null.
	 */
	public DnxRecordKey createKey(String id,String q1,String q2,String value){
		if(StringUtils.isBlank(value)){
			return null;
		}
		//TODO: why does it happen?
		if (id == null) {
			// A null id is stored as the literal text null.
			System.err.println("dnx \"id\" cannot be null...");
			id = "null";
		}
		
		Element key = element.addElement(DnxDocument.KEY);
		key.addAttribute(DnxDocument.ID, id);
		if (q1 != null)
			key.addAttribute(DnxDocument.Q1, q1);
		if (q2 != null)
			key.addAttribute(DnxDocument.Q2, q2);
		if (value != null)
			key.addText(value);
		DnxRecordKey dnxRecordKey = new DnxRecordKey(this,key);
		keyList.add(dnxRecordKey);
		return dnxRecordKey;
	}
	
	
	public DnxRecordKey getKeyById(String id) {
		for (DnxRecordKey key : keyList) {
			if (key.getId().equals(id)) {
				return key;
			}
		}
		return null;
	}
	/**
	 * Example: updateKey(x, a) adds key x, updateKey(x, b) changes it, and updateKey(x, blank)
	 * removes both its element and its wrapper.
	 */
	public void updateKey(String keyId, String value) {
		DnxRecordKey key = getKeyById(keyId);
		if (StringUtils.isNotBlank(value)) {
			if (key == null) {
				key = createKey(keyId, null, null, value);
			}
			else {
				key.updateValue(value);
			}
		}
		else {
			if (key != null) {
				element.remove(key.getKey());
			}
			keyList.remove(key);
		}
		
	};
	public List<DnxRecordKey> getKeylist() {
		return keyList;
	}
	public String getSectionKeyValue(String sectionKeyId) {
		DnxRecordKey key = getKeyById(sectionKeyId);
		if (key == null) { 
			return null;
		}
		return key.getValue();
	}
	public Element getElement() {
		return element;
	}
}
