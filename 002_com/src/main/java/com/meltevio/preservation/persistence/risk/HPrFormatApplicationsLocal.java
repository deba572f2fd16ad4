package com.meltevio.preservation.persistence.risk;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A local link between a format and an application.
 */
@Entity
public class HPrFormatApplicationsLocal extends HPersistent {

	private static final long serialVersionUID = 1L;
}
