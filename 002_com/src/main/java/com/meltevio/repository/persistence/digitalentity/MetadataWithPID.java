package com.meltevio.repository.persistence.digitalentity;

/**
 * Pairs a metadata record with the pid of the object it belongs to. It implements no Serializable
 * interface, even though it declares serialVersionUID.
 */
public class MetadataWithPID {
	private static final long serialVersionUID = 7239872022771924867L;

	// The metadata We want to return
	HDeMetadata metadata = null;
	
	// the pid of the object the metadata belong to
	String pid = "";
	
	public MetadataWithPID(String pid,HDeMetadata value)
	{
		this.pid=pid;
		metadata = value;
	}
	public HDeMetadata getMetadata() {
		return metadata;
	}

	public void setMetadata(HDeMetadata metadata) {
		this.metadata = metadata;
	}

	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}

}
