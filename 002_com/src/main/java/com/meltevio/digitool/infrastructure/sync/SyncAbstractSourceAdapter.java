/*
 * Contract for a sync source such as SyncOAIAdapter: it receives parameters, a logger and a name,
 * execute returns an int result, and getFileNames returns output file names.
 */
package com.meltevio.digitool.infrastructure.sync;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.util.Map;

public interface SyncAbstractSourceAdapter {
	public abstract int execute() throws DigitoolException;
	public abstract void setParams(Map paramsMap);
    public abstract void setLogger(ExLogger logger);
    public abstract void setName(String name);
    public abstract String[] getFileNames();
}
