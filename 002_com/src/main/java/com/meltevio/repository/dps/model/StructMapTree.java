/*
 * Builds a folder tree from the original file paths of a representation's stream references and
 * renders it as a METS LOGICAL structMap. addToTree finds the deepest folder all paths share,
 * records its length and names the root node after its last segment. Each path, minus that prefix,
 * becomes a chain of folder nodes with the file at the end, keyed by pid. toStructMap reads that
 * root, so addToTree or setRoot must run first; it walks the tree depth-first into nested divs and
 * reparses the XML inside a mets wrapper.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.repository.persistence.digitalentity.HDeStreamRef;

import gov.loc.mets.DivType;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.StructMapType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class StructMapTree {
	private StructMapNode root;
	private String repPid;
	/**
	 * Number of leading characters cut from each original path before it is split. findRoot sets
	 * it, and it is 0 when the paths share no folder.
	 */
	private int commonRootLength;
	private String repLabel;
	public static final String DIV_TYPE_FILE = "FILE";

	private static final ExLogger log = ExLogger.getExLogger(StructMapTree.class);

	public int getCommonRootLength() {
		return commonRootLength;
	}

	public void setCommonRootLength(int commonRootLength) {
		this.commonRootLength = commonRootLength;
	}

	public String getRepPid() {
		return repPid;
	}

	public void setRepPid(String repPid) {
		this.repPid = repPid;
	}

	public String getRepLabel() {
		return repLabel;
	}

	public void setRepLabel(String label) {
		this.repLabel = label;
	}

	public StructMapNode getRoot() {
		return root;
	}

	public void setRoot(StructMapNode root) {
		this.root = root;
	}

	public void addToTree(List<HDeStreamRef> strmRefs) {
		// We need to find common root
		List<String> fileOriginalPaths = new ArrayList<String>();
		for (HDeStreamRef str : strmRefs) {
			fileOriginalPaths.add(str.getFileOriginalPath());
		}

		// findRoot also sets commonRootLength, which the loop below relies on.
		String commonRootPath = findRoot(fileOriginalPaths);
		// Get just the dir name
		commonRootPath = commonRootPath.substring(FilenameUtils.indexOfLastSeparator(commonRootPath) + 1,
				commonRootPath.length());
		setRoot(new StructMapNode(commonRootPath));

		for (HDeStreamRef strm : strmRefs) {
			String fOrigPath = strm.getFileOriginalPath();
			String subPath = fOrigPath.substring(getCommonRootLength());
			// We don't normalize !
			subPath = FilenameUtils.separatorsToWindows(subPath);
			// With common "/a/b", "/a/b/c/x.txt" leaves "/c/x.txt", which becomes "\c\x.txt". The
			// split drops the empty leading token and gives ["c","x.txt"].
			String[] path = StringUtils.split(subPath, '\\');
			addPath(strm, path);
		}
	}

	private void addPath(HDeStreamRef strm, String[] path) {
		StructMapNode node = getRoot();
		// All path elements but the last are folders
		for (int i = 0; i < path.length - 1; ++i) {
			// Folder nodes are keyed by name, so paths through the same folder reuse one node, in
			// first-seen order.
			if (!node.existsInSubFolders(path[i])) {
				node.addToSubFolders(path[i], new StructMapNode(path[i]));
			}
			node = node.getSubFolders().get(path[i]);
		}

		// last in path is actually the file itself
		String label = com.meltevio.core.sdk.strings.StringUtils.isEmptyString(strm.getFileName()) ? path[path.length - 1] : strm.getFileName();
		// Files are keyed by pid, so a repeated pid replaces the label but keeps its first
		// position.
		node.addToFiles(strm.getPid(), label);

	}

	/**
	 * Starts from the first path's directory and, for each further path, trims trailing folders
	 * until that path begins with it at a folder boundary. For example, "/a/b/c/x.txt" then
	 * "/a/b/d/y.txt" trims "/a/b/c" to "/a/b", and the length becomes 4.
	 */
	private String findRoot(List<String> paths) {
		String common = "";
		Iterator<String> pathIter = paths.iterator();

		// A first path without a separator leaves no common root
		if (FilenameUtils.indexOfLastSeparator(paths.get(0)) != -1) {
			// Start over last element of this path
			common = pathIter.next().substring(0, FilenameUtils.indexOfLastSeparator(paths.get(0)));
			if (pathIter.hasNext()) {
				String tmpPath = pathIter.next();
				// The continue retries the same path after each trim. The loop stops once common
				// is empty, since nothing shorter can match, or once every path is checked.
				while (true) {
					// Path does not start with common and common contains folder separator
					if (!startsWithFolder(tmpPath, common) && FilenameUtils.indexOfLastSeparator(common) != -1) {
						common = common.substring(0, FilenameUtils.indexOfLastSeparator(common));
						continue;
					} else if (!startsWithFolder(tmpPath, common) && !com.meltevio.core.sdk.strings.StringUtils.isEmptyString(common)) {
						// A remainder with no separator that still fails to match cannot be
						// trimmed further, so there is no common root.
						common = "";
					}
					if (com.meltevio.core.sdk.strings.StringUtils.isEmptyString(common) || !pathIter.hasNext()) {
						break;
					}
					tmpPath = pathIter.next();
				}
			}
		}

		if (com.meltevio.core.sdk.strings.StringUtils.isEmptyString(common)) {
			// The separator stands in for an empty result with length 0, so addToTree strips
			// nothing from any path.
			common = File.separator;
			setCommonRootLength(common.length() - 1);
		} else {
			// Expected common path length
			setCommonRootLength(common.length());
		}
		return common;
	}

	// True when path starts with folder and the match ends at a folder boundary
	private static boolean startsWithFolder(String path, String folder) {
		if (!path.startsWith(folder)) {
			return false;
		}
		// "/a/b" does not match "/a/bc/x" because the next character must be a separator. A prefix
		// that already ends in a separator matches as it is.
		if (path.length() == folder.length() || folder.endsWith("/") || folder.endsWith("\\")) {
			return true;
		}
		char next = path.charAt(folder.length());
		return next == '/' || next == '\\';
	}

	public StructMapType toStructMap(String newSMId) throws Exception {
		StructMapType structMap = StructMapType.Factory.newInstance();
		structMap.setTYPE("LOGICAL");
		structMap.setID(newSMId);

		DivType repDiv = structMap.addNewDiv();
		repDiv.setLABEL(getRepLabel());

		// Introduce a virtual dir ToC
		DivType topDiv = repDiv.addNewDiv();
		// An empty root name, left when the paths share no folder, gets the fixed label.
		String label = com.meltevio.core.sdk.strings.StringUtils.isEmptyString(root.getName()) ? "Table of Contents" : root.getName();
			
		topDiv.setLABEL(label);
		
		// Go on each children and built the div
		createStructMapDivs(root, topDiv);

		// xmlText gives an xml-fragment wrapper. Renaming it to mets:structMap and reparsing
		// yields a structMap that belongs to a full METS document.
		return createStructMapType(structMap.xmlText()
				.replace("<xml-fragment", "<mets:structMap")
				.replace("</xml-fragment>", "</mets:structMap>"));
	}

	private static void createStructMapDivs(StructMapNode structMapNode, DivType currentDiv) {

		Map<String, StructMapNode> subFolderList = structMapNode.getSubFolders();
		DivType fileLevelDiv;
		if (structMapNode.getFiles() != null) {
			for (String pid : structMapNode.getFiles().keySet()) {
				fileLevelDiv = currentDiv.addNewDiv();
				fileLevelDiv.setLABEL((String) structMapNode.getFiles().get(pid));
				fileLevelDiv.setTYPE(DIV_TYPE_FILE);
				// Each file div points to its stream through an fptr whose FILEID is the pid. At
				// each level files come before subfolders.
				fileLevelDiv.addNewFptr().setFILEID(pid);
			}
		}

		DivType div;
		for (String subFolder : subFolderList.keySet()) {
			div = currentDiv.addNewDiv();
			div.setLABEL(subFolder);
			createStructMapDivs(subFolderList.get(subFolder), div);
		}
	}

	/**
	 * Wraps the fragment in a mets root that binds both the default namespace and the mets prefix,
	 * so the mets:structMap tags parse, and returns the first structMap. Parse failures are logged
	 * and rethrown.
	 */
	public static StructMapType createStructMapType(String value) throws Exception {
		StructMapType smt = null;
		StringBuilder sb = null;
		
		try {
			sb = new StringBuilder();
		
			sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
				.append("<mets xmlns=\"http://www.loc.gov/METS/\" xmlns:mets=\"http://www.loc.gov/METS/\">")
				.append(value)
				.append("</mets>");
			

			MetsDocument metsDoc = null;
			MetsDocument.Mets mets = null;

			metsDoc = MetsDocument.Factory.parse(sb.toString());
			mets = metsDoc.getMets();
			smt = mets.getStructMapArray(0);

		} catch (Exception e) {
			log.error("Unable to create Struct Map for representation.", e);
			throw e;
		}
		return smt;
	}
 
// Node of the struct map tree: a folder with its files and sub-folders
	private class StructMapNode {

		private String name;
		private LinkedHashMap<String, String> files;
		private LinkedHashMap<String, StructMapNode> subFolders;

		public StructMapNode(String folderName) {
			this.name = folderName;
			// Both maps start empty, so the null check on getFiles never fires for nodes built
			// here.
			files = new LinkedHashMap<String, String>();
			subFolders = new LinkedHashMap<String, StructMapNode>();

		}

		public String getName() {
			return name;
		}

		/**
		 * Returns the live map typed as HashMap, so changes to it go straight into the tree.
		 */
		public HashMap<String, String> getFiles() {
			return files;
		}

		public void addToFiles(String pid, String label) {
			files.put(pid, label);
		}

		public HashMap<String, StructMapNode> getSubFolders() {
			return subFolders;
		}

		public void addToSubFolders(String name, StructMapNode folderNode) {
			subFolders.put(name, folderNode);
		}

		public boolean existsInSubFolders(String name) {
			return subFolders.containsKey(name);
		}

	}
}
