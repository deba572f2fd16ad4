/*
 * GridGain task that turns one ExecLocal request into a single GridExecExternalProcessAdapter job
 * and hands back the ExecLocal returned by that job. Where the job runs is left to the topology
 * SPI named in the annotation.
 */
package com.meltevio.core.infra.svc.api.scriptRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.gridgain.grid.GridException;
import org.gridgain.grid.GridJob;
import org.gridgain.grid.GridJobResult;
import org.gridgain.grid.GridTaskSpis;
import org.gridgain.grid.GridTaskSplitAdapter;
import org.gridgain.grid.logger.GridLogger;
import org.gridgain.grid.resources.GridLoggerResource;

@GridTaskSpis(topologySpi = "topologyExec")

public class GridExecExternalProcess extends GridTaskSplitAdapter<ExecLocal,ExecLocal> {


	@GridLoggerResource
	private GridLogger log = null;

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<? extends GridJob> split(int gridSize, ExecLocal proc)
			throws GridException {
		
		log.info("Number of available nodes for GridifyWorkerTask is "	+ gridSize);

		// Exactly one job is made whatever the grid size: with four nodes available, gridSize is 4
		// and the list still holds one job.
		List<GridExecExternalProcessAdapter> jobs = new ArrayList<GridExecExternalProcessAdapter>(1);
		jobs.add( new GridExecExternalProcessAdapter(proc));
		return (Collection)jobs;
	}

	@Override
	public ExecLocal reduce(List<GridJobResult> results) throws GridException {
		// Note: results consist only of one job
		return results.get(0).getData();
	}

}
