package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * An element of a metadata profile.
 */
@Entity
public class HDpMetadataProfileElements extends HPersistent {

	private static final long serialVersionUID = 1L;
}
