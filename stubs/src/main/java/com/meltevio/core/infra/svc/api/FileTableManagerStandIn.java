/* A stand-in for the repository server's file-table service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the files (a key and its
 * content) are held in memory, the installation's own are given in META-INF/spring/app-context.xml
 * (property "files"), and a key that was never given has no file. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.model.filetable.HFileTable;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FileTableManagerStandIn implements FileTableManager {

	private final Map<String, HFileTable> files = new ConcurrentHashMap<String, HFileTable>();

	/** The installation's files (app-context.xml); a file given under a key replaces the one held. */
	public void setFiles(List<HFileTable> records) {
		for (HFileTable file : records) {
			files.put(file.getName(), file);
		}
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public HFileTable getFileByKey(String pid) {
		return files.get(pid);
	}

	/** The content of the file of the key; the callers give their institution as the key type. */
	public String getFileByKeyAsString(String key, String keyType) {
		HFileTable file = files.get(key);
		return file == null ? null : file.getFile();
	}

	// members that nothing in the build calls

	public HFileTable getFileByKey(String pid, String type) {
		throw new UnsupportedOperationException();
	}

	public HFileTable saveFile(String name, String description, String path, String accessRight, String sha1, Long id, String i) {
		throw new UnsupportedOperationException();
	}

	public HFileTable saveFile(String name, InputStream content) {
		throw new UnsupportedOperationException();
	}

	public HFileTable saveFile(HFileTable file, InputStream content) {
		throw new UnsupportedOperationException();
	}

	public HFileTable saveFile(String name, InputStream content, String mimetype) {
		throw new UnsupportedOperationException();
	}

	public void removeFile(String id, String keyType) {
		throw new UnsupportedOperationException();
	}

	public Integer getCountFileTablesList(Long parentId, String parentCode) {
		throw new UnsupportedOperationException();
	}

	public List<HFileTable> getFileTablesList(Long parentId, String parentCode) {
		throw new UnsupportedOperationException();
	}

	public Long getLastSequence() {
		throw new UnsupportedOperationException();
	}

	public Map<String, String> getDropdownList(String key, String value, String type) {
		throw new UnsupportedOperationException();
	}
}
