/*
 * Persists a named profile that pairs a plugin reference and a parameter string with a processing
 * step and a flag for cloning file metadata.
 */
package com.meltevio.core.infra.model.plugins;

import com.meltevio.core.infra.model.HOwneredEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

@Entity
@Table (name="TransformationProfile")
public class TransformationProfile extends HOwneredEntity{

	private static final long serialVersionUID = 1L;
	public enum Process {
		NONE, MERGE, SPLIT, THUMBNAIL
	}
	// New profiles start active; the copy constructor overwrites this with the source's value.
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

	// Copies active, plugin, parameters, processing and cloneFileMd; name, owner and id are not
	// taken from tp.
	public TransformationProfile(TransformationProfile tp){
		super();
		setActive(tp.getActive());
		setPlugin(tp.getPlugin());
		setParameters(tp.getParameters());		
		setProcessing(tp.getProcessing());
	    setCloneFileMd(tp.getCloneFileMd());
	}
	public TransformationProfile() {
		super();
	}
	@Column (name = "name")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@Column (name = "plugin")
	public String getPlugin() {
		return plugin;
	}
	public void setPlugin(String plugin) {
		this.plugin = plugin;
	}	
	
	@Column (name = "parameters")
	public String getParameters() {
		return parameters;
	}
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
	// Stored as the constant name, so renaming a Process constant breaks rows already saved.
	@Enumerated(EnumType.STRING)
	public Process getProcessing() {
		return processing;
	}
	public void setProcessing(Process processing) {
		this.processing = processing;
	}	
	
	// Not mapped; returns the constant name, for example "MERGE", and throws NullPointerException
	// while processing is unset.
	@Transient
	public String getProcessingStr() {
		return processing.toString();
	}
	public void setProcessingStr(String p) {
		// valueOf needs an exact constant name: "THUMBNAIL" works, "thumbnail" throws
		// IllegalArgumentException and null throws NullPointerException.
		this.processing = Process.valueOf(p);
	}
	
	@Column (name = "cloneFileMd")
	public Boolean getCloneFileMd() {
		return this.cloneFileMd;
	}	
	public void setCloneFileMd(Boolean setCloneFileMd) {
		this.cloneFileMd = setCloneFileMd;
	}	
	
	
}
