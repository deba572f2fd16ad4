package com.meltevio.preservation.audit;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * An audit entry of a change to the local format library.
 */
@Entity
public class HPrFLAudit extends HPersistent {

	private static final long serialVersionUID = 1L;
}
