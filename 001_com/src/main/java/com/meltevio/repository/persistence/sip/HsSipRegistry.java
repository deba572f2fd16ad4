/*
 * JPA entity for one row of SIP_REGISTRY. Each row is a SIP record holding its identifiers, stage
 * and status, producer and handling details, attention flags, notes, and large text or binary
 * columns. The mapping annotations sit on getters, so Hibernate uses property access and reads and
 * writes every column through these accessors. The named JPQL queries look a SIP up by deposit id
 * or by sip id. The native queries join sip_registry to jbpm_taskinstance on procinst_ =
 * jbpm_process_id to list or count SIPs whose process has an open, unsuspended task with the given
 * name. Equality, hashing, ordering and the string form all depend on sipId alone.
 */
package com.meltevio.repository.persistence.sip;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.model.annotation.emailData;
import com.meltevio.core.sdk.consts.Enum.LifeCycle;
import com.meltevio.core.sdk.strings.StringUtils;

import jakarta.persistence.Column;
import jakarta.persistence.ColumnResult;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedNativeQueries;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Calendar;

import org.hibernate.annotations.Table;
import org.hibernate.annotations.Type;

/**
* The persistent class for the SIP_REGISTRY database table.
* 
*/
@Entity
@Table(appliesTo = "SIP_REGISTRY")
@jakarta.persistence.Table(name = "SIP_REGISTRY", indexes = {
				@Index(name = "SIP_REGISTRY_STAGE", columnList = "STAGE"),
				@Index(name = "SIP_REGISTRY_STATUS", columnList = "STATUS"),
				@Index(name = "SIP_REGISTRY_MATERIAL_FLOW_ID", columnList = "MATERIAL_FLOW_ID"),
				@Index(name = "SIP_REGISTRY_JBPM_PROCESS_ID", columnList = "JBPM_PROCESS_ID"),
				@Index(name = "SIP_REGISTRY_JBPM_SIP", columnList = "JBPM_PROCESS_ID , SIP_ID"),
				@Index(name = "EXTERNAL_ID_SYSTEM_IDX", columnList = "EXTERNAL_ID , EXTERNAL_SYSTEM") })
@NamedQueries({ 
				// getSipByDepositId selects only the sipId scalar, not the entity, and DEPOSIT_ID
				// is declared unique, so at most one id comes back per deposit.
				@NamedQuery(name = "getSipByDepositId", query = "select reg.sipId from HsSipRegistry reg where reg.depositId = :DEPOSIT_ID"),
				@NamedQuery(name = "getSipById", query = "from HsSipRegistry reg where reg.sipId = :id")
})
@SqlResultSetMapping(name="scalar",columns={@ColumnResult(name="sipsNumber")})
@NamedNativeQueries({ 
	// findSips has no DISTINCT, so a registry row appears once per matching open task of its
	// process. findNumberOfSips counts distinct sip_id values instead and returns them through the
	// "scalar" mapping's sipsNumber column.
	@NamedNativeQuery(name="findSips",query="SELECT reg.* FROM sip_registry reg, jbpm_taskinstance ti"
			+" WHERE ti.name_ = :taskName and ti.issuspended_ != 1 and ti.isopen_ = 1 and ti.procinst_ = reg.jbpm_process_id",
			resultClass=HsSipRegistry.class),
	
	@NamedNativeQuery(name="findNumberOfSips",query="SELECT count(distinct(reg.sip_id)) as sipsNumber FROM sip_registry reg, jbpm_taskinstance ti"
			           +" WHERE ti.name_ = :taskName and ti.issuspended_ != 1 and ti.isopen_ = 1 and ti.procinst_ = reg.jbpm_process_id",
			            resultSetMapping="scalar")
})
public class HsSipRegistry implements Serializable,Comparable{
	private static final long serialVersionUID = 1L;

	// Status is stored by constant name (EnumType.STRING), so renaming a constant leaves existing
	// STATUS values unreadable, while reordering the constants is harmless.
	public static enum SipStatus {
		CREATED, WAITING, ACTIVE, REJECT, DECLINE, REJECT_CONTENT, FINISHED, IN_HUMAN_STAGE, IN_TA
	};

	private Long sipId;
	private String sipDirPath;
	private Long depositId;
	private String batchId;
	private Calendar submitDate;
	// Kept in step with submitDate by setSubmitDate. It has no column of its own because its
	// getter is @Transient.
	private DividedDate submitDateDummy;
	private String procConfId;
	private String stage;
	private SipStatus status;
	private Calendar statusDate;
	private LifeCycle lifeCycle;
	private String producer;
	private String producerAgent;
	private String approvalGroupId;
	private String metadata;
	private String materialType;
	private String contentStructure;
	private String title;
	private String owner;
	private Calendar relevancyStartDate;
	private String handlingAgent;
	private Calendar handlingDate;
	private String accessRightsId;
	private String externalId;
	private String externalSystem;
	private boolean techAttentionFlag;
	private String techAttentionNote;
	private boolean curatorialAttentionFlag;
	private String curatorialAttentionNote;
	private String internalNote;
	private Long materialFlowId;
	private Long processId;
	private String actionReason;
	private String actionNote;
	private Long jbpmProcessId;
	private Calendar updateDate;
	private String updatedBy;
	private int samplingRate;
	// Boxed Byte[] rather than byte[], to match WrappedMaterializedBlobType on getZrawData.
	private Byte[] rawData;
	private String indexXml;
	
	// Name of the getSipById named query, for callers that create it by name.
	public static final String GET_SIP_BY_ID = "getSipById";
	
	public HsSipRegistry() {
		// Passes the field's current, still unassigned value through setSubmitDate. This builds
		// submitDateDummy at construction, and submitDate becomes whatever calendar that
		// DividedDate returns.
		setSubmitDate(submitDate);
	}

	@Id
	@Column(name="SIP_ID")
	@Searchable
	@emailData
	public Long getSipId() {
		// With property access, Hibernate also calls the setters when loading a row, so setter
		// logic such as title truncation and the submit date wrapping runs on data read from the
		// database too.
		return sipId;
	}

	public void setSipId(Long sipId) {
		this.sipId = sipId;
	}
	
	@emailData
	@Column(name="SIP_DIR_PATH")
	public String getSipDirPath() {
		return sipDirPath;
	}

	public void setSipDirPath(String sipDirPath) {
		this.sipDirPath = sipDirPath;
	}

	/**
	 * deposit ID, unique within the registry. Identifies this SIP. 
	 * @return
	 */
	@Column(name="DEPOSIT_ID" ,unique=true)
	@Searchable
	public Long getDepositId() {
		// The unique constraint is emitted only when Hibernate generates the schema, not checked
		// by this class.
		return depositId;
	}

	public void setDepositId(Long depositId) {
		this.depositId = depositId;
	}

	/**
	 * the batch ID of this SIP
	 * @return
	 */
	@Column(name="BATCH_ID")
	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	/**
	 * submit date indicates when the deposit occurred; null when the date is unset (epoch 0)
	 * @return
	 */
	@emailData
	@Column(name="SUBMIT_DATE")
	public Calendar getSubmitDate() {
		// Hibernate reads SUBMIT_DATE through this getter, so a calendar exactly at epoch
		// millisecond 0 is also written to the database as NULL.
		if (submitDate.getTimeInMillis() == 0) {
			return null;
		}
		return submitDate;
	}

	public void setSubmitDate(Calendar submitDate) {
		// Order matters: the DividedDate is built from the incoming calendar first, then
		// submitDate is replaced by the calendar the wrapper yields, so both fields derive from
		// one source.
		this.submitDate = submitDate;
		this.submitDateDummy = new DividedDate(this.submitDate); 
		this.submitDate = this.submitDateDummy.getCalendar();
	}

	@Transient
	public DividedDate getSubmitDateDummy() {
		return this.submitDateDummy;
	}

	public void setSubmitDateDummy(DividedDate myDate) {
		// Replaces only the wrapper. submitDate is not refreshed, so the two fields can differ
		// until setSubmitDate is called again.
		this.submitDateDummy = myDate;
	}
	
	@Column(name = "PROC_CONF_ID")
	@Searchable
	public String getProcConfId() {
		return procConfId;
	}

	public void setProcConfId(String procConfId) {
		this.procConfId = procConfId;
	}
	
	/**
	 * return the Stage name  of this SIP
	 * @return
	 */
	@Column(name = "STAGE")
	@Searchable
	@emailData
	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	/**
	 * return the status of this SIP in the stage
	 * @return
	 */
	@Column(name = "STATUS", nullable = false)
	@Enumerated(EnumType.STRING)
	@Searchable
	@emailData
	public SipStatus getStatus() {
		return status;
	}

	public void setStatus(SipStatus status) {
		this.status = status;
	}

	@Transient
	public String getSipSipStatus() {
		// Transient string view of the status with no column of its own. It needs status to be
		// set, as the STATUS column is non-nullable.
		return this.status.toString();
	}

	public void setSipSipStatus(String sipSipStatus) {
		// Enum.valueOf is case-sensitive: "ACTIVE" sets ACTIVE, while "active" or any unknown name
		// throws IllegalArgumentException, and a null name throws NullPointerException.
		this.status = Enum.valueOf(SipStatus.class, sipSipStatus);
	}
	
	/** the status date of the current status
	 * 
	 * @return
	 */
	@emailData
	@Column(name="STATUS_DATE")
	public Calendar getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(Calendar statusDate) {
		this.statusDate = statusDate;
	}

	/** return the lifeCycle stage of this SIP
	 * 
	 * @return
	 */
	@Column(name = "LIFE_CYCLE")
	@Enumerated(EnumType.STRING)
	@Searchable
	@emailData
	public LifeCycle getLifeCycle() {
		return lifeCycle;
	}

	public void setLifeCycle(LifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
	}
	
	/** the producer of this SIP
	 * @return
	 */
	@Column(name = "PRODUCER")
	@Searchable
	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}
	
	@Column(name = "PRODUCER_AGENT")
	@Searchable
	public String getProducerAgent() {
		return producerAgent;
	}

	public void setProducerAgent(String producerAgent) {
		this.producerAgent = producerAgent;
	}
	
	@Column(name = "APPROVAL_GROUP_ID")
	@Searchable
	@emailData
	public String getApprovalGroupId() {
		return approvalGroupId;
	}

	public void setApprovalGroupId(String approvalGroupId) {
		this.approvalGroupId = approvalGroupId;
	}

	@Column(name = "METADATA")
	@Lob
	public String getZmetadata() {
		// The METADATA LOB is mapped through this Z-prefixed pair. getMetadata and setMetadata are
		// transient aliases that delegate here.
		return metadata;
	}

	public void setZmetadata(String metadata) {
		this.metadata = metadata;
	}

	
	@Column(name = "MATERIAL_TYPE")
	@Searchable
	public String getMaterialType() {
		return materialType;
	}

	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	
	@Column(name = "CONTENT_STRUCTURE")
	@Searchable
	@emailData
	public String getContentStructure() {
		return contentStructure;
	}

	public void setContentStructure(String contentStructure) {
		this.contentStructure = contentStructure;
	}
	
	@Column(name = "TITLE", length = 4000)
	@Searchable
	@emailData
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		// Truncates with the same 4000 limit as the TITLE column length. Because of property
		// access, a title read from the database passes through this truncation as well.
		this.title = StringUtils.truncateStringByBytes(title, 4000);
	}
	
	/** the owner of this SIP
	 * @return
	 */
	@Column(name = "OWNER")
	@Searchable 
	@emailData
	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/** register the time this material relevancy started
	 * 
	 * @return
	 */
	@Column(name="RELEVANCY_START_DATE")
	public Calendar getRelevancyStartDate() {
		return relevancyStartDate;
	}

	public void setRelevancyStartDate(Calendar relevancyStartDate) {
		this.relevancyStartDate = relevancyStartDate;
	}
	
	@Column(name = "HANDLING_AGENT")
	@Searchable
	@emailData
	public String getHandlingAgent() {
		return handlingAgent;
	}

	public void setHandlingAgent(String handlingAgent) {
		this.handlingAgent = handlingAgent;
	}

	/**
	 * return the date of the last handling
	 * @return HandlingDate
	 */
	@emailData
	@Column(name = "HANDLING_DATE")
	public Calendar getHandlingDate() {
		return handlingDate;
	}

	public void setHandlingDate(Calendar handlingDate) {
		this.handlingDate = handlingDate;
	}

	@Column(name = "access_rights_id",length=1024)
	public String getAccessRightsId() {
		// Column name is lowercase and its length is 1024, unlike the neighbouring uppercase
		// columns.
		return accessRightsId;
	}

	public void setAccessRightsId(String accessRightsId) {
		this.accessRightsId = accessRightsId;
	}

	@Column(name = "TECH_ATTENTION_FLAG")
	@Searchable
	@emailData
	public boolean isTechAttentionFlag() {
		// Primitive field, so a new entity defaults to false until set.
		return techAttentionFlag;
	}

	public void setTechAttentionFlag(boolean techAttentionFlag) {
		this.techAttentionFlag = techAttentionFlag;
	}

	@Column(name = "TECH_ATTENTION_NOTE")
	@Searchable
	@emailData
	public  String getTechAttentionNote() {
		return techAttentionNote;
	}

	public void setTechAttentionNote(String techAttentionNote) {
		this.techAttentionNote = techAttentionNote;
	}

	@Column(name = "CURATORIAL_ATTENTION_FLAG")
	@Searchable
	@emailData
	public boolean isCuratorialAttentionFlag() {
		return curatorialAttentionFlag;
	}

	public void setCuratorialAttentionFlag(boolean curatorialAttentionFlag) {
		this.curatorialAttentionFlag = curatorialAttentionFlag;
	}

	@Column(name = "CURATORIAL_ATTENTION_NOTE",length=4000)
	@Searchable
	@emailData
	public String getCuratorialAttentionNote() {
		return curatorialAttentionNote;
	}

	public void setCuratorialAttentionNote(String curatorialAttentionNote) {
		this.curatorialAttentionNote = curatorialAttentionNote;
	}
	
	/**
	 * an internal note
	 * @return
	 */
	@Column(name="INTERNAL_NOTE")
	@Searchable
	@emailData
	public String getInternalNote() {
		return internalNote;
	}

	public void setInternalNote(String internalNote) {
		this.internalNote = internalNote;
	}

	/**
	 * the material flow responsible for this SIP
	 * @return
	 */
	@Column(name="MATERIAL_FLOW_ID")
	@Searchable
	public Long getMaterialFlowId() {
		return materialFlowId;
	}

	public void setMaterialFlowId(Long materialFlowId) {
		this.materialFlowId = materialFlowId;
	}

	@Column(name="PROCESS_ID")
	@Searchable
	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}
	/**
	 * the reason of the last action on this SIP
	 * @return
	 */
	@Column(name = "ACTION_REASON")
	@Searchable
	@emailData
	public String getActionReason() {
		return actionReason;
	}

	public void setActionReason(String actionReason) {
		this.actionReason = actionReason;
	}
	
	/**
	 * the note of the last action on this SIP
	 * @return
	 */
	@Column(name="ACTION_NOTE",length=2048)
	@Searchable
	@emailData
	public String getActionNote() {
		return actionNote;
	}

	public void setActionNote(String actionNote) {
		this.actionNote = actionNote;
	}

	/**
	 * Jbpm process ID (matched against the process instance of a jbpm task instance)
	 * @return
	 */
	@Column(name="JBPM_PROCESS_ID")
	@Searchable
	public Long getJbpmProcessId() {
		return jbpmProcessId;
	}

	public void setJbpmProcessId(Long jbpmProcessId) {
		this.jbpmProcessId = jbpmProcessId;
	}
	
	/**
	 * the date this SIP was updated last  
	 * @return
	 */
	@emailData
	@Column(name="UPDATE_DATE")
	public Calendar getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Calendar updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * the user responsible for the SIP last update
	 * @return
	 */
	@Column(name ="UPDATED_BY")
	@Searchable
	@emailData
	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Column(name="SAMPLING_RATE")
	@Searchable
	public int getSamplingRate() {
		// Primitive int, so an unset sampling rate is 0 rather than null.
		return samplingRate;
	}

	public void setSamplingRate(int samplingRate) {
		this.samplingRate = samplingRate;
	}
	
	@Column(name = "EXTERNAL_ID")
	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	
	@Column(name = "EXTERNAL_SYSTEM")
	public  String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	@Column(name = "RAW_DATA")
	@Lob
	@Type(type="org.hibernate.type.WrappedMaterializedBlobType")
	public Byte[] getZrawData() {
		// WrappedMaterializedBlobType maps the boxed Byte[] onto the RAW_DATA BLOB column.
		// getRawData and setRawData delegate to this pair.
		return rawData;
	}

	@Column(name = "index_xml")
	@Lob
	public String getZindexXml() {
		// The index_xml LOB is mapped through this Z-prefixed pair, with getIndexXml and
		// setIndexXml as transient delegates.
		return indexXml;
	}

	public void setZindexXml(String indexXml) {
		this.indexXml = indexXml;
	}

	public void setZrawData(Byte[] rawData) {
		this.rawData = rawData;
	}

	@Override
	public int compareTo(Object o) {
		// Orders registries by ascending sipId. For example, ids 5 vs 9 give -1, 9 vs 9 give 0 and
		// 9 vs 5 give 1. An argument that is not an HsSipRegistry yields 0.
		if(o instanceof HsSipRegistry){
			HsSipRegistry reg = (HsSipRegistry)o;
			// The < comparison unboxes both ids, so both sipIds must be non-null when this runs.
			if(this.getSipId() < reg.getSipId()){
				return -1;
			}else if( this.getSipId() !=null && this.getSipId().equals(reg.getSipId())){
				return 0;
			}
			return 1;
		}
		return 0;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash uses sipId only, matching equals. For example, sipId 7 gives 31*1 + 7 = 38, and a
		// null id gives 31.
		result = prime * result + ((sipId == null) ? 0 : sipId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes rather than using instanceof, so an instance of any
		// subclass, such as a runtime-generated proxy, is never equal to a plain instance.
		if (getClass() != obj.getClass())
			return false;
		HsSipRegistry other = (HsSipRegistry) obj;
		// Two instances whose sipId are both null compare equal here, so unsaved entities count as
		// duplicates in hash-based collections.
		if (sipId == null) {
			if (other.sipId != null)
				return false;
		} else if (!sipId.equals(other.sipId))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Get class short name (not package name!)
		String clsname = getClass().getSimpleName();
		// The initial capacity is only a size hint, since StringBuffer grows as needed. The result
		// is, for example, "HsSipRegistry(42)", or "HsSipRegistry(null)" when no id is set.
		StringBuffer buffer = new StringBuffer(clsname.length()+20);
		buffer.append(clsname);
		buffer.append("(");
		buffer.append(getSipId());
		buffer.append(")");
		return buffer.toString();
	}

	@Transient
	public String getMetadata() {
		// Transient alias over the METADATA mapping, so the column is mapped once, through the
		// Z-prefixed accessor.
		return getZmetadata();
	}
	
	public void setMetadata(String metadata) {
		setZmetadata(metadata);
	}
	
	@Transient
	public Byte[] getRawData() {
		// Transient alias over the RAW_DATA mapping. Reads and writes share the same field as
		// getZrawData.
		return getZrawData();
	}
	
	public void setRawData(Byte[] rawData) {
		setZrawData(rawData);
	}
	
	@Transient
	public String getIndexXml() {
		// Transient alias over the index_xml mapping, delegating to getZindexXml.
		return getZindexXml();
	}
	
	public void setIndexXml(String indexXml) {
		setZindexXml(indexXml);
	}
}
