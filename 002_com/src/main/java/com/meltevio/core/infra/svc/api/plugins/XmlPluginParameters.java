package com.meltevio.core.infra.svc.api.plugins;

import org.apache.xmlbeans.XmlObject;

public class XmlPluginParameters implements PluginParameters{
	
	/**
	 * Null until set, so callers must check before reading the XML.
	 */
	private XmlObject parameters = null;

	/**
	 * @return the parameters
	 */
	public XmlObject getParameters() {
		return parameters;
	}

	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(XmlObject parameters) {
		this.parameters = parameters;
	}

}
