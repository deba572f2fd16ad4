package com.meltevio.core.infra.common.container;

import java.io.Serializable;

/**
 * The filter that a caller hands to a search or list service (stream references, collection
 * members). The services of this build take it through; it carries no criteria of its own yet.
 */
public class SearchFilterObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
