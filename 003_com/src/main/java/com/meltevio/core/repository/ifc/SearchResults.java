package com.meltevio.core.repository.ifc;

import java.io.Serializable;

/**
 * The results of a search through the search API (an SRU query).
 */
public class SearchResults implements Serializable {

	private static final long serialVersionUID = 1L;
}
