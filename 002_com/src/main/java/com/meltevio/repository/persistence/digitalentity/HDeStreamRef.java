/*
 * Maps one stored file stream to the HDeStreamRef table and ties it to an HDeControl row through a
 * shared pid. Its named queries join streams to control rows through parentId, walking the file,
 * representation and IE levels. They list names and original paths, count files, sum sizes per
 * format and owner, and collect storage locations. Attributes are mapped through the getters, and
 * export copies the physical location, size and type onto an XML StreamRef. Both storage ids hold
 * UNDEFINED_STORAGE from construction until a caller sets them.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.sdk.consts.Enum.FileLocationType;
import com.meltevio.digitool.repository.api.xmlbeans.StreamRef;
import com.meltevio.repository.persistence.HPersistent;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;
import org.hibernate.annotations.Table;
import org.hibernate.validator.NotNull;

@Entity
@NamedQueries({
		// listOfPathsBySipId climbs from stream to file to representation to IE and keeps only
		// PRESERVATION_MASTER or MODIFIED_MASTER representations. It matches the IE's ingestId to
		// :sipId and returns IE pid, file name and original path for each file.
		// getFailedFilesByPid climbs the same two levels from the IE pid and returns streams whose
		// vs_evaluation is non-zero. The two sizeOfStreams queries read the direct children of
		// :parentid. The Permanent one takes the location from PermanentIndex by entityId, and the
		// Repository one takes it from the stream's own internalPath and storageId.
		@NamedQuery(name = "listOfPathsBySipId", query = "select ie.pid, sr.fileName, sr.fileOriginalPath "
				+ " from HDeStreamRef sr, HDeControl ie, HDeControl rep, HDeControl fi"
				+ " where sr.pid=fi.pid and fi.parentId = rep.pid and rep.parentId = ie.pid and (rep.preservationType like 'PRESERVATION_MASTER' or rep.preservationType like 'MODIFIED_MASTER') and ie.ingestId= :sipId"),

		@NamedQuery(name = "listOfFileOrigPathByIePid", query = "select sr.fileOriginalPath from HDeStreamRef sr, HDeControl c"
				+ " where sr.pid=c.pid and c.objectType = :objectType and c.pid= :iePid and trim(sr.fileOriginalPath) is not null"),

		@NamedQuery(name = "listOfFileNameByIePid", query = "select sr.fileName from HDeStreamRef sr, HDeControl c"
				+ " where sr.pid=c.pid and c.objectType = :objectType and c.pid= :iePid and trim(sr.fileOriginalPath) is null"),

		@NamedQuery(name = "countEmptyOriginalPathBySipId", query = "select count(*) from HDeStreamRef sr, HDeControl fi, HDeControl rep" + " where sr.pid=fi.pid and fi.objectType = :objectType" +
				" and fi.parentId = rep.pid and (rep.preservationType like 'PRESERVATION_MASTER' or rep.preservationType like 'MODIFIED_MASTER') " +
				" and fi.ingestId= :sipId and trim(sr.fileOriginalPath) is null"),

		@NamedQuery(name = "countNumOfFilesByIePid", query = "select count(*) from HDeStreamRef sr, HDeControl c"
				+ " where sr.pid=c.pid and c.objectType = :objectType and c.pid= :iePid"),

		@NamedQuery(name = "streamRefByPid", query = "select sr from HDeStreamRef sr " + "where sr.pid = :pid"),

		@NamedQuery(name = "quotaByFormat", query = "select sum(sr.fileSizeBytes) from HDeStreamRef sr, HDeControl c"
				+ " where sr.pid=c.pid and sr.formatLibraryId = :formatLibraryId and c.owner like :owner"),
		
		@NamedQuery(name = "sizeOfStreamsPermanent", query = "SELECT stream.pid, stream.fileSizeBytes, stream.mimeType, per.indexLocation, per.storageId" +
															  " FROM HDeControl control, PermanentIndex per, HDeStreamRef stream" +
															  " WHERE control.parentId= :parentid AND control.pid=stream.pid AND per.entityId=control.pid"),
		
		@NamedQuery(name = "sizeOfStreamsRepository", query = "SELECT stream.pid, stream.fileSizeBytes, stream.mimeType, stream.internalPath, stream.storageId" +
				  											  " FROM HDeControl control, HDeStreamRef stream" +
				  											  " WHERE control.parentId= :parentid AND control.pid=stream.pid"),
								
		@NamedQuery(name = "fileOrigPathFilePidLabelByRep", query = "SELECT s.fileOriginalPath,c.pid,c.label from HDeStreamRef s, HDeControl c " +
																   "where s.pid=c.pid and c.parentId=:repPid " +
																   "order by c.pid"),
		
		
		@NamedQuery(name = "getFailedFilesByPid", query = "SELECT streamRef.pid FROM HDeControl controlFl, HDeControl controlRep," +
														   " HDeStreamRef streamRef WHERE controlFl.pid=streamRef.pid and controlFl.parentId = controlRep.pid" +
														   " and controlRep.parentId = :iePid  and streamRef.vs_evaluation != 0")
})
@Table(appliesTo = "HDeStreamRef")
@javax.persistence.Table(name = "HDeStreamRef")
public class HDeStreamRef extends HPersistent {

	private static final long serialVersionUID = 1L;

	// Sentinel for storageId and storageGroupId, set by the constructor; a stream persisted
	// without an explicit storage keeps -1 in both columns.
	public static final int UNDEFINED_STORAGE = -1;

	// Stored by constant name through getStatus, so renaming a constant breaks rows already saved;
	// setStreamRefStatus converts a name string into one of these.
	public static enum Status {
		IGNORE, REJECT, DECLINE
	};

	private int storageId;
	private int storageGroupId;
	private String mimeType;
	private String fileExtension;

	private String fileName;
	private String internalPath;

	private int externalType;
	private String fileId; // uid of the file
	// Boxed so an unknown size can be null; export passes it on unchanged and hashCode reads it as
	// 0 when null.
	private Long fileSizeBytes;
	// Join key to HDeControl.pid in every named query, and the one column marked not-null for the
	// validator.
	private String pid;
	private Calendar createDate;

	private FileLocationType fileLocationType;
	private String fileOriginalId;
	private String fileOriginalName;
	private String fileOriginalPath;
	// An int id separate from the String formatLibraryId below; quotaByFormat filters on the
	// String one, not on this.
	private int fileFormatLibraryId;
	private long vs_result;
	// getFailedFilesByPid treats a stream as failed when this is non-zero, so 0 is the only
	// passing value for that query.
	private long vs_evaluation;
	private Status status;
	private String streamRefStatus;
	private String formatLibraryId;
	private String riskLibraryIdentifiers;


	// Other int fields start at 0 and references at null; only the two storage ids get the -1
	// sentinel.
	public HDeStreamRef() {
		super();
		this.storageId = UNDEFINED_STORAGE;
		this.storageGroupId = UNDEFINED_STORAGE;
	}

	/**
	 * @return the externalType
	 */
	@Column()
	public int getExternalType() {
		return externalType;
	}

	/**
	 * @param externalType
	 *            the externalType to set
	 */
	public void setExternalType(int externalType) {
		this.externalType = externalType;
	}

	@Column()
	public int getStorageGroupId() {
		return storageGroupId;
	}

	/**
	 * @param storageGroupId
	 *            the storageGroupId to set
	 */
	public void setStorageGroupId(int storageGroupId) {
		this.storageGroupId = storageGroupId;
	}

	/**
	 * @return the fileName
	 */
	@Column(length=500)
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the directoryPath
	 */
	@Column()
	public String getInternalPath() {
		return internalPath;
	}

	/**
	 * @param directoryPath
	 *            the directoryPath to set
	 */
	public void setInternalPath(String directoryPath) {
		this.internalPath = directoryPath;
	}

	/**
	 * @return the fileExtension
	 */
	@Column()
	public String getFileExtension() {
		return fileExtension;
	}

	/**
	 * @param fileExtension
	 *            the fileExtension to set
	 */
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	/**
	 * @return the mimeType
	 */
	@Column()
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * @param mimeType
	 *            the mimeType to set
	 */
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	@Column()
	@Index(name = "HDESTREAMREF_STORAGEID")
	public int getStorageId() {
		return storageId;
	}

	public void setStorageId(int storageId) {
		this.storageId = storageId;
	}

	@Column()
	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	// Copies eight attributes into the caller's StreamRef, with internalPath going to its
	// directory path. Pid, dates, original names, status, format and risk fields are not copied. A
	// null s_ref throws NullPointerException at the first setter.
	public void export(StreamRef s_ref) {
		s_ref.setMimeType(getMimeType());
		s_ref.setDirectoryPath(getInternalPath());
		s_ref.setFileName(getFileName());
		s_ref.setStorageId(getStorageId());
		s_ref.setFileId(getFileId());
		s_ref.setFileSizeBytes(getFileSizeBytes());
		s_ref.setExternalType(getExternalType());
		s_ref.setFileExtension(getFileExtension());
	}

	// Summed by quotaByFormat; a JPQL sum over no matching rows returns null rather than 0.
	@Column()
	@Index(name = "HDESTREAMREF_FILESIZEBYTES")
	public Long getFileSizeBytes() {
		return fileSizeBytes;
	}

	public void setFileSizeBytes(Long fileSizeBytes) {
		this.fileSizeBytes = fileSizeBytes;
	}

	@Column()
	@NotNull
	@Index(name = "HDESTREAMREF_PID")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column
	public Calendar getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Calendar createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the fileLocationType
	 */
	@Column()
	@Enumerated(EnumType.STRING)
	public FileLocationType getFileLocationType() {
		return fileLocationType;
	}

	/**
	 * @param fileLocationType
	 *            the fileLocationType to set
	 */
	public void setFileLocationType(FileLocationType fileLocationType) {
		this.fileLocationType = fileLocationType;
	}

	/**
	 * @return the fileOriginalId
	 */
	@Column(length=1000)
	public String getFileOriginalId() {
		return fileOriginalId;
	}

	/**
	 * @param fileOriginalId
	 *            the fileOriginalId to set
	 */
	public void setFileOriginalId(String fileOriginalId) {
		this.fileOriginalId = fileOriginalId;
	}

	/**
	 * @return the fileOriginalName
	 */
	@Column(length=500)
	public String getFileOriginalName() {
		return fileOriginalName;
	}

	/**
	 * @param fileOriginalName
	 *            the fileOriginalName to set
	 */
	public void setFileOriginalName(String fileOriginalName) {
		this.fileOriginalName = fileOriginalName;
	}

	/**
	 * @return the fileOriginalPath
	 */
	@Column(length=1000)
	public String getFileOriginalPath() {
		return fileOriginalPath;
	}

	/**
	 * @param fileOriginalPath
	 *            the fileOriginalPath to set
	 */
	public void setFileOriginalPath(String fileOriginalPath) {
		this.fileOriginalPath = fileOriginalPath;
	}

	/**
	 * @return the fileFormatLibraryId
	 */
	@Column()
	public int getFileFormatLibraryId() {
		return fileFormatLibraryId;
	}

	/**
	 * @param fileFormatLibraryId
	 *            the fileFormatLibraryId to set
	 */
	public void setFileFormatLibraryId(int fileFormatLibraryId) {
		this.fileFormatLibraryId = fileFormatLibraryId;
	}

	@Column()
	@Index(name = "HDESTREAMREF_VS_EVALUATION")
	public long getVs_evaluation() {
		return vs_evaluation;
	}

	public void setVs_evaluation(long vsEvaluation) {
		vs_evaluation = vsEvaluation;
	}

	// Carries no annotation, but with property access this getter is still mapped with default
	// column settings.
	public long getVs_result() {
		return vs_result;
	}

	public void setVs_result(long vsResult) {
		vs_result = vsResult;
	}

	@Column()
	@Enumerated(EnumType.STRING)
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	// Not mapped; derived from status on each call and throws NullPointerException while status is
	// null.
	@Transient
	public String getStreamRefStatus() {
		return status.toString();
	}

	// Status.valueOf is exact and case-sensitive: "REJECT" yields Status.REJECT, while "reject" or
	// any unknown name throws IllegalArgumentException and null throws NullPointerException.
	// Because status is assigned first, a failed parse leaves both fields unchanged.
	public void setStreamRefStatus(String streamRefStatus) {
		this.status = Status.valueOf(streamRefStatus);
		this.streamRefStatus = streamRefStatus;
	}

	// Starts from the superclass hash and folds in the same nine location and format fields that
	// equals compares, multiplying by 31 at each step; a null field adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + externalType;
		result = prime * result
				+ ((fileExtension == null) ? 0 : fileExtension.hashCode());
		result = prime * result + ((fileId == null) ? 0 : fileId.hashCode());
		result = prime * result
				+ ((fileName == null) ? 0 : fileName.hashCode());
		// intValue keeps only the low 32 bits, so a size of 4294967297 bytes adds 1 here, the same
		// as a 1-byte file.
		result = prime * result + ((fileSizeBytes == null) ? 0 : fileSizeBytes.intValue());
		result = prime * result
				+ ((internalPath == null) ? 0 : internalPath.hashCode());
		result = prime * result
				+ ((mimeType == null) ? 0 : mimeType.hashCode());
		result = prime * result + storageGroupId;
		result = prime * result + storageId;
		return result;
	}

	// Requires the exact same runtime class, so a subclass instance never matches; pid, status,
	// dates and original names play no part in the comparison.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		HDeStreamRef other = (HDeStreamRef) obj;
		if (externalType != other.externalType) {
			return false;
		}
		// Each null-safe pair below counts two nulls as equal and a null against a value as
		// different.
		if (fileExtension == null) {
			if (other.fileExtension != null) {
				return false;
			}
		} else if (!fileExtension.equals(other.fileExtension)) {
			return false;
		}
		if (fileId == null) {
			if (other.fileId != null) {
				return false;
			}
		} else if (!fileId.equals(other.fileId)) {
			return false;
		}
		if (fileName == null) {
			if (other.fileName != null) {
				return false;
			}
		} else if (!fileName.equals(other.fileName)) {
			return false;
		}
		if (fileSizeBytes == null) {
			if (other.fileSizeBytes != null) {
				return false;
			}
		} else if (!fileSizeBytes.equals(other.fileSizeBytes)) {
			return false;
		}
		if (internalPath == null) {
			if (other.internalPath != null) {
				return false;
			}
		} else if (!internalPath.equals(other.internalPath)) {
			return false;
		}
		if (mimeType == null) {
			if (other.mimeType != null) {
				return false;
			}
		} else if (!mimeType.equals(other.mimeType)) {
			return false;
		}
		if (storageGroupId != other.storageGroupId) {
			return false;
		}
		if (storageId != other.storageId) {
			return false;
		}
		return true;
	}

	/**
	 * @return the formatLibraryId
	 */
	@Column()
	public String getFormatLibraryId() {
		return formatLibraryId;
	}

	/**
	 * @param formatLibraryId
	 *            the formatLibraryId to set
	 */
	public void setFormatLibraryId(String formatLibraryId) {
		this.formatLibraryId = formatLibraryId;
	}

	/**
	 * @return the identifiers from the Risk Library
	 */
	@Column(length = 255)
	public String getRiskLibraryIdentifiers() {
		return riskLibraryIdentifiers;
	}

	/**
	 * @param riskLibraryIdentifiers
	 *            the identifiers from the Risk Library
	 */
	public void setRiskLibraryIdentifiers(String riskLibraryIdentifiers) {
		this.riskLibraryIdentifiers = riskLibraryIdentifiers;
	}

}
