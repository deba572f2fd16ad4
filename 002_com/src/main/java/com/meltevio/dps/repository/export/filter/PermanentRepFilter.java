/*
 * Removes, in place, every representation whose preservation type is exactly DERIVATIVE_COPY and
 * keeps the rest, including those with a null type. The list passed in must support removal
 * through its iterator.
 */
package com.meltevio.dps.repository.export.filter;

import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.Iterator;
import java.util.List;

public class PermanentRepFilter implements RepresentationExportFilter 
{
	private static final String DERIVATIVE_COPY = "DERIVATIVE_COPY";
	
	public void filterReps(String iePid, List<HDeControl> reps) 
	{
		// Remove derivatives
		Iterator<HDeControl> iReps = reps.iterator();
		while (iReps.hasNext())
		{
			HDeControl rep = iReps.next();
			if (DERIVATIVE_COPY.equals(rep.getPreservationType()))
				iReps.remove();
		}
	}

}
