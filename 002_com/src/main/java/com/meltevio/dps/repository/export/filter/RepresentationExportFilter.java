/*
 * Declares a filter that returns nothing, so implementations narrow the passed representation list
 * itself.
 */
package com.meltevio.dps.repository.export.filter;

import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.List;

public interface RepresentationExportFilter 
{
	public void filterReps(String iePid, List<HDeControl> reps);
}
