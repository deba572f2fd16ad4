/*
 * JPA entity for a named transformation profile, mapped to the TransformationProfile table through
 * annotated getters. It holds a plugin string, parameter text, a processing mode and the
 * cloneFileMd flag. The processing mode is persisted as its enum name, with a transient string
 * view for callers that work in text.
 */
package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HOwneredEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "TransformationProfile")
public class TransformationProfile extends HOwneredEntity {

	private static final long serialVersionUID = 1L;

	public enum Process {
		NONE, MERGE, SPLIT, THUMBNAIL
	}

	/**
	 * New profiles start active.
	 */
	private Boolean active = true;
	private String name;
	private String plugin;
	private String parameters;
	private Process processing;
	private Boolean cloneFileMd;

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * Copies active, plugin, parameters, processing and cloneFileMd from old, which must not be
	 * null.
	 */
	public TransformationProfile(TransformationProfile old) {
		this.setActive(old.getActive());
		this.setPlugin(old.getPlugin());
		this.setParameters(old.getParameters());
		this.setProcessing(old.getProcessing());
		this.setCloneFileMd(old.getCloneFileMd());
	}

	public TransformationProfile() {
		super();
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "plugin")
	public String getPlugin() {
		return plugin;
	}

	public void setPlugin(String plugin) {
		this.plugin = plugin;
	}

	@Column(name = "parameters")
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	@Enumerated(EnumType.STRING)
	public Process getProcessing() {
		return processing;
	}

	public void setProcessing(Process processing) {
		this.processing = processing;
	}

	/**
	 * Not persisted; processing must be set, since toString is called on it directly.
	 */
	@Transient
	public String getProcessingStr() {
		return this.processing.toString();
	}

	/**
	 * valueOf is static, so this works even while processing is null; a string that names no
	 * Process constant, such as a lower-case "merge", throws IllegalArgumentException.
	 */
	public void setProcessingStr(String processingStr) {
		this.processing = this.processing.valueOf(processingStr);
	}

	@Column(name = "cloneFileMd")
	public Boolean getCloneFileMd() {
		return cloneFileMd;
	}

	public void setCloneFileMd(Boolean cloneFileMd) {
		this.cloneFileMd = cloneFileMd;
	}
}
