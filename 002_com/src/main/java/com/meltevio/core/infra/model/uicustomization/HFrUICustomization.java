package com.meltevio.core.infra.model.uicustomization;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Entity;

/**
 * A stored customization of the user interface.
 */
@Entity
public class HFrUICustomization extends HPersistent {

	private static final long serialVersionUID = 1L;
}
