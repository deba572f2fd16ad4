package com.meltevio.dps.sdk.producer;

import com.meltevio.core.infra.svc.api.locator.WebServiceLocator;

/**
 * Sample of using the client API for the producer web services.
 * 
 */
public class ProducerWebServiceTest {

  public static void main(String[] args) {

    // TODO: add the relevant WSDL
    String wsdlUrl = "http://localhost:1801/dpsws/deposit/ProducerWebServices?wsdl";
    // Each id is passed as a String, as the web service interface requires.
    ProducerWebServices dpws = WebServiceLocator.getInstance().lookUp(ProducerWebServices.class, wsdlUrl);
    String retval = dpws.getProducersOfProducerAgent("7");
    System.out.println(retval);

    // Only getMaterialFlowsOfProducer declares a checked exception, so only it needs a try. If it
    // fails, retval keeps the previous result, and that result is printed again below.
    try {
      retval = dpws.getMaterialFlowsOfProducer("1");
    } catch (Exception e) {
      e.printStackTrace();
    }
    System.out.println(retval);

    retval = dpws.getInternalUserIdByExternalId("AGENT01");
    System.out.println(retval);

  }
}
