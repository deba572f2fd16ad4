/*
 * Contract for a sync service: execute takes a run type and a parameter map and may throw
 * DigitoolException, and setLogger supplies the logger.
 */
package com.meltevio.digitool.infrastructure.sync;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.digitool.exceptions.DigitoolException;

import java.util.Map;

public interface SyncAbstractServiceAdapter {
	public abstract void execute(String runType, Map paramsMap) throws DigitoolException;
    public abstract void setLogger(ExLogger logger);
}
