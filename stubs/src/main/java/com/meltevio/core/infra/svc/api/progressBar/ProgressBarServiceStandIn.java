/* A stand-in for the repository server's progress-bar service (the server's own bean keeps the steps in
 * its database, which is not part of this common layer), written for this build: the steps of each key
 * are held in memory, in order, the last one being the current step. */
package com.meltevio.core.infra.svc.api.progressBar;

import com.meltevio.core.infra.model.progressBar.ProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProgressBarServiceStandIn implements ProgressBarService {

	/** One step of a key: its name, the total progress it reached and its status. */
	public static class Step {
		public final String stepName;
		public final int totalProgress;
		public volatile ProgressBar.Status status;

		Step(ProgressBar.Status status, String stepName, int totalProgress) {
			this.status = status;
			this.stepName = stepName;
			this.totalProgress = totalProgress;
		}
	}

	private final Map<String, List<Step>> steps = new ConcurrentHashMap<String, List<Step>>();

	public void updateStep(ProgressBar.Status status, String key, String currentStepName, int totalProgress) {
		List<Step> keySteps = steps.computeIfAbsent(key, k -> new CopyOnWriteArrayList<Step>());
		if (!keySteps.isEmpty()) {
			keySteps.get(keySteps.size() - 1).status = status;
		}
		keySteps.add(new Step(status, currentStepName, totalProgress));
	}

	/** The steps of the key, in order. */
	public List<Step> getSteps(String key) {
		List<Step> keySteps = steps.get(key);
		return keySteps == null ? new ArrayList<Step>() : new ArrayList<Step>(keySteps);
	}

	public void addStep(ProgressBar.Status status, String key, String currentStepName, int totalProgress) {
		throw new UnsupportedOperationException();
	}

	public ProgressBar getCurrentStep(String key) {
		throw new UnsupportedOperationException();
	}

	public void removeAll(String key) {
		throw new UnsupportedOperationException();
	}
}
