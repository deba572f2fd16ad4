/*
 * Flattens a METS struct map into the file IDs its fptrs reference, walking divs depth-first so
 * each div's own files come before those of its nested divs.
 */
package com.meltevio.dps.sdk.deposit;

import gov.loc.mets.DivType;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;

public class IEUtil {

	public static ArrayList<String> getFilesArray(StructMapType structMap) {

		// Starts below the root div, so fptrs placed directly on the root div are not collected.
		DivType[] divArray = structMap.getDiv().getDivArray();
		ArrayList<String> filesArray = new ArrayList<String>();
		filesArray = IEUtil.expandDiv(divArray, filesArray);
		return filesArray;
	}

	private static ArrayList<String> expandDiv(DivType[] divArray,
			ArrayList<String> allFilesArray) {

		DivType divType = null;
		for (int i = 0; i < divArray.length; i++) {
			divType = divArray[i];
			DivType.Fptr[] fileArray = divType.getFptrArray();
			String fileId = null;
			for (int j = 0; j < fileArray.length; j++) {
				fileId = fileArray[j].getFILEID();
				// Falls back to the fptr's own ID when FILEID is absent; duplicates are kept.
				if (fileId == null) {
					fileId = fileArray[j].getID();
				}
				allFilesArray.add(fileId);
			}
			// now expand deeper
			DivType[] childDivArray = divType.getDivArray();
			if (childDivArray.length > 0) {
				allFilesArray = IEUtil.expandDiv(childDivArray, allFilesArray);
			} 
		}
		return allFilesArray;
	}
}
