package com.meltevio.preservation.audit;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A changed field of a format library audit entry.
 */
@Entity
public class HPrFLAuditField extends HPersistent {

	private static final long serialVersionUID = 1L;
}
