package com.meltevio.dps.sdk.md;

import com.meltevio.dps.sdk.deposit.IEParser;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;

/**
 *****************************************************************************
 * This interface is an API for creating / reading an item METS.
 *************************************************************************
 */
public interface MetadataParser extends IEParser
{
	/**
	 * create the mets metadata section for a given metadata
	 * @param md
	 * @throws Exception if some validation related problem was encountered
	 */
	public void createMetadataMets(HDeMetadata md) throws Exception;
}
