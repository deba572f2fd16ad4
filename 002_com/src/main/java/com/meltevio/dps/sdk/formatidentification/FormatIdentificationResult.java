/*
 * Holds a format identification outcome: the list of format strings and the
 * FormatIdentificationMethod used.
 */
package com.meltevio.dps.sdk.formatidentification;

import com.meltevio.core.sdk.consts.Enum.FormatIdentificationMethod;

import java.util.List;

public interface FormatIdentificationResult {

	public List<String> getFormats();
	public FormatIdentificationMethod getIdentificationMethod();
}
