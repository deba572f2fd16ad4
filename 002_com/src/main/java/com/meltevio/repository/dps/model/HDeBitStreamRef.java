/*
 * JPA entity for one bit stream reference: its pids (own, container, parent, SIP), file facts such
 * as name, size, MIME type, offset and extracted path, format and risk data, a workflow Status and
 * twenty generic columns f1 to f20. The column mapping is declared on the getters, and the setters
 * below are the matching write side of each property. Every annotated getter maps to a column
 * named after its property unless a name is given. formatDescription is the one property marked
 * @Transient, so it is kept out of the mapping and lives only on the loaded object.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;

/**
 * To add a stored property, follow the pattern here: a field, an annotated getter and a plain
 * setter, since the mapping is declared on the getters.
 */
@Entity
public class HDeBitStreamRef extends HPersistent {
	private static final long serialVersionUID = -186842100774561654L;
	
	/**
	 * Workflow state of the reference; getStatus stores it by constant name, so renaming a
	 * constant leaves rows already written with a name that no longer matches, while reordering
	 * constants is harmless.
	 */
	public enum Status {
		PENDING, VS, DONE
	}
	
	
	private Status status;
	private String pid;
	private String containerPId;
	/**
	 * Misspelled property name; its getter maps it to the PARENTPID column explicitly, so the
	 * column name does not follow the Java spelling.
	 */
	private String parantpId;
	private String sipId;
	private String containerFormat;
	private String mimeType;
	private String fileExtension;
	private String fileName;
	/**
	 * Long wrappers here and below let a missing value be stored as NULL rather than 0.
	 */
	private Long fileSizeBytes;
	private Calendar createDate;
	private Long vsResult;
	private Long vsEvaluation;
	private String streamRefStatus;
	private String formatLibraryId;
	private String formatName;
	private String riskLibraryIdentifiers;
	private String fileOffset;
	private String extractionErrorDesc;
	private String extractedFullPath;
	// Dynamic Fields
	private Long f1;
	private Long f2;
	private Long f3;
	private Long f4;
	private Long f5;
	/**
	 * From f6 on the generic columns hold String values; f1 to f5 above hold Long values, and each
	 * maps to its own column named after the property.
	 */
	private String f6;
	private String f7;
	private String f8;
	private String f9;
	private String f10;
	private String f11;
	private String f12;
	private String f13;
	private String f14;
	private String f15;
	private String f16;
	private String f17;
	private String f18;
	private String f19;
	private String f20;
	private String formatDescription;

	@Column
	public String getPid() {
		return pid;
	}

	/**
	 * EnumType.STRING writes the constant's name, for example PENDING, instead of its ordinal
	 * position.
	 */
	@Column
	@Enumerated(EnumType.STRING)
	public Status getStatus() {
		return status;
	}

	
	@Column
	public String getContainerPId() {
		return containerPId;
	}

	/**
	 * The explicit name ties the parantpId property to column PARENTPID.
	 */
	@Column(name = "PARENTPID")
	public String getParantpId() {
		return parantpId;
	}

	@Column
	public String getContainerFormat() {
		return containerFormat;
	}

	@Column
	public String getMimeType() {
		return mimeType;
	}

	@Column
	public String getFileExtension() {
		return fileExtension;
	}

	@Column
	public String getFileName() {
		return fileName;
	}

	@Column
	public Long getFileSizeBytes() {
		return fileSizeBytes;
	}

	@Column
	public Calendar getCreateDate() {
		return createDate;
	}

	@Column
	public Long getVsResult() {
		return vsResult;
	}

	@Column
	public Long getVsEvaluation() {
		return vsEvaluation;
	}

	@Column
	public String getStreamRefStatus() {
		return streamRefStatus;
	}

	@Column
	public String getFormatLibraryId() {
		return formatLibraryId;
	}
	
	@Column
	public String getRiskLibraryIdentifiers() {
		return riskLibraryIdentifiers;
	}

	@Column
	public String getFileOffset() {
		return fileOffset;
	}

	@Column
	public String getExtractionErrorDesc() {
		return extractionErrorDesc;
	}

	@Column 
	public String getFormatName() {
		return formatName;
	}

	@Column 
	public String getSipId() {
		return sipId;
	}

	@Column
	public Long getF1() {
		return f1;
	}

	@Column
	public Long getF2() {
		return f2;
	}

	@Column
	public Long getF3() {
		return f3;
	}
	
	@Column
	public Long getF4() {
		return f4;
	}

	@Column
	public Long getF5() {
		return f5;
	}

	@Column
	public String getF6() {
		return f6;
	}

	@Column
	public String getF7() {
		return f7;
	}

	@Column
	public String getF8() {
		return f8;
	}

	@Column
	public String getF9() {
		return f9;
	}

	@Column
	public String getF10() {
		return f10;
	}
	
	@Column
	public String getF11() {
		return f11;
	}
	
	@Column
	public String getF12() {
		return f12;
	}

	@Column
	public String getF13() {
		return f13;
	}

	@Column
	public String getF14() {
		return f14;
	}

	@Column
	public String getF15() {
		return f15;
	}

	@Column
	public String getF16() {
		return f16;
	}

	@Column
	public String getF17() {
		return f17;
	}

	@Column
	public String getF18() {
		return f18;
	}

	@Column
	public String getF19() {
		return f19;
	}

	@Column
	public String getF20() {
		return f20;
	}

	/**
	 * JPA's default string column length is 255; this path column is declared to hold up to 2000
	 * characters.
	 */
	@Column(length = 2000)
	public String getExtractedFullPath() {
		return extractedFullPath;
	}
	
	@Transient
	public String getFormatDescription() {
		return formatDescription;
	}

	/**
	 * Setters pair with the annotated getters above; a persisted getter without a matching setter
	 * would leave its column unreadable into the entity.
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public void setContainerPId(String id) {
		this.containerPId = id;
	}

	public void setParantpId(String parantpId) {
		this.parantpId = parantpId;
	}

	public void setContainerFormat(String containerFormat) {
		this.containerFormat = containerFormat;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFileSizeBytes(Long fileSizeBytes) {
		this.fileSizeBytes = fileSizeBytes;
	}

	public void setCreateDate(Calendar createDate) {
		this.createDate = createDate;
	}

	public void setVsResult(Long vsResult) {
		this.vsResult = vsResult;
	}
	
	public void setVsEvaluation(Long vsEvaluation) {
		this.vsEvaluation = vsEvaluation;
	}
	
	public void setStreamRefStatus(String streamRefStatus) {
		this.streamRefStatus = streamRefStatus;
	}
	

	public void setFormatLibraryId(String formatLibraryId) {
		this.formatLibraryId = formatLibraryId;
	}
	
	public void setRiskLibraryIdentifiers(String riskLibraryIdentifiers) {
		this.riskLibraryIdentifiers = riskLibraryIdentifiers;
	}

	public void setFileOffset(String fileOffset) {
		this.fileOffset = fileOffset;
	}

	public void setExtractionErrorDesc(String extractionErrorDesc) {
		this.extractionErrorDesc = extractionErrorDesc;
	}

	public void setF1(Long f1) {
		this.f1 = f1;
	}

	public void setF2(Long f2) {
		this.f2 = f2;
	}

	public void setF3(Long f3) {
		this.f3 = f3;
	}
	
	public void setF4(Long f4) {
		this.f4 = f4;
	}

	public void setF5(Long f5) {
		this.f5 = f5;
	}

	public void setF6(String f6) {
		this.f6 = f6;
	}

	public void setF7(String f7) {
		this.f7 = f7;
	}
	
	public void setF8(String f8) {
		this.f8 = f8;
	}

	public void setF9(String f9) {
		this.f9 = f9;
	}

	public void setF10(String f10) {
		this.f10 = f10;
	}
	
	public void setF11(String f11) {
		this.f11 = f11;
	}

	public void setF12(String f12) {
		this.f12 = f12;
	}

	public void setF13(String f13) {
		this.f13 = f13;
	}

	public void setF14(String f14) {
		this.f14 = f14;
	}
	
	public void setF15(String f15) {
		this.f15 = f15;
	}
	
	public void setF16(String f16) {
		this.f16 = f16;
	}
	
	public void setF17(String f17) {
		this.f17 = f17;
	}
	
	public void setF18(String f18) {
		this.f18 = f18;
	}
	
	public void setF19(String f19) {
		this.f19 = f19;
	}
	
	public void setF20(String f20) {
		this.f20 = f20;
	}

	/**
	 * Values longer than the 2000 characters declared on getExtractedFullPath do not fit the
	 * column.
	 */
	public void setExtractedFullPath(String extractedFullPath)
	{
		this.extractedFullPath = extractedFullPath;
	}

	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}

	public void setSipId(String sipId) {
		this.sipId = sipId;
	}
	
	public void setFormatDescription(String formatDescription) {
		this.formatDescription = formatDescription;
	}

}
