/*
 * Declares the contract for loading a SIP by its Long id and for inserting control, metadata and
 * stream-reference records, each map keyed by String, together with a list of pid-mid links.
 */
package com.meltevio.dps.staging;

import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.repository.persistence.digitalentity.HDeControl;
import com.meltevio.repository.persistence.digitalentity.HDeMetadata;
import com.meltevio.repository.persistence.digitalentity.HDePidMid;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import java.util.List;
import java.util.Map;

public interface SipLoadService {
	public void loadSip(Long sipId) throws DigitoolException;
	public void insertJdbc( Map<String, HDeControl> controlMap, Map<String, HDeMetadata> metadataMap, Map<String, HDeStreamRef> streamRefMap, List<HDePidMid> pidMids) throws Exception;
	/**
	 * Takes exactly the same four arguments as insertJdbc; only its name tells it apart.
	 */
	public void insertJdbcWithNewTransaction(Map<String, HDeControl> controlMap, 
				Map<String, HDeMetadata> metadataMap,
				Map<String, HDeStreamRef> streamRefMap, List<HDePidMid> pidMids) throws Exception;

}
