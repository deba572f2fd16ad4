package com.meltevio.core.infra.model.resource;

import java.io.Serializable;

/**
 * The answer of an external resource to a search: the response document, as the resource sent it.
 */
public class ERESearchResultsSet implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String content;

	public ERESearchResultsSet(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
