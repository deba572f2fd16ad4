package com.meltevio.core.sdk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips directories.
 */
public class ZipUtil {

	/**
	 * Zips the files of a directory (not its subdirectories) into a zip file, each file as an
	 * entry named by its file name.
	 * @param dir the directory
	 * @param zipFile the zip file to write
	 */
	public static void zipFlatDir(String dir, String zipFile) throws IOException {
		File[] files = new File(dir).listFiles(new FileUtil.FilesFilter());
		if (files == null) {
			throw new IOException("Not a directory: " + dir);
		}
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
			for (File file : files) {
				zip.putNextEntry(new ZipEntry(file.getName()));
				Files.copy(file.toPath(), zip);
				zip.closeEntry();
			}
		}
	}
}
