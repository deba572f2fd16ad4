/*
 * JPA entity that links an object identifier to a job identifier and a source directory path, all
 * kept as plain strings with default column mapping because no column annotations are given.
 */
package com.meltevio.core.infra.model.quartz;

import com.meltevio.core.infra.model.HPersistent;

import javax.persistence.Entity;

@Entity
public class JobDetails extends HPersistent{
	
	private static final long serialVersionUID = 3275417215554510035L;
	private String objectId;	
	private String jobId;
	private String sourceDirectory;
	
	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getSourceDirectory() {
		return sourceDirectory;
	}

	public void setSourceDirectory(String sourceDirectory) {
		this.sourceDirectory = sourceDirectory;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

}
