package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * The details of a file of a submission format.
 */
@Entity
public class HDpSubmissionFileDetails extends HPersistent {

	private static final long serialVersionUID = 1L;
}
