package com.meltevio.dps.backoffice.model;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A content structure that a producer's deposits follow.
 */
@Entity
public class HDpContentStructure extends HPersistent {

	private static final long serialVersionUID = 1L;
}
