package com.meltevio.repository.dps.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * The status of one export of repository objects.
 */
@Entity
@Table(name = "HDeExportStatus")
public class HDeExportStatus extends com.meltevio.repository.persistence.HPersistent {

	private static final long serialVersionUID = 1L;
}
