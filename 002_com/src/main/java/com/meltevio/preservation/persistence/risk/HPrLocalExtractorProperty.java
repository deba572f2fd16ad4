package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A property of a local extractor.
 */
@Entity
public class HPrLocalExtractorProperty extends HPersistent {

	private static final long serialVersionUID = 1L;
}
