package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A submission format of a material flow.
 */
@Entity
public class HDpSubmissionFormat extends HPersistent {

	private static final long serialVersionUID = 1L;
}
