/*
 * Validates a DNX document or one section record into error reports, with setters for object type
 * and locale and a code-to-message lookup.
 */
package com.meltevio.digitool.common.dnx;

import java.util.List;
import java.util.Locale;

public interface DnxValidator {
	public List<DnxErrorReport> validate(DnxDocument doc);
	public List<DnxErrorReport> validate(String sectionid, DnxSectionRecord record);
	public void setType(com.meltevio.core.sdk.consts.Enum.ObjectType type);
	public void setLocale(Locale locale);
	public String getErrorMsg(String errorCode);
}
