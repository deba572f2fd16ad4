/*
 * A JAX-WS Service base that returns a typed port proxy of type T for a named port. T is read from
 * the type argument that a concrete subclass gives this class, and the Class is cached after the
 * first lookup.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.digitool.common.GenericsUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public abstract class BaseWebServiceTest<T> extends Service {
    public static final String MELTEVIO_WS_TNS = "http://impl.deposit.dps.meltevio.com/";

    private static URL defaultWsdlUrl;

    private   Class<T>  proxyClass;
    
    private   String portName;

    public BaseWebServiceTest(QName serviceName, String portName)
    {
        super(defaultWsdlUrl, serviceName);
        this.portName = portName;
    }

    public BaseWebServiceTest(String host, QName serviceName, String portName)
            throws MalformedURLException
    {
        super(new URL(host), serviceName);
        this.portName = portName;
    }

    public T getProxy()
    {
        // The port name is always resolved in the MELTEVIO_WS_TNS namespace.
        QName portQName = new QName(MELTEVIO_WS_TNS, portName);
        // The Class passed to getPort comes from getProxyClass, so T must be bound to a concrete
        // interface by the subclass.
        return getPort(portQName, getProxyClass());
    }

    public Class<T> getProxyClass()
    {
        // Reads type argument 0 from the runtime subclass's generic superclass and caches it, so
        // the reflection runs only once per instance.
        if (proxyClass == null)
            proxyClass = (Class<T>) GenericsUtil.getActualTypeArguments(getClass().getGenericSuperclass(), 0);

        return proxyClass;
    }

}
