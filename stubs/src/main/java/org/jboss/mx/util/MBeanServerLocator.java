/* A stand-in for the JBoss MBean locator utilities (no registry serves them), written for this build: they work on the platform MBean server. */
package org.jboss.mx.util;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

/**
 * Finds the MBean server that the application server's services are registered with.
 */
public class MBeanServerLocator {

	public static MBeanServer locateJBoss() {
		return ManagementFactory.getPlatformMBeanServer();
	}
}
