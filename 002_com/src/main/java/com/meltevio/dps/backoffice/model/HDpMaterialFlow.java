package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A material flow: how a producer's deposits are submitted and processed.
 */
@Entity
public class HDpMaterialFlow extends HPersistent {

	private static final long serialVersionUID = 1L;
}
