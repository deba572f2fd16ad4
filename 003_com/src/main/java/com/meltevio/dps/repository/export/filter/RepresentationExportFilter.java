/*
 * Hook for filtering an IE's representation list during export; the file-level hook does nothing
 * by default.
 */
package com.meltevio.dps.repository.export.filter;

import com.meltevio.repository.persistence.digitalentity.HDeControl;

import java.util.List;

public interface RepresentationExportFilter {
	public void filterReps(String iePid, List<HDeControl> reps);

	default void filterFiles(String repPid, List<HDeControl> files) {
		return;
	}
}
