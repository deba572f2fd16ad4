package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A local note on an application of the library.
 */
@Entity
public class HPrLocalApplicationLibraryNote extends HPersistent {

	private static final long serialVersionUID = 1L;
}
