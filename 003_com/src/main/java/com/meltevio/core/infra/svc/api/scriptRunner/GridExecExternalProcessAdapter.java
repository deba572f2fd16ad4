/*
 * Grid job that runs the wrapped command on the node it is sent to and logs how many milliseconds
 * the run took. It returns the same ExecLocal object, so the command's outputs go back to the
 * task.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import java.io.Serializable;

import org.gridgain.grid.GridException;
import org.gridgain.grid.GridJobAdapter;
import org.gridgain.grid.logger.GridLogger;
import org.gridgain.grid.resources.GridLoggerResource;

public class GridExecExternalProcessAdapter extends GridJobAdapter<ExecLocal>
{

	private static final long serialVersionUID = 5627536317277385664L;

	@GridLoggerResource
	private GridLogger log = null;


	public GridExecExternalProcessAdapter(ExecLocal arg) {
		super(arg);
	}

	public Serializable execute() throws GridException
	{
		long nodeStart = System.currentTimeMillis();

		ExecLocal proc = getArgument();
		// The run leaves its streams and exit value inside the ExecLocal itself, which is why the
		// argument object is returned below.
		proc.execExternalProcess(proc.getCmd(), proc.getArgs());
		
		long nodeDuration = System.currentTimeMillis() - nodeStart;

	    log.info("PROFILE : command " + proc.getCmd() + " with args " + proc.getArgs() + " on node took " + nodeDuration + " msec");
		
		return  proc;

	}
}
