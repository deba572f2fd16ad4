package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Handles lookups of Spring beans.
 */
public class SpringServiceLocator {

	/**
	 * Same context loading and lookup rules as ServiceLocator, but without the Hibernate session
	 * accessor.
	 */
	private static ExLogger log = ExLogger.getExLogger(SpringServiceLocator.class);

	private ApplicationContext applicationContext;

	private static SpringServiceLocator ourInstance;

	public static SpringServiceLocator getInstance() {
		if (ourInstance == null) {
			ourInstance = new SpringServiceLocator();
		}
		return ourInstance;
	}

	private SpringServiceLocator() {
		init();
	}

	public void reset()
	{
		init();
	}
	
	/**
	 * This method inits SpringServiceLocator. Loads and refreshes the spring application context (META-INF/spring/app-context.xml).
	 */
	private void init() {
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
		// The bean name is lookupName plus "/local".
		return (T) applicationContext.getBean(lookupName + "/local", serviceClass);
	}
}
