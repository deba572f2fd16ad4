package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import org.hibernate.Session;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Lazily created singleton over a Spring context that is loaded from
 * META-INF/spring/app-context.xml. getInstance is not synchronized.
 */
public class ServiceLocator {

	private static ExLogger log = ExLogger.getExLogger(ServiceLocator.class);

	private ApplicationContext applicationContext;

	private static ServiceLocator ourInstance;

	public static ServiceLocator getInstance() {
		if (ourInstance == null) {
			ourInstance = new ServiceLocator();
		}
		return ourInstance;
	}

	private ServiceLocator() {
		init();
	}

	/**
	 * Builds and refreshes a new context and replaces the old one; the old context is not closed.
	 */
	public void reset()
	{
		init();
	}
	
	/**
	 * This method inits ServiceLocator. Loads and refreshes the spring application context (META-INF/spring/app-context.xml).
	 */
	private void init() {
		// The context is created with refresh disabled and refreshed only after the log line, so
		// the start and done messages bracket the bean scanning.
		applicationContext = new ClassPathXmlApplicationContext(
				new String[] { "META-INF/spring/app-context.xml" }, false);

		log.info("Start scanning Jars for Spring Beans: ");

		((ConfigurableApplicationContext) applicationContext).refresh();

		log.info("Done scanning Jars for Spring Beans.");

	}

	/**
	 * This method looks up for the interface class name and returns the concrete class.
	 *
	 * @param <T> the return type
	 * @param serviceClass Interface class of the concrete class; its simple name is used as the lookup name.
	 * @return Concrete class according to the type.
	 *
	 */
	public <T> T lookUp(Class serviceClass) {
		return lookUp(serviceClass.getSimpleName(), serviceClass);
	}


	/**
	 * This method looks up for the interface class name and returns the concrete class.
	 *
	 * @param <T> the return type
	 * @param lookupName name for lookup service
	 * @param serviceClass Interface class of the concrete class.
	 * @return Concrete class according to the type.
	 *
	 */
	public <T> T lookUp(String lookupName, Class serviceClass) {
		// Beans are registered under the name "<name>/local". For example,
		// lookUp(PluginManager.class) asks for "PluginManager/local".
		return (T) applicationContext.getBean(lookupName + "/local", serviceClass);
	}

	/**
	 * This method returns the default hibernate session.
	 *
	 * @return Hibernate Session
	 *
	 */
	public Session getRosCurentSession()
	{
		HibernateSessionRetrieverHelper helperDao = (HibernateSessionRetrieverHelper)lookUp(HibernateSessionRetrieverHelper.class);
		return helperDao.getCurrentSession();
	}

}
