package com.meltevio.core.infra.common.javaclass;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;

/**
 * Class loader of one plugin jar. The jar it reads is a copy in a temporary directory of its own,
 * so the deployed jar can be replaced while the loader is in use; closing the loader deletes
 * that directory.
 */
public class PluginClassLoader extends URLClassLoader {

	private File jar;

	private double version;

	private File tempDirectory;

	public PluginClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}

	/**
	 * Records the (copied) jar this loader reads, its plugin version and the temporary directory
	 * that holds the copy; the jar is added to the loader's path when it is not on it yet.
	 */
	public void addJar(File jar, double version, File tempDirectory) throws MalformedURLException {
		URL url = jar.toURI().toURL();
		if (!Arrays.asList(getURLs()).contains(url)) {
			addURL(url);
		}
		this.jar = jar;
		this.version = version;
		this.tempDirectory = tempDirectory;
	}

	@Override
	public void addURL(URL url) {
		super.addURL(url);
	}

	public File getJar() {
		return jar;
	}

	public double getVersion() {
		return version;
	}

	@Override
	public void close() throws IOException {
		super.close();
		if (tempDirectory != null) {
			FileUtils.deleteQuietly(tempDirectory);
		}
	}
}
