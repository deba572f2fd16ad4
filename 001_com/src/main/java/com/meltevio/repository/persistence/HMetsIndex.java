/*
 * Holds one row of string values (idxPID, metsPid, structId, fieldId, divId, divType, begin and
 * end) plus an index XML document, with no logic beyond getters and setters. Only indexXML carries
 * a column annotation: it is stored as a large object in the index_xml column. The other
 * properties map under the provider's default naming.
 */
package com.meltevio.repository.persistence;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;

@Entity
public class HMetsIndex extends HPersistent {

	private static final long serialVersionUID = -2905018423131973736L;
	
	private String idxPID;
	private String metsPid;
	private String structId;
	private String fieldId;
	private String divId;
	private String divType;
	/**
	 * begin and end are plain strings, so nothing here checks their order or format.
	 */
	private String begin;
	private String end;
	private String indexXML;
	
	public String getBegin() {
		return begin;
	}
	public String getDivId() {
		return divId;
	}
	public String getDivType() {
		return divType;
	}
	public String getEnd() {
		return end;
	}
	public String getFieldId() {
		return fieldId;
	}
	public String getIdxPID() {
		return idxPID;
	}
	
	@Column(name="index_xml")
	@Lob
	public String getIndexXML() {
		return indexXML;
	}
	public String getMetsPid() {
		return metsPid;
	}
	public String getStructId() {
		return structId;
	}
	public void setBegin(String begin) {
		this.begin = begin;
	}
	public void setDivId(String divId) {
		this.divId = divId;
	}
	public void setDivType(String divType) {
		this.divType = divType;
	}
	public void setEnd(String end) {
		this.end = end;
	}
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	public void setIdxPID(String idxPID) {
		this.idxPID = idxPID;
	}
	public void setIndexXML(String indexXML) {
		this.indexXML = indexXML;
	}
	public void setMetsPid(String metsPid) {
		this.metsPid = metsPid;
	}
	public void setStructId(String structId) {
		this.structId = structId;
	}
}
