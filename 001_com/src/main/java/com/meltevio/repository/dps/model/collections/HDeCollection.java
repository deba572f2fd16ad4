/*
 * Maps a collection record that belongs to an owner, refers to its parent through parentId, and
 * holds a list of metadata records linked through a join table. Apart from plain accessors, it
 * selects metadata entries by their numeric mdId. getSourceMD, getDcMD and getCollectionMets read
 * that list, while addMetadata and setSourceMD write to it. Equality and hashing combine the
 * superclass result with name, description, status, parentId and the metadata list.
 */
package com.meltevio.repository.dps.model.collections;

import com.meltevio.core.infra.model.annotation.Searchable;
import com.meltevio.core.infra.svc.api.utils.TreeNode;
import com.meltevio.core.sdk.consts.Enum.CollectionStatus;
import com.meltevio.repository.persistence.HOwneredEntity;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The first constraint allows one row per externalSystem and externalId pair. The second keeps a
 * name unique among the children of one parent for the same owner.
 */
@Entity
@Table(
    uniqueConstraints={@UniqueConstraint(columnNames = { "externalSystem", "externalId" }),
                       @UniqueConstraint(columnNames = { "name", "parentId", "owner" })
                      })
public class HDeCollection extends HOwneredEntity implements TreeNode {
    
   private static final long serialVersionUID = 1L;

   private String name;

	private String description;

	private CollectionStatus status;	

    /**
	 * the parent id of the object
	 */	
	private Long parentId;
	
	private List<HDeMetadata> metadatas;
	
	private String externalSystem;
	private String externalId;
	private boolean publish;	
	private boolean navigate;
	private boolean hasChildren;

	private String indexXml;
	
	private int collectionOrder;
  
	
	@Override
	@Searchable
	public String getName(){
		return name;
	}
	
    @Override
    @Searchable
	public String getDescription(){
		return description;
	}
	
    // The status is stored by constant name. Renaming a CollectionStatus constant leaves existing
    // rows no longer matching it, while reordering the constants has no effect.
    @Searchable
    @Enumerated(EnumType.STRING)
	public CollectionStatus getStatus(){
		return status;
	}
	
    @Override
    public Long getParentId() {
		return parentId;
	}
    
    // Persisting, merging or removing the collection cascades to its metadata records. The join
    // table's unique pair stops one metadata record from being linked to the same collection
    // twice.
    @ManyToMany (cascade = CascadeType.ALL , fetch = FetchType.LAZY)
    @JoinTable(name="HDECOLLECTIONMID", uniqueConstraints = @UniqueConstraint(columnNames = {"METADATAS_ID", "HDECOLLECTION_ID" }) )
    public List<HDeMetadata> getMetadatas(){
    	return metadatas;
    }
    
    
    
	public String getExternalSystem() {
		return externalSystem;
	}
	public String getExternalId() {
		return externalId;
	}
	
	public int getCollectionOrder() {
		return collectionOrder;
	}

	@Lob
	@Column(name = "index_xml")
	public String getIndexXml() {
		return indexXml;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public void setDescription(String description){
		this.description = description;
	}
   
	public void setStatus(CollectionStatus status){
		this.status = status;
	}
	
	public void setMetadatas(List<HDeMetadata> metadatas){
		this.metadatas = metadatas;
	}
	
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
		
	public void setIndexXml(String indexXml) {
		this.indexXml = indexXml;
	}
	
	public void setCollectionOrder(int collectionOrder) {
		this.collectionOrder = collectionOrder;
	}
	
	
	
	
	public boolean isPublish() {
		return publish;
	}
	public void setPublish(boolean publish) {
		this.publish = publish;
	}
	// Creates the list on first use, so this works on a new collection whose metadatas is still
	// null.
	@Transient
	public void addMetadata(HDeMetadata md) {
		if (metadatas == null) {
			metadatas = new ArrayList<HDeMetadata>();
		}
		metadatas.add(md);
	}

	// Returns a new list of the entries whose mdId lies in 61 through 70 or equals 73, in list
	// order. The list is empty, never null, when there is no metadata. For mdIds 2, 65, 71 and 73,
	// the result holds the 65 and 73 entries.
	@Transient
	public List<HDeMetadata> getSourceMD() {
		List<HDeMetadata> ret = new ArrayList<HDeMetadata>();
		if (metadatas == null) {
			return ret;
		}
		for (HDeMetadata md : metadatas) {
			if ((md.getMdId() >= 61 && md.getMdId() <= 70) || md.getMdId() == 73) {
				ret.add(md);
			}
		}
		return ret;
	}

	// Merges by mdId. Each incoming entry replaces, in place, every existing entry with the same
	// mdId, or is appended when none matches. With existing mdIds 2 and 65 and incoming 65 and 68,
	// the list becomes 2, the new 65, then 68. Unlike addMetadata, this does not create the list,
	// so metadatas must already be set.
	public void setSourceMD(List<HDeMetadata> sourceMd) {
		boolean addMetadata;
		for (HDeMetadata smd : sourceMd) {
			addMetadata = true;
			for (ListIterator<HDeMetadata> it = metadatas.listIterator(); it.hasNext();) {
				HDeMetadata md = it.next();
				if (md.getMdId() == smd.getMdId()) {
					it.set(smd);
					addMetadata = false;
				}
			}
			if (addMetadata) {
				metadatas.add(smd);
			}
		}
	}
	
	// Returns the first entry with mdId 2, or null when the list is null or has no such entry.
	@Transient
	public HDeMetadata getDcMD() {
		if (metadatas == null) {
			return null;
		}
		for (HDeMetadata md : metadatas) {
			if (md.getMdId() == 2) {
				return md;
			}
		}
		return null;
	}
	
	// Uses the same lookup as getDcMD, but for mdId 71.
	@Transient
	public HDeMetadata getCollectionMets() {
		if (metadatas == null) {
			return null;
		}
		for (HDeMetadata md : metadatas) {
			if (md.getMdId() == 71) {
				return md;
			}
		}
		return null;
	}

	
	// Leaves out metadatas, so printing the object does not read the lazily loaded list.
	@Override
	public String toString() {
		return "HDeCollection [name=" + name + ", parentId=" + parentId + ", owner=" + this.getOwner() + ", description=" + description + "]";
	}

	// Uses the same fields as equals. Because metadatas is included, adding metadata changes the
	// hash, so an instance held in a hash-based set or map must not be changed.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((metadatas == null) ? 0 : metadatas.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((parentId == null) ? 0 : parentId.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		return result;
	}

	// The getClass test means only instances of exactly the same runtime class can be equal. The
	// externalSystem, externalId, publish, navigate, hasChildren, indexXml and collectionOrder
	// fields play no part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		HDeCollection other = (HDeCollection) obj;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (metadatas == null) {
			if (other.metadatas != null)
				return false;
		} else if (!metadatas.equals(other.metadatas))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (parentId == null) {
			if (other.parentId != null)
				return false;
		} else if (!parentId.equals(other.parentId))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		return true;
	}
	public boolean isNavigate() {
		return navigate;
	}
	public void setNavigate(boolean navigate) {
		this.navigate = navigate;
	}
	@Override
	public boolean isHasChildren() {
		return hasChildren;
	}
	
	public void setHasChildren(boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	
	
	
}
