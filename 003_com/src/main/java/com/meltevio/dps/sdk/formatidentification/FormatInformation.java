/*
 * Describes one identified format: its id, identification method, method details and any warning.
 */
package com.meltevio.dps.sdk.formatidentification;

import com.meltevio.core.sdk.consts.Enum.FormatIdentificationMethod;

public interface FormatInformation {
    public String getFormatId();
    public FormatIdentificationMethod getIdentificationMethod();
    public String getIdentificationMethodDetails();
    public String getWarning();
}
