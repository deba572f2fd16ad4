/*
 * Returns a string-to-string map of extractor properties for a given name and path.
 */
package com.meltevio.digitool.repository.ifc;

import java.util.Map;

public interface ExtractorPropertyService {
	
	public Map<String , String> getExtractorProperties(String name, String path);

}
