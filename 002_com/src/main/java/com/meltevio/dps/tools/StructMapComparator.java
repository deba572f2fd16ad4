package com.meltevio.dps.tools;

import com.meltevio.core.infra.common.util.sorter.ExComparator;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.dps.sdk.deposit.IEUtil;

import gov.loc.mets.StructMapType;

import java.util.HashMap;
import java.util.List;

/**
 * Thid class compares files based on thier index in a StructMapTyp object. 
 * the main idea is that order files according to their order in a structural map.
 *
 */
public class StructMapComparator extends ExComparator<PidWrapper>{

	/**
	 * Maps a file PID to its position in the struct map; built once by the constructor.
	 */
	HashMap<String, Integer> structMapOrder = null;

	/**
	 * The constructor creates hash of the structMap in order to quickly check the order of files.
	 * @param structMap
	 */
	
	public StructMapComparator(StructMapType structMap){
		structMapOrder = createHash(structMap); 
	}

	
	@Override
	public int compareObj(PidWrapper file1, PidWrapper file2) {
		
		// A PID that is not in the struct map yields null.
		Integer idx1 = structMapOrder.get(file1.getPid());
		Integer idx2 = structMapOrder.get(file2.getPid());
		
		// Files not in the struct map sort after files that are in it and compare equal to each
		// other.
		if (idx1 != null && idx2 != null){
			// Subtraction is safe here because both indexes are list positions, which are never
			// negative.
			return idx1 - idx2;
		}else if (idx1 != null)
			return -1;
		else if (idx2 != null)
			return 1;
		else
			return 0;
		
	}

	/**
	 * @param structMap
	 * Insert the files into the hash.
	 * Since not every file declare in metadata file has a matching Pid in the structMap the hash structure is needed.
	 */
	private HashMap<String, Integer> createHash(StructMapType structMap) {
		HashMap<String, Integer> resultMap = new HashMap<String, Integer>();
		List<String> files = IEUtil.getFilesArray(structMap);
		for (String file : files) {
			// indexOf returns the first position, so a duplicated PID keeps its first index; the
			// scan also makes this loop quadratic.
			resultMap.put(file, files.indexOf(file));
		}
		
		return resultMap;
	}


}
