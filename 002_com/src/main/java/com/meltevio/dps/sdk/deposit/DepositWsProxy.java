/*
 * Binds T to DepositWebServices, so getProxy returns a DepositWebServices port at the URL built
 * from host.
 */
package com.meltevio.dps.sdk.deposit;

import java.net.MalformedURLException;

import javax.xml.namespace.QName;

public class DepositWsProxy extends BaseWebServiceTest<DepositWebServices> {

    public DepositWsProxy(String host, QName serviceName, String portName) throws MalformedURLException {
        super(host, serviceName, portName);
    }
}
