/*
 * Maps one HDECONTROL row describing a digital entity: its pid, label, ingest data, enum-valued
 * status, object type, life cycle and classification, and a parentId that chains each entity to
 * its parent up to an intellectual entity. The native queries walk that chain upward from any pid,
 * and the JPQL queries read children, linked entities and metadata or bulk-update status and
 * owner. Mapping annotations sit on the getters; some setters normalise input by byte truncation
 * or upper-casing, while the constructors assign fields raw. Relations and pid-to-mid links are
 * cascaded child lists, copy() clones the attributes and rebuilds relations around a new instance,
 * and pid doubles as the lock id.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.svc.api.entityLock.DpsLockable;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.repository.persistence.HOwneredEntity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.ColumnResult;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedNativeQueries;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.SqlResultSetMappings;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Index;

/**
 * 
 * This class holds the basic information for one digital entity.
 * 
 * 
 */

@Entity
@NamedQueries({
		// Selecting several fields returns each row as an Object[] of preservation type, life
		// cycle and parent pid, so callers get these without loading the entity.
		@NamedQuery(name = "getRepExtraData", query = "select preservationType, lifeCycle, parentId from HDeControl where pid =:repPid"),
		@NamedQuery(name = "getChildPids", query = "select pid from HDeControl where parentId =:parentId"),
		@NamedQuery(name = "getSourceByMdidAndpid", query = "select md.value from HDeMetadata md, HDeControl control, HDePidMid pidmid "
				+ "where control.pid = pidmid.pid and pidmid.mid = md.mid and md.mdId =:mdid and control.pid =:pid"),
		@NamedQuery(name="getFileFormat", query="select formatLibraryId from HDeStreamRef where pid =:pid"),
		@NamedQuery(name = "updateStatusBySip", query = "update HDeControl set status=:newStatus where ingestId =:sipId and status=:oldStatus"),
		@NamedQuery(name = "getLinkedFiles", query = "select b.parentId, b.pid from HDeControl a, HDeControl b, HDeControl c, HDeControl d where c.pid = a.parentId and d.pid = b.parentId and c.parentId = d.parentId and a.groupId = b.groupId and a.pid = :filePid"),
		@NamedQuery(name = "updateControlInstitutionByParentId", query = "UPDATE HDeControl b SET b.owner = :institution WHERE b.parentId in (:pids)"),
		@NamedQuery(name = "updateIeInstitution", query = "UPDATE HDeControl b SET b.owner = :institution WHERE b.pid in (:iePids)")})

@SqlResultSetMappings({
    // Maps the aliased iePid column to a plain scalar, so getIePid yields the pid string rather
    // than an entity; repScalar does the same for repPid.
    @SqlResultSetMapping(name = "ieScalar", columns = { @ColumnResult(name = "iePid") }),
    @SqlResultSetMapping(name = "repScalar", columns = { @ColumnResult(name = "repPid") })
})

@NamedNativeQueries({
    // Oracle hierarchical query: starts at the row with :pid, moves to the row whose pid equals
    // the prior row's parentid, and keeps the one whose objecttype is INTELLECTUAL_ENTITY; passing
    // a pid two levels below an IE returns that IE row, and an IE pid returns its own row.
    @NamedNativeQuery(name = "getIeControl", query = "select * from hdecontrol where objecttype = 'INTELLECTUAL_ENTITY' start with pid = :pid connect by prior parentid = pid", resultClass = HDeControl.class),
    @NamedNativeQuery(name = "getRepControl", query = "select * from hdecontrol where objecttype = 'REPRESENTATION' start with pid = :pid connect by prior parentid = pid", resultClass = HDeControl.class),
	@NamedNativeQuery(name = "getIePid", query = "select pid as iePid from hdecontrol where objecttype = 'INTELLECTUAL_ENTITY' start with pid = :pid connect by prior parentid = pid", resultSetMapping = "ieScalar"),
	@NamedNativeQuery(name = "getRepPid", query = "select pid as repPid from hdecontrol where objecttype = 'REPRESENTATION' start with pid = :pid connect by prior parentid = pid", resultSetMapping = "repScalar")
})

@Table(name = "HDECONTROL")
@org.hibernate.annotations.Table(appliesTo = "HDECONTROL", indexes={@Index(name="HDECONTROL_CREATEDATE", columnNames = {"CREATEDATE"}),
		@Index(name="HDECONTROL_MODIFICATIONDATE", columnNames = {"MODIFICATIONDATE"}),
		@Index(name="HDECONTROL_CMS", columnNames = {"CMS_RECORD_ID", "CMS_SYSTEM"}),
		@Index(name="HDECONTROL_PID_LC_OT", columnNames = {"LIFECYCLE", "PID","OBJECTTYPE"})})
public class HDeControl extends HOwneredEntity implements  DpsLockable, PidWrapper {

	private Long id;
	private String pid;
	private Integer version;
	private String label;
	private String note;
	private String batchId;
	private String ingestId;
	private String ingestName;
	private String entityType;
	private String usageType;
	private String partitionA;
	private String partitionB;
	private String partitionC;
	private String preservationType;
	private com.meltevio.core.sdk.consts.Enum.ObjectType objectType;
	private com.meltevio.core.sdk.consts.Enum.Status status;
	private Calendar statusDate;
	private com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle;
	private int orderingSequence;
	private int deliveryPriority;
	private String parentId;
	private String groupId;
	private int externalGroupId;
	private boolean additionalRelationships;
	// Starts as an empty list so getPidMids is non-null on a new instance; setPidMids may replace
	// it with any list, including null.
	private List pidMids = new ArrayList();
	// relations holds rows where this entity is the control side, targetRelations rows where it is
	// the target; both stay null until set or loaded.
	private List relations;
	private List targetRelations;
	private String createDateStr;
	private String modifyDateStr;
	private String cmsSystem;
	private String cmsRecordId;
	private Integer revision;
	// Written only by setControlPreservationType; getControlPreservationType reads
	// preservationType instead of this field.
	private String controlPreservationType;
	// The constructors below assign the same default again.
	private com.meltevio.core.sdk.consts.Enum.IEClassificationType ieClassificationType = com.meltevio.core.sdk.consts.Enum.IEClassificationType.CONTENT; // default type


	public HDeControl() {
	}

	// Assigns fields directly, so label, note and usageType skip the truncation and upper-casing
	// their setters apply; audit fields and id go through inherited setters, while lifeCycle,
	// parentId and groupId are left for setters.
	public HDeControl(Long id,Calendar createDate, Calendar modificationDate, String owner, String creator,
					  String modifiedBy, String pid, String label, String note, String ingestId,
					  String ingestName, String usageType, String partitionA, String partitionB, String partitionC,
					  String preservationType, com.meltevio.core.sdk.consts.Enum.ObjectType objectType, com.meltevio.core.sdk.consts.Enum.Status status, Calendar statusDate,
					  int orderingSequence, String cmsRecordId, String cmsSystem,
					  int deliveryPriority) {
		setCreateDate(createDate);
		setModificationDate(modificationDate);
		setId(id);
		setOwner(owner);
		setCreator(creator);
		setModifiedBy(modifiedBy);
		this.pid = pid;
		this.label = label;
		this.note = note;
		this.ingestId = ingestId;
		this.ingestName = ingestName;
		this.usageType = usageType;
		this.partitionA = partitionA;
		this.partitionB = partitionB;
		this.partitionC = partitionC;
		this.preservationType = preservationType;
		this.objectType = objectType;
		this.status = status;
		this.statusDate = statusDate;
		this.orderingSequence = orderingSequence;
		this.cmsRecordId = cmsRecordId;
		this.cmsSystem = cmsSystem;
		this.deliveryPriority = deliveryPriority;
		ieClassificationType = com.meltevio.core.sdk.consts.Enum.IEClassificationType.CONTENT; // default type
	}

	// Short form carrying only id, pid, label and status, with label stored untruncated.
	public HDeControl(Long id, String pid, String label,com.meltevio.core.sdk.consts.Enum.Status status) {
		this.setId(id);
		this.pid = pid;
		this.label = label;
		this.status = status;
		ieClassificationType = com.meltevio.core.sdk.consts.Enum.IEClassificationType.CONTENT; // default type
	}

	// pid is the key used as lock id, as the starting row of the hierarchical queries and as the
	// join column of pidMids.
	@Override
	@Column(name = "pid", nullable = false)
	@Searchable
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Column(length = 4000)
	@Searchable
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		// Cut by StringUtils.truncateStringByBytes to 4000, the column length declared on
		// getLabel, so stored values stay within that column.
		this.label = StringUtils.truncateStringByBytes(label, 4000);
	}

	@Column(length = 512)
	@Searchable
	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		// Same cut as setLabel, to the 512 length declared on getNote.
		this.note = StringUtils.truncateStringByBytes(note, 512);
	}

	@Column
	@Searchable
	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@Column
	@Searchable
	@Index(name = "HDECONTROL_INGESTID")
	public String getIngestId() {
		return ingestId;
	}

	public void setIngestId(String ingestId) {
		this.ingestId = ingestId;
	}

	@Column
	@Searchable
	public String getIngestName() {
		return ingestName;
	}

	public void setIngestName(String ingestName) {
		this.ingestName = ingestName;
	}

	@Column
	@Searchable
	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	@Column
	@Searchable
	public String getUsageType() {
		return usageType;
	}

	public void setUsageType(String usageType) {
		this.usageType = usageType;
		// Stored upper-cased in the default locale when non-null, e.g. "derivative_copy" becomes
		// "DERIVATIVE_COPY"; null stays null.
		if (this.usageType != null)
			this.usageType = this.usageType.toUpperCase();
	}

	@Column
	@Searchable
	public String getPartitionA() {
		return partitionA;
	}

	public void setPartitionA(String partitionA) {
		this.partitionA = partitionA;
	}

	@Column
	@Searchable
	public String getPartitionB() {
		return partitionB;
	}

	public void setPartitionB(String partitionB) {
		this.partitionB = partitionB;
	}

	@Column
	@Searchable
	public String getPartitionC() {
		return partitionC;
	}

	public void setPartitionC(String partitionC) {
		this.partitionC = partitionC;
	}

	@Column
    @Enumerated(EnumType.STRING)
    @Searchable
    @Index(name = "HDECONTROL_STATUS")
	public com.meltevio.core.sdk.consts.Enum.Status getStatus() {
		return status;
	}

	public void setStatus(com.meltevio.core.sdk.consts.Enum.Status status) {
		this.status = status;
	}

	// Mapped by HDeRelation.control; cascade ALL makes saving or deleting this entity save or
	// delete these relations too.
	@OneToMany(targetEntity = HDeRelation.class, mappedBy = "control", cascade = CascadeType.ALL)
	public List getRelations() {
		return relations;
	}

	public void setRelations(List relations) {
		this.relations = relations;
	}

	// Loaded eagerly through a separate select and joined on pid rather than on the id; insertable
	// and updatable false stop this side from writing the link rows' pid column.
	@OneToMany(targetEntity = HDePidMid.class, fetch = FetchType.EAGER, cascade =  CascadeType.ALL)
	@Fetch(value = FetchMode.SELECT)
	@JoinColumn(name = "pid", referencedColumnName = "pid",
				insertable = false, updatable = false)
	public List getPidMids() {
		return pidMids;
	}

	public void setPidMids(List pidMids) {
		this.pidMids = pidMids;
	}

	// Joined on HDeRelation's targetControl column; with cascade ALL, removing this entity also
	// removes relations that point at it.
	@OneToMany(targetEntity = HDeRelation.class, cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name = "targetControl")
	public List getTargetRelations() {
		return targetRelations;
	}

	public void setTargetRelations(List targetRelations) {
		this.targetRelations = targetRelations;
	}

	@Override
	@Transient
	public String getLockId() {
		return pid;
	}

	@Override
	@Transient
	public String getLockType() {
		return "HDeControl";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((entityType == null) ? 0 : entityType.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((ingestId == null) ? 0 : ingestId.hashCode());
		result = prime * result + ((ingestName == null) ? 0 : ingestName.hashCode());
		result = prime * result + ((label == null) ? 0 : label.hashCode());
		result = prime * result + ((note == null) ? 0 : note.hashCode());
		result = prime * result + ((partitionA == null) ? 0 : partitionA.hashCode());
		result = prime * result + ((partitionB == null) ? 0 : partitionB.hashCode());
		result = prime * result + ((partitionC == null) ? 0 : partitionC.hashCode());
		result = prime * result + ((pid == null) ? 0 : pid.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((usageType == null) ? 0 : usageType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Requires super.equals to hold and the exact same class, so a subclass instance never
		// equals an HDeControl, then compares the twelve fields null-safely; parentId, groupId,
		// objectType and lifeCycle are not compared.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		HDeControl other = (HDeControl) obj;
		if (entityType == null) {
			if (other.entityType != null)
				return false;
		} else if (!entityType.equals(other.entityType))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (ingestId == null) {
			if (other.ingestId != null)
				return false;
		} else if (!ingestId.equals(other.ingestId))
			return false;
		if (ingestName == null) {
			if (other.ingestName != null)
				return false;
		} else if (!ingestName.equals(other.ingestName))
			return false;
		if (label == null) {
			if (other.label != null)
				return false;
		} else if (!label.equals(other.label))
			return false;
		if (note == null) {
			if (other.note != null)
				return false;
		} else if (!note.equals(other.note))
			return false;
		if (partitionA == null) {
			if (other.partitionA != null)
				return false;
		} else if (!partitionA.equals(other.partitionA))
			return false;
		if (partitionB == null) {
			if (other.partitionB != null)
				return false;
		} else if (!partitionB.equals(other.partitionB))
			return false;
		if (partitionC == null) {
			if (other.partitionC != null)
				return false;
		} else if (!partitionC.equals(other.partitionC))
			return false;
		if (pid == null) {
			if (other.pid != null)
				return false;
		} else if (!pid.equals(other.pid))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (usageType == null) {
			if (other.usageType != null)
				return false;
		} else if (!usageType.equals(other.usageType))
			return false;
		return true;
	}
	
	@Column
	@Searchable
	public String getPreservationType() {
		return preservationType;
	}
	
	public void setPreservationType(String preservationType) {
		this.preservationType = preservationType;
	}


	// Calls toString on preservationType, so it throws NullPointerException when that is unset;
	// copy checks for null before calling it.
	@Transient
	public String getControlPreservationType() {
		return preservationType.toString();
	}

	// Writes both fields, so getPreservationType and getControlPreservationType read back the
	// value set here.
	public void setControlPreservationType(String controlPreservationType) {
		this.preservationType = controlPreservationType;
		this.controlPreservationType = controlPreservationType;
	}
	
	@Column
	@Enumerated(EnumType.STRING)
	@Searchable
	@Index(name = "HDECONTROL_OBJECTTYPE")
	public com.meltevio.core.sdk.consts.Enum.ObjectType getObjectType() {
		return objectType;
	}
	
	public void setObjectType(com.meltevio.core.sdk.consts.Enum.ObjectType objectType) {
		this.objectType = objectType;
	}
	
	@Column
	@Searchable
	public Calendar getStatusDate() {
		return statusDate;
	}
	public void setStatusDate(Calendar statusDate) {
		this.statusDate = statusDate;
	}

	@Column
	@Enumerated(EnumType.STRING)
	@Searchable
	@Index(name = "HDECONTROL_LIFECYCLE")
	public com.meltevio.core.sdk.consts.Enum.LifeCycle getLifeCycle() {
		return lifeCycle;
	}

	public void setLifeCycle(com.meltevio.core.sdk.consts.Enum.LifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
	}

	@Column
	@Searchable
	public int getOrderingSequence() {
		return orderingSequence;
	}

	public void setOrderingSequence(int orderingSequence) {
		this.orderingSequence = orderingSequence;
	}

	@Column
    @Searchable
	public int getDeliveryPriority() {
		return deliveryPriority;
	}

	public void setDeliveryPriority(int deliveryPriority) {
		this.deliveryPriority = deliveryPriority;
	}

	// parentId holds the parent's pid; getChildPids, the institution update by parent and the
	// CONNECT BY walks all match on it, and the index serves those lookups.
	@Column
	@Searchable
	@Index(name = "HDECONTROL_PARENTID")
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	// Compared by getLinkedFiles to pair entities across sibling parents.
	@Column
	@Searchable
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	@Column
	@Searchable
	public int getExternalGroupId() {
		return externalGroupId;
	}

	public void setExternalGroupId(int externalGroupId) {
		this.externalGroupId = externalGroupId;
	}


	@Column
	@Searchable
	public boolean isAdditionalRelationships() {
		return additionalRelationships;
	}

	public void setAdditionalRelationships(boolean additionalRelationships) {
		this.additionalRelationships = additionalRelationships;
	}

	@Transient
	public String getCreateDateStr() {
		// Empty string when no create date is set, otherwise the Date.toString text of it.
		if(super.getCreateDate() == null)
			return "";
		return super.getCreateDate().getTime().toString();
	}

	@Transient
	public String getModifyDateStr() {
		if(super.getModificationDate() == null)
			return "";
		return super.getModificationDate().getTime().toString();
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

    @Column(name = "cms_system")
    public String getCmsSystem() {
        return cmsSystem;
    }

    public void setCmsSystem(String cmsSystem) {
        this.cmsSystem = cmsSystem;
    }

    @Column(name = "cms_record_id")
    public String getCmsRecordId() {
        return cmsRecordId;
    }

    public void setCmsRecordId(String cmsRecordId) {
        this.cmsRecordId = cmsRecordId;
    }

	// Transient, so revision is never stored and copy() does not carry it over.
	@Transient
	public Integer getRevision() {
		return revision;
	}

	public void setRevision(Integer revision) {
		this.revision = revision;
	}

	/**
	 * Copy the attributes into a new instance; the id is not copied and
	 * the create and modification dates are set to now.
	 * @return the new copy
	 */
	public HDeControl copy() {
		// The relations are copied into new relation objects, in new lists, that point to the copy
		// where they pointed to this entity.
		HDeControl newIE = new HDeControl();
		newIE.setApplication(getApplication());
		newIE.setBatchId(getBatchId());
		newIE.setCmsRecordId(getCmsRecordId());
		newIE.setCmsSystem(getCmsSystem());
		// Guarded because getControlPreservationType throws on null; setPreservationType further
		// down assigns the same value, so the copy's preservation type matches the source either
		// way.
		if (preservationType != null) {
			newIE.setControlPreservationType(getControlPreservationType());
		}
		// Fresh timestamps replace the source's create and modification dates, while the Dummy
		// date values are still copied.
		newIE.setCreateDate(Calendar.getInstance());
		newIE.setDeliveryPriority(getDeliveryPriority());
		newIE.setEntityType(getEntityType());
		newIE.setExternalGroupId(getExternalGroupId());
		newIE.setGroupId(getGroupId());
		newIE.setIngestId(getIngestId());
		newIE.setCreateDateDummy(getCreateDateDummy());
		newIE.setIngestName(getIngestName());
		newIE.setLabel(getLabel());
		newIE.setLifeCycle(getLifeCycle());
		// Lock holder and lock date are carried over, so the copy starts with the source's lock
		// state.
		newIE.setLockedBy(getLockedBy());
		newIE.setLockedDate(getLockedDate());
		newIE.setModificationDate(Calendar.getInstance());
		newIE.setModificationDateDummy(getModificationDateDummy());
		newIE.setNote(getNote());
		newIE.setObjectType(getObjectType());
		newIE.setOrderingSequence(getOrderingSequence());
		newIE.setOwner(getOwner());
		newIE.setParentId(getParentId());
		newIE.setPartitionA(getPartitionA());
		newIE.setPartitionB(getPartitionB());
		newIE.setPartitionC(getPartitionC());
		newIE.setPreservationType(getPreservationType());
		newIE.setStatus(getStatus());
		newIE.setStatusDate(getStatusDate());
		newIE.setUsageType(getUsageType());
		// pid, pidMids, revision and additionalRelationships are not copied, so the copy has a
		// null pid, an empty pidMids list, a null revision and a false flag.
		newIE.setVersion(getVersion());
		// Relations become new objects in new lists: a relation this→T becomes newIE→T, and S→this
		// becomes S→newIE, so the source's lists and relation objects are not shared.
		newIE.setRelations(copyRelations(getRelations(), newIE, true));
		newIE.setTargetRelations(copyRelations(getTargetRelations(), newIE, false));
		newIE.setCreator(getCreator());
		newIE.setModifiedBy(getModifiedBy());
		newIE.setIEClassificationType(getIEClassificationType());
		return newIE;
	}

	// New relations of the same type, with newIE as their control (asControl) or target
	private static List copyRelations(List relations, HDeControl newIE, boolean asControl) {
		// A null list stays null in the copy rather than becoming an empty list.
		if (relations == null) {
			return null;
		}
		List copies = new ArrayList();
		for (Object o : relations) {
			// Each element must be an HDeRelation; any other type throws ClassCastException.
			HDeRelation relation = (HDeRelation) o;
			HDeRelation copy = new HDeRelation();
			copy.setType(relation.getType());
			// With asControl true newIE replaces the control side and the target is kept; with
			// false the control side is kept and newIE becomes the target.
			copy.setControl(asControl ? newIE : relation.getControl());
			copy.setTargetControl(asControl ? relation.getTargetControl() : newIE);
			copies.add(copy);
		}
		return copies;
	}

	@Column
	@Enumerated(EnumType.STRING)
	@Searchable
	@Index(name = "HDECONTROL_CLASSIFICATIONTYPE")
	public com.meltevio.core.sdk.consts.Enum.IEClassificationType getIEClassificationType() {
		// Never returns null: a null field reads as CONTENT, so an entity whose classification was
		// never set behaves as content.
		return ieClassificationType != null ? ieClassificationType : com.meltevio.core.sdk.consts.Enum.IEClassificationType.CONTENT;
	}

	public void setIEClassificationType(com.meltevio.core.sdk.consts.Enum.IEClassificationType iEClassificationType) {
		// Null is accepted here and read back as CONTENT by the getter.
		this.ieClassificationType = iEClassificationType;
	}

	@Transient
	public boolean isStructural() {
		// Goes through the getter, so a null classification counts as not structural.
		return com.meltevio.core.sdk.consts.Enum.IEClassificationType.STRUCTURAL.equals(getIEClassificationType());
	}
}
