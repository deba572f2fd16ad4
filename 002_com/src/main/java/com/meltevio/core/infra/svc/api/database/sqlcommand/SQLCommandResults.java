package com.meltevio.core.infra.svc.api.database.sqlcommand;

import org.w3c.dom.Document;

/**
 * Outcome of an SQL command: whether it succeeded, whether it has completed, and the rows it
 * returned as an XML document (null for commands that return no rows).
 */
public class SQLCommandResults {

	private boolean success;

	private boolean complete;

	private Document results;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	public Document getResults() {
		return results;
	}

	public void setResults(Document results) {
		this.results = results;
	}
}
