/*
 * Maps a thumbnail image to the HDEGENERICTHUMBNAIL table, where code is non-nullable and unique.
 * The code drives lookup, ordering, equality and hashing. The image bytes are a BLOB that the
 * getter never returns as null.
 */
package com.meltevio.repository.persistence;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

@Entity
@Table(name="HDEGENERICTHUMBNAIL",
       uniqueConstraints={
     @UniqueConstraint(columnNames={"code"})
   })

@NamedQueries( {
	   // Looks up thumbnails by exact code; because of the unique constraint on code, at most one
	   // row can match.
	   @NamedQuery(name = "findByCode", query = "from HDeGenericThumbnail gt where gt.code = :code ")
	 })

public class HDeGenericThumbnail extends HPersistent {

  private static final long serialVersionUID = 1L;
  private String code;
  private String description;
  private Byte[] streamImage;

  @Column(nullable = false)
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
  @Type(type = "org.hibernate.type.ByteArrayBlobType")
  public Byte[] getStreamImage() {
    // setStreamImage accepts null, so the getter stores an empty array in its place and returns
    // that array from then on.
    if (streamImage == null) {
      streamImage = new Byte[0];
    }
    return streamImage;
  }

  public void setStreamImage(Byte[] stream) {
    streamImage = stream;
  }

  @Override
  public int compareTo(Object o) {
    // Orders by code only, and any object of another type compares as 0; a null code on this
    // object throws NullPointerException.
    if (o instanceof HDeGenericThumbnail) {
      return code.compareTo(((HDeGenericThumbnail) o).getCode());
    }
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof HDeGenericThumbnail) {
      HDeGenericThumbnail other = (HDeGenericThumbnail) obj;
      if (getCode().equals((other.getCode()))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies the code's hash by 29, which is consistent with equals testing only code; for
    // code "A" (hash 65) the result is 1885.
    int hashCode = getCode().hashCode();
    hashCode *= 29;
    return hashCode;
  }

  @Override
  public String toString() {
    return "Stream(" + getCode() + ", " + getDescription() + ")";
  }

}
