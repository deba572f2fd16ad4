package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import org.hibernate.annotations.Index;
import org.hibernate.annotations.Table;

/**
 * One row of a code table: a code of the table named codeTableName with its description in one
 * language, owned by an institution.
 */
@Entity
@jakarta.persistence.Table(name = "C_C_CODE_TABLES")
@Table(appliesTo = "C_C_CODE_TABLES")
public class HCodeTables extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	private String codeTableName;

	private String code;

	private String description;

	private String language;

	private boolean enabled;

	public HCodeTables() {
	}

	@Column(name = "CODE_TABLE_NAME", nullable = false, length = 50)
	@Index(name = "CODE_TABLES_TABLE_NAME")
	public String getCodeTableName() {
		return codeTableName;
	}

	public void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}

	@Column(name = "CODE", length = 4000)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "DESCRIPTION", length = 4000)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "LANGUAGE", length = 10)
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@Column(name = "ENABLED")
	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
