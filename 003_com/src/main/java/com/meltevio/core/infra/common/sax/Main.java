/*
 * Opens a fixed XML file, then maps two repository image paths to their permanent counterparts,
 * printing any exception.
 */
package com.meltevio.core.infra.common.sax;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

public class Main {

	public static void main(String[] args) {

		File f = new File("E:\\new2.xml");

		try {

			new FileInputStream(f);

			Map<String, String> hrefs = new HashMap<String, String>();
			// Keys and values differ only in the repository versus permanent directory.
			hrefs
					.put(
							"E:/dps/workspace-ROSETTA-HEAD/dps-build-runtime/..///profile//repository///storage1\\2015\\04\\20\\file_1\\V1-FL1642.jpg",
							"E:/dps/workspace-ROSETTA-HEAD/dps-build-runtime/..///profile//permanent///storage1\\2015\\04\\20\\file_1\\V1-FL1642.jpg");
			hrefs
					.put(
							"E:/dps/workspace-ROSETTA-HEAD/dps-build-runtime/..///profile//repository///storage1\\2015\\04\\20\\file_1\\V1-FL1643.jpg",
							"E:/dps/workspace-ROSETTA-HEAD/dps-build-runtime/..///profile//permanent///storage1\\2015\\04\\20\\file_1\\V1-FL1643.jpg");
		} catch (Exception e) {
			// A missing file throws from the stream constructor before the map is built.
			System.out.println(e);
		}
	}

}
