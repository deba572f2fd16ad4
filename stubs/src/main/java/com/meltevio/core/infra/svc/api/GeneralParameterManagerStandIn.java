/* A stand-in for the repository server's general-parameter service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the parameters are held in memory,
 * the installation's own are given in META-INF/spring/app-context.xml (property "parameters"), and a
 * parameter that was never set has no value. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrGeneralParameter;
import com.meltevio.core.infra.model.HFrStartUpError;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class GeneralParameterManagerStandIn implements GeneralParameterManager {

	private final List<HFrGeneralParameter> parameters = new CopyOnWriteArrayList<HFrGeneralParameter>();

	/** The installation's starting records (app-context.xml). */
	public void setParameters(List<HFrGeneralParameter> records) {
		for (HFrGeneralParameter parameter : records) {
			updateGeneralParameterValue(parameter.getModule(), parameter.getName(), parameter.getValue());
		}
	}

	private HFrGeneralParameter find(String module, String name) {
		for (HFrGeneralParameter parameter : parameters) {
			if (parameter.getModule().equals(module) && parameter.getName().equals(name)) {
				return parameter;
			}
		}
		return null;
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public String getParameter(String module, String name) {
		HFrGeneralParameter parameter = find(module, name);
		return parameter == null ? null : parameter.getValue();
	}

	public String getParameterFromDB(String module, String name) {
		return getParameter(module, name);
	}

	public HFrGeneralParameter getColorParameter() {
		return find(MODULE_GENERAL, "color");
	}

	public List<HFrGeneralParameter> getParametersByModule(String module) {
		List<HFrGeneralParameter> result = new ArrayList<HFrGeneralParameter>();
		for (HFrGeneralParameter parameter : parameters) {
			if (parameter.getModule().equals(module)) {
				result.add(parameter);
			}
		}
		return result;
	}

	public List<String> getModules() {
		TreeSet<String> modules = new TreeSet<String>();
		for (HFrGeneralParameter parameter : parameters) {
			modules.add(parameter.getModule());
		}
		return new ArrayList<String>(modules);
	}

	public List<HFrGeneralParameter> updateParameters(List<HFrGeneralParameter> list, String module) {
		for (HFrGeneralParameter parameter : list) {
			updateGeneralParameterValue(module, parameter.getName(), parameter.getValue());
		}
		return getParametersByModule(module);
	}

	public List<HFrGeneralParameter> getGeneralParameters() {
		return new ArrayList<HFrGeneralParameter>(parameters);
	}

	public boolean checkBooleanParameter(String module, String name) {
		return Boolean.parseBoolean(getParameter(module, name));
	}

	public void updateGeneralParameterValue(String module, String name, String value) {
		HFrGeneralParameter parameter = find(module, name);
		if (parameter == null) {
			parameter = new HFrGeneralParameter();
			parameter.setModule(module);
			parameter.setName(name);
			parameters.add(parameter);
		}
		parameter.setValue(value);
	}

	public boolean canLogicAreaBeChanged() {
		throw new UnsupportedOperationException();
	}
}
