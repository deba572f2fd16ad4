/*
 * Extends the IE web contract with two methods that carry no @WebMethod: updateMDWithIgnoreOption
 * and setLocalAccessValues, which takes a string map.
 */
package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.LockedIeException;
import com.meltevio.core.sdk.exceptions.NotInPermanentException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import java.util.Map;

public interface IEServices extends IEWebServices {

	/**
	 * Takes the same arguments and declares the same exceptions as updateMD, plus a boxed Boolean
	 * ignoreWarnings that may be null as well as true or false.
	 */
	void updateMDWithIgnoreOption(String pdsHandle, String iePID, MetaData[] metaData, Boolean ignoreWarnings) throws UserAuthorizeException, NotInPermanentException,
			InvalidMIDException, InvalidTypeException, InvalidXmlException, LockedIeException, IEWSException;

    public void setLocalAccessValues(Map<String, String> localAccessInfo);

}
