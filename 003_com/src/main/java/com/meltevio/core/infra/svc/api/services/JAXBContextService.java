package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * 
 * This Class provides a way to store JAXBContexts in a cache.
 *
 */
public class JAXBContextService {
	
	private static ExLogger logger = ExLogger.getExLogger(JAXBContextService.class);

	/**
	 * This is a static cache that is never evicted, so one context per bound class stays for the
	 * lifetime of the class loader.
	 */
	private static ConcurrentHashMap<Class, JAXBContext> contextMap = new ConcurrentHashMap<Class, JAXBContext>(100, 0.75f, 100);
	
	/**
	 * Returns an existing cached context, if exists in the cache (otherwise generates new).
	 * 
	 * @param classToBeBound
	 * @return the JAXBContext generated
	 * @throws JAXBException
	 */
	public static JAXBContext getJAXBContext(Class classToBeBound) throws JAXBException {
		// Double-checked lookup, so the costly JAXBContext.newInstance normally runs once per
		// class.
		JAXBContext jaxbContext = contextMap.get(classToBeBound);
		if (jaxbContext == null) {
			// Locks on the Class object itself, so callers building contexts for different classes
			// do not block each other.
			synchronized (classToBeBound) {
				jaxbContext = contextMap.get(classToBeBound);
				if (jaxbContext == null) {
					logger.info("Generating new JAXBContext instance for: " + classToBeBound.getName());
					jaxbContext = JAXBContext.newInstance(classToBeBound);
					contextMap.put(classToBeBound, jaxbContext);
				}
			}
		}
		return jaxbContext;
		
	}

}
