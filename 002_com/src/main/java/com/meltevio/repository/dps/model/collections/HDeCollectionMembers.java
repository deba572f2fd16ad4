/*
 * Maps one membership row linking a collection to a digital-entity control record, joined on the
 * collection id and the control's pid. A unique constraint lets each pid appear at most once per
 * collection. The named queries use those two keys to delete, count, list and test memberships,
 * and a native query counts a collection's members filtered by the control's lifecycle. Equality
 * comes from the two linked objects rather than a stored id.
 */
package com.meltevio.repository.dps.model.collections;

import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Index;

@NamedQueries({

	// These JPQL queries bind collectionId and pid as parameters; countByPidAndColletionId can
	// only return 0 or 1 because of the unique constraint on that pair.
	@NamedQuery(name = "deleteMember", query = "delete from HDeCollectionMembers where collectionId =:collectionId and pid =:pid"),
	@NamedQuery(name = "countByPidAndColletionId", query = "select count(*) from HDeCollectionMembers where collectionId =:collectionId and pid =:pid"),
	@NamedQuery(name = "membersByPid", query = "from HDeCollectionMembers where pid =:pid"),
	@NamedQuery(name = "hasMembers", query = "from HDeCollectionMembers where collectionId=:collectionId")	
})

@SqlResultSetMappings(
		@SqlResultSetMapping(
				name = "countScalar",
				columns = @ColumnResult(name = "membersNumber"
				)))	


@NamedNativeQueries(@NamedNativeQuery(name = HDeCollectionMembers.COUNT_MEMBERS_BY_COLL_ID, 
query = "select count(HDeCollectionMembers.collectionId) as membersNumber from HDeCollectionMembers, HDeControl where HDeCollectionMembers.collectionId=:collectionId and HDeCollectionMembers.pid = HDeControl.pid and (HDeControl.lifeCycle = 'IN_PERMANENT_REPOSITORY' or 'true'=:ignoreNotInPer)" , resultSetMapping = "countScalar")
		
)

@Entity
@Table(uniqueConstraints=@UniqueConstraint(columnNames={"collectionId", "pid"}) )
public class HDeCollectionMembers extends HPersistent {
	
	// Name of the native count query, which joins members to HDeControl on pid and counts only
	// rows whose lifeCycle is IN_PERMANENT_REPOSITORY. If ignoreNotInPer is bound to the string
	// 'true', the OR branch is true and every joined member is counted; the count comes back as
	// the scalar membersNumber through the countScalar mapping.
	public final static String COUNT_MEMBERS_BY_COLL_ID = "countByColletionId";
	
	private static final long serialVersionUID = 1L;
	private HDeCollection collection;
	private HDeControl control;
	
	// No-argument constructor that JPA needs to instantiate the entity when loading rows.
	public HDeCollectionMembers(){}
	
	
	public HDeCollectionMembers(HDeCollection collection, HDeControl control) {
		this.collection = collection;
		this.control = control;
	}

	@ManyToOne(targetEntity=HDeCollection.class)	
	@JoinColumn(name="collectionId", referencedColumnName="id")
	@Index(name="COLLECTION_ID_IDX")
	public HDeCollection getCollection() {
		return collection;
	}
	
	@ManyToOne(targetEntity=HDeControl.class)	
	@JoinColumn(name="pid", referencedColumnName="pid")
	@Index(name="HDECOLLECTIONMEMBERS_PID_IDX")
	public HDeControl getControl() {
		return control;
	}

	public void setCollection(HDeCollection collection) {
		this.collection = collection;
	}

	public void setControl(HDeControl control) {
		this.control = control;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((collection == null) ? 0 : collection.hashCode());
		// A null link contributes 0, so a member with both links null hashes to 31 * (31 * 1 + 0)
		// + 0 = 961; it uses the same two fields as equals, so equal members hash alike.
		result = prime * result + ((control == null) ? 0 : control.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance never equals an HDeCollectionMembers even
		// with the same links.
		if (getClass() != obj.getClass())
			return false;
		HDeCollectionMembers other = (HDeCollectionMembers) obj;
		if (collection == null) {
			if (other.collection != null)
				return false;
		} else if (!collection.equals(other.collection))
			return false;
		if (control == null) {
			if (other.control != null)
				return false;
		} else if (!control.equals(other.control))
			return false;
		return true;
	}

}
