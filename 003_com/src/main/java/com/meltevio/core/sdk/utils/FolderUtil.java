package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.util.IOUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * A folder on disk ([folderDir]/[prefix][folderId]/) and the IO utilities that work on the
 * directories inside it: each method is given the directory (a path ending with a separator)
 * that it works in. A file name that would lead out of the folder is refused.
 */
public class FolderUtil {

	// Folder path relative to root folder ex. [root]/folder_id/
	protected String m_folderDir = null;

	protected String m_folderId = null;

	/*
	 * Create the folder util with an id - the folder hierarchy itself
	 * is created on disk by createNewDirStructure()
	 */
	public FolderUtil(String folderDir, String folderId) {
		m_folderId = folderId;
		// folderDir is joined with no separator added, so it must end with one.
		m_folderDir = folderDir + getFolderPrefix() + folderId + File.separator;
	}

	/**
	 * The prefix of the folder's name.
	 */
	protected String getFolderPrefix() {
		return "folder_";
	}

	public boolean createNewDirStructure() {
		return FileUtil.createFile(m_folderDir);
	}

	public boolean isExists() {
		return new File(m_folderDir).exists();
	}

	public void deleteDirStructure() throws IOException {
		FileUtil.forceDelete(m_folderDir);
	}

	public void resetDirStructure() throws IOException {
		deleteDirStructure();
		createNewDirStructure();
	}

	/**
	 * Copies a file into a directory.
	 */
	public boolean addFile(String sourcePath, String targetDir) throws IOException {
		FileUtil.copyFileToDirectory(sourcePath, targetDir);
		return true;
	}

	public boolean addFile(File sourcePath, String targetDir) throws IOException {
		FileUtil.copyFileToDirectory(sourcePath, new File(targetDir));
		return true;
	}

	/**
	 * Writes a stream to a file of a directory; the stream is closed.
	 * @return the path of the written file
	 */
	public String addFile(InputStream source, String fileName, String targetDir) throws IOException {
		File target = resolveInFolder(targetDir, fileName);
		OutputStream out = new BufferedOutputStream(new FileOutputStream(target));
		try {
			IOUtil.copy(source, out);
		} finally {
			out.close();
			source.close();
		}
		return target.getPath();
	}

	/**
	 * Writes a text to a file of a directory.
	 */
	public boolean addFile(String fileContents, String fileNameWithExt, String targetDir) throws IOException {
		FileUtil.writeFile(resolveInFolder(targetDir, fileNameWithExt), fileContents);
		return true;
	}

	public boolean addFiles(String[] files, String targetDir) throws IOException {
		for (String file : files) {
			addFile(file, targetDir);
		}
		return true;
	}

	public boolean addFiles(List files, String targetDir) throws IOException {
		for (Object file : files) {
			addFile((String) file, targetDir);
		}
		return true;
	}

	/**
	 * Removes everything in a directory (files and directories); the directory stays.
	 */
	public boolean removeAllFiles(String dir) throws IOException {
		FileUtil.cleanDirectory(dir);
		return true;
	}

	/**
	 * Removes a file of a directory.
	 * @return false when the directory has no such file
	 */
	public boolean removeFile(String fileName, String dir) throws IOException {
		File file = resolveInFolder(dir, fileName);
		if (!file.isFile()) {
			return false;
		}
		FileUtil.forceDelete(file);
		return true;
	}

	/**
	 * Removes a directory with all it holds.
	 */
	public void removeDir(String dir) throws IOException {
		FileUtil.forceDelete(dir);
	}

	/**
	 * The files of a directory (not its directories); null when there is no such directory.
	 */
	public File[] getAllFiles(String dir) {
		return new File(dir).listFiles(new FileUtil.FilesFilter());
	}

	/**
	 * The directories in a directory; an empty array when there is no such directory.
	 */
	public File[] getAllDirectories(String dir) {
		File[] dirs = new File(dir).listFiles(new FileUtil.DirectoryFilter());
		return dirs == null ? new File[0] : dirs;
	}

	/**
	 * The total length of the files of a directory.
	 */
	public long getFilesSize(String dir) {
		long usage = 0;
		File[] files = getAllFiles(dir);
		if (files != null) {
			for (File file : files) {
				usage += file.length();
			}
		}
		return usage;
	}

	/**
	 * A file of a directory (it may not exist).
	 */
	public File getFile(String name, String dir) {
		return new File(dir + name);
	}

	public String getFolderDir() {
		return m_folderDir;
	}

	/**
	 * The file of the name in the directory; the name may not lead out of the folder.
	 */
	private File resolveInFolder(String dir, String name) throws IOException {
		File target = new File(dir, name);
		String base = new File(m_folderDir).getCanonicalPath() + File.separator;
		if (!(target.getCanonicalPath() + File.separator).startsWith(base)) {
			throw new IOException("File name is outside of folder: " + name);
		}
		return target;
	}
}
