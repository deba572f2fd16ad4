/*
 * Maps a stored byte stream to the HDEOPERATIONALSTREAM table, with one row per pid and stream
 * type as the unique constraint on PID and TYPE requires. The stream is never returned as null: it
 * starts as an empty array, and the getter replaces any null stored later through setStream. The
 * two named queries delete every stream of one pid, or of a list of pids, in one bulk statement.
 * The DELETE_BY_* constants hold the query names for callers.
 */
package com.meltevio.repository.persistence;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

import com.meltevio.core.sdk.consts.Enum.OperationalStreamType;

@Entity
@NamedQueries({ 
	@NamedQuery(name = "deleteByPid", query = "delete from HDeOperationalStream where pid = :pid"), 
	@NamedQuery(name = "deleteByPids", query = "delete from HDeOperationalStream where pid in (:pids)") 
})
@Table(name="HDEOPERATIONALSTREAM", uniqueConstraints = @UniqueConstraint(columnNames= {"PID", "TYPE"}))
public class HDeOperationalStream extends HPersistent {

	private static final long serialVersionUID = 41003L;

	public static final String DELETE_BY_PID = "deleteByPid";

	public static final String DELETE_BY_PIDS = "deleteByPids";

	private String pid;
	private OperationalStreamType type;
	private Byte[] stream;

	{
		this.stream = new Byte[0];		
	}

	public HDeOperationalStream() {
	}


	@Column(nullable=false)
	@Enumerated(EnumType.STRING)
	public OperationalStreamType getType() {
		return type;
	}

	public void setType(OperationalStreamType type) {
		this.type = type;
	}

	@Column
	@Lob
	@Type(type = "org.hibernate.type.WrappedMaterializedBlobType")
	public Byte[] getStream() {
		if (this.stream == null){
			this.stream = new Byte[0];
		}
		return this.stream;
	}

	public void setStream(Byte[] stream) {
		this.stream = stream;
	}


	@Column(nullable=false)
	public String getPid() {
		return pid;
	}

	public void setPid(String nfsDataPackagePid) {
		this.pid = nfsDataPackagePid;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj instanceof HDeOperationalStream) {
			// Orders by pid only, so two streams with the same pid and different types compare as
			// 0 while equals still tells them apart.
			return pid.compareTo(((HDeOperationalStream) obj).getPid());
		}
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HDeOperationalStream) {
			HDeOperationalStream other = (HDeOperationalStream) obj;
			return (getPid().equals(other.getPid()) && getType() == other.getType());
		}
		return false;
	}

	@Override
    public int hashCode() {
        int hashCode = this.getPid().hashCode();
        hashCode = 29 * hashCode;
        // The enum part of the hash uses Object.hashCode, so the value is stable within one JVM
        // run but can differ between runs; both pid and type must be non-null here.
        hashCode += this.getType().hashCode();
        return hashCode;
    }
	
	@Override
	public String toString(){
		return "Stream(" + this.getPid() + ", " + this.getType() + ")";		
	}
}
