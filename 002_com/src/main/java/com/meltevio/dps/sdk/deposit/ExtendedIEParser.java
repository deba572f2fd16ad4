/*
 * Adds replacing the METS struct map array and reading the METS header to IEParser.
 */
package com.meltevio.dps.sdk.deposit;

import gov.loc.mets.MetsType;
import gov.loc.mets.StructMapType;

public interface ExtendedIEParser extends IEParser{

	
public void setStructMapArray(StructMapType[] structMapArray);

public MetsType.MetsHdr getMetsHdr();
}
