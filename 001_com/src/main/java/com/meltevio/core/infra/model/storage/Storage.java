/*
 * Maps one storage in the STORAGE table: it belongs to a StorageGroup, names a plugin instance,
 * and carries a name, description, order and a list of key/value StorageParameter children. The
 * children are saved, deleted and eagerly loaded together with the storage. Each parameter must
 * point back at its storage, because the parameter side owns the link (mappedBy="storage"). The
 * setter and the add and set-by-key helpers keep that back link; the by-key helpers also treat the
 * list like a small map. equals and hashCode include the superclass state and every mapped field,
 * the parameter list among them.
 */
package com.meltevio.core.infra.model.storage;

import com.meltevio.core.infra.model.HOwneredVersionedEntity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Index;
import org.hibernate.collection.internal.PersistentBag;

@Entity
@NamedQueries(value = {@NamedQuery(name = "findStoragesByGroupId", query = "from Storage where group.id = :groupId")})
@Table(name = "STORAGE")
public class Storage extends HOwneredVersionedEntity {

    private static final long serialVersionUID = 1L;
    // Joined through GROUP_ID, which is indexed; findStoragesByGroupId filters on this
    // association.
    private StorageGroup group ;
    private String pluginInstanceName;
    // Cascade ALL with DELETE_ORPHAN means a parameter removed from this list is deleted from the
    // database when the storage is flushed.
    private List<StorageParameter> storageParameters ;
    private String storageName;
    private String storageDescription;
    private Long storageOrder;
    
    public static enum PermanentStorageType {
    	SIP, METADATA, IE, FILE
    }
    
    public Storage(){
    	super();
    }

    @ManyToOne
    @JoinColumn(name="GROUP_ID")
    @Index(name="GROUP_ID_IDX")
    public StorageGroup getGroup() {
        return group;
    }



    // The parameters are loaded eagerly, but with a separate select rather than a join.
    @OneToMany(mappedBy="storage",targetEntity = StorageParameter.class, cascade=CascadeType.ALL, fetch=FetchType.EAGER)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    public List<StorageParameter> getStorageParameters() {
        return storageParameters;
    }



    @Column(name = "STORAGE_NAME", length = 50)
    public String getStorageName() {
        return storageName;
    }



    @Column(name = "STORAGE_DESCRIPTION")
    public String getStorageDescription() {
        return storageDescription;
    }



    @Column(name = "STORAGE_ORDER", length = 5)
    public Long getStorageOrder() {
        return storageOrder;
    }

    @Column(name = "PLUGIN_NAME")
    public String getPluginInstanceName() {
        return pluginInstanceName;
    }

    // Not mapped to a column. It walks the list in order, so a later duplicate key overwrites an
    // earlier one: for example [(a,1),(a,2)] gives {a=2}. The list must already be set, since the
    // loop reads it directly.
    @Transient
    public Map<String,String> getStorageParamAsMap() {
        Map<String,String> retMap = new HashMap<String,String>();
        for (StorageParameter param :  getStorageParameters()) {
            retMap.put(param.getKey(), param.getValue());
        }
        return retMap;
    }

    public void setPluginInstanceName(String pluginInstanceName) {
        this.pluginInstanceName = pluginInstanceName;
    }

    public void setGroup(StorageGroup group) {
        this.group = group;
    }
    public void setStorageName(String name) {
        this.storageName = name;
    }

    public void setStorageParameters(List<StorageParameter> storageParameters) {
        this.storageParameters = storageParameters;
        if (storageParameters != null) {
        	
			// Only a list of exactly class PersistentBag, the collection type Hibernate hands over
			// when it loads this entity, is skipped. Any other list, such as one a caller builds,
			// has each element's back link set to this storage.
			if (!storageParameters.getClass().equals(PersistentBag.class)) {
            	// for each parameter - set current storage object
            	for (StorageParameter param : storageParameters) {
            		param.setStorage(this);
            	}
        	}
		}
    }

    public void setStorageDescription(String description) {
        this.storageDescription = description;
    }

    public void setStorageOrder(Long order) {
        this.storageOrder = order;
    }
    // Creates the list on first use. The key is not checked, so this can add a second parameter
    // with a key that already exists.
    public void addStorageParameters(StorageParameter param) {
    	if (this.storageParameters == null) {
    		this.storageParameters = new ArrayList<StorageParameter>();
    	}
    	this.storageParameters.add(param);
    	param.setStorage(this);
    }
    
    // Updates the first parameter whose key matches and returns at once; only when none matches
    // does it append a new linked parameter. For example, with [(path,/a)], setting path to /b
    // changes that entry, while setting mode to x appends (mode,x).
    public void setStorageParameterByKey(String key,String value) {
    	if (this.storageParameters == null) {
    		this.storageParameters = new ArrayList<StorageParameter>();
    	}
    	for (StorageParameter cur : this.storageParameters) {
    		if (cur.getKey().equals(key)) {
    			cur.setValue(value);
    			return;
    		}
    	}
    	StorageParameter param = new StorageParameter(key, value);
    	this.storageParameters.add(param);
    	param.setStorage(this);
    }
    
    public void deleteStorageParameterByKey(String key) {
    	if (this.storageParameters == null) {
    		return;
    	}
    	StorageParameter spToDelete = null;
    	// The loop runs to the end, so the last matching entry is the one kept; at most one
    	// parameter is removed per call, even when the key occurs twice.
    	for (StorageParameter cur : this.storageParameters) {
    		if (cur.getKey().equals(key)) {
    			spToDelete = cur;
    			
    		}
    	}
    	if (spToDelete != null) {
    		this.storageParameters.remove(spToDelete);
    	}
    	return;
    }
    
    // Returns the first match, or an empty string when no key matches. The list must be non-null
    // here, unlike in the other by-key helpers.
    public String getStorageParameterValueByKey(String key) {
    	for (StorageParameter cur : this.storageParameters) {
    		if (cur.getKey().equals(key)) {
    			return cur.getValue();
    			
    		}
    	}
    	return "";
    }

    // Every mapped field feeds the hash, including the parameter list. Adding a parameter or
    // renaming the storage therefore changes the value, so a Storage should not be changed while
    // it sits in a hash-based collection.
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((group == null) ? 0 : group.hashCode());
		result = prime * result
				+ ((storageDescription == null) ? 0 : storageDescription.hashCode());
		result = prime * result
				+ ((storageName == null) ? 0 : storageName.hashCode());
		result = prime * result
				+ ((storageOrder == null) ? 0 : storageOrder.hashCode());
		result = prime * result
		    + ((storageParameters == null) ? 0 : storageParameters.hashCode());
		result = prime * result
            + ((pluginInstanceName == null) ? 0 : pluginInstanceName.hashCode());
		return result;
	}


	// The superclass check must pass first. After that the class must match exactly, and the
	// fields are compared one by one; the parameter lists must hold equal elements in the same
	// order.
	@Override
	public boolean equals(Object obj) {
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
