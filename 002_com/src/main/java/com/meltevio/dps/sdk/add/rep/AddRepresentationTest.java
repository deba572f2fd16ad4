/*
 * Command-line client that adds a representation to an existing IE through the
 * AddRepresentationWebServices SOAP endpoint. main takes the IE PID and a descriptor path, then
 * looks up the service proxy from a local WSDL URL. It logs in through PdsClient to get a handle
 * and finally calls addRepresentation with that handle. The RIP type is API.
 */
package com.meltevio.dps.sdk.add.rep;

import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;
import com.meltevio.dps.sdk.pds.PdsClient;
import com.meltevio.repository.persistence.rip.HrRipRegistry;

public class AddRepresentationTest {

    private static final String PDS_URL = "http://localhost:1801/pds";
    private static final String USER_NAME = "alice";
    private static final String USER_PASSWORD = "alice123";
    private static final String USER_INST = "INS01";

    public static void main(String [] args) {
        // Any argument count other than two prints usage and returns without contacting a service.
        if (args.length != 2) {
            printUsage();
            return;
        }
        
        String iePid = args[0];
        String descriptorPath = args[1];

        String pdsHandle = null;

        AddRepresentationWebServices arws = null;

        // get web service locator
        String wsdlUrl = "http://localhost:1801/dpsws/repository/AddRepresentationWebServices?wsdl";
        try {
            arws = WebServiceLocator.getInstance().lookUp(AddRepresentationWebServices.class,wsdlUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        PdsClient pds = PdsClient.getInstance();
        pds.init(PDS_URL, false);

        // An exception during login is ignored, leaving pdsHandle null. The addRepresentation call
        // below still runs with it.
        try {
            pdsHandle = pds.login(USER_INST, USER_NAME, USER_PASSWORD);
        } catch (Exception e) {
        }

        try {
            arws.addRepresentation(pdsHandle, descriptorPath, HrRipRegistry.RipType.API.toString(), iePid, "43", "44");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public final static void printUsage() {
        System.out.println("Usage: addrep.bat <IE PID> <descriptor directory path>");
    }
}
