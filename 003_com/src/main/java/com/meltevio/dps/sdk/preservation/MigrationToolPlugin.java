/*
 * Declares one migrate call taking a form, from and to rep names and pids, returning strings.
 */
package com.meltevio.dps.sdk.preservation;

import com.meltevio.digitool.common.forms.xmlbeans.XFormDocument;

import java.util.List;

public interface MigrationToolPlugin {
	public List<String> migrate(XFormDocument form, String fromRepName, String toRepName, List<String> pids);
}
