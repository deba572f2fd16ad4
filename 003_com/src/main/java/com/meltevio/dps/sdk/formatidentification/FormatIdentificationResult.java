/*
 * Describes a format identification outcome: the formats found and the method used are required,
 * while errors, error ids and per-format details default to null.
 */
package com.meltevio.dps.sdk.formatidentification;

import com.meltevio.core.sdk.consts.Enum.FormatIdentificationMethod;

import java.util.List;
import java.util.Map;

public interface FormatIdentificationResult {
    public List<String> getFormats();
    
    default public List<String> getErrors() {
    	return null;
    }
    
    default public List<String> getErrorIds() {
    	return null;
    }
    
    default public Map<String, FormatInformation> getFormatsInformation() {
        return null;
    }
    
    public FormatIdentificationMethod getIdentificationMethod();
}
