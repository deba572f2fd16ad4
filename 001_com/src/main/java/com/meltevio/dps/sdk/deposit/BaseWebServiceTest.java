package com.meltevio.dps.sdk.deposit;

import com.meltevio.digitool.common.GenericsUtil;

import jakarta.xml.ws.Service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Base class for web services. This class should be extended by webservice clients ,
 * so that can have a proxy for each webservice interface.
 */

public abstract class BaseWebServiceTest<T> extends Service {

	/** Target namespace for the generated web services */
	public static final String MELTEVIO_WS_TNS = "http://impl.deposit.dps.meltevio.com/";
	
	/**
	 * Never assigned here, so the QName-only constructor always hands Service a null WSDL
	 * location.
	 */
	private static URL defaultWsdlUrl = null;
    private Class<T> proxyClass;
    private String portName;
    
	public BaseWebServiceTest(QName qname, String portName) {
		super(defaultWsdlUrl, qname);
		this.portName = portName;
	}

	/**
	 * new URL fails on a bad string before the superclass is built, so no service object is
	 * created.
	 */
	public BaseWebServiceTest(String wsdlUrlStr, QName qname, String portName) throws MalformedURLException {
		super(new URL(wsdlUrlStr), qname);
		this.portName = portName;
	}
	
	/**
	 * return a proxy to the webservice. 
	 * You may want to set an endpoint other then the one in the wsdl.<br>
	 * For example:<br>
	 * BindingProvider bp = (BindingProvider)getProxy();<br>
	 * bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, <your endpoint>);
	 * @return a proxy to the webservice
	 */
	public T getProxy() {

		String tns = MELTEVIO_WS_TNS;
		// The port QName uses MELTEVIO_WS_TNS, not the namespace of the qname given to the
		// constructor.
		QName qn = new QName(tns, portName);
		return getPort(qn, getProxyClass());
	}

	/**
	 * returns the class of the webservice
	 * @return the class of the webservice
	 */
	public Class<T> getProxyClass() {

		// T is read from the type argument of the direct superclass and cached, so subclasses must
		// fix it, e.g. extends BaseWebServiceTest<DepositWebServices>.
		if(proxyClass == null)
			proxyClass = (Class<T>)GenericsUtil.getActualTypeArguments(getClass().getGenericSuperclass(), 0);
		return proxyClass;
	}
}
