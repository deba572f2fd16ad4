/*
 * Runs an external command on a GridGain grid and blocks until it finishes. The command and its
 * arguments travel in an ExecLocal to the GridExecExternalProcess task, and the ExecLocal that
 * comes back supplies the output streams and exit value. Any failure, including a timeout, gives
 * exit value 1 with the exception message as the error stream.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.List;

import org.gridgain.grid.Grid;
import org.gridgain.grid.GridFactory;
import org.gridgain.grid.GridTaskFuture;
import org.gridgain.grid.GridTaskTimeoutException;

public class ExecGridgain extends ExecAbstract implements ExecStrategy {

	@Override
	public int execExternalProcess(String cmd, List<String> args) {
		
		ExecLocal input = new ExecLocal();
		ExecLocal result = null;
		this.cmd = cmd;
		this.args = args;
		input.setCmd(cmd);
		input.setArgs(args);
		try
		{			
			// The grid instance is picked by the cluster name set in the global properties.
			Grid grid = GridFactory.getGrid(GlobalProperties.getInstance().getProperty("gridgain.cluster.name"));
			GridTaskFuture<ExecLocal> future = grid.execute(GridExecExternalProcess.class, input);

			// Kept at 30 whenever the parameter lookup or its integer parse throws, for example on
			// a missing or non-numeric value.
			int gridGainWaitTimeInMinutes = 30;
			GeneralParameterManager genParamMng = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class); 

			try
			{
				String parm = genParamMng.getParameter("background_jobs", "gridgain_wait_minutes");
				gridGainWaitTimeInMinutes = Integer.valueOf(parm);			}
			catch (Exception e) {
				// using default...
			}

			//force the wait 
			try
			{
				// The wait is given in milliseconds: the default 30 minutes gives 30*60*1000 =
				// 1,800,000.
				result = future.get(gridGainWaitTimeInMinutes*60*1000);		
			}catch (GridTaskTimeoutException e)
			{
				// The outer catch handles this exception too, so a timeout ends as exit value 1
				// with this message.
				throw new RuntimeException("GridGain process timeout reached");
			}
			inputStream = result.getInputStream();
			errorStream = result.getErrorStream();
			exitValue = result.getExitValue();
		}catch (Exception e)
		{
			exitValue = 1;
			errorStream = e.getMessage();
		}
		
		return getExitValue();
	}

}
