package com.meltevio.core.sdk.storage.containers;

import com.meltevio.digitool.common.dnx.DnxDocument;

import java.util.List;

/**
 * What a storage needs to know of an entity it stores: its kind, pid, size and file extension,
 * the name it is stored under, and the DNX documents (IE, representation, file) that the storage
 * rules are run on.
 */
public class StoredEntityMetaData {

	public static enum EntityType {
		IE, FILE
	}

	private EntityType entityType;
	private String entityPid;
	private Long sizeInBytes;
	private String fileExstention;
	private String uniqueIdentifer;
	private DnxDocument ieDnx;
	private DnxDocument repDnx;
	private DnxDocument fileDnx;
	private List<DnxDocument> extraDnxs;

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	public String getEntityPid() {
		return entityPid;
	}

	public void setEntityPid(String entityPid) {
		this.entityPid = entityPid;
	}

	public Long getSizeInBytes() {
		return sizeInBytes;
	}

	/**
	 * The size comes as the text of a DNX key; a missing or blank value leaves the size unknown (null).
	 */
	public void setSizeInBytes(String sizeInBytes) {
		this.sizeInBytes = (sizeInBytes == null || sizeInBytes.trim().length() == 0) ? null : Long.valueOf(sizeInBytes.trim());
	}

	public String getFileExstention() {
		return fileExstention;
	}

	public void setFileExstention(String fileExstention) {
		this.fileExstention = fileExstention;
	}

	/**
	 * The identifier the entity is stored under: the one set, else the entity pid.
	 */
	public String getUniqueIdentifer() {
		return uniqueIdentifer != null ? uniqueIdentifer : entityPid;
	}

	public void setUniqueIdentifer(String uniqueIdentifer) {
		this.uniqueIdentifer = uniqueIdentifer;
	}

	public DnxDocument getIeDnx() {
		return ieDnx;
	}

	public void setIeDnx(DnxDocument ieDnx) {
		this.ieDnx = ieDnx;
	}

	public DnxDocument getRepDnx() {
		return repDnx;
	}

	public void setRepDnx(DnxDocument repDnx) {
		this.repDnx = repDnx;
	}

	public DnxDocument getFileDnx() {
		return fileDnx;
	}

	public void setFileDnx(DnxDocument fileDnx) {
		this.fileDnx = fileDnx;
	}

	public List<DnxDocument> getExtraDnxs() {
		return extraDnxs;
	}

	public void setExtraDnxs(List<DnxDocument> extraDnxs) {
		this.extraDnxs = extraDnxs;
	}
}
