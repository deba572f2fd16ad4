/*
 * Extends IEParserImpl with two direct operations on the METS root from getMets(): replacing its
 * whole structMap array and reading its header, both passed straight through.
 */
package com.meltevio.dps.sdk.deposit;

import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType;
import gov.loc.mets.StructMapType;

public class ExtendedIEParserImpl extends IEParserImpl implements ExtendedIEParser {
	
	protected ExtendedIEParserImpl(MetsDocument metsDoc) {
		super(metsDoc);
	}


	@Override
	public void setStructMapArray(StructMapType[] structMapArray)
	{
		getMets().setStructMapArray(structMapArray);
	}


	@Override
	public MetsType.MetsHdr getMetsHdr() {
		return getMets().getMetsHdr();
	}
	
	
	
}
