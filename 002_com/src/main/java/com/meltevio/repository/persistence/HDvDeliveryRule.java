package com.meltevio.repository.persistence;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A delivery rule: which viewer delivers an object of a given type.
 */
@Entity
@Table(name = "HDvDeliveryRule")
public class HDvDeliveryRule extends HPersistent {

	private static final long serialVersionUID = 1L;
}
