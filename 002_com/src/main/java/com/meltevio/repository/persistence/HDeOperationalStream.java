/*
 * Maps a binary stream for a pid to the HDEOPERATIONALSTREAM table, where each pair of pid and
 * type is unique. Equality and hashing follow that pair, while ordering uses pid alone. The stream
 * content is a BLOB that getStream never returns as null.
 */
package com.meltevio.repository.persistence;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

import com.meltevio.core.sdk.consts.Enum.OperationalStreamType;

@Entity
@Table(name = "HDEOPERATIONALSTREAM",
uniqueConstraints={
    			@UniqueConstraint(columnNames={"PID","TYPE"})
          })
public class HDeOperationalStream 	extends HPersistent {

	private static final long serialVersionUID = 41003L;
	private String pid;
	private OperationalStreamType type;
	private Byte[] stream = new Byte[0];


	@Column(nullable = false)
	@Enumerated(EnumType.STRING)
	public OperationalStreamType getType() {
		return type;
	}

	public void setType(OperationalStreamType type) {
		this.type = type;
	}

	@Column
	@Lob
	@Type(type = "org.hibernate.type.ByteArrayBlobType")
	public Byte[] getStream() {
		// setStream accepts null, so the getter puts back an empty array and keeps it.
		if (stream == null) {
			stream = new Byte[0];
		}
		return stream;
	}

	public void setStream(Byte[] stream) {
		this.stream = stream;
	}

	@Column(nullable = false)
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	@Override
	public int compareTo(Object o) {
		// Orders by pid only, so two streams with the same pid but different types compare as 0
		// even though equals returns false for them.
		if (o instanceof HDeOperationalStream) {
			return pid.compareTo(((HDeOperationalStream) o).getPid());
		}
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HDeOperationalStream) {
			HDeOperationalStream other = (HDeOperationalStream) obj;
			// Matches the unique pair of pid and type; types are enum constants, so comparing them
			// with == is exact.
			if (getPid().equals((other.getPid()))
					&& (getType() == other.getType())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Adds the type's hash to the pid's hash times 29; for pid "A" this is 1885 plus the
		// enum's identity hash, which can differ from one JVM run to the next.
		int hashCode = getPid().hashCode();
		hashCode *= 29;
		hashCode += getType().hashCode();
		return hashCode;
	}

	@Override
	public String toString() {
		return "Stream(" + getPid() + ", " + getType() + ")";
	}

}
