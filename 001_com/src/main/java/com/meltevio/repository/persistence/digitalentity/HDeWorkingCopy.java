/*
 * Stores a copy of a metadata record, keyed by mid and tagged with a pid and a lock id. The
 * HDeMetadata constructor fills it from a metadata record, and getAsMetadata builds a fresh
 * HDeMetadata back from it. The named queries look copies up by mid, by lock id or by both
 * together.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.repository.persistence.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Transient;

import org.hibernate.annotations.Index;

@Entity
@NamedQueries( {
		@NamedQuery(name = "findByLockIdAndMid", query = "select workingcopy from HDeWorkingCopy as workingcopy where workingcopy.mid = :mid and workingcopy.lockId = :lockId"), 
		@NamedQuery(name = "findWorkingCopyByMid", query = "select workingcopy from HDeWorkingCopy as workingcopy where workingcopy.mid = :mid"), 
		@NamedQuery(name = "findByLockId", query = "select workingcopy from HDeWorkingCopy as workingcopy where workingcopy.lockId = :lockId") })
public class HDeWorkingCopy extends HOwneredEntity {

	private static final long serialVersionUID = 1L;
	// Prefix of the placeholder mid built by getTempMid.
	public static final String TEMP_WROKING_COPY_PREFIX = "TEMP_MID_";
	
	private Long lockId;
	private String mid;
	private String pid;
	
	private String value;
	private int mdId;

	private String externalSystem;

	private String externalSystemId;
	
	private String reason;
	
	public HDeWorkingCopy() {

	}

	// Copies only mid, value, owner, creator, create date and reason; mdId, pid, lock id and the
	// external system fields stay at their defaults.
	public HDeWorkingCopy(HDeWorkingCopy copyFrom) {
		this();
		this.setMid(copyFrom.getMid());
		this.setValue(copyFrom.getValue());
		this.setOwner(copyFrom.getOwner());
		this.setCreator(copyFrom.getCreator());
		this.setCreateDate(copyFrom.getCreateDate());
		this.setReason(copyFrom.getReason());
	}
	
	// Takes mid, value, owner, creator, create date, mdId and both external system fields from the
	// metadata record, and pid and lock id from the arguments.
	public HDeWorkingCopy(HDeMetadata copyFrom, String pid, Long lockId) {
		this();
		this.setMid(copyFrom.getMid());
		this.setValue(copyFrom.getValue());
		this.setOwner(copyFrom.getOwner());
		this.setCreator(copyFrom.getCreator());
		this.setCreateDate(copyFrom.getCreateDate());
		this.setMdId(copyFrom.getMdId());
		this.setExternalSystem(copyFrom.getExternalSystem());
		this.setExternalSystemId(copyFrom.getExternalSystemId());
		this.setReason(this.getReason());
		this.setPid(pid);
		this.setLockId(lockId);
	}

	@Lob
	@Column
	@Searchable
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Column(name="MID")
	@Searchable
	@Index(name="HDEWORKINGCOPY_MID")
	public String getMid() {
		return mid;
	}

	public void setMid(String id) {
		this.mid = id;
	}

	@Column(name="LOCK_ID")
	public Long getLockId() {
		return lockId;
	}

	public void setLockId(Long lockId) {
		this.lockId = lockId;
	}

	@Column(name="PID")
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(name="MDID")
	public int getMdId() {
		return mdId;
	}

	public void setMdId(int mdId) {
		this.mdId = mdId;
	}

	@Column(name="EXTERNAL_SYSTEM")
	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	@Column(name="EXTERNAL_SYSTEM_ID")
	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}
	
	// Builds the placeholder from the entity id, so id 42 gives "TEMP_MID_42"; throws
	// NullPointerException while the id is null.
	@Transient
	public String getTempMid(){
		return TEMP_WROKING_COPY_PREFIX+this.getId().toString();
	}
	
	// Returns a new HDeMetadata on each call. The temporary mid replaces a null mid only when the
	// flag is true, and only then does the id have to be set. pid, lock id and reason are not
	// carried over.
	@Transient
	public HDeMetadata getAsMetadata(boolean useTempMidIfMidIsNull) {
		HDeMetadata metadata =  new HDeMetadata();
		metadata.setApplication(this.getApplication());
		metadata.setCreateDate(this.getCreateDate());
		metadata.setCreator(this.getCreator());
		metadata.setModificationDate(this.getModificationDate());
		metadata.setModifiedBy(this.getModifiedBy());
		metadata.setOwner(this.getOwner());
		metadata.setMid(this.getMid());
		if (useTempMidIfMidIsNull && this.getMid() == null){
			metadata.setMid(this.getTempMid());
		}
		metadata.setValue(this.getValue());
		metadata.setMdId(this.getMdId());
		metadata.setExternalSystem(this.getExternalSystem());
		metadata.setExternalSystemId(this.getExternalSystemId());
		
		return metadata;
	}

	@Column(name="REASON")
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
