package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DnxDocument;

import java.util.List;

/**
 * Checks return their findings as string lists and declare no checked exception.
 */
public interface MetadataValidationService {

	/**
	 * validate Dublin core metadata
	 * 
	 * @param dc
	 * @return
	 */
	public List<String> validateDescriptiveMetadata(DublinCore dc, String pid, String institution);

	/**
	 * validate DNX metadata
	 * 
	 * @param dnx
	 * @return
	 */
	public List<String> validateDnxMetadata(DnxDocument dnx, String pid, String institution);

	
	/**
	 * Checks one element name and value; the whole record is passed too.
	 */
	public List<String> validateDescriptiveMetadataField(DublinCore dc, String pid, String institution, String elementName, String value);

}
