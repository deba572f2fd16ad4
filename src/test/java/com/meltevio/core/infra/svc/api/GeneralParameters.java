package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import org.junit.jupiter.api.function.Executable;

/** A run with a general parameter of the installation set to a value of the test's own, the installation's value again after. */
public class GeneralParameters {

	public static void with(String group, String name, String value, Executable run) throws Throwable {
		GeneralParameterManager parameters = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		String installed = parameters.getParameter(group, name);
		parameters.updateGeneralParameterValue(group, name, value);
		try {
			run.execute();
		} finally {
			parameters.updateGeneralParameterValue(group, name, installed);
		}
	}
}
