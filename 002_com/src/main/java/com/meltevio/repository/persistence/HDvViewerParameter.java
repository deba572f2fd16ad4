package com.meltevio.repository.persistence;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A parameter of a delivery viewer.
 */
@Entity
@Table(name = "HDvViewerParameter")
public class HDvViewerParameter extends HPersistent {

	private static final long serialVersionUID = 1L;
}
