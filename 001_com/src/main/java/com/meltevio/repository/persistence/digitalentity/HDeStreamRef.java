/*
 * A JPA entity mapped to the HDeStreamRef table, with one row per stored file: its storage ids,
 * internal path, size, MIME type, original name and path, format identifiers and validation
 * numbers. Each row is linked to an HDeControl row through a shared pid, and the named queries
 * follow HDeControl parentId links upward to group files by parent or ingest. Mapping annotations
 * sit on the getters, so Hibernate uses property access and reads and writes rows through these
 * getters and setters. equals and hashCode compare storage and content fields only, not pid,
 * dates, original-file fields or status.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.sdk.consts.Enum.FileLocationType;
import com.meltevio.repository.persistence.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Transient;

import java.util.Calendar;

import org.hibernate.annotations.Index;
import org.hibernate.annotations.Table;

/**
 * In listOfPathsBySipId a file row's parentId leads to a row of preservation type
 * PRESERVATION_MASTER or MODIFIED_MASTER, and that row's parentId leads to the row whose ingestId
 * must match. listOfFileOrigPathByIePid and listOfFileNameByIePid split on whether the trimmed
 * original path is null, so together they give the path where one is stored and the file name
 * otherwise. The two pidAndFileSize queries skip rows whose lifeCycle is DELETED and order by pid.
 * getFailedFilesByPid goes two parentId levels up and keeps rows with nonzero vs_evaluation.
 */
@Entity
@NamedQueries( 
		{ @NamedQuery(name = "listOfPathsBySipId" , 
				query = "select ie.pid, sr.fileName, sr.fileOriginalPath  from HDeStreamRef sr, HDeControl ie, HDeControl rep, HDeControl fi where "+
				"sr.pid=fi.pid and fi.parentId = rep.pid and rep.parentId = ie.pid and (rep.preservationType like 'PRESERVATION_MASTER' or rep.preservationType like 'MODIFIED_MASTER') " +
				"and ie.ingestId= :sipId"),
				@NamedQuery(name = "listOfFileOrigPathByIePid" , 
						query = "select sr.fileOriginalPath from HDeStreamRef sr, HDeControl c where " + 
					"sr.pid=c.pid and c.objectType = :objectType " +
					"and c.pid= :iePid and trim(sr.fileOriginalPath) is not null"),
				@NamedQuery(name = "listOfFileNameByIePid" , 
							query = "select sr.fileName from HDeStreamRef sr, HDeControl c where " + 
						"sr.pid=c.pid and c.objectType = :objectType " +
						"and c.pid= :iePid and trim(sr.fileOriginalPath) is null"),
			    @NamedQuery(name = "countEmptyOriginalPathBySipId" , 
			    			query = "select count(*) from HDeStreamRef sr, HDeControl fi, HDeControl rep where "+
		    				    "sr.pid=fi.pid and fi.objectType = :objectType and fi.parentId = rep.pid and (rep.preservationType like 'PRESERVATION_MASTER' or rep.preservationType like 'MODIFIED_MASTER') " +
		    				    " and fi.ingestId= :sipId and trim(sr.fileOriginalPath) is null"),			    				    
			    @NamedQuery(name = "countNumOfFilesByIePid" , 
		    			query = "select count(*) from HDeStreamRef sr, HDeControl c where " + 
		    			"sr.pid=c.pid and c.objectType = :objectType " +
						"and c.pid= :iePid"),				    				    
				@NamedQuery(name = "pidAndFileSizeByParentID" , 
		    			query = "select c.pid, sr.fileSizeBytes FROM HDeStreamRef sr, HDeControl c where " + 
		    					"sr.pid = c.pid and c.parentId = :parentid and c.lifeCycle <> 'DELETED' order by c.pid"),
	    		@NamedQuery(name = "pidAndFileSizeBySipID" , 
		    			query = "select c.pid, sr.fileSizeBytes FROM HDeStreamRef sr, HDeControl c where " + 
		    					"sr.pid = c.pid and c.ingestId = :sipId and c.lifeCycle <> 'DELETED' order by c.pid"),
		    	@NamedQuery(name = "streamRefByPid" , 
		    			query = "select sr from HDeStreamRef sr where sr.pid = :pid"),
		    	@NamedQuery(name = "quotaByFormat" , 
		    			query = "select sum(sr.fileSizeBytes) from HDeStreamRef sr, HDeControl c where " + 
		    					"sr.pid=c.pid and sr.formatLibraryId = :formatLibraryId and c.owner like :owner"),
		    	@NamedQuery(name = "sizeOfStreamsPermanent" , 
		    			query = "SELECT stream.pid, stream.fileSizeBytes, stream.mimeType, per.indexLocation, per.storageId "+
		        					"FROM HDeControl control, com.meltevio.dps.permanent.model.index.PermanentIndex per, HDeStreamRef stream " +
		        					"WHERE control.parentId= :parentid AND control.pid=stream.pid AND per.entityId=control.pid"),
		    	@NamedQuery(name = "sizeOfStreamsRepository" , 
		    			query = "SELECT stream.pid, stream.fileSizeBytes, stream.mimeType, stream.internalPath, stream.storageId "+
		        					"FROM HDeControl control, HDeStreamRef stream " +
		        					"WHERE control.parentId= :parentid AND control.pid=stream.pid"),
		        @NamedQuery(name = "fileOrigPathFilePidLabelByRep" , 
		        			query = "SELECT s.fileOriginalPath,c.pid,c.label from HDeStreamRef s, HDeControl c where s.pid=c.pid and c.parentId=:repPid order by c.pid"), 
		        @NamedQuery(name="getFailedFilesByPid", 
		        			query = "SELECT streamRef.pid FROM HDeControl controlFl, HDeControl controlRep, HDeStreamRef streamRef "+
		        					"WHERE controlFl.pid=streamRef.pid and controlFl.parentId = controlRep.pid and controlRep.parentId = :iePid " +
		        					" and streamRef.vs_evaluation != 0") 
		})
@Table(appliesTo = "HDeStreamRef")
@jakarta.persistence.Table(name="HDeStreamRef")
public class HDeStreamRef extends HPersistent {
	
	private static final long serialVersionUID = 1L;
	// Equals the -1 that storageId and storageGroupId start with, before a storage is assigned.
	public static final int UNDEFINED_STORAGE = -1;
	
	// Stored by constant name (see getStatus), so renaming a constant leaves existing rows
	// unreadable and makes setStreamRefStatus reject the old text.
	public enum Status {
		IGNORE,
		REJECT,
		DECLINE
	}
    
    // Boxed, but its only setter and getter use a primitive long, so through them it cannot become
    // null; hashCode and equals unbox it without a null check.
    private Long storageId = (long) -1;
	private int storageGroupId = -1;
    private String mimeType;
    private String fileExtension;
    private String fileName;
    private String internalPath;
    private int externalType;
    private String fileId;
    private Long fileSizeBytes;
    private String pid;
    private Calendar createDate;
    private FileLocationType fileLocationType;
    private String fileOriginalId;
    private String fileOriginalName;
    private String fileOriginalPath;
    // An int column separate from the String formatLibraryId below; quotaByFormat filters on the
    // String one.
    private int fileFormatLibraryId;
    private long vs_result;
    private long vs_evaluation;
    private Status status;
    // Written only by setStreamRefStatus; the getter derives its value from status instead.
    private String streamRefStatus;
    private String formatLibraryId;
    private String riskLibraryIdentifiers;
    
    // Left unset, it is 0, the Java default for an int field.
    @Column
    public int getExternalType() {
		return externalType;
	}

	public void setExternalType(int externalType) {
		this.externalType = externalType;
	}


	
	
	@Column
	public int getStorageGroupId() {
		return storageGroupId;
	}

	public void setStorageGroupId(int storageGroupId) {
		this.storageGroupId = storageGroupId;
	}

	// The column holds up to 500 characters, while original id and path allow 1000.
	@Column(length = 500)
    public String getFileName() {
		return fileName;
	}
    
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	@Column
	public String getInternalPath() {
		return internalPath;
	}

	public void setInternalPath(String internalPath) {
		this.internalPath = internalPath;
	}
	
	
    @Column
	public String getFileExtension() {
		return fileExtension;
	}


	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

    
	
    @Column
    public String getMimeType() {
		return mimeType;
	}
    
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
		
	
	// Indexed because both sizeOfStreams queries and storage lookups select by it; the primitive
	// return type unboxes storageId.
	@Column
    @Index(name="HDESTREAMREF_STORAGEID")
	public long getStorageId() {
		return storageId;
	}


	public void setStorageId(long storageId) {
		this.storageId = storageId;
	}

	@Column
	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	
	// May hold null; hashCode and equals treat an unset size as a value of its own.
	@Column
    @Index(name="HDESTREAMREF_FILESIZEBYTES")
	public Long getFileSizeBytes() {
		return fileSizeBytes;
	}

	public void setFileSizeBytes(Long fileSizeBytes) {
		this.fileSizeBytes = fileSizeBytes;
	}

	// The join key to HDeControl in the named queries, and the only filter in streamRefByPid.
	@Column(nullable = false)
	@Index(name="HDESTREAMREF_PID")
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

	// Stored as the constant's name, so the column keeps readable text and doesn't depend on enum
	// order.
	@Column
    @Enumerated(EnumType.STRING)
	public FileLocationType getFileLocationType() {
		return fileLocationType;
	}

	public void setFileLocationType(FileLocationType fileLocationType) {
		this.fileLocationType = fileLocationType;
	}
	
	@Column(length = 1000)
	public String getFileOriginalId() {
		return fileOriginalId;
	}
	public void setFileOriginalId(String fileOriginalId) {
		this.fileOriginalId = fileOriginalId;
	}
	
	@Column(length = 500)
	public String getFileOriginalName() {
		return fileOriginalName;
	}
	public void setFileOriginalName(String fileOriginalName) {
		this.fileOriginalName = fileOriginalName;
	}
	
	@Column(length = 1000)
	public String getFileOriginalPath() {
		return fileOriginalPath;
	}
	public void setFileOriginalPath(String fileOriginalPath) {
		this.fileOriginalPath = fileOriginalPath;
	}
	
	
	
	@Column 
	public int getFileFormatLibraryId() {
		return fileFormatLibraryId;
	}

	public void setFileFormatLibraryId(int fileFormatLibraryId) {
		this.fileFormatLibraryId = fileFormatLibraryId;
	}
	
	// Indexed for getFailedFilesByPid, which treats any nonzero value as a failure.
	@Column
	@Index(name="HDESTREAMREF_VS_EVALUATION")
	public long getVs_evaluation() {
		return vs_evaluation;
	}

	public void setVs_evaluation(long vs_evaluation) {
		this.vs_evaluation = vs_evaluation;
	}

	// Has no annotation, but under property access a getter that isn't @Transient is still mapped,
	// with default column settings.
	public long getVs_result() {
		return vs_result;
	}

	public void setVs_result(long vs_result) {
		this.vs_result = vs_result;
	}

	@Column
    @Enumerated(EnumType.STRING)
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

    // Not a column; it returns the name of status and throws NullPointerException when status has
    // not been set.
    @Transient
    public String getStreamRefStatus() {
        return status.toString();
    }

    // Status.valueOf matches names exactly and is case-sensitive, so "reject" throws
    // IllegalArgumentException; it runs before either field is assigned, so a bad value changes
    // nothing.
    public void setStreamRefStatus(String streamRefStatus) {
        this.status = Status.valueOf(streamRefStatus);
        this.streamRefStatus = streamRefStatus;
    }

    // Combines the same fields that equals compares, each step multiplying by 31 and adding the
    // next field's hash, with 0 for a null reference.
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
		// Narrowing to int keeps only the low 32 bits, so a size of 4294967297 (2^32 + 1) adds 1,
		// just like a size of 1; that only causes collisions, since equal sizes still hash alike.
		result = prime * result + ((fileSizeBytes == null) ? 0 : (int) fileSizeBytes.longValue());
		result = prime * result
				+ ((internalPath == null) ? 0 : internalPath.hashCode());
		result = prime * result
				+ ((mimeType == null) ? 0 : mimeType.hashCode());
		result = prime * result + storageGroupId;
		// An unassigned storage adds -1 here.
		result = prime * result + (int) storageId.longValue();
		return result;
	}

	// Compares eleven content fields and ignores pid, createDate, original-file fields, status and
	// the format and validation fields, so two rows for different pids with the same stored bytes
	// and location are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Objects of different runtime classes, subclasses included, are never equal, even when
		// every compared field matches.
		if (getClass() != obj.getClass()) return false;
		HDeStreamRef other = (HDeStreamRef) obj;
		if (externalType != other.externalType) return false;
		if (fileExtension == null) {
			if (other.fileExtension != null) return false;
		} else if (!fileExtension.equals(other.fileExtension)) return false;
		if (fileId == null) {
			if (other.fileId != null) return false;
		} else if (!fileId.equals(other.fileId)) return false;
		if (fileName == null) {
			if (other.fileName != null) return false;
		} else if (!fileName.equals(other.fileName)) return false;
		// The same null handling as the String fields: two nulls match and a null never matches a
		// value.
		if (fileSizeBytes == null ? other.fileSizeBytes != null : !fileSizeBytes.equals(other.fileSizeBytes)) return false;
		if (internalPath == null) {
			if (other.internalPath != null) return false;
		} else if (!internalPath.equals(other.internalPath)) return false;
		if (mimeType == null) {
			if (other.mimeType != null) return false;
		} else if (!mimeType.equals(other.mimeType)) return false;
		if (storageGroupId != other.storageGroupId) return false;
		// Long.equals compares numeric values, so two separately boxed -1 storage ids are equal.
		if (!storageId.equals(other.storageId)) return false;
		return true;
	}

    // quotaByFormat sums fileSizeBytes for rows with this value and an owner pattern; with no
    // matching rows a JPQL SUM gives null, not 0.
    @Column
    public String getFormatLibraryId() {
        return formatLibraryId;
    }

    public void setFormatLibraryId(String formatLibraryId) {
        this.formatLibraryId = formatLibraryId;
    }

    // Capped at 255 characters, so a longer string of identifiers fails when written to the
    // column.
    @Column(length = 255)
    public String getRiskLibraryIdentifiers() {
		return riskLibraryIdentifiers;
	}

	public void setRiskLibraryIdentifiers(String riskLibraryIdentifiers) {
		this.riskLibraryIdentifiers = riskLibraryIdentifiers;
	}
	
	
	
}
