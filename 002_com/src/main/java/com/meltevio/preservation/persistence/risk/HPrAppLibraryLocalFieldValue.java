package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * The value of a local field of an application.
 */
@Entity
public class HPrAppLibraryLocalFieldValue extends HPersistent {

	private static final long serialVersionUID = 1L;
}
