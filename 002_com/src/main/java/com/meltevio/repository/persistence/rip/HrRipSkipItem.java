package com.meltevio.repository.persistence.rip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * Records an IE that a rip skipped and why. Type is plain text here, not RipType, so any string is
 * accepted.
 */
@Entity
@NamedQueries(value = { 
		
		@NamedQuery(
				name = "findSkipItemsByTypeId",
				query = "select items from HrRipSkipItem items where items.typeId = :typeId" 	
				),
				
				
		@NamedQuery(
				name = "findSkipItemsByRipId",
				query = "select items from HrRipSkipItem items where items.ripId = :ripId"),
				
		@NamedQuery(
				name = "deleteSkipItemsByRipId",
				query = "delete from HrRipSkipItem items where items.ripId = :ripId"
		)
				
		})
				
public class HrRipSkipItem extends HPersistent {
	
	
	// Stored by name, so renaming a constant breaks rows already saved under the old name.
	public enum SkipReason{
		IE_LOCKED,
		DESCRIPTOR_CORRUPTED,
		ADD_REPRESENTATION_FAILED,
	}
	 
	
	
	
	private static final long serialVersionUID = -7009126500338391450L;
	
	private Long ripId;
	private String iePid;
	private SkipReason skipReason;
	private String stage;	
	private String type;
	private String typeId;
	
	public HrRipSkipItem(){
		
	}
	
	// Stores all values as given, nulls included, with no validation.
	public HrRipSkipItem(Long ripId, String iePid, SkipReason skipReason, String stage, String type, String typeId){
		this.ripId = ripId;
		this.iePid = iePid;
		this.skipReason = skipReason;
		this.stage = stage;
		this.type = type;
		this.typeId = typeId;
	}
	
	/**
	 * @return the ripId
	 */
	@Column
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
	 * @return the iePid
	 */
	@Column
	public String getIePid() {
		return iePid;
	}
	/**
	 * @param iePid the iePid to set
	 */
	public void setIePid(String iePid) {
		this.iePid = iePid;
	}
	/**
	 * @return the skipReason
	 */
	@Column
	@Enumerated(EnumType.STRING)
	public SkipReason getSkipReason() {
		return skipReason;
	}
	/**
	 * @param skipReason the skipReason to set
	 */
	public void setSkipReason(SkipReason skipReason) {
		this.skipReason = skipReason;
	}
	/**
	 * @return the stage
	 */
	@Column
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
	 * @return the type
	 */
	@Column
	public String getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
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
				
	
}
