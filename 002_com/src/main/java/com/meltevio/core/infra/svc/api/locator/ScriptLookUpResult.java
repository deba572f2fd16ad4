/*
 * Mutable holder pairing a script name with its parameters as one string; fields start null and
 * setters do no validation.
 */
package com.meltevio.core.infra.svc.api.locator;

public class ScriptLookUpResult {

	
	private String scriptName;

	private String scriptParams;


	public String getScriptName() {
		return scriptName;
	}

	public void setScriptName(String scriptName) {
		this.scriptName = scriptName;
	}

	public String getScriptParams() {
		return scriptParams;
	}

	public void setScriptParams(String scriptParams) {
		this.scriptParams = scriptParams;
	}
}
