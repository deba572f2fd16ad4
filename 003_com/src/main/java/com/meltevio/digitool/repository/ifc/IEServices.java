package com.meltevio.digitool.repository.ifc;

import com.meltevio.core.sdk.exceptions.IEWSException;
import com.meltevio.core.sdk.exceptions.InvalidMIDException;
import com.meltevio.core.sdk.exceptions.InvalidTypeException;
import com.meltevio.core.sdk.exceptions.InvalidXmlException;
import com.meltevio.core.sdk.exceptions.LockedIeException;
import com.meltevio.core.sdk.exceptions.NotInPermanentException;
import com.meltevio.core.sdk.exceptions.UserAuthorizeException;

import java.util.Map;

/**
 * Extension of {@link IEWebServices} for the IE-WS.
 */
public interface IEServices extends IEWebServices  {

    /**
     * Updates the MD object associated with an IE.
     * Works like the updateMD but with options to ignore warnings or errors.
     * @param pdsHandle the PDS session handle
     * @param iePID the ID of the IE
     * @param metadata array of MD objects
     * @param commit
     * @param ignoreWarnings
     * @param ignoreErrors
     * @return a message describing the errors that occurred, or null
     * @throws UserAuthorizeException on authorization failure
     * @throws NotInPermanentException if the IE is not in a permanent state
     * @throws InvalidMIDException if the mid serial is wrong
     * @throws InvalidTypeException if the LMID is wrong
     * @throws InvalidXmlException if the xml cannot be validated
     * @throws IEWSException on other errors
     */
    public String updateMDWithIgnoreOption(String pdsHandle, String iePID, MetaData[] metadata, Boolean commit,
            Boolean ignoreWarnings, Boolean ignoreErrors)
        throws UserAuthorizeException, NotInPermanentException, InvalidMIDException
        , InvalidTypeException, InvalidXmlException, LockedIeException, IEWSException;
    
    
    /**
     * Takes a String-to-String map of local access values; this method has no web annotations.
     */
    public void setLocalAccessValues(Map<String, String> map);
    
   
}
