package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;

/**
 * One metadata record passed to or returned by the IE web services: its type and sub-type (for
 * example "descriptive" / "dc"), the id of a shared metadata record (mid) and the record's content.
 */
public class MetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;
	private String subType;
	private String mid;
	private String content;

	public MetaData() {
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * The record as one descriptor value: type|subType|mid|content (a missing part stays empty).
	 */
	@Override
	public String toString() {
		return part(type) + "|" + part(subType) + "|" + part(mid) + "|" + part(content);
	}

	private static String part(String s) {
		return s == null ? "" : s;
	}
}
