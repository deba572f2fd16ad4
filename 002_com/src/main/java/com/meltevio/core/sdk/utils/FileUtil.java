package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * File system helpers of the SDK: reading and writing whole files, copying, moving and deleting
 * files and folders, listing and file-name handling. Text files are read and written as UTF-8
 * unless an encoding is given. The copy, move and delete work is done by commons-io.
 */
public class FileUtil {

	private static final ExLogger log = ExLogger.getExLogger(FileUtil.class);

	/**
	 * Accepts the files whose extension is the given one, case ignored; the extension may be given
	 * with or without its dot ("xml" or ".xml").
	 */
	public static class ExtensionFilter implements FilenameFilter {

		private final String suffix;

		public ExtensionFilter(String extension) {
			String ext = extension.startsWith(".") ? extension : "." + extension;
			this.suffix = ext.toLowerCase();
		}

		public boolean accept(File dir, String name) {
			return name.toLowerCase().endsWith(suffix);
		}
	}

	/**
	 * Accepts plain files only.
	 */
	public static class FilesFilter implements FileFilter {
		public boolean accept(File file) {
			return file.isFile();
		}
	}

	/**
	 * Accepts directories only.
	 */
	public static class DirectoryFilter implements FileFilter {
		public boolean accept(File file) {
			return file.isDirectory();
		}
	}

	/**
	 * Creates the directory and any missing parents.
	 *
	 * @return true when the directory exists afterwards
	 */
	public static boolean createFile(String path) {
		File dir = new File(path);
		return dir.isDirectory() || dir.mkdirs();
	}

	/**
	 * Reads the whole file as UTF-8.
	 *
	 * @return the content, or null when the file can't be read (the failure is logged)
	 */
	public static String getContents(File file) {
		try {
			return getContents(file, StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			log.error("Failed to read file " + file + ": " + e.getMessage());
			return null;
		}
	}

	/**
	 * Reads the whole file in the given encoding.
	 */
	public static String getContents(File file, String encoding) throws IOException {
		return FileUtils.readFileToString(file, encoding);
	}

	/**
	 * Reads a resource from the class path as UTF-8, e.g. "demoXml/producer_details.xml".
	 *
	 * @return the content, or null when there is no such resource or it can't be read
	 */
	public static String getFileContent(String resourcePath) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = FileUtil.class.getClassLoader();
		}
		InputStream in = loader.getResourceAsStream(resourcePath);
		if (in == null) {
			log.error("Resource not found: " + resourcePath);
			return null;
		}
		try {
			return IOUtil.toString(in);
		} catch (IOException e) {
			log.error("Failed to read resource " + resourcePath + ": " + e.getMessage());
			return null;
		} finally {
			IOUtil.closeQuietly(in);
		}
	}

	/**
	 * Writes the content to the file as UTF-8, replacing what it held.
	 */
	public static void writeFile(File file, String content) throws IOException {
		writeFile(file, content, false);
	}

	/**
	 * Writes the content to the file as UTF-8, after its current content when append is true.
	 */
	public static void writeFile(File file, String content, boolean append) throws IOException {
		FileUtils.writeStringToFile(file, content, StandardCharsets.UTF_8, append);
	}

	/**
	 * Copies a file to the destination file, replacing it.
	 */
	public static void copyFile(File source, File destination) throws IOException {
		FileUtils.copyFile(source, destination);
	}

	/**
	 * Copies a file; when the destination is an existing directory, the file is copied into it
	 * under its own name.
	 */
	public static void copyFile(String source, String destination) throws IOException {
		File dest = new File(destination);
		if (dest.isDirectory()) {
			FileUtils.copyFileToDirectory(new File(source), dest);
		} else {
			FileUtils.copyFile(new File(source), dest);
		}
	}

	/**
	 * Copies a file into the directory under its own name, creating the directory if needed.
	 */
	public static void copyFileToDirectory(String source, String directory) throws IOException {
		copyFileToDirectory(new File(source), new File(directory));
	}

	public static void copyFileToDirectory(File source, File directory) throws IOException {
		FileUtils.copyFileToDirectory(source, directory);
	}

	/**
	 * Moves a file or a directory. The destination must not exist.
	 */
	public static void moveFile(File source, File destination) throws IOException {
		if (source.isDirectory()) {
			FileUtils.moveDirectory(source, destination);
		} else {
			FileUtils.moveFile(source, destination);
		}
	}

	/**
	 * Deletes a file, or a directory with all its content; a missing path throws
	 * FileNotFoundException.
	 */
	public static void forceDelete(String path) throws IOException {
		forceDelete(new File(path));
	}

	public static void forceDelete(File file) throws IOException {
		FileUtils.forceDelete(file);
	}

	/**
	 * Deletes a directory with all its content; a missing directory is not an error.
	 */
	public static void deleteDirectory(File directory) throws IOException {
		FileUtils.deleteDirectory(directory);
	}

	/**
	 * Deletes everything inside the directory and keeps the directory itself.
	 */
	public static void cleanDirectory(String directory) throws IOException {
		FileUtils.cleanDirectory(new File(directory));
	}

	/**
	 * Adds to the list the absolute paths of all files under the directory, at any depth.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void listFilesRecursive(String directory, List files) {
		listFilesRecursive(directory, files, null);
	}

	/**
	 * Adds to the list the absolute paths of the files under the directory, at any depth, whose
	 * name ends with the extension (all files when the extension is null).
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void listFilesRecursive(String directory, List files, String extension) {
		File[] children = new File(directory).listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			if (child.isDirectory()) {
				listFilesRecursive(child.getPath(), files, extension);
			} else if (extension == null || child.getName().endsWith(extension)) {
				files.add(child.getAbsolutePath());
			}
		}
	}

	/**
	 * @return the length of the file in bytes, 0 when it does not exist
	 */
	public static long getFileSize(String path) {
		return new File(path).length();
	}

	/**
	 * @return the name part of a path, after the last '/' or '\', e.g. "c:\in\a.pdf" gives "a.pdf"
	 */
	public static String getFileName(String path) {
		if (path == null) {
			return null;
		}
		int sep = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		return path.substring(sep + 1);
	}

	/**
	 * @return the text after the last dot of the file name, without the dot; "" when there is none
	 */
	public static String getExtension(String path) {
		String name = getFileName(path);
		if (name == null) {
			return null;
		}
		int dot = name.lastIndexOf('.');
		return dot < 0 ? "" : name.substring(dot + 1);
	}

	/**
	 * Turns a string into a safe file name: every character other than a letter, a digit, '.',
	 * '-' or '_' becomes '_'.
	 */
	public static String fileNameNormalizer(String name) {
		if (name == null) {
			return null;
		}
		return name.replaceAll("[^a-zA-Z0-9._-]", "_");
	}

	/**
	 * @return the host and path of a URL, e.g. "http://localhost:8080/files/a.pdf?x=1" gives
	 *         "localhost/files/a.pdf"
	 */
	public static String getPathFromUrl(String url) throws IOException {
		URL u = new URL(url);
		return u.getHost() + u.getPath();
	}
}
