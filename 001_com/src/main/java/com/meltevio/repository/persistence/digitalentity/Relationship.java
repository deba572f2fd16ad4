/*
 * Maps a parent–child link between two HDeControl rows, with a sequence among siblings, an owner,
 * a sip id and free-text additional info. Both many-to-one sides join on HDeControl.pid, through
 * the parentId and pid columns, and the unique constraint allows each parent and child pair only
 * once. The named queries read and bulk-delete links by child pid, parent, sip id or additional
 * info. The native queries count a parent's children and climb the ancestor chain.
 */
package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.ColumnResult;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedNativeQueries;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SqlResultSetMapping;
import jakarta.persistence.SqlResultSetMappings;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Index;

@NamedQueries( {
	// These deletes run as bulk JPQL statements, so they apply no cascades and leave Relationship
	// instances already loaded in the persistence context unchanged.
	@NamedQuery(name = "deletePid", query = "delete from Relationship where pid =:pid"),
	@NamedQuery(name = "deleteBySipId", query = "delete from Relationship where sipId =:sipId"),
	@NamedQuery(name = "deleteByParentIeId", query = "delete from Relationship where parentId =:parentId"),
	@NamedQuery(name = "getPid", query = "from Relationship where pid =:pid"),
	@NamedQuery(name = "getChildren", query = "from Relationship where parentId =:pid"),
	@NamedQuery(name = "getChildrenSortedBySequence", query = "from Relationship where parentId =:pid order by SEQUENCE"),
	@NamedQuery(name = "getChild", query = "from Relationship where parentId =:pid and sequence =:sequence"),
	@NamedQuery(name = "getByAdditionalInfo", query = "from Relationship where additionalInfo =:additionalInfo"),
	@NamedQuery(name = "getSipRelationships", query = "from Relationship where sipId =:sipId")	
})
@SqlResultSetMappings({
	@SqlResultSetMapping(name="countChildrenForPid", columns={@ColumnResult(name="children")}),
	@SqlResultSetMapping(name="hierarchy", columns={@ColumnResult(name="parentId")})
})
@NamedNativeQueries({
	// countChildrenForPid returns a single "children" column. getHierarchy uses Oracle start with
	// / connect by syntax to climb from pid through each parent link, returning each row's
	// parentId: for C under B under A, starting at C yields B, then A.
	@NamedNativeQuery(name="countChildrenForPid", query="select count(Relationship.pid) as children from Relationship where Relationship.parentId=:pid", resultSetMapping="countChildrenForPid"),
	@NamedNativeQuery(name="getHierarchy", query="select Relationship.parentId from Relationship "+
												 "start with Relationship.pid = :pid connect by prior Relationship.parentId = Relationship.pid", resultSetMapping="hierarchy")
})
@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = {"parentId", "pid"} ))
public class Relationship extends HPersistent {
	// Marker placed in front of a child pid inside additionalInfo; getPid strips it when no
	// control is linked.
	public static String CHILDE_IE_PREFIX = "child_IE_";
	
	
	private static final long serialVersionUID = 1L;
	private HDeControl parent;
	private HDeControl control;
	private int sequence;
	private String owner;
	private String sipId;
	private String additionalInfo;
	
	public Relationship(){
	}
	
	public Relationship(HDeControl parent, HDeControl control, String owner, int sequence, String sipId ){
		this.parent = parent;
		this.control = control;
		this.owner = owner;
		this.sequence = sequence;
		this.sipId = sipId;
	}
	
	@ManyToOne(targetEntity = HDeControl.class)
	@JoinColumn(name = "parentId", referencedColumnName = "pid")
	@Index(name = "PARENT_ID_IDX")
	public HDeControl getParent() {
		return parent;
	}
	
	public void setParent(HDeControl parent) {
		this.parent = parent;
	}
	
	@ManyToOne(targetEntity = HDeControl.class)
	@JoinColumn(name = "pid", referencedColumnName = "pid")
	@Index(name = "HDECONTROL_PID_IDX")
	public HDeControl getControl() {
		return control;
	}
	
	public void setControl(HDeControl control) {
		this.control = control;
	}
	
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	@Index(name = "RELATIONSHIP_SIP_IDX")
	public String getSipId() {
		return sipId;
	}

	public void setSipId(String sipId) {
		this.sipId = sipId;
	}
	
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
	}
	
	// Prefers the linked control's pid; otherwise returns the text of additionalInfo after the
	// first "child_IE_", so "child_IE_IE500" gives "IE500". StringUtils.substringAfter returns an
	// empty string when the marker is absent and null when additionalInfo is null.
	@Transient
	public String getPid(){
		return this.control!=null? this.control.getPid(): StringUtils.substringAfter(this.getAdditionalInfo(), CHILDE_IE_PREFIX);
	}
}
