package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A producer that deposits material.
 */
@Entity
public class HDpProducer extends HPersistent {

	private static final long serialVersionUID = 1L;
}
