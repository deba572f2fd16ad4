package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A local risk of a format.
 */
@Entity
public class HPrFormatRisksLocal extends HPersistent {

	private static final long serialVersionUID = 1L;
}
