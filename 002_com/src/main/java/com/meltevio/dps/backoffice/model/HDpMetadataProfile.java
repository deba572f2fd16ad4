package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A metadata profile of deposits.
 */
@Entity
public class HDpMetadataProfile extends HPersistent {

	private static final long serialVersionUID = 1L;
}
