/*
 * Orders PidWrapper objects by the natural String order of their pids, which it reads through
 * HDeControl.
 */
package com.meltevio.dps.tools;

import com.meltevio.core.infra.common.util.sorter.ExComparator;
import com.meltevio.core.sdk.interfaces.PidWrapper;
import com.meltevio.repository.persistence.digitalentity.HDeControl;

/**
 * comparator between PIDs of objects that are type IntellectualEntity or File
 */
public class PidComparator extends ExComparator<PidWrapper>{


	@Override
	public int compareObj(PidWrapper control1, PidWrapper control2) {
		// If either side is null the pair counts as equal and 0 is returned.
		if (control1 != null && control2 != null){
			 String pid1 = ((HDeControl)control1).getPid();
			 String pid2 = ((HDeControl)control2).getPid();
			// The comparison is lexicographic, so "A10" sorts before "A9".
			return pid1.compareTo(pid2);
		}
		else{
			return 0;
		}

	}



}
