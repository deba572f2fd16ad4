/* A stand-in for the repository server's format-library service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the formats are held in
 * memory, the installation's own are given in META-INF/spring/app-context.xml (property
 * "formats"), each a row of its file extensions (comma-separated), MIME type and format
 * registry id. */
package com.meltevio.core.infra.svc.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MimeTypeManagerStandIn implements MimeTypeManager {

	private final List<Object[]> formats = new CopyOnWriteArrayList<Object[]>();

	/** The installation's formats (app-context.xml), added after those held. */
	public void setFormats(List<Object[]> rows) {
		formats.addAll(rows);
	}

	public List getFormats() {
		return new ArrayList<Object[]>(formats);
	}
}
