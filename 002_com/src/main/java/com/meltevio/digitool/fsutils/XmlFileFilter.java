package com.meltevio.digitool.fsutils;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the plain files whose name ends with ".xml", in any case.
 */
public class XmlFileFilter implements FileFilter {

	public boolean accept(File file) {
		return file.isFile() && file.getName().toLowerCase().endsWith(".xml");
	}
}
