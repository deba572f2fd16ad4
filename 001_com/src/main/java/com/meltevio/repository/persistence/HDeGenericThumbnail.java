/*
 * Maps a thumbnail image to the HDEGENERICTHUMBNAIL table, where each row has a unique code, and
 * stores the image as a blob; the mapping is read from the annotated getters. Identity, ordering
 * and hashing all use only the code, so the code must be set before any of them is used.
 */
package com.meltevio.repository.persistence;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "HDEGENERICTHUMBNAIL", uniqueConstraints = @UniqueConstraint(columnNames = {"code"}))
@NamedQueries({
	// Looks up a thumbnail by its code; the unique constraint on code means at most one row can
	// match.
	@NamedQuery(name = "findByCode", query = "from HDeGenericThumbnail gt where gt.code = :code ")
})
public class HDeGenericThumbnail extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String code;

	private String description;

	private Byte[] streamImage;

	@Column (nullable = false)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column
	@Lob
	@Type(type = "org.hibernate.type.WrappedMaterializedBlobType")
	public Byte[] getStreamImage() {
		// Returns an empty array instead of null, so callers can read the length without checking
		// for null.
		if (this.streamImage == null){
			this.streamImage = new Byte[0];
		}
		return streamImage;
	}

	public void setStreamImage(Byte[] streamImage) {
		this.streamImage = streamImage;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj instanceof HDeGenericThumbnail) {
			// Orders thumbnails by code in String order; any object that is not a thumbnail
			// compares as 0.
			return this.code.compareTo( ((HDeGenericThumbnail) obj).getCode()  );
		}
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HDeGenericThumbnail) {
			HDeGenericThumbnail other = (HDeGenericThumbnail) obj;
			return (this.getCode().equals(other.getCode()));
		}
		return false;
	}

	@Override
    public int hashCode() {
        int hashCode = this.getCode().hashCode();
        // For example, code "a" hashes to 97, giving 29 * 97 = 2813; equal codes give equal
        // hashes, which matches equals.
        hashCode = 29 * hashCode;
        return hashCode;
    }
	
	@Override
	public String toString(){
		return "Stream(" + this.getCode() + ", " + this.getDescription() + ")";
	}
}
