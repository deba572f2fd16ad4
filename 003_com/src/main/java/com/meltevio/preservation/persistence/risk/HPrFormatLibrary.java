package com.meltevio.preservation.persistence.risk;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * An entry of the format library: a file format that format identification can find for a file.
 * It is known by its format library id (the id a file's DNX and stream references carry).
 */
@Entity
@Table(name = "HPRFORMATLIBRARY")
public class HPrFormatLibrary {

	private String formatLibraryId;

	@Id
	@Column(name = "FORMAT_LIBRARY_ID")
	public String getFormatLibraryId() {
		return formatLibraryId;
	}

	public void setFormatLibraryId(String formatLibraryId) {
		this.formatLibraryId = formatLibraryId;
	}
}
