package com.meltevio.digitool.common.dnx;

import org.dom4j.Element;

/**
 * A key of a DNX section record: the key element, with its id and optional qualifiers q1 and q2 as
 * attributes and its value as text.
 */
public class DnxRecordKey {

	private final Element key;

	private final DnxSectionRecord parent;

	/**
	 * Class Constructor
	 * @param dnxSectionRecord the record that holds the key
	 * @param key the key element
	 */
	DnxRecordKey(DnxSectionRecord dnxSectionRecord, Element key) {
		this.parent = dnxSectionRecord;
		this.key = key;
	}

	public String getId() {
		return key.attributeValue(DnxDocument.ID);
	}

	public String getQ1() {
		return key.attributeValue(DnxDocument.Q1);
	}

	public String getQ2() {
		return key.attributeValue(DnxDocument.Q2);
	}

	public String getValue() {
		return key.getText();
	}

	/**
	 * Replaces the text of the key by the given value.
	 */
	public void updateValue(String value) {
		key.setText(value);
	}

	public Element getKey() {
		return key;
	}

	public DnxSectionRecord getParent() {
		return parent;
	}
}
