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
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a folder tree from the original paths of stream references and writes it out as a logical
 * METS structMap.
 */
public class StructMapTree {

	private StructMapNode root;
	private String repPid;
	/**
	 * Number of leading characters cut from each original path to get the path below the common
	 * root.
	 */
	private int commonRootLength;
	private String repLabel;
	public static final String DIV_TYPE_FILE = "FILE";
	private static final ExLogger log = ExLogger.getExLogger(StructMapTree.class);
	
	/**
	 * @return the commonRootLength
	 */
	public int getCommonRootLength() {
		return commonRootLength;
	}
	/**
	 * @param commonRootLength the commonRootLength to set
	 */
	public void setCommonRootLength(int commonRootLength) {
		this.commonRootLength = commonRootLength;
	}
	/**
	 * @return the repPid
	 */
	public String getRepPid() {
		return repPid;
	}
	/**
	 * @param repPid the repPid to set
	 */
	public void setRepPid(String repPid) {
		this.repPid = repPid;
	}
	/**
	 * @return the repLabel
	 */
	public String getRepLabel() {
		return repLabel;
	}
	/**
	 * @param label the repLabel to set
	 */
	public void setRepLabel(String label) {
		this.repLabel = label;
	}
	/**
	 * @return the root
	 */
	public StructMapNode getRoot() {
		return root;
	}
	/**
	 * @param root the root to set
	 */
	public void setRoot(StructMapNode root) {
		this.root = root;
	}

	/**
	 * Requires a non-empty list with non-null original paths, because findRoot reads the first
	 * path directly.
	 */
	public void addToTree(List<HDeStreamRef> strmRefs){

		List<String> filaPathList = new ArrayList<String>();

		for(HDeStreamRef str: strmRefs ){
			filaPathList.add(str.getFileOriginalPath());

		}
		
		String commonRootPath = findRoot(filaPathList);
		// The root node is named after the last folder of the common root, for example "/a/b"
		// gives "b".
		commonRootPath = commonRootPath.substring(FilenameUtils.indexOfLastSeparator(commonRootPath) +1, commonRootPath.length());
		setRoot(this.new StructMapNode(commonRootPath));

		for(HDeStreamRef strm : strmRefs){
			String fOrigPath = strm.getFileOriginalPath();
			String subPath = fOrigPath.substring(getCommonRootLength());
			subPath = FilenameUtils.separatorsToWindows(subPath);
			// Paths are converted to backslashes first so that a single split handles both
			// separator styles; empty segments are dropped.
			String[] path = StringUtils.split(subPath, '\\');

			addPath(strm, path);

		}

	}



	private void addPath(HDeStreamRef strm, String[] path) {

		StructMapNode node = getRoot();
		// Every segment except the last is a folder and is created on first use; the last segment
		// is the file itself.
		for (int i = 0; i < path.length-1 ; i++) {
			if (!node.existsInSubFolders(path[i])){
				node.addToSubFolders(path[i], this.new StructMapNode(path[i]));
			}

			node = node.getSubFolders().get(path[i]);
		}

		// Constitute the Label!
		String label = com.meltevio.core.sdk.strings.StringUtils.isEmptyString(strm.getFileName()) ? 
				path[path.length-1] : strm.getFileName();

		// The same PID added twice keeps one entry, labelled with the later value.
		node.addToFiles(strm.getPid(), label);

	}

	/**
	 * A common root will be a root of the path containing a sub folder or a file.
	 * The idea here is to find a root path which is common to all paths (and not a final part of the tree)
	 * @param paths a list of the paths
	 * @return root path
	 */
	private String findRoot(List<String> paths){

		String common = "";
		Iterator<String> pathIter = paths.iterator();

		// A first path with no separator leaves common empty.
		if (FilenameUtils.indexOfLastSeparator(paths.get(0)) != -1) {
			common = pathIter.next().substring(0, FilenameUtils.indexOfLastSeparator(paths.get(0)));

			if (pathIter.hasNext()) {
				String tmpPath = pathIter.next();
				do {

					if (!startsWithFolder(tmpPath, common)) {
						if (FilenameUtils.indexOfLastSeparator(common) != -1) {
							common = common.substring(0, FilenameUtils.indexOfLastSeparator(common));
							// Retests the same path against the shorter prefix before moving on.
							continue;
						}

						else if (!com.meltevio.core.sdk.strings.StringUtils.isEmptyString(common)) {
							common = "";
						}
					}
					if (com.meltevio.core.sdk.strings.StringUtils.isEmptyString(common)) {
						break;
					}
					if(pathIter.hasNext())
						tmpPath = pathIter.next();
					else
						break;

				} while (true);
			}

		}

		if (com.meltevio.core.sdk.strings.StringUtils.isEmptyString(common)) {
			String separator = File.separator;
			// With no common root the length is the separator length minus one, zero, so subpaths
			// keep their leading separator, which the split then discards.
			common = separator; // if there's no common root
			setCommonRootLength(common.length()-1);
		} else {
			setCommonRootLength(common.length());
		}
		return common;
	}

	// True when path starts with folder and the match ends at a folder boundary
	private static boolean startsWithFolder(String path, String folder) {
		if (!path.startsWith(folder)) {
			return false;
		}
		if (path.length() == folder.length() || folder.endsWith("/") || folder.endsWith("\\")) {
			return true;
		}
		char next = path.charAt(folder.length());
		return next == '/' || next == '\\';
	}

	/**
	 * Layout is a representation div labelled with the rep label, holding one top div for the
	 * root, holding the file and folder divs.
	 */
	public StructMapType toStructMap(String newSMId) throws Exception{

		StructMapType structMap = StructMapType.Factory.newInstance();
		structMap.setTYPE("LOGICAL");
		structMap.setID(newSMId);
		DivType repDiv = structMap.addNewDiv();	
		repDiv.setLABEL(getRepLabel());

		DivType topDiv = repDiv.addNewDiv();
		String label = com.meltevio.core.sdk.strings.StringUtils.isEmptyString(root.getName()) ? 
				"Table of Contents" : root.getName();
		topDiv.setLABEL(label);
		createStructMapDivs(this.root, topDiv);

		// Serialises and reparses the struct map so it comes back in the mets:structMap element
		// form instead of a bare fragment.
		return createStructMapType(replaceToStructMapTag(structMap));
	}

	public static String replaceToStructMapTag(StructMapType structMap){
		XmlOptions xmlOptions = new XmlOptions();
		xmlOptions.setSavePrettyPrint();
		// xmlText of a nested type produces an xml-fragment wrapper; renaming it gives a structMap
		// element under the mets prefix bound in createStructMapType.
		return structMap.xmlText(xmlOptions).replace("<xml-fragment", "<mets:structMap").replace("</xml-fragment>","</mets:structMap>");
	}

	private static void createStructMapDivs(StructMapNode structMapNode, DivType currentDiv){

		Map<String,StructMapNode> subFolderList = structMapNode.getSubFolders();

		// insert files
		if (structMapNode.getFiles() != null ){
			Iterator<String> pidsIter = structMapNode.getFiles().keySet().iterator();

			while(pidsIter.hasNext()){
				String pid = pidsIter.next();
				DivType fileLevelDiv = currentDiv.addNewDiv();
				fileLevelDiv.setLABEL(structMapNode.getFiles().get(pid));
				fileLevelDiv.setTYPE(DIV_TYPE_FILE);
				fileLevelDiv.addNewFptr().setFILEID(pid);
			}

		}

		for (String subFolder : subFolderList.keySet()){		
			DivType div1 = currentDiv.addNewDiv();
			div1.setLABEL(subFolder);
			createStructMapDivs(subFolderList.get(subFolder) ,div1);
		}

	}

	public static StructMapType createStructMapType(String value) throws Exception {
		StructMapType smt = null;
		try {
			MetsDocument md = MetsDocument.Factory.parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + 
					"<mets xmlns=\"http://www.loc.gov/METS/\" xmlns:mets=\"http://www.loc.gov/METS/\">" + value + "</mets>");


			// The wrapper holds exactly one structMap, so index 0 is the one built here.
			smt = md.getMets().getStructMapArray(0);

		}catch (Exception e) {		
			log.error("Unable to create Struct Map for representation.", e);
			throw e;
		}
		return smt;
	}





	/**
	 * Node of the tree
	 *
	 */
	private class StructMapNode {

		private String name;
		private LinkedHashMap<String, String> files; // Key=PID ; Val=Label
		private LinkedHashMap<String, StructMapNode> subFolders; // Key=FolderName ; Val= StructMap Node

		public StructMapNode(String folderName){
			this.name = folderName;
			this.files = new LinkedHashMap<String, String>();
			this.subFolders = new LinkedHashMap<String, StructMapNode>();
		}
		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return the files
		 */
		public HashMap<String,String> getFiles() {
			return files;
		}
		/**
		 * @param pid the file PID
		 * @param label the file label
		 */
		public void addToFiles(String pid, String label) {
			this.files.put(pid, label);
		}
		/**
		 * @return the subFolders
		 */
		public HashMap<String,StructMapNode> getSubFolders() {
			return subFolders;
		}
		/**
		 * @param name the folder name
		 * @param folderNode the node of the folder
		 */
		public void addToSubFolders(String name, StructMapNode folderNode) {
			this.subFolders.put(name, folderNode);
		}
		/**
		 * @return true if the folder exists in the subFolders
		 */
		public boolean existsInSubFolders(String name) {

			return (this.subFolders.containsKey(name));

		}

	}

}
