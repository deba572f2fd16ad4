package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A local extractor of a format class.
 */
@Entity
public class HPrLocalClassExtractors extends HPersistent {

	private static final long serialVersionUID = 1L;
}
