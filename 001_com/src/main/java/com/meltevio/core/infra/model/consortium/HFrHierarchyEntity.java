package com.meltevio.core.infra.model.consortium;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

/**
 * Common base of the consortium hierarchy (consortium, institution, department): each level has a
 * code, a path that places it in the hierarchy, a display name and a description.
 */
@MappedSuperclass
public class HFrHierarchyEntity extends HPersistent {

	private static final long serialVersionUID = 1L;

	private String code;
	private String path;
	private String name;
	private String description;

	public HFrHierarchyEntity() {
		super();
	}

	public HFrHierarchyEntity(String code, String path) {
		this();
		this.code = code;
		this.path = path;
	}

	public HFrHierarchyEntity(String code, String path, String description) {
		this(code, path);
		this.description = description;
	}

	@Column(name = "CODE", nullable = false)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "PATH", nullable = false)
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "DESCRIPTION")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
