package com.meltevio.core.infra.svc.api.tools;

import java.io.Serializable;

/**
 * A facet of a search's results (a field the results are counted by), as the search services
 * return it by field name.
 */
public class SearchFacetObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
