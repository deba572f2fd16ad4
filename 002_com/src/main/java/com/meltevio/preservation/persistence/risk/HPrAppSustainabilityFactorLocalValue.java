package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A local value of a sustainability factor of an application.
 */
@Entity
public class HPrAppSustainabilityFactorLocalValue extends HPersistent {

	private static final long serialVersionUID = 1L;
}
