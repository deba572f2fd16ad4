package com.meltevio.core.infra.common.javaclass;

import java.lang.reflect.Method;
import java.net.URL;

/**
 * Class loading helpers.
 */
public class JavaClassUtils {

	/**
	 * Adds a jar or directory URL to the class path of the current thread's context class loader,
	 * so that classes of the jar load through it. The loader must take URLs: a PluginClassLoader,
	 * or a loader (such as a web application's) whose class has a public addURL(URL).
	 *
	 * @throws IllegalStateException when the context class loader takes no URLs
	 */
	public static void addURLToClassLoader(URL url) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader instanceof PluginClassLoader) {
			((PluginClassLoader) loader).addURL(url);
			return;
		}
		Method addURL;
		try {
			addURL = loader.getClass().getMethod("addURL", URL.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException("The class loader " + loader + " can't take the URL " + url, e);
		}
		addURL.invoke(loader, url);
	}
}
