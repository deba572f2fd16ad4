package com.meltevio.core.infra.svc.api;

import java.util.Map;

/**
 * Calculates a search value according to a given search template.
 */
public interface SearchValuePopulatorManager {

	/**
	 * Returns the drop down list for given list type.
	 * @param listType a key for the requested drop down list
	 * @param language for translations
	 * @return Map<String,String> - a map key-label.
	 */
	Map<String,String> getDropdownList(String listType, String language);

}
