/*
 * Contract for driving a wizard: navigating between step URLs, looking steps and tabs up by name,
 * reading the back and cancel flags, storing per-step parameters and resolving custom buttons.
 * initWizard must run before any step query returns data.
 */
package com.meltevio.core.infra.svc.api.wizard;

import com.meltevio.core.infra.svc.api.WizardCustomButton;
import com.meltevio.core.infra.svc.api.flatobjects.Tab;

import java.util.List;
import java.util.Map;

public interface WizardApi extends WizardPageInfo {

	public String getCurrentStep();

	public String getNextStep();

	public String getPrevStep();
	
	public String getStepByName(String stepName);

	public List<String> getStepsNames();

	public String getCurrentStepName();
	
	public void setCurrentStepName(String stepName);
	
	public boolean isStepBackable(String stepName);

	public int getWizardSize();

	public void saveStepParameters(String stepName, Map<String, String> parameters);

	public Map<String, String> getStepParameters(String stepName);

	public void initWizard();

	public int getStepCurrentIndex();

	public int getWizardViewType();

	public boolean isStepCancelable(String stepName);

	public boolean isConfirmCancalation();

	public List<Tab> getWizardTabs();
	
	/**
	 * Accepts either the localized title or the raw label, and may update the current step name as
	 * a side effect.
	 */
	public Tab getTabByStepName(String name);

	public Tab getCurrentTab();
	
	public void setCurrentTab(Tab tab);
	
	public Tab getLastTab();
	
	public void setLastTab(Tab tab);
	
	public List<WizardCustomButton> getCustomButtons(String stepName);
	
	public String getCustomButtonKey(String stepName , String operation);
}
