package com.meltevio.repository.persistence.digitalentity;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.svc.api.entityLock.DpsLockable;
import com.meltevio.core.sdk.config.CoreConfigurationManager;
import com.meltevio.digitool.repository.api.xmlbeans.Md;
import com.meltevio.digitool.repository.conf.xmlbeans.Metadata;
import com.meltevio.repository.persistence.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.NamedNativeQueries;
import jakarta.persistence.NamedNativeQuery;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.UnsupportedEncodingException;

import org.hibernate.annotations.Index;

/**
 * This is an object that represents metadata values. 
 * The attributes of this class are used to store information about the metadata entry, while the fact that this entry
 * belongs to a specific <code>HDeControl</code> instance is managed in an outside table (<code>HDePidMid</code>).
 */
@Entity
@Table(name = "HDeMetadata", uniqueConstraints= {@UniqueConstraint(columnNames = { "external_system", "external_system_id" })}) 
//Named queries
@NamedQueries({
	
	//The following query want to get the Metadata (of certain mdId) of certain pid.
	@NamedQuery(name = HDeMetadata.FIND_BY_PID_AND_MDID, query = "select metadata from HDeMetadata as metadata, HDeControl as control, HDePidMid as pidmid " +
			"where control.pid=pidmid.pid and pidmid.mid=metadata.mid and metadata.mdId = :mdId and control.pid = :pid"),	
	@NamedQuery(name = HDeMetadata.GET_SHARED_METADATA_QUERY, query = "from HDeMetadata where mdId in (11, 51, 72)"),
	@NamedQuery(name = HDeMetadata.SET_INDEX_XML_QUERY, query = "update HDeMetadata as metadata set indexXml = :indexXml where id = :id"),	
	@NamedQuery(name = HDeMetadata.SET_VALUE_QUERY, query = "update HDeMetadata as metadata set value = :value, modificationDate = :modificationDate where mid = :mid"),
	@NamedQuery(name = HDeMetadata.SET_VALUE_QUERY_WITH_MODIFIER, query = "update HDeMetadata as metadata set value = :value, modificationDate = :modificationDate, modifiedBy = :modifiedBy where mid = :mid")
})
@NamedNativeQueries(value={
		@NamedNativeQuery(name=HDeMetadata.SEARCH_METADATA_BY_MDID, query="SELECT /*+ index(metadata HDEMETADATA_MDID) */ metadata.* FROM HDeMetadata metadata WHERE metadata.mdId = :mdId ORDER BY UPPER(metadata.description)", resultClass=HDeMetadata.class)
})
public class HDeMetadata extends HOwneredEntity implements DpsLockable
{
	public final static String SET_INDEX_XML_QUERY = "SET_INDEX_XML";
	public final static String SET_VALUE_QUERY = "SET_VALUE_QUERY";
	public final static String SET_VALUE_QUERY_WITH_MODIFIER = "SET_VALUE_QUERY_WITH_MODIFIER";
	public final static String GET_SHARED_METADATA_QUERY = "GET_SHARED_METADATA_QUERY";
	
	private static final long serialVersionUID = 1L;
	public static final String SEARCH_METADATA_BY_MDID = "seachMetadataByMdid";
	//The query name for query of finding the Metadata (of certain mdId) of certain pid.
	public static final String FIND_BY_PID_AND_MDID = "findByPidAndMdId";
	
	// Limit in bytes used by setDescription and by the column length.
	private final static int DESCRIPTION_MAX_LENGTH = 255;	
	//Stores an integer which denotes the metadata profile ID of the metadata entry.
	private int mdId;
	//Stores the metadata type of the metadata entry.
	private String mdType;
	
	// Transient, so this is never persisted and is 0 (false) on entities loaded from the database.
	private boolean isShared;
	
	//This is the value of the metadata entry.	
	private String value;
	
	private String indexXml;
	
	// Unique and non-null in the table, and it is the key used by the SET_VALUE queries.
	private String mid;
	/**
	 * A short description of the metadata entry.
	 */
	private String description = "undefined";
	
	private int status = 0;
	
	private String externalSystem;
	
	private String externalSystemId;
	
	/**
	 * Constructor - Creates an empty <code>HDeMetadata</code> object.
	 *
	 */
	public HDeMetadata() 
	{
			
	}
	
	
	
	/**
	 * This constructor create a copy of <object HDeMetadata/>
	 * @param md the HDeMetadata record copied 
	 */
	public HDeMetadata(HDeMetadata md) 
	{
		// The id, mdType, indexXml, status and external system fields are not copied here, so the
		// copy starts without identity or index data. The copy only reuses the same mid.
		super();
		this.setMid(md.getMid());
		setIsShared(md.getIsShared());
		setMdId(md.getMdId());
		setValue(md.getValue());
		setDescription(md.getDescription());
		setOwner(md.getOwner());
		setCreator(md.getCreator());
		setCreateDate(md.getCreateDate());
		setStatus(md.getStatus());
	}
	
	/**
	 * @return - a boolean value. true if the metadata is shared and otherwise false.
	 */
	@Transient
	public boolean getIsShared() {
		return isShared;
	}

	/**
	 * Set the metadata as shared (when it is true) or non-shared (when it is false)
	 * @param isShared a boolean value
	 */
	public void setIsShared(boolean isShared) {
		this.isShared = isShared;
	}
	
	/**
	 * @return - an integer which denotes the metadata profile ID of the metadata entry.
	 */
	@Column
	@Searchable
	@Index(name = "HDEMETADATA_MDID")
	public int getMdId()
	{
		return mdId;
	}
	
	/**
	 * Sets the metadata profile ID of the metadata entry.
	 * @param mdId - metadata profile ID of the metadata entry.
	 */
	public void setMdId(int mdId)
	{
		this.mdId = mdId;
	}

	/**
	 * @return Returns the mdType.
	 */
	@Transient
	public String getMdType() {
		return mdType;
	}

	/**
	 * @param mdType The mdType to set.
	 */
	public void setMdType(String mdType) {
		this.mdType = mdType;
	}
	
	// The database default of 0 matches the field initializer.
	@Column(name="status",columnDefinition="NUMBER DEFAULT 0")
	@Searchable
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
	/**
	 * @return Returns the value.
	 */
    @Lob
    @Column
    @Searchable
	public String getValue() {
		return value;
	}
	
    /**
	 * @param value The value to set.
	 */
	public void setValue(String value) {
		this.value = value;		
	}

	/**
	 * @param md The md to set.
	 */
	public void setMd(String md) 
	{
		setValue(md);		
	}
    
	@Column(name="mid", nullable=false, unique=true)
	@Searchable
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;		
	}
	
	/**
	 * @return the description
	 */
	@Column (length=DESCRIPTION_MAX_LENGTH)
	@Searchable
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) 
	{
		if (description != null)
		{
			try {
	
				// Byte length is measured in UTF-8, so a string of 255 characters can still be too
				// long. A null description skips trimming and is stored as null.
				int bLength = description.getBytes("UTF-8").length;
				
				// The loop trims until the UTF-8 encoding fits DESCRIPTION_MAX_LENGTH bytes,
				// because the column length limits bytes, not characters. Each pass estimates the
				// bytes per character and removes enough characters to cover the excess. For
				// example, 200 characters taking 300 bytes give a ratio of 1.5, so ceil(45 / 1.5)
				// = 30 characters are cut. The loop repeats because multi-byte characters can be
				// spread unevenly through the string.
				while ((description.length() > 0) && (bLength > (DESCRIPTION_MAX_LENGTH)))
				{
					float ratio = (float) bLength / (float) description.length();
					
					int numCharsToCut = (int)Math.ceil( (float) (bLength-DESCRIPTION_MAX_LENGTH) / ratio);
	
					description = description.substring(0,description.length()-numCharsToCut);
					
					bLength = description.getBytes("UTF-8").length;
				}
			}
			 
			catch (UnsupportedEncodingException e) {
				// If this is caught, the description is stored as it is at that point, which may
				// be untrimmed or partly trimmed.
				System.out.println("UnsupportedEncodingException occurred in md.setDescription(): desc="+description);
			}
		}
		this.description = description;
	}
	
	// Together with externalSystemId this must be unique per row, as set in the table constraint.
	@Column(name="external_system", nullable=true)
	@Searchable
	public String getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	@Column(name="external_system_id", nullable=true)
	@Searchable
	@Index(name = "HDEMETADATA_ESI")
	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}
	
	@Column(name="index_xml")
	@Lob
	public String getIndexXml() {
		return indexXml;
	}


	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	

	// Copies this entry into the XML element. The name and type come from the configured Metadata
	// for mdId rather than from this row, so an mdId missing from configuration fails at conf_md.
	public void export(Md mdXml) throws Exception
	{
		try {
			mdXml.setValue(getValue());
		} catch (Exception e) {
			// The original exception is wrapped in a RuntimeException, and only its message and
			// cause text are kept.
			throw new RuntimeException("Error retriving metadata, Exception: " + e.getMessage() + " cause: " + e.getCause());
		}
		mdXml.setMid(getMid());
		mdXml.setDescription(getDescription());
		
		Metadata conf_md = CoreConfigurationManager.getInstance().getMetadataById(getMdId());
		mdXml.setName(conf_md.getName());
		mdXml.setType(conf_md.getType());
		
		mdXml.setShared(isShared);
	}
	
	
	@Override
	@Transient
	public String getLockId() {
		// The lock key is the numeric id as a string. Before the entity is persisted it depends on
		// what getId returns, so lock only saved rows.
		return getId()+"";
	}

	@Override
	@Transient
	public String getLockType() {
		return "HDeMetadata";
	}	
	
	@Override
	public String toString()
	{
		return "HDeMetadata [mid="+mid+", mdId="+mdId+", owner="+getOwner()+", description="+description+"]";
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the superclass hash and then mixes in the same fields that equals
		// compares. Keep these two methods in step when fields are added.
		int result = super.hashCode();
		result = prime * result + ((mid == null) ? 0 : mid.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + mdId;
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		result = prime * result + ((indexXml == null) ? 0 : indexXml.hashCode());
		result = prime * result + (isShared ? 1 : 0);
		return result;
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Equality also requires the superclass fields to match, and ignores owner-independent
		// fields such as status, mdType and the external system fields.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final HDeMetadata other = (HDeMetadata) obj;
		if (mid == null) {
			if (other.mid != null)
				return false;
		} else if (!mid.equals(other.mid))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (mdId != other.mdId)
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		if (indexXml == null) {
			if (other.indexXml != null)
				return false;
		} else if (!indexXml.equals(other.indexXml))
			return false;
		if (isShared != other.isShared)
			return false;
		return true;
	}

}
