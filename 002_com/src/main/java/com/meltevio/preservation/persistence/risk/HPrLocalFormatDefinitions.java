package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A locally defined format.
 */
@Entity
public class HPrLocalFormatDefinitions extends HPersistent {

	private static final long serialVersionUID = 1L;
}
