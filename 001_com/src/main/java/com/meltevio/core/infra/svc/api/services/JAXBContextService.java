/*
 * Caches one JAXBContext per bound class in a static concurrent map so repeated callers reuse it.
 * getJAXBContext first reads the map without locking; on a miss it locks on the class object,
 * reads again, and only then creates and stores a context.
 */
package com.meltevio.core.infra.svc.api.services;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.util.concurrent.ConcurrentHashMap;

public class JAXBContextService {
    private static ExLogger logger = ExLogger.getExLogger(JAXBContextService.class);

    private static ConcurrentHashMap<Class, JAXBContext> contextMap = new ConcurrentHashMap<Class, JAXBContext>(100, 0.75f, 100);

    /**
     * Returns the cached JAXBContext for the given class, creating it once per class.
     * @param classToBeBound
     * @return
     */
    public static JAXBContext getJAXBContext(Class classToBeBound) throws JAXBException {
        JAXBContext jaxbContext = contextMap.get(classToBeBound);

        if (jaxbContext == null) {
            synchronized (classToBeBound) {
                // Second read under the lock: a thread that waited here finds the context stored
                // by the first thread and does not create another.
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
