/*
 * Page button for wizards whose constructor also fills the display modes and URL template
 * inherited from PageButton.
 */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HDpFieldMode;
import com.meltevio.core.infra.svc.api.flatobjects.PageButton;

import java.util.List;

public class WizardCustomButton extends PageButton{

	
	/**
	 * Leaves label, modes and URL template at whatever PageButton's no-argument constructor gives.
	 */
	public WizardCustomButton(){}
	
	/**
	 * @param label
	 * @param positiveAction
	 * @param modes
	 * @param urlTemplate
	 */
	public WizardCustomButton(String label,boolean positiveAction,List<HDpFieldMode>  modes,String urlTemplate){
		super(label,positiveAction);
		this.setModes(modes);
		this.setUrlTemplate(urlTemplate);
	}
}
