package com.meltevio.core.infra.svc.api.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginJarLoaderTest {

	private static void jar(File file, String entry, String text) throws Exception {
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
			out.putNextEntry(new ZipEntry(entry));
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	void loaderReadsACopyAndTakesMoreJars(@TempDir Path dir) throws Exception {
		String path = dir.toString() + File.separator;
		jar(new File(path + "p.jar"), "plugin-marker.txt", "one");
		jar(new File(path + "more.jar"), "more-marker.txt", "two");

		URLClassLoader loader = PluginsInitializatorUtils.getPluginClassLoader(path, "p.jar", 1.0);
		assertSame(loader, PluginsInitializatorUtils.getPluginClassLoader(path, "p.jar", 1.0));
		// the loader reads a copy in a temporary directory, not the deployed jar
		File copy = new File(loader.getURLs()[0].toURI());
		assertFalse(copy.getParentFile().equals(dir.toFile()));
		try (InputStream in = loader.getResourceAsStream("plugin-marker.txt")) {
			assertEquals("one", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}

		// with the plugin loader as context loader, a jar put on the class path becomes visible
		assertNull(loader.getResource("more-marker.txt"));
		ClassLoader before = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(loader);
		try {
			PluginsInitializatorUtils.loadJarToClassPath(path, "more.jar");
		} finally {
			Thread.currentThread().setContextClassLoader(before);
		}
		assertNotNull(loader.getResource("more-marker.txt"));

		PluginsInitializatorUtils.removeJarFromClassLoaderMap(path, "p.jar", 1.0);
		loader.close();
		assertFalse(Files.exists(copy.toPath()));
	}
}
