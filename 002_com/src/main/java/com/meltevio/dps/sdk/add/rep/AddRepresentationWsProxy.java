/*
 * Typed client proxy for AddRepresentationWebServices. Its constructor hands the WSDL URL, service
 * QName and port name straight to BaseWebServiceTest.
 */
package com.meltevio.dps.sdk.add.rep;

import com.meltevio.dps.sdk.deposit.BaseWebServiceTest;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

public class AddRepresentationWsProxy extends BaseWebServiceTest<AddRepresentationWebServices>{

    public AddRepresentationWsProxy(String wsdlUrlStr, QName name, String portName)throws MalformedURLException {
    	super(wsdlUrlStr,name,portName);
            }

    

}
