/*
 * Maps one rip registry row keyed by ripId, with its process ids, lifecycle, stage, agent, owner,
 * type, import folder, ids, submit date, creator and a LOB of index XML. The named queries select
 * rips by stage, by type and typeId, or by typeId for the MEDITOR and PERM_VS types. One query
 * deletes FINISHED rips submitted before a given date. Ordering, equality and hashing all rest on
 * ripId alone. The submit date always passes through DividedDate in its setter, so the Calendar
 * kept is the one DividedDate gives back.
 */
package com.meltevio.repository.persistence.rip;

import com.meltevio.core.infra.model.DividedDate;
import com.meltevio.core.infra.model.annotation.Searchable;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Transient;

import org.hibernate.annotations.Index;

/**
 * cleanFinishedRips passes :date to to_date with the mask DD-MON-YY, so the caller must bind a
 * string in that form. It can compare lifeCycle to the literal 'FINISHED' only because the enum is
 * stored by name.
 */
@Entity
@NamedQueries(value = { 
		
		@NamedQuery(
    			name = "findRipByStage",
    			query = "select rip from HrRipRegistry rip where rip.stage = :stage" 
    	),		
	    @NamedQuery(
	    		name = "findRipByTypeAndTypeId",
	    		query = "select rip from HrRipRegistry rip where rip.type = :type and rip.typeId = :typeId" 
	    ),
	    @NamedQuery(
	    		name = "cleanFinishedRips",
	    		query = "delete from HrRipRegistry rip where rip.lifeCycle = 'FINISHED' and rip.submitDate < to_date(:date,'DD-MON-YY')"
	    ),
	    @NamedQuery(
	    		name = "findMeditorRipByTypeId",
	    		query = "select rip from HrRipRegistry rip where rip.type in('MEDITOR','PERM_VS')and rip.typeId = :typeId" 
	    )
})

public class HrRipRegistry implements Serializable, Comparable<HrRipRegistry>{
    @Override
    public int compareTo(HrRipRegistry o) {
        // Sorts rips by ascending ripId, which matches equals. A null ripId on either side throws
        // NullPointerException.
        return ripId.compareTo(o.ripId);
    }
	
	
	private static final long serialVersionUID = -2741738692171078510L;

	// Values are stored by name through EnumType.STRING, and findMeditorRipByTypeId names MEDITOR
	// and PERM_VS literally. Renaming a constant breaks existing rows and that query.
	public  enum RipType {
		MEDITOR , API , PRESERVATION_TEST,
		PRESERVATION_ACTION, PERM_VS
	}
	
	// Stored by name. The literal 'FINISHED' in cleanFinishedRips depends on this constant's
	// spelling.
	public  enum LifeCycle {
		WAITING , IN_RIP_PROCESSING , FINISHED
	}
	
	
	private Long ripId;
	private Long jbpmProcessId;
	// Transient value that overrides jbpmProcessId when set; see getProcessId.
	private Long processId;
	private LifeCycle lifeCycle;
	private String stage;
	private String handlingAgent;
	private String owner;
	private RipType type;
	private String typeId;
	private String importFolder;
	private Long validationId;
	private Long enrichmentId;	
	private Calendar submitDate;
	// Transient companion that setSubmitDate rebuilds on every call.
	private DividedDate submitDateDummy;
	private String creator;
	private String indexXml;
	   
	public HrRipRegistry(){
        // Runs setSubmitDate with the field's initial null, so submitDateDummy exists from
        // construction on. submitDate then becomes whatever DividedDate returns for null.
        setSubmitDate(submitDate);
    }
	
	/**
	 * @return the ripId
	 */
	@Id
	@Searchable
	public Long getRipId() {
		return ripId;
	}
	/**
	 * @param ripId the ripId to set
	 */
	public void setRipId(Long ripId) {
		this.ripId = ripId;
	}
	/**
	 * @return the jbpmProcessId
	 */
	@Column
	@Index(name ="RIP_REGISTRY_JBPM_PROCESS_ID")
	@Searchable
	public Long getJbpmProcessId() {
		return jbpmProcessId;
	}
	/**
	 * @param jbpmProcessId the jbpmProcessId to set
	 */
	public void setJbpmProcessId(Long jbpmProcessId) {
		this.jbpmProcessId = jbpmProcessId;
	}
	
	@Transient
	public Long getProcessId() {
		if ( processId == null ){
			// With processId null and jbpmProcessId 42 this returns 42. After setProcessId(7) it
			// returns 7. The value is never stored.
			return jbpmProcessId;
		}
		return processId;
	}
	public void setProcessId(Long processId) {
		this.processId = processId;
	}
	/**
	 * @return the lifeCycle
	 */
	@Column
	@Enumerated(EnumType.STRING)
	@Searchable
	public LifeCycle getLifeCycle() {
		return lifeCycle;
	}
	/**
	 * @param lifeCycle the lifeCycle to set
	 */
	public void setLifeCycle(LifeCycle lifeCycle) {
		this.lifeCycle = lifeCycle;
	}
	/**
	 * @return the stage
	 */
	@Column
	@Searchable	
	public String getStage() {
		return stage;
	}
	/**
	 * @param stage the stage to set
	 */
	public void setStage(String stage) {
		this.stage = stage;
	}
	/**
	 * @return the handlingAgent
	 */
	@Column
	@Searchable	
	public String getHandlingAgent() {
		return handlingAgent;
	}
	/**
	 * @param handlingAgent the handlingAgent to set
	 */
	public void setHandlingAgent(String handlingAgent) {
		this.handlingAgent = handlingAgent;
	}
	/**
	 * @return the owner
	 */
	@Column
	public String getOwner() {
		return owner;
	}
	/**
	 * @param owner the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the ripType
	 */
	@Column
	@Enumerated(EnumType.STRING)
	@Searchable	
	@Index(name ="RIP_REGISTRY_TYPE")
	public RipType getType() {
		return type;
	}
	/**
	 * @param type the ripType to set
	 */
	public void setType(RipType type) {
		this.type = type;
	}	
	
	@Transient
	public String getRipType() {
		// Gives the type's constant name as a string and throws NullPointerException when type is
		// null.
		return this.type.toString();
	}
	public void setRipType(String ripType) {
		// The string must match a constant name exactly: "API" gives RipType.API, while "api" or
		// null throws.
		this.type = RipType.valueOf(ripType);
	}
	/**
	 * @return the typeId
	 */
	@Column
	public String getTypeId() {
		return typeId;
	}
	/**
	 * @param typeId the typeId to set
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * @return the validationId
	 */
	@Column
	public Long getValidationId() {
		return validationId;
	}
	/**
	 * @param validationId the validationId to set
	 */
	public void setValidationId(Long validationId) {
		this.validationId = validationId;
	}
	/**
	 * @return the enrichmentId
	 */
	@Column
	public Long getEnrichmentId() {
		return enrichmentId;
	}
	/**
	 * @param enrichmentId the enrichmentId to set
	 */
	public void setEnrichmentId(Long enrichmentId) {
		this.enrichmentId = enrichmentId;
	}
	/**
	 * @return the importFolder
	 */
	@Column
	public String getImportFolder() {
		return importFolder;
	}
	/**
	 * @param importFolder the importFolder to set
	 */
	public void setImportFolder(String importFolder) {
		this.importFolder = importFolder;
	}

	/**
	 * @return the submitDate
	 */
	@Column	
	public Calendar getSubmitDate() {
		// Reports a calendar at epoch millisecond 0 as no date and returns null. submitDate must
		// be non-null here, or the call throws.
		if (submitDate.getTimeInMillis() == 0) {
			return null;
		}
		return submitDate;
	}

	/**
	 * @param submitDate
	 *            the submitDate to set
	 */
	public void setSubmitDate(Calendar submitDate) {
		this.submitDate = submitDate;
		// Wraps the given calendar and then replaces the field with the wrapper's calendar. This
		// keeps submitDate and submitDateDummy in step, so the wrapper must be built before the
		// reassignment.
		submitDateDummy = new DividedDate(this.submitDate);
		this.submitDate = submitDateDummy.getCalendar();
	}
	@Transient
	public DividedDate getSubmitDateDummy() {
		return submitDateDummy;
	}

	public void setSubmitDateDummy(DividedDate submitDateDummy) {
		// Replaces only the wrapper. submitDate keeps its earlier value.
		this.submitDateDummy = submitDateDummy;
	}

	/**
	 * @return the creator
	 */
	@Column
	public String getCreator() {
		return creator;
	}
	/**
	 * @param creator the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}	
	
	// Stored as a large object in column index_xml, not as a plain string column.
	@Column(name = "index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}
	
	/**
	 * @param indexXml the index xml to set
	 */
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes ripId only: 31*1 plus Long.hashCode. ripId 5 gives 36, and a null ripId gives 31.
		// Equal rips therefore hash alike.
		result = prime * result
				+ ((ripId == null) ? 0 : ripId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so an instance of a subclass never equals an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		final HrRipRegistry other = (HrRipRegistry) obj;
		// Two rips with null ripId count as equal. Otherwise the ripIds must be equal Long values.
		if (ripId == null) {
			if (other.ripId != null)
				return false;
		} else if (!ripId.equals(other.ripId))
			return false;
		return true;
	}	
	
	
}
