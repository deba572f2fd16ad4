/*
 * JPA/Hibernate entity for the HDECONTROL table, one row per digital entity keyed by pid, with
 * parentId linking rows into a tree that the native queries climb from any pid up to its
 * representation or intellectual entity. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes through them. The label and note setters cut values down
 * to their column sizes, and the usage type setter upper-cases its value. copy() builds a new
 * unsaved entity that carries the same data, fresh timestamps and duplicated relation objects.
 * getLockId and getLockType expose the pid and a fixed type name to the entity-lock service.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.svc.api.entityLock.DpsLockable;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.core.sdk.consts.Enum.ObjectType;
import com.meltevio.core.sdk.consts.Enum.Status;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.repository.persistence.HOwneredEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

@Entity
@NamedQueries({
		// In getLinkedFiles, c is the parent of file a and d is the parent of each candidate b,
		// and c and d must share a parent while a and b share a groupId; the result pairs each b's
		// parent pid with its pid, and a itself matches too.
		@NamedQuery(name = "getRepExtraData", query = "select preservationType, lifeCycle, parentId from HDeControl where pid =:repPid"),
		@NamedQuery(name = "getChildPids", query = "select pid from HDeControl where parentId =:parentId"),
		@NamedQuery(name = "getSourceByMdidAndpid", query = "select md.value from HDeMetadata md, HDeControl control, HDePidMid pidmid where control.pid = pidmid.pid and pidmid.mid = md.mid and md.mdId =:mdid and control.pid =:pid"),
		@NamedQuery(name = "getFileFormat", query = "select formatLibraryId from HDeStreamRef where pid =:pid"),
		@NamedQuery(name="updateStatusBySip", query ="update HDeControl set status=:newStatus where ingestId =:sipId and status=:oldStatus"),		
		@NamedQuery(name = "getLinkedFiles", query = "select b.parentId, b.pid from HDeControl a, HDeControl b, HDeControl c, HDeControl d where c.pid = a.parentId and d.pid = b.parentId and c.parentId = d.parentId and a.groupId = b.groupId and a.pid = :filePid"),
		@NamedQuery(name ="updateIeInstitution",query = "UPDATE HDeControl b SET b.owner = :institution WHERE b.pid in (:iePids)")
})
@SqlResultSetMappings({
	// Scalar mappings let getIePid and getRepPid return bare pid strings from the iePid and repPid
	// column aliases instead of whole entities.
	@SqlResultSetMapping(
	name="ieScalar",
	columns={@ColumnResult(name="iePid")}),	
	@SqlResultSetMapping(
	name="repScalar",
	columns={@ColumnResult(name="repPid")})	
})
@NamedNativeQueries({
	// Each native query starts at :pid and follows parentid upward one row per level, with Oracle
	// CONNECT BY syntax; the objecttype filter then keeps only the ancestor of the wanted type, or
	// the start row itself if it already has that type.
	@NamedNativeQuery(name = "getIeControl",
			query = "select * from hdecontrol where objecttype = 'INTELLECTUAL_ENTITY' start with pid = :pid " +
					"connect by prior parentid = pid",
			resultClass = HDeControl.class),
	@NamedNativeQuery(name = "getRepControl",
				query = "select * from hdecontrol where objecttype = 'REPRESENTATION' start with pid = :pid " +
						"connect by prior parentid = pid",
				resultClass = HDeControl.class),
	@NamedNativeQuery(name="getIePid",
				query="select pid as iePid from hdecontrol where objecttype = 'INTELLECTUAL_ENTITY' start with pid = :pid " +
				"connect by prior parentid = pid",
				resultSetMapping="ieScalar"),
	@NamedNativeQuery(name="getRepPid",
				query="select pid as repPid from hdecontrol where objecttype = 'REPRESENTATION' start with pid = :pid " +
				"connect by prior parentid = pid",
				resultSetMapping="repScalar")			

})
@Table(name="HDECONTROL")
@org.hibernate.annotations.Table(appliesTo="HDECONTROL",
		indexes= {@Index(name="HDECONTROL_CREATEDATE",columnNames={"CREATEDATE"}),
				  @Index(name="HDECONTROL_MODIFICATIONDATE",columnNames={"MODIFICATIONDATE"}),
				  @Index(name="HDECONTROL_CMS",columnNames={"CMS_RECORD_ID", "CMS_SYSTEM"}),
				  @Index(name="HDECONTROL_PID_LC_OT",columnNames={"LIFECYCLE", "PID", "OBJECTTYPE"})})
public class HDeControl extends HOwneredEntity implements DpsLockable,PidWrapper {
	
	private Long id;
	// Business key used by the lock id, the pidMids join column and every named query.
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
	private String controlPreservationType;
	private ObjectType objectType;
	private Status status;
	private Calendar statusDate;
	private LifeCycle lifeCycle;
	private int orderingSequence;
	private int deliveryPriority;
	// Holds the pid of the parent row, not its numeric id; getChildPids and the hierarchy queries
	// join on it.
	private String parentId;
	private String groupId;
	private int externalGroupId;
	private boolean additionalRelationships;
	// Starts as an empty list rather than null, so callers can iterate it before anything replaces
	// it.
	private List pidMids =  new ArrayList();

	// Null until set or loaded; copyRelations passes a null list through as null.
	private List relations;	

	private List targetRelations;
	private String createDateStr;
	private String modifyDateStr;
	private String cmsSystem;
	private String cmsRecordId;
	// Transient, so it is neither stored nor copied by copy().
	private Integer revision;


	
	// JPA needs a no-argument constructor to build instances when it loads rows.
	public HDeControl() {
	}	
	
	// Audit fields go through the inherited setters, but the rest are assigned directly, so label
	// and note skip length trimming and usageType is not upper-cased here. batchId, parentId,
	// lifeCycle, groupId and the relation lists keep their defaults.
	public HDeControl(Long id, Calendar createDate, Calendar modificationDate,
			String owner, String creator, String modifiedBy, String pid,
			String label, String note, String ingestId, String ingestName,
			String usageType, String partitionA, String partitionB, String partitionC,
			String preservationType, ObjectType objectType, Status status,
			Calendar statusDate, int orderingSequence, String cmsRecordId, String cmsSystem, int deliveryPriority) {
		super();
		setCreateDate(createDate);
		setModificationDate(modificationDate);
		this.setId(id);
		this.setOwner(owner);
		this.setCreator(creator);
		this.setModifiedBy(modifiedBy);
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
	}
	
	// Light constructor that fills only id, pid, label and status; every other field keeps its
	// default.
	public HDeControl(Long id, String pid, String label, Status status) {
		super();
		this.setId(id);
		this.pid = pid;
		this.label = label;
		this.status = status;
	}
	

	// The pid column is mandatory, so an entity must have a pid before it is flushed.
	@Override
	@Column(name="pid", nullable=false)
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
	
	
	// First cut to 4000 characters. Because one Java char never needs more than 3 UTF-8 bytes, a
	// label under 1333 chars needs at most 1332 × 3 = 3996 bytes and is kept as is; a longer one
	// also goes through the UTF-8 limit of 4000. For example, a 2000-char label takes the second
	// path.
	public void setLabel(String label) {
		int length = StringUtils.getNullSafeLength(label);
		String newString = StringUtils.getLimitedLengthString(label, 4000);
		// short enough that its UTF-8 form cannot exceed the column size
		if (length < 1333)
			this.label = newString;
		else
			this.label = StringUtils.getLimitedUTF8LengthString(newString, 4000);	
	}
	
	
	
	@Column(length = 512)
	@Searchable
	public String getNote() {
		return note;
	}
	
	
	// Same scheme as setLabel for the 512 limit: under 170 chars, 169 × 3 = 507 bytes at most, so
	// only longer notes get the UTF-8 limit as well.
	public void setNote(String note) {
		int length = StringUtils.getNullSafeLength(note);
		String newString = StringUtils.getLimitedLengthString(note, 512);
		// short enough that its UTF-8 form cannot exceed the column size
		if (length < 170)
			this.note = newString;
		else
			this.note = StringUtils.getLimitedUTF8LengthString(newString, 512);	
	}
	
	
	@Column
	@Searchable
	public String getBatchId() {
		return batchId;
	}
	
	
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	// Indexed because updateStatusBySip selects rows by ingestId.
	@Column
	@Searchable
	@Index(name="HDECONTROL_INGESTID")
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
	
	
	// Null stays null; any other value is stored upper-cased, so stored usage types compare the
	// same whatever case the caller used.
	public void setUsageType(String usageType) {
		this.usageType = usageType;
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
	@Index(name="HDECONTROL_STATUS")
	public Status getStatus() {
		return status;
	}
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	
	// The relation side owns the foreign key through its control property; cascade ALL means
	// saving or removing this entity does the same to these relations.
	@OneToMany(targetEntity=HDeRelation.class,
			  mappedBy="control",
			  cascade=javax.persistence.CascadeType.ALL)
	
	public List getRelations() {
		return relations;
	}

	public void setRelations(List relations) {
		this.relations = relations;
	}
	
	// Joined on the pid column, not the primary key, and loaded eagerly; insertable and updatable
	// false mean this side never writes the join column.
	@OneToMany(targetEntity=HDePidMid.class,
			  fetch= javax.persistence.FetchType.EAGER,
			  cascade=javax.persistence.CascadeType.ALL)
	@JoinColumn(name="pid",referencedColumnName="pid", insertable=false, updatable=false)
	public List getPidMids() {
		return pidMids;
	}
	
	public void setPidMids(List pidMids) {
		this.pidMids = pidMids;
	}
	
	
	// Relations whose targetControl column points at this entity, loaded only on first access;
	// cascade ALL applies here as well.
	@OneToMany(targetEntity=HDeRelation.class,
			  cascade=javax.persistence.CascadeType.ALL,
			  fetch= javax.persistence.FetchType.LAZY)
	@JoinColumn(name="targetControl")
	
	public List getTargetRelations() {
		return targetRelations;
	}

	public void setTargetRelations(List targetRelations) {
		this.targetRelations = targetRelations;
	}
    
    // Locks are keyed by pid together with the fixed type name from getLockType, and both getters
    // are transient so they are not mapped as columns.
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

	// Uses the same twelve fields that equals compares, plus the superclass hash, so equal objects
	// give equal hashes. Relations, dates, lifeCycle, objectType and parentId are left out of
	// both, and any change to one of these twelve must be made in both methods.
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

	// Requires superclass equality and the exact same runtime class, then compares each field
	// null-safely: two nulls match, a null against a value does not.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final HDeControl other = (HDeControl) obj;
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
	@Enumerated(EnumType.STRING)
	@Searchable
	public String getPreservationType(){
		return preservationType;
	}
	
	public void setPreservationType(String preservationType){
		this.preservationType = preservationType;
	}
	
	// Reads preservationType, not the controlPreservationType field, and dereferences it, so
	// callers need a non-null preservationType first, as the check in copy() ensures.
	@Transient
	public String getControlPreservationType(){
		return this.preservationType.toString();
	}
	
	// Writes both fields, so getPreservationType and getControlPreservationType agree afterwards.
	public void setControlPreservationType(String controlPreservationType){
		this.preservationType = controlPreservationType;
		this.controlPreservationType = controlPreservationType;
	}
	
	@Column
	@Enumerated(EnumType.STRING)
	@Searchable
	@Index(name="HDECONTROL_OBJECTTYPE")
	public ObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(ObjectType objectType) {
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
	@Index(name="HDECONTROL_LIFECYCLE")
	public LifeCycle getLifeCycle() {
		return lifeCycle;
	}
	
	public void setLifeCycle(LifeCycle lifeCycle) {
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
	
	// Indexed because getChildPids and the hierarchy queries search on parentId.
	@Column
	@Searchable
	@Index(name="HDECONTROL_PARENTID")
	public String getParentId() {
		return parentId;
	}
	
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	// getLinkedFiles matches files on this value.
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
	
	// Returns an empty string when no create date is set; otherwise it returns Date.toString of
	// that instant, in the JVM's default time zone.
	@Transient
	public String getCreateDateStr(){
		if(super.getCreateDate() == null){
			return "";
		}
		return super.getCreateDate().getTime().toString();
	}
	
	
	@Transient
	public String getModifyDateStr(){
		// Same null handling and format as getCreateDateStr, but for the modification date.
		if(super.getModificationDate() == null){
			return "";
		}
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

	// Transient, so a value set here lives only in memory.
	@Transient
	public Integer getRevision() {
		return revision;
	}

	public void setRevision(Integer revision) {
		this.revision = revision;
	}

	// Gives a new unsaved entity: no id and no pid are set, so a pid must be assigned before
	// persisting because that column is not nullable. Create and modification dates are set to
	// now, while lock fields, owner and status come from this entity. pidMids stays an empty list
	// and revision is not copied.
	public HDeControl copy() {
		HDeControl newIE = new HDeControl();
		newIE.setApplication(this.getApplication());
		newIE.setBatchId(this.getBatchId());
		newIE.setCmsRecordId(this.getCmsRecordId());
		newIE.setCmsSystem(this.getCmsSystem());
		if(preservationType != null) newIE.setControlPreservationType(this.getControlPreservationType());
		newIE.setCreateDate(Calendar.getInstance());
		newIE.setDeliveryPriority(this.getDeliveryPriority());
		newIE.setEntityType(this.getEntityType());
		newIE.setExternalGroupId(this.getExternalGroupId());
		newIE.setGroupId(this.getGroupId());
		newIE.setIngestId(this.getIngestId());
		newIE.setCreateDateDummy(this.getCreateDateDummy());
		newIE.setIngestName(this.getIngestName());
		newIE.setLabel(this.getLabel());
		newIE.setLifeCycle(this.getLifeCycle());
		newIE.setLockedBy(this.getLockedBy());
		newIE.setLockedDate(this.getLockedDate());
		newIE.setModificationDate(Calendar.getInstance());
		newIE.setModificationDateDummy(this.getModificationDateDummy());
		newIE.setNote(this.getNote());
		newIE.setObjectType(this.getObjectType());
		newIE.setOrderingSequence(this.getOrderingSequence());
		newIE.setOwner(this.getOwner());
		newIE.setParentId(this.getParentId());
		newIE.setPartitionA(this.getPartitionA());
		newIE.setPartitionB(this.getPartitionB());
		newIE.setPartitionC(this.getPartitionC());
		newIE.setPreservationType(this.getPreservationType());
		newIE.setStatus(this.getStatus());
		newIE.setStatusDate(this.getStatusDate());
		newIE.setUsageType(this.getUsageType());
		newIE.setVersion(this.getVersion());
		// The relations are copied into new relation objects, in new lists, that point to the copy
		// where they pointed to this entity.
		newIE.setRelations(copyRelations(this.getRelations(), newIE, true));
		// Target relations keep their original source control and point their target at the copy.
		// For example, Y→this becomes Y→copy, just as this→X under relations became copy→X.
		newIE.setTargetRelations(copyRelations(this.getTargetRelations(), newIE, false));
		newIE.setCreator(this.getCreator());
		newIE.setModifiedBy(this.getModifiedBy());
		return newIE;
	}

	// New relations of the same type, with newIE as their control (asControl) or target
	private static List copyRelations(List relations, HDeControl newIE, boolean asControl) {
		// A null list stays null; an empty list gives a new empty list. Only the type and the two
		// endpoints are copied onto each new relation, and other relation fields keep their
		// defaults.
		if (relations == null) {
			return null;
		}
		List copies = new ArrayList();
		for (Object o : relations) {
			// The raw list is assumed to hold only HDeRelation objects; any other element makes
			// this cast throw ClassCastException.
			HDeRelation relation = (HDeRelation) o;
			HDeRelation copy = new HDeRelation();
			copy.setType(relation.getType());
			copy.setControl(asControl ? newIE : relation.getControl());
			copy.setTargetControl(asControl ? relation.getTargetControl() : newIE);
			copies.add(copy);
		}
		return copies;
	}
}
