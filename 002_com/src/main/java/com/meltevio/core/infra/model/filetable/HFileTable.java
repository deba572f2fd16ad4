package com.meltevio.core.infra.model.filetable;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * A file kept in the database (a configuration file, for example): its key and its content.
 */
@Entity
@Table(name = "HFR_FILE_TABLE")
public class HFileTable extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String name;

	private String file;

	@Column(name = "NAME", length = 255)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The file's content.
	 */
	@Lob
	@Column(name = "FILE_CONTENT")
	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}
}
