/*
 * Holds an editable copy of a metadata record under a lock id and an entity pid, and turns it back
 * into HDeMetadata. One constructor copies from another working copy, the other from HDeMetadata
 * with the pid and lock id supplied. The named queries find copies by mid, by lock id, or by both.
 * When a copy has no mid yet, getAsMetadata can give it a temporary mid built from the row id.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.repository.persistence.HOwneredEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

@Entity
@NamedQueries(value={
				@NamedQuery(name="findByLockIdAndMid",query="select workingcopy from HDeWorkingCopy as workingcopy where workingcopy.mid = :mid and workingcopy.lockId = :lockId"),
				@NamedQuery(name="findWorkingCopyByMid",query="select workingcopy from HDeWorkingCopy as workingcopy where workingcopy.mid = :mid"),
				@NamedQuery(name="findByLockId",query="select workingcopy from HDeWorkingCopy as workingcopy where workingcopy.lockId = :lockId")
})
public class HDeWorkingCopy extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	// Joined with the row id in getTempMid, so id 42 gives TEMP_MID_42.
	public static final String TEMP_WROKING_COPY_PREFIX = "TEMP_MID_";
	
	private Long lockId;
	private String mid;
	private String pid;
	private String value;
	private int mdId;
	private String externalSystem;
	private String externalSystemId;
	
	public HDeWorkingCopy() {
    }

    // Copies only mid, value, owner, creator and create date; lock id, pid, mdId and the external
    // system fields stay unset.
    public HDeWorkingCopy(HDeWorkingCopy copy) {
        this();
        setMid(copy.getMid());
        setValue(copy.getValue());
        setOwner(copy.getOwner());
        setCreator(copy.getCreator());
        setCreateDate(copy.getCreateDate());
    }
    
	public HDeWorkingCopy(HDeMetadata copy, String pid, Long lockId) {
        this();
        setMid(copy.getMid());
        setValue(copy.getValue());
        setOwner(copy.getOwner());
        setCreator(copy.getCreator());
        setCreateDate(copy.getCreateDate());
        setMdId(copy.getMdId());
        setExternalSystem(copy.getExternalSystem());
        setExternalSystemId(copy.getExternalSystemId());
        setPid(pid);
        setLockId(lockId);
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

	public void setMid(String mid) {
		this.mid = mid;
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

    // Not mapped; getId must return a value here, since calling toString on a null id throws
    // NullPointerException.
    @Transient
    public String getTempMid(){
    	return TEMP_WROKING_COPY_PREFIX+this.getId().toString();
    }

    // Copies audit, owner and metadata fields into a fresh HDeMetadata and does not copy the lock
    // id or pid. The temporary mid replaces the mid only when includeTempMid is true and mid is
    // null; an existing mid is always kept.
    @Transient
	public HDeMetadata getAsMetadata(boolean includeTempMid){
		HDeMetadata md = new HDeMetadata();
		md.setApplication(getApplication());
		md.setCreateDate(getCreateDate());
		md.setCreator(getCreator());
		md.setModificationDate(getModificationDate());
		md.setModifiedBy(getModifiedBy());
		md.setOwner(getOwner());
		md.setMid(getMid());
		if(includeTempMid && getMid() == null)
			md.setMid(getTempMid());
		md.setValue(getValue());
		md.setMdId(getMdId());
		md.setExternalSystem(getExternalSystem());
		md.setExternalSystemId(getExternalSystemId());
		return md;
	}

}
