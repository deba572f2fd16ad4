package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A local field defined for the application library.
 */
@Entity
public class HPrAppLibraryLocalFieldDef extends HPersistent {

	private static final long serialVersionUID = 1L;
}
