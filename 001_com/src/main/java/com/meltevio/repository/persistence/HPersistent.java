package com.meltevio.repository.persistence;

import jakarta.persistence.MappedSuperclass;

/**
 * Base of the repository's persisted entities. It is the same thing as the infrastructure's
 * entity base, whose generated id it takes; it stands in this package for the repository
 * entities that extend it.
 */
@MappedSuperclass
public class HPersistent extends com.meltevio.core.infra.model.HPersistent {

	private static final long serialVersionUID = 1L;
}
