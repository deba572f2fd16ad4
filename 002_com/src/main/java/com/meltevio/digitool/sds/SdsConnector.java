/*
 * Runs staff and library operations against a legacy system through LegacyClient objects taken
 * from LegacyClientMng. Every operation first calls checkSessionValid, which renews a
 * super-session handle once it is stale. It then sets the operation name and its parameters on the
 * client, attaches the current handle from getSessionHandle, and returns the LegacyResult from
 * connectToLegacy. The handle and its renewal time are static, so all instances share one session,
 * guarded by s_sessionLock. Checked failures become DigitoolException with a descriptor, and URL
 * and stream failures are logged before being rethrown.
 */
package com.meltevio.digitool.sds;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.exceptions.DigitoolException;
import com.meltevio.digitool.repository.system.RpException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.List;

/**
 * Runs staff and library operations against the legacy system.
 */
public class SdsConnector {
	
	/**
	 * Shared by every instance; it is read and replaced under s_sessionLock.
	 */
	private static String m_sessionHandle = "init";		
	/**
	 * Lock for both m_sessionHandle and m_timer, so renewal and reading the handle never
	 * interleave between threads.
	 */
	private static final Object s_sessionLock = new Object();
	/**
	 * Time of the last renewal in milliseconds since the epoch. It starts at 0, so the first
	 * checkSessionValid call sees a huge elapsed time and always renews.
	 */
	private static long m_timer;		
	
	/**
	 * Used only by the MalformedURLException and IOException handlers; the other handlers rethrow
	 * without logging.
	 */
	private final static ExLogger logger = ExLogger.getExLogger(SdsConnector.class);

	
    /**
     * Registers or unregisters a depositor
     * @param nameID The name id
     * @param  admPid the administrative unit
     * @param approve true to register, false to unregister
     * @return LegacyResult - the legacy operation result
      **/
     public LegacyResult approveAsDepositor(String nameID,String admPid, boolean approve)
             throws DigitoolException {
         LegacyResult ret=null;
         LegacyClient lc=null;

         try {

             // Must run before getSessionHandle below, so the handle attached to the request is
             // the renewed one. A renewal failure throws from here, before lc is assigned.
             checkSessionValid();
             lc = LegacyClientMng.getLegacyClient();
             // true sends "bor-dep-reg" and false sends "bor-dep-unreg"; the id and unit are set
             // the same way in both cases.
             if(approve)
                 lc.setOperation("bor-dep-reg");
             else
                 lc.setOperation("bor-dep-unreg");

             lc.setId(nameID);
             lc.setUnit(admPid);

             lc.setHandle(getSessionHandle());
             ret = lc.connectToLegacy();
             return ret;

         } catch (MalformedURLException e) {
             logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"bor-dep-reg",e.getMessage());
             throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"bor-dep-reg",e.getMessage());
         } catch (IOException e) {
             // lc is still null here when the session renewal fails before lc is assigned.
             logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
             // The thrown exception carries only the client URL, not the IOException message.
             throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
         } catch (RpException e) {
             // Both exceptions, a refused legacy login among them, are reported with the
             // configuration descriptor and do not carry the original message.
             throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
         } catch (InfraException e) {
             throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
         }

     }

     /**
     * get the staff users list
     * @return LegacyResult - the legacy operation result
     **/
    public LegacyResult getStaffList()
            throws DigitoolException {
        LegacyResult ret=null;
        LegacyClient lc=null;

        try {
            // Same order as every operation here: refresh the session, get a client, set
            // parameters, attach the handle, connect.
            checkSessionValid();
            lc = LegacyClientMng.getLegacyClient();
            lc.setOperation("staff-list");
            lc.setStartName("");
            lc.setEndName("ZZZZZZZZZZ");
            lc.setHandle(getSessionHandle());
            ret = lc.connectToLegacy();
            return ret;

        }catch (MalformedURLException e) {
            logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
            throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
        } catch (IOException e) {
            logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
            throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
        } catch (RpException e) {
            throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
        } catch (InfraException e) {
            throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
        }
    }

	
	
	/**
	 * authenticates a staff user
	 * @param staffName the user name
	 * @param staffPassword the password
	 * @return LegacyResult - the legacy operation result
	 **/
	public LegacyResult authenticateStaff(String staffName,String staffPassword)
	        throws DigitoolException {
	    LegacyResult ret=null;
	    LegacyClient lc=null;

	    try {

	        checkSessionValid();
	        lc = LegacyClientMng.getLegacyClient();
	        lc.setOperation("staff-auth");
	        lc.setStaffName(staffName);
	        lc.setStaffPassword(staffPassword);
	        lc.setHandle(getSessionHandle());
	        ret = lc.connectToLegacy();
	        return ret;

	    }catch (MalformedURLException e) {
	         logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
	        // Unlike the log call above, the thrown exception leaves out the exception message.
	        throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list");
	    } catch (IOException e) {
	        logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
	        throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
	    } catch (RpException e) {
	        throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);

	    } catch (InfraException e) {
	        throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
	    }
	}
	
	/**
	 * get the ingest allowed staff users
	 * @return LegacyResult - the legacy operation result
	 **/
	public LegacyResult getIngestAllowedStaff()
			throws DigitoolException {
		LegacyResult ret=null;
		LegacyClient lc=null;

		try {
			checkSessionValid();
			lc = LegacyClientMng.getLegacyClient();
			// Same operation name as getStaffList, narrowed by the "ingest" function and the
			// "main" sub-function.
			lc.setOperation("staff-list");
			lc.setFunction("ingest");
			lc.setSubFunc("main");
			lc.setStartName("");
			lc.setEndName("ZZZZZZZZZZ");
			lc.setHandle(getSessionHandle());
			ret = lc.connectToLegacy();
			return ret;

		}catch (MalformedURLException e) {
			 logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
			throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
		} catch (IOException e) {
			logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
			throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
		} catch (RpException e) {
			throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);

		} catch (InfraException e) {
			throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
		}
	}

	/**
	 * Shared request builder that sets operation, staff name, library, function and sub-function
	 * in one call. Its arguments go to the setters unchanged, so any null reaches the client as
	 * is. Its only caller here is authorizeStaff.
	 */
	private LegacyResult get (String op, String function, String subFunction, String staff_name, String library)
			throws DigitoolException {
		LegacyResult ret=null;
		LegacyClient lc=null;

		try { 
			checkSessionValid();
			lc = LegacyClientMng.getLegacyClient();
            lc.setOperation(op);
	        lc.setStaffName(staff_name);
	        lc.setFuncLibrary(library);
			lc.setFunction(function);
			lc.setSubFunc(subFunction);
			lc.setHandle(getSessionHandle());  
			ret = lc.connectToLegacy();
			return ret; 

		}catch (MalformedURLException e) {
			 logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
			throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list");
		} catch (IOException e) {
			logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
			throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
		} catch (RpException e) {
			throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);

		} catch (InfraException e) {
			throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
		}
	}
                        
	public LegacyResult authorizeStaff(String function, String subFunction, String staff_name, String library)
			throws DigitoolException { 
		// Sends a permission check as operation "staff-chk-perm" through the shared builder.
		return get ("staff-chk-perm", function, subFunction, staff_name, library);
	}  
	
	/**
	 * Returns the library list of a SILO-typed lib-list request. Any DigitoolException from
	 * getLibraryList passes straight through.
	 */
	public List getSiloLibraryList()
	        throws DigitoolException {
		LegacyResult lr = getLibraryList(LegacyLibraryTypeEnum.SILO);
		return lr.getLibraryList();
	}
	
	public LegacyResult getLibraryList(LegacyLibraryTypeEnum type)
	        throws DigitoolException {
	    LegacyClient lc=null;
	    LegacyResult ret=null;

	    try {

	        checkSessionValid();
	        lc = LegacyClientMng.getLegacyClient();
	        lc.setOperation("lib-list");
			// A null type throws NullPointerException here. None of the catch clauses handle it,
			// so it escapes unwrapped, after the session check has already run.
			lc.setType(type.toString());
	        lc.setHandle(getSessionHandle());
	        ret = lc.connectToLegacy();
	        return ret;
	    }catch (MalformedURLException e) {
	        logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
	        throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list");
	    } catch (IOException e) {
	        logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
	        throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
	    } catch (RpException e) {
	        throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);

	    } catch (InfraException e) {
	        throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
	    }
	}
	
	/**
	 * get the info of a staff user
	 * @param staffName the user name
	 * @return LegacyResult - the legacy operation result
	 **/
	public LegacyResult getUserInfo(String staffName)
			throws DigitoolException {
		LegacyClient lc=null;
		LegacyResult ret=null;
		
		try {

			checkSessionValid();
			lc = LegacyClientMng.getLegacyClient();
			// Only the staff name is sent as a parameter besides the session handle.
			lc.setOperation("staff-info");
			lc.setStaffName(staffName);
			lc.setHandle(getSessionHandle());
			ret = lc.connectToLegacy();
			return ret;
		}catch (MalformedURLException e) {
			logger.error(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list",e.getMessage());
			throw new DigitoolException(DescriptorConstants.DP_UrlProblemConnectingToLegacy,m_sessionHandle,"staff-list");
		} catch (IOException e) {
			logger.error(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
			throw new DigitoolException(DescriptorConstants.DP_StreamReadingErrorFromLegacy,(lc == null ? null : lc.getUrl()));
		} catch (RpException e) {
			throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);

		} catch (InfraException e) {
			throw new DigitoolException(DescriptorConstants.DP_ErrorReadingFromConfig);
		}
	}
	
	
	// Renews the super session handle when it is older than the timeout
	private void checkSessionValid() throws MalformedURLException, IOException, InfraException {
		// Only one thread can test and renew at a time. A thread that waited here sees the updated
		// m_timer and skips a second renewal.
		synchronized(s_sessionLock) {
			// Elapsed milliseconds since the last successful renewal.
			long tmp = new Date().getTime() - m_timer;
			// Strictly greater than 1,000,000 ms, about 16.7 minutes. With a renewal at time t, a
			// call at t+1,000,000 reuses the handle, and one at t+1,000,001 renews it.
			if(tmp > 1000000)
			{
				// A fresh client initializes the session. The handle is then read from
				// LegacyClient's static accessor, not from this instance.
				LegacyClient lc = new LegacyClient();
				lc.initializeSuperSession();
	            // If initializeSuperSession or this read throws, m_timer keeps its old value, so
	            // the next call tries to renew again.
	            m_sessionHandle = LegacyClient.getSuperSessionHandle();
				// Taken after initialization finishes, so the time spent logging in does not count
				// toward the timeout.
				m_timer=new Date().getTime();
			}
		}
	}
	/**
	 * Returns the shared handle under the same lock that checkSessionValid uses for renewal.
	 */
	private String getSessionHandle() {
		synchronized (s_sessionLock)
		{
			// Compares references, which matches only while the field still holds the initial
			// "init" literal. A handle from getSuperSessionHandle with equal text but a different
			// object would not match.
			if(m_sessionHandle == "init")
			{
				// The placeholder is swapped for an empty string, so "init" itself is never sent
				// as a handle.
				m_sessionHandle = "";
			}
			return m_sessionHandle;
		}
	}
}
