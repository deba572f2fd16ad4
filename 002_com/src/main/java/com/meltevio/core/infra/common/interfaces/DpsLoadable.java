package com.meltevio.core.infra.common.interfaces;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrStartUpError;

import java.util.List;

/**
 * Component loaded at startup for the roles active on this server.
 */
public interface DpsLoadable {
	
	/**
	 * loads the object for the given application roles
	 * @param roles the application roles of this server
	 */
	List<String> load(Common.AppRole... roles);

	/**
	 * How serious a failure of this loadable is at startup.
	 */
	HFrStartUpError.Severity getSeverity();
	

}
