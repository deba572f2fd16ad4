/*
 * Creates the output directory if it is missing, then runs the plugin script with the directory's
 * absolute path before the file's; the call succeeds only when the exit code is 0.
 */
package com.meltevio.dps.repository.plugin.decomposer;

import com.meltevio.core.infra.svc.api.scriptRunner.ScriptPluginRunner;

import java.io.File;

public class DecomposerPluginScript extends ScriptPluginRunner implements DecomposerPlugin
{

	public boolean extract(String dirPath, String pathToZip)
	{
        File zip = new File(pathToZip);
        File outDir = new File(dirPath);
        if (!outDir.exists()){
        	outDir.mkdirs();
        }
        return runScript(false, outDir.getAbsolutePath(), zip.getAbsolutePath()) == 0; 
	}
}
