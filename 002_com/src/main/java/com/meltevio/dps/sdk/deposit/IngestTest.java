/*
 * Runs a sample deposit against local services. It looks up a DepositWebServices client from a
 * WSDL URL, logs in to a PDS server to get a session handle, and then submits two deposit
 * activities with that handle, printing each returned string. The lookup must succeed before
 * anything else runs, and every submission uses the same handle from the login. Each submission
 * catches and prints its own exceptions, so one failing call does not stop the next.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;
import com.meltevio.dps.sdk.pds.PdsClient;

/**
 *****************************************************************************
 * This class is DPS SDK client of Deposit Services - Sample submitDepositActivity Web Service Call
 *************************************************************************
 */
public class IngestTest {
	
//	need to set the following variables accordingly	
    private static final String PDS_URL = "http://localhost:1801/pds";
    private static final String USER_NAME = "alice";   
    private static final String USER_PASSWORD = "alice123";
    private static final String USER_INST = "INS01";   
	
    @SuppressWarnings("unqualified-field-access")
	public static void main(String[] args) {
    	
//		need to set the following variables accordingly
		String pdsHandle = null;
		DepositWebServices dpws = null;
		String wsdlUrl = "http://localhost:1801/dpsws/deposit/DepositWebServices?wsdl";
		try{
			// The service client is resolved from the WSDL at wsdlUrl; any failure here ends main
			// before the login, so no PDS session is opened.
			dpws = WebServiceLocator.getInstance().lookUp(DepositWebServices.class, wsdlUrl);
		}catch (Exception e) {
			return;
		}
			
		PdsClient pds = PdsClient.getInstance();
        // The PDS client is initialised with its URL before login is called on it.
        pds.init(PDS_URL,false);
  try{	
          // If login throws, the exception is swallowed and pdsHandle stays null, which is then
          // passed unchanged to both submissions.
          pdsHandle = pds.login(USER_INST,USER_NAME,USER_PASSWORD);
  }catch (Exception e) {
		}
  
        // mets
        DpProcessTestNfsMETS(dpws, pdsHandle);
        // Runs even when the previous submission failed, since each helper handles its own
        // exceptions.
        DpProcessTestNfsMETSFailed(dpws, pdsHandle);
      
     }
	
	
	
 private static void DpProcessTestNfsDCComplex(DepositWebServices dpws, String pdsHandle){
	        try {
	        	String retval = dpws.submitDepositActivity(pdsHandle, "4", "Test-NFS+DC", "1", null);
	        	System.out.println(retval);
	        } catch (Exception e) {
	                e.printStackTrace();
	        }
	    }

 private static void DpProcessTestNfsDCSimple(DepositWebServices dpws, String pdsHandle){
     try {
     	String retval = dpws.submitDepositActivity(pdsHandle, "3", "Test-NFS+DC", "1", null);
     	System.out.println(retval);
     } catch (Exception e) {
             e.printStackTrace();
     }
 }
	    
 private static void DpProcessTestNfsDCSimpleFailedTwoDC(DepositWebServices dpws, String pdsHandle){
     try {
     	String retval = dpws.submitDepositActivity(pdsHandle, "3", "Test-NFS+TwoDC", "1", null);
     	System.out.println(retval);
     } catch (Exception e) {
             e.printStackTrace();
     }
 }
     
 private static void DpProcessTestNfsDCSimpleFailedNoDC(DepositWebServices dpws, String pdsHandle){
     try {
     	String retval = dpws.submitDepositActivity(pdsHandle, "3", "Test-NFS+NoDC", "1", null);
     	System.out.println(retval);
     } catch (Exception e) {
             e.printStackTrace();
     }
 }

 /**
  * Submits a deposit activity for the Test-NFS+METS set and prints the string the service returns;
  * exceptions are printed, not rethrown.
  */
 private static void DpProcessTestNfsMETS(DepositWebServices dpws, String pdsHandle){
     try {
     	String retval = dpws.submitDepositActivity(pdsHandle, "5", "Test-NFS+METS", "1", null);
     	System.out.println(retval);
     } catch (Exception e) {
             e.printStackTrace();
     }
 }

 private static void DpProcessTestNfsMETSFailed(DepositWebServices dpws, String pdsHandle){
     try {
     	String retval = dpws.submitDepositActivity(pdsHandle, "5", "Test-NFS+NoMETS", "1", null);
     	System.out.println(retval);
     } catch (Exception e) {
             e.printStackTrace();
     }
 }
}
