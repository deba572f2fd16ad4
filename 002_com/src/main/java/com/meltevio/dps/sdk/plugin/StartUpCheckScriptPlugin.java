/*
 * Lets the inherited script runner act as a startup check. The check passes only when the script's
 * result code is zero. Role, severity and check type are read by position from the inherited args,
 * with defaults when args is null or too short.
 */
package com.meltevio.dps.sdk.plugin;

import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;

/**
 * StartUpCheckPlugin for executing shell scrips during application server startup.
 *
 */
public class StartUpCheckScriptPlugin extends ScriptPluginRunner implements StartUpCheckPlugin {
	public boolean execute() {
		int reErr = this.runScript(false);
		boolean result = reErr == 0;
		return result;
	}

	public String getErrorMessage() {
		return getErrorStream();
	}
	
	public ROLE[] getRole() 
	{
		if(args == null)
		{
			return new ROLE[] {ROLE.REP};
		}
		return new ROLE[] {ROLE.valueOf(args.get(0))};
	}
	
	public Severity getSeverity() 
	{
		if(args == null || args.size() < 2)
		{
			return Severity.FATAL;
		}
		// The second argument is trimmed before lookup, so " WARN " resolves to WARN.
		return Severity.valueOf(args.get(1).trim());
	}
	
	public String getCheckType() 
	{
		if(args == null || args.size() < 3)
		{
			return "StartUpCheckScriptPlugin";
		}
		return args.get(2);
	}

}
