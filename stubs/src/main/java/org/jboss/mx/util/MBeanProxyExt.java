/* A stand-in for the JBoss MBean locator utilities (no registry serves them), written for this build: they work on the platform MBean server. */
package org.jboss.mx.util;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Makes proxies of registered MBeans.
 */
public class MBeanProxyExt {

	/**
	 * A proxy, of the given interface, of the MBean registered under the name.
	 */
	public static Object create(Class intf, String name, MBeanServer server) throws MalformedObjectNameException {
		return JMX.newMBeanProxy(server, new ObjectName(name), intf);
	}
}
