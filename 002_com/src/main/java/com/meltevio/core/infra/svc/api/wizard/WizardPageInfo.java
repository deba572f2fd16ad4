/*
 * Minimal wizard view for pages: the id and simple index moves.
 */
package com.meltevio.core.infra.svc.api.wizard;

public interface WizardPageInfo {

	String getWizardId();

	void skipStep();

	void backToPrevStep();

}
