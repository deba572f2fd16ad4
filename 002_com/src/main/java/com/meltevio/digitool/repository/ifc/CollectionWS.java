package com.meltevio.digitool.repository.ifc;

import java.util.Map;

/**
 * The web service contract for collections, with local access support added.
 */
public interface CollectionWS extends CollectionWebServices {

	/**
	 *  set local_access related fields for the relevant metadatas of the collection 
	 * @param repUiAccessValues
	 */
	void setLocalAccessValues(Map<String, String> repUiAccessValues);
	
	

}
