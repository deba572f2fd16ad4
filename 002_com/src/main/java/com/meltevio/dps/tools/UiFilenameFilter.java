/*
 * Accepts entries whose name is non-blank, is not .dummy in any case, and is not a directory; a
 * null dir is rejected.
 */
package com.meltevio.dps.tools;

import java.io.File;
import java.io.FilenameFilter;

class UiFilenameFilter implements FilenameFilter {
	@Override
	public boolean accept(File dir, String name) {
		if (name == null || name.trim().length() == 0 || name.equalsIgnoreCase(".dummy")) {
			return false;
		}
		if (dir == null || new File(dir.getPath() + File.separator + name).isDirectory()) {
			return false;
		}
		return true;
	}
}
