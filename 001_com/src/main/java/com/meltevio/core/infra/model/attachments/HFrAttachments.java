/*
 * Maps one stored attachment row in table HFRATTACHMENTS: the file's bytes with its name,
 * extension, MIME type, size and checksum, plus the id and type of the entity it is attached to.
 * The mapping annotations sit on the getters, so each property is persisted through its getter and
 * setter while the plain fields only hold the values. Two named queries look attachments up,
 * either by their own id or by the id of the entity they are attached to.
 */
package com.meltevio.core.infra.model.attachments;

import com.meltevio.core.infra.model.HOwneredEntity;
import com.meltevio.core.infra.model.annotation.Searchable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "HFRATTACHMENTS")
@NamedQueries({
    // The second query matches on attachedToEntityId alone, so rows that share an entity id but
    // have different attachedToType values are all returned together.
    @NamedQuery(name = "FIND_ATTACHMENT_BY_ID", query = "from HFrAttachments a where a.id = :id"),
    @NamedQuery(name = "FIND_ATTACHMENTS_BY_ENTITY_ID", query = "from HFrAttachments a where a.attachedToEntityId = :entityId")
})
public class HFrAttachments extends HOwneredEntity {

	Long attachedToEntityId;
	String attachedToType;
	String attachmentType;
	String mimeType;
	String checksumType;
	String checksum;
	String url;
	String fileExtension;
	Byte[] fileData;
	int fileSize;
	String notes;
	String filename;
	
	// Every mapped property except getFileData is marked Searchable.
	@Column(name="attached_to_entity_id")
	@Searchable
	public Long getAttachedToEntityId() {
		return attachedToEntityId;
	}
	public void setAttachedToEntityId(Long attachedToEntityId) {
		this.attachedToEntityId = attachedToEntityId;
	}
	
	@Column(name="attached_to_type", length=255)
	@Searchable
	public String getAttachedToType() {
		return attachedToType;
	}
	public void setAttachedToType(String attachedToType) {
		this.attachedToType = attachedToType;
	}
	
	@Column(name="attachment_type", length=255)
	@Searchable
	public String getAttachmentType() {
		return attachmentType;
	}
	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}
	
	@Column(length=50)
	@Searchable
	public String getChecksum() {
		return checksum;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	
	@Column(name="checksum_type", length=50)
	@Searchable
	public String getChecksumType() {
		return checksumType;
	}
	public void setChecksumType(String checksumType) {
		this.checksumType = checksumType;
	}
	
	// Stored as a LOB in column file_stream. Hibernate's WrappedMaterializedBlobType maps the
	// boxed Byte[] array, rather than a primitive byte[], to that BLOB and reads the whole content
	// into memory when the row loads.
	@Column(name="file_stream")
	@Lob
    @Type(type = "org.hibernate.type.WrappedMaterializedBlobType")
	public Byte[] getFileData() {
		return fileData;
	}
	public void setFileData(Byte[] fileData) {
		this.fileData = fileData;
	}
	
	@Column(name="file_extenstion", length=50)
	@Searchable
	public String getFileExtension() {
		return fileExtension;
	}
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
	
	// A primitive int, so a size that was never set is stored as 0 rather than null.
	@Column(name="file_size")
	@Searchable
	public int getFileSize() {
		return fileSize;
	}
	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}
	
	@Column(name="mime_type", length=255)
	@Searchable
	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	
	@Column(length = 4000)
	@Searchable
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	@Column(length=255)
	@Searchable
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	@Column(length=255)
	@Searchable
	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

}
