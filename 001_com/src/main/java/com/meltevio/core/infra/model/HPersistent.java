package com.meltevio.core.infra.model;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

/**
 * Base of the persisted entities: a generated numeric id in the "id" column. An entity maps the
 * id to another column with @AttributeOverride(name = "id", ...), or overrides getId with its own
 * mapping. The id is null until the entity is first saved.
 */
@MappedSuperclass
public class HPersistent implements Serializable, Comparable {

	private static final long serialVersionUID = 1L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Orders entities by id, an entity not yet saved (null id) first; entities with an order of
	 * their own override this.
	 */
	public int compareTo(Object o) {
		Long otherId = ((HPersistent) o).getId();
		if (getId() == null || otherId == null) {
			return getId() == null ? (otherId == null ? 0 : -1) : 1;
		}
		return getId().compareTo(otherId);
	}
}
