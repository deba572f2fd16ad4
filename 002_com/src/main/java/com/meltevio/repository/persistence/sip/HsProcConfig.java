package com.meltevio.repository.persistence.sip;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A processing configuration that a SIP is loaded with.
 */
@Entity
@Table(name = "HsProcConfig")
public class HsProcConfig extends com.meltevio.repository.persistence.HPersistent {

	private static final long serialVersionUID = 1L;
}
