/*
 * Maps a storage row that belongs to one StorageGroup and owns a list of StorageParameter
 * children, along with a plugin instance name, a name, a description and an order. The parameter
 * list is the inverse side of the link, so both methods that take parameters point each one back
 * at this storage; the list loads eagerly with the storage. getStorageParamAsMap flattens the
 * parameters into key/value form, and equals and hashCode cover the inherited state plus every
 * field declared here.
 */
package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HOwneredVersionedEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Index;
import org.hibernate.collection.PersistentBag;

@Entity

@NamedQueries ( {
    // Filters through the group association by the group's id.
    @NamedQuery( 
        name = "findStoragesByGroupId",
        query = "from Storage where group.id = :groupId"
    )
} )

@Table(name = "STORAGE")
public class Storage extends HOwneredVersionedEntity {
	
	private static final long serialVersionUID = 1L;
	private StorageGroup group;
	private String pluginInstanceName;
	private List<StorageParameter> storageParameters;
	private String storageName;
	private String storageDescription;
	private Long storageOrder;
	
	/**
	 * Permanent storage types
	 */
	public static enum PermanentStorageType{
		/**
		 * Lists the same four kinds as StorageEntityType, without its ALL value.
		 */
		SIP,METADATA,IE,FILE}


	/**
	 ** @return the <tt>StorageGroup</tt> this <tt>Storage</tt> is part of
	 */
	@ManyToOne
	@JoinColumn(name="GROUP_ID")
	@Index(name="GROUP_ID_IDX")
	public StorageGroup getGroup() {
		// Many storages share one group; the GROUP_ID column carries an index named GROUP_ID_IDX.
		return group;
	}
	
	/**
	 * 
	 * @return the parameters of this Storage
	 */
	@OneToMany(mappedBy = "storage", targetEntity = StorageParameter.class,  cascade={CascadeType.ALL} , fetch = FetchType.EAGER)
	@Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
	public List<StorageParameter> getStorageParameters() {
		// StorageParameter owns the linking column (mappedBy), all operations cascade to the
		// parameters, a parameter removed from this list is deleted as an orphan, and the whole
		// list loads together with the storage.
		return storageParameters;
	}
	
	/**
	 * 	 * @return the Storage Name
	 *
	 */
    @Column(name = "STORAGE_NAME", length=50)
	public String getStorageName(){return this.storageName;}
	
	/**
	 * 	 * @return the Storage Description
	 *
	 */
    @Column(name = "STORAGE_DESCRIPTION")
	public String getStorageDescription(){return this.storageDescription;}

	/**
	 * 	 * @return the Storage execution order
	 *
	 */
    @Column(name = "STORAGE_ORDER", length=5)
	public Long getStorageOrder(){return this.storageOrder;}
	
    /**
	 ** @return the plugin Instance Name
	 *
	 */
    @Column(name = "PLUGIN_NAME")
	public String getPluginInstanceName(){return this.pluginInstanceName;}
    
    /**
	 * 	 * @return The Storage parameters in a Map
	 */
	@Transient
	public Map<String, String> getStorageParamAsMap(){
		// Needs a non-null parameter list. A later parameter overwrites an earlier one with the
		// same key: [(path,a),(path,b)] yields {path=b}. The result is a new map, so changing it
		// does not change the parameters, and @Transient keeps this method out of the mapping.
		Map<String, String> retMap = new HashMap<String, String>();
		
		for(StorageParameter param : this.getStorageParameters()) {
			retMap.put(param.getKey(), param.getValue());
		}
		
		return retMap;
		
		}
	
	/**
	 * Set the instance name of the plugin the storage will execute
	 * 
	 * @param pluginInstanceName
	 */
	public void setPluginInstanceName(String pluginInstanceName) {
		this.pluginInstanceName = pluginInstanceName;

	}

	/**
	 * Set the storage group
	 * @param group
	 */
	public void setGroup(StorageGroup group) {
		this.group = group;
	}
	
	/**
	 * Set the storage name
	 * 
	 * @param name
	 */
	public void setStorageName(String name){
		this.storageName = name;
	}

	/**
	 * Set the storage params
	 * @param storageParameters
	 */
	public void setStorageParameters(List<StorageParameter> storageParameters) {
		this.storageParameters = storageParameters;
		// A Hibernate PersistentBag is skipped, since such a list comes from the persistence layer
		// and is left as it is; any other list, such as one built by a caller, has each parameter
		// linked back here so the owning side is filled. The exact class test means a subclass of
		// PersistentBag is not skipped.
		if(storageParameters != null && !storageParameters.getClass().equals(PersistentBag.class)){
			for( StorageParameter param : storageParameters){
				param.setStorage(this);
			}
		}
	}
	
	/**
	 * Set the storage description
	 * @param description
	 */
	public void setStorageDescription(String description){
		this.storageDescription = description;
	}
	
	/**
	 * Set the storage order
	 * @param order
	 */
	public void setStorageOrder(Long order){
		this.storageOrder = order;
	}
	
	/**
	 * Add a parameter to a storage
	 * @param param
	 */
	public void addStorageParameters(StorageParameter param) {
		// Created on first add, so adding works on a storage that never had a list set.
		if(this.storageParameters == null ){
			this.storageParameters = new ArrayList<StorageParameter>();
		}
		
		this.storageParameters.add(param);
		// Without this back reference the owning side stays unset and the link column is not
		// written.
		param.setStorage(this);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Mixes the inherited hash with each field by multiplying by 31, counting null as 0; the
		// fields are the same ones equals compares. Because the parameter list and other mutable
		// fields are included, the hash changes whenever they change.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((group == null) ? 0 : group.hashCode());
		result = prime * result
				+ ((storageDescription == null) ? 0 : storageDescription.hashCode());
		result = prime * result + ((storageName == null) ? 0 : storageName.hashCode());
		result = prime * result + ((storageOrder == null) ? 0 : storageOrder.hashCode());
		result = prime * result + ((storageParameters == null) ? 0 : storageParameters.hashCode());
		result = prime * result + ((pluginInstanceName == null) ? 0 : pluginInstanceName.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only if the inherited equals agrees, the runtime classes are identical, and each
		// field here is null on both sides or equal; the parameter lists compare element by
		// element in order, as List.equals does.
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		Storage other = (Storage) obj;
		if (group == null) {
			if (other.group != null)
				return false;
		} else if (!group.equals(other.group))
			return false;
		if (storageDescription == null) {
			if (other.storageDescription != null)
				return false;
		} else if (!storageDescription.equals(other.storageDescription))
			return false;
		if (storageName == null) {
			if (other.storageName != null)
				return false;
		} else if (!storageName.equals(other.storageName))
			return false;
		if (storageOrder == null) {
			if (other.storageOrder != null)
				return false;
		} else if (!storageOrder.equals(other.storageOrder))
			return false;
		if (storageParameters == null) {
			if (other.storageParameters != null)
				return false;
		} else if (!storageParameters.equals(other.storageParameters))
			return false;
		if (pluginInstanceName == null) {
			if (other.pluginInstanceName != null)
				return false;
		} else if (!pluginInstanceName.equals(other.pluginInstanceName))
			return false;
		return true;
	}

}
