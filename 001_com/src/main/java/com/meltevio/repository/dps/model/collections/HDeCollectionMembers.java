/*
 * Maps each link between a collection and an HDeControl record as one row keyed by collectionId
 * and pid. Named JPQL queries delete, count or list these rows by collection or by pid. A native
 * SQL query counts a collection's members by joining HDeControl on pid. Equality and hashing use
 * the two linked objects.
 */
package com.meltevio.repository.dps.model.collections;

import com.meltevio.core.infra.model.HPersistent;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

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
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Index;

/**
 * 
 * Defines the mapping between the collection and the members (IEs)
 *
 */

 
@NamedQueries ({
    // Because of the unique (collectionId, pid) constraint, deleteMember removes at most one row
    // and countByPidAndColletionId returns only 0 or 1. hasMembers returns the member rows
    // themselves rather than a count.
    @NamedQuery(name="deleteMember", query= "delete from HDeCollectionMembers where collectionId =:collectionId and pid =:pid"),    
    @NamedQuery(name="countByPidAndColletionId", query= "select count(*) from HDeCollectionMembers where collectionId =:collectionId and pid =:pid"),
    @NamedQuery(name="membersByPid", query= "from HDeCollectionMembers where pid =:pid"),
    @NamedQuery(name="hasMembers", query= "from HDeCollectionMembers where collectionId=:collectionId")
})
    
@SqlResultSetMappings(
    @SqlResultSetMapping(name = "countScalar",
        columns = {
            @ColumnResult(name = "membersNumber")
        }
    )
)
@NamedNativeQueries({
    // Counts only members whose HDeControl lifeCycle is IN_PERMANENT_REPOSITORY, unless
    // ignoreNotInPer is bound to the string true. In that case the second operand is true for
    // every row. The countScalar mapping returns the count as the single scalar column
    // membersNumber.
    @NamedNativeQuery(    
        name="countByColletionId", 
        query="select count(HDeCollectionMembers.collectionId) as membersNumber from HDeCollectionMembers, HDeControl where HDeCollectionMembers.collectionId=:collectionId and HDeCollectionMembers.pid = HDeControl.pid"+ 
        " and (HDeControl.lifeCycle = 'IN_PERMANENT_REPOSITORY' or 'true'=:ignoreNotInPer)", 
        resultSetMapping = "countScalar")
})

@Entity
@Table(uniqueConstraints = @UniqueConstraint(columnNames = { "collectionId", "pid" }))
public class HDeCollectionMembers extends HPersistent {

	private static final long serialVersionUID = 1L;
	private HDeCollection collection;
	private HDeControl control;
	// Holds the native query's name, so callers can refer to it without repeating the string.
	public static final String COUNT_MEMBERS_BY_COLL_ID = "countByColletionId";

	// JPA needs this no-argument constructor to build instances when loading rows.
	public HDeCollectionMembers() {
	}
	
	public HDeCollectionMembers(HDeCollection collection, HDeControl control) {
		super();
		this.collection = collection;
		this.control = control;
	}

	@ManyToOne(targetEntity = HDeCollection.class)
	@JoinColumn(name="collectionId", referencedColumnName = "id")
	@Index (name="COLLECTION_ID_IDX")
	public HDeCollection getCollection() {
		return this.collection;
	}

	// Joins on the pid column of HDeControl rather than on its id, so the stored foreign key is
	// the pid.
	@ManyToOne(targetEntity = HDeControl.class)
	@JoinColumn(name="pid", referencedColumnName = "pid")
	@Index (name="HDECOLLECTIONMEMBERS_PID_IDX")
	public HDeControl getControl() {
		return this.control;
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
		result = prime * result + ((control == null) ? 0 : control.hashCode());
		return result;
	}

	// Two links are equal when both their collections and their controls are equal. The collection
	// side uses HDeCollection.equals, so this row's own id is not compared here.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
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
