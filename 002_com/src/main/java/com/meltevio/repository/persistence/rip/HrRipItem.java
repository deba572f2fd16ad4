/*
 * Maps one row that ties a rip, through its ripId, to an IE and to one source and one destination
 * representation and file. Mapping annotations sit on the getters, so the provider reads and
 * writes values through these accessors. The named queries find a rip's items, find one item by
 * its destination file, count a rip's items that share a source file, and delete a rip's items.
 * They also join items to HrRipRegistry on ripId to list the distinct rips that hold a given IE at
 * a given stage.
 */
package com.meltevio.repository.persistence.rip;

import com.meltevio.repository.persistence.HPersistent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

import org.hibernate.annotations.Table;

@Entity
@NamedQueries(value = { 
		
		@NamedQuery(
				name = "findItemsByRipId",
				query = "select items from HrRipItem items where items.ripId = :ripId"),
				
	    @NamedQuery(
	    		name = "findItemByRipIdAndDestPid",
	    		query = "select items from HrRipItem items where items.ripId = :ripId and items.destFilePid = :destFilePid "
	    ),
	    
	    @NamedQuery(
	    		name = "countItemsByRipIdAndSourceFile",
	    		query = "select count(id) from HrRipItem items where "
	    				+ "items.ripId = :ripId and items.sourceFilePid = :sourceFilePid"
	    ),
	    
	    @NamedQuery(
	    		name = "deleteItemsByRipId",
	    		query = "delete from HrRipItem items where items.ripId = :ripId"
	    ),
	    @NamedQuery(
	    		name = "findRipIdByIeAndStage",
	    		query = "select distinct rip.ripId from HrRipRegistry rip, HrRipItem items where "
	    				+ "items.ripId = rip.ripId and items.iePid=:iePid and rip.stage=:stage"
	    )
	    
	    }
)
@Table(appliesTo="HrRipItem")
public class HrRipItem extends HPersistent {
	
	
	private static final long serialVersionUID = -8222196772771782746L;
	
	// Holds the same value as HrRipRegistry.ripId. The findRipIdByIeAndStage join matches the two
	// on this field.
	private Long ripId;
	private String iePid;
	private String sourceRepPid;
	private String destRepPid;
	private String sourceFilePid;
	private String destFilePid;
	
	// JPA creates entities through this no-argument constructor when it loads rows, and then fills
	// them through the setters.
	public HrRipItem(){
		
	}
	
	// Copies all six values as given, with no checks, so any of them may be null. For example,
	// HrRipItem(7L, ie, srcRep, dstRep, srcFile, dstFile) belongs to rip 7, and findItemsByRipId
	// with ripId 7 returns it once it is saved.
	public HrRipItem(Long ripId, String iePid, String sourceRepPid, String destRepPid, 
			String sourceFilePid, String destFilePid) {
		
		this.ripId = ripId;
		this.iePid = iePid;
		this.sourceRepPid = sourceRepPid;
		this.destRepPid = destRepPid;		
		this.sourceFilePid = sourceFilePid;
		this.destFilePid = destFilePid;
	}		
	
	/**
	 * @return the ripId
	 */
	@Column
	public Long getRipId() {
		// Each getter returns its field unchanged, and its @Column maps the property to a column
		// named after it. Renaming a getter or setter therefore changes the column and the JPQL
		// path names the queries use.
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
	 * @return the sourceRepPid
	 */
	@Column
	public String getSourceRepPid() {
		return sourceRepPid;
	}
	/**
	 * @param sourceRepPid the sourceRepPid to set
	 */
	public void setSourceRepPid(String sourceRepPid) {
		this.sourceRepPid = sourceRepPid;
	}
	/**
	 * @return the destRepPid
	 */
	@Column
	public String getDestRepPid() {
		return destRepPid;
	}
	/**
	 * @param destRepPid the destRepPid to set
	 */
	public void setDestRepPid(String destRepPid) {
		this.destRepPid = destRepPid;
	}
	/**
	 * @return the sourceFilePid
	 */
	@Column
	public String getSourceFilePid() {
		return sourceFilePid;
	}
	/**
	 * @param sourceFilePid the sourceFilePid to set
	 */
	public void setSourceFilePid(String sourceFilePid) {
		this.sourceFilePid = sourceFilePid;
	}
	/**
	 * @return the destFilePid
	 */
	@Column
	public String getDestFilePid() {
		return destFilePid;
	}
	/**
	 * @param destFilePid the destFilePid to set
	 */
	public void setDestFilePid(String destFilePid) {
		this.destFilePid = destFilePid;
	}	
	
	
	
				
	
}
