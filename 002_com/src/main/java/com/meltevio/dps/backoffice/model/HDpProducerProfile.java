package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * The profile of a producer: what and how it may deposit.
 */
@Entity
public class HDpProducerProfile extends HPersistent {

	private static final long serialVersionUID = 1L;
}
