/*
 * Records the latest known capacity of one storage in STORAGES_CAPACITY, keyed by that storage's
 * id and stamped with the time of the last update. findStorageCapacityById reads a record back by
 * that id.
 */
package com.meltevio.core.infra.model.storage;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * An entity for saving info/stats concerning the usage of a storage.
 * For now we save the capacity of the storage.
 */
@Entity
@NamedQueries({
  @NamedQuery(name = "findStorageCapacityById", query = "SELECT storage_capacity from StorageCapacity as storage_capacity WHERE storage_capacity.storageId=:storageId")
})
@Table(name = "STORAGES_CAPACITY")
public class StorageCapacity {

  private static final long serialVersionUID = 0L;

  private Long storageId;
  private Long capacity;
  private Timestamp lastUpdate;

  // No generated value is declared, so the caller must set the storage id before persisting; it is
  // also the key that findStorageCapacityById matches.
  @Id
  @Column(name = "STORAGE_ID")
  public Long getStorageId() {
    return storageId;
  }

  @Column(name = "CAPACITY")
  public Long getCapacity() {
    return capacity;
  }

  @Column(name = "LAST_UPDATE")
  public Timestamp getLastUpdate() {
    return lastUpdate;
  }

  public void setStorageId(Long storageId) {
    this.storageId = storageId;
  }

  public void setLastUpdate(Timestamp lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public void setCapacity(Long capacity) {
    this.capacity = capacity;
  }

  // Only the capacity feeds the hash, so it changes whenever the capacity is updated.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((capacity == null) ? 0 : capacity.hashCode());
    return result;
  }

  // Equality looks only at capacity. Two records for different storages that hold the same
  // capacity, for example 500 and 500, are therefore equal, whatever their ids and timestamps.
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    StorageCapacity other = (StorageCapacity) obj;
    if (capacity == null) {
      if (other.capacity != null)
        return false;
    } else if (!capacity.equals(other.capacity))
      return false;
    return true;
  }
}
