/*
 * Adds setLocalAccessValues, which takes a string-to-string map, to the data-manager contract.
 */
package com.meltevio.digitool.repository.ifc;

import java.util.Map;

public interface DataManagerWS extends DataManagerServicesWS {
	public void setLocalAccessValues(Map<String, String> localAccessInfo);
}
