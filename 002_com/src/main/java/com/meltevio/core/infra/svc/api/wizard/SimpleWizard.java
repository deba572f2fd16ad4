/*
 * Builds and steps through one wizard from a parsed wizard definition, keeping all navigation
 * state in this instance. initWizard must run first: it assigns the id, drops the steps that the
 * mapping table marks as skipped, and fills parallel lists of step labels and URL templates,
 * per-step maps keyed by label or by localized title, and one Tab per kept step. After that,
 * stepIndex walks the URL list through getNextStep and getPrevStep, while the tab methods track
 * the current tab, last tab and current step name apart from that index.
 */
package com.meltevio.core.infra.svc.api.wizard;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.ResourceBundleUtil;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.CodeTablesResourceBundle;
import com.meltevio.core.infra.svc.api.WizardCustomButton;
import com.meltevio.core.infra.svc.api.flatobjects.Tab;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.FormBuilderUtilitiesApi;
import com.meltevio.core.web.page.xmlbeans.XButton;
import com.meltevio.core.web.wizard.xmlbeans.CustomActions;
import com.meltevio.core.web.wizard.xmlbeans.Steps;
import com.meltevio.core.web.wizard.xmlbeans.WizardDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class SimpleWizard implements WizardApi {

	private static final ExLogger log = ExLogger.getExLogger(WizardDocument.Wizard.class) ;

	public static final String SKIP_MAPPING_TABLE = "WizardStepConfig";
	/**
	 * Class-wide counter shared by every instance; initWizardId increments it before use, so the
	 * first id issued is "2".
	 */
	private static long id = 1L;
	private WizardDocument.Wizard wizard ;
	/**
	 * Keyed by the step title looked up in the resource bundle, whereas stepKeyNameToUrl is keyed
	 * by the raw step label.
	 */
	private Map<String, String> stepNameToUrl = new HashMap<String, String>() ;
	private Map<String, String> stepKeyNameToUrl = new HashMap<String, String>() ;

	private Map<String, Map<String, String>> stepParametersMap = new HashMap<String, Map<String, String>>() ;

	/**
	 * Parallel to stepsUrl: entry i of both lists belongs to the same kept step, and stepIndex
	 * indexes both.
	 */
	private List<String> stepsNames = new ArrayList<String>() ;

	private List<String> stepsUrl = new ArrayList<String>() ;

	/**
	 * Keyed by step label; a step without the attribute is stored as true, so both flags default
	 * to allowing the action.
	 */
	private Map<String, Boolean> stepIsBackable = new HashMap<String, Boolean>() ;
	private Map<String, Boolean> stepIsCancelable = new HashMap<String, Boolean>() ;

	/**
	 * The same Tab object is reachable by localized title here, by label in tabsCodeNameToTab, and
	 * through tabs, so a change made through one is seen through all three.
	 */
	private Map<String, Tab> tabsRealNameToTab = new HashMap<String, Tab>();
	private Map<String, Tab> tabsCodeNameToTab = new HashMap<String, Tab>();
	
	private Map<String, List<WizardCustomButton>> stepCodeToCustomButtons = new HashMap<String,  List<WizardCustomButton>>();
	/**
	 * For each step label, maps the translated button label back to its label key; only steps with
	 * at least one custom action get an entry.
	 */
	private Map<String, Map<String, String>> stepToCustomActionsKeysAndValues = new HashMap<String,  Map<String, String>>();
	
	private List<Tab> tabs = new ArrayList<Tab>();
	private boolean confirmCancalation = false;

	private int wizardViewType;

	private int stepIndex = 0;
	private String wizardId ;
	/**
	 * Loaded on the first skipStep(String) call and then reused for the life of this instance.
	 */
	private List<String> skipStepList;
	private Locale locale;
	private String wizardName;
	private Tab lastTab;
	private Tab currentTab;
	private String currentStepName;

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getWizardId()
	 */
	public String getWizardId() {
		return wizardId ;
	}



	public SimpleWizard(String wizardName, WizardDocument.Wizard wizard, Locale locale) {
		this.wizard = wizard;
		this.locale = locale;
		this.wizardName = wizardName;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getCurrentStep()
	 */
	public String getCurrentStep() {
		// Before initWizard, or when initWizard kept no step, the list is empty and get throws
		// IndexOutOfBoundsException.
		return stepsUrl.get(stepIndex) ;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getNextStep()
	 */
	public String getNextStep() {
		// Callers must call this only while a later step exists, or the get below throws;
		// currentStepName is moved along with the index.
		stepIndex ++ ;
		currentStepName = stepsNames.get(stepIndex);
		return stepsUrl.get(stepIndex) ;
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getPrevStep()
	 */
	public String getPrevStep() {
		// Callers must call this only when stepIndex is above 0, or the get below throws.
		stepIndex -- ;		
		currentStepName = stepsNames.get(stepIndex);
		return stepsUrl.get(stepIndex) ;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getStepByName(java.lang.String)
	 */
	public String getStepByName(String stepName) {
		// Accepts either a localized title or a raw label; a title match wins, and null comes back
		// when neither matches.
		String stepUrl = stepNameToUrl.get(stepName);
		if (stepUrl == null){
			stepUrl = stepKeyNameToUrl.get(stepName);
		}
		return stepUrl;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getStepsNames()
	 */
	public List<String> getStepsNames() {
		return stepsNames ;
	}
	

	public String getCurrentStepName() {
		return currentStepName;
	}
	

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#isStepBackable(java.lang.String)
	 */
	public boolean isStepBackable(String stepName) {
		// The map value is auto-unboxed, so a name that is not a kept step label throws
		// NullPointerException instead of returning false; localized titles are not keys here.
		return stepIsBackable.get(stepName) ;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getWizardSize()
	 */
	public int getWizardSize() {
		return stepsNames.size() ;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#saveStepParameters(java.lang.String, java.util.Map)
	 */
	public void saveStepParameters(String stepName, Map<String, String> parameters){
		stepParametersMap.put(stepName, parameters) ;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getStepParameters(java.lang.String)
	 */
	public Map<String, String> getStepParameters(String stepName){
		return stepParametersMap.get(stepName) ;
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getWizardViewType()
	 */
	public int getWizardViewType(){
		return wizardViewType ;
	}


	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#initWizard()
	 */
	public void initWizard(){

		// Runs outside the try, so the wizard gets a new id even when reading the definition
		// fails.
		initWizardId();
		// Any exception, including the one caused by a null definition from WizardManager, is only
		// logged, and the steps registered before the failure stay in place.
		try {
			Steps wizzardSteps = wizard.getSteps() ;
			wizardViewType = wizard.getWizardUiType().intValue() ;
			Steps.Step[] steps = wizzardSteps.getStepArray() ;
			confirmCancalation = wizard.getConfirmationMessagebox();
			ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
			Steps.Step firstStep = null;
			for(Steps.Step step:steps){
				// The skip table is consulted only for steps that declare the skippable attribute.
				if(step.isSetSkippable()&& skipStep(step.getLabel())){
					continue;
				}
				
				if(firstStep == null){
					firstStep = step;
				}
				stepsNames.add(step.getLabel()) ;
				String urlTemplate = step.getUrlTemplate().trim();
				stepsUrl.add(urlTemplate) ;
				// getTitle gives null when there is no locale or bundle and "" when the lookup
				// throws; that value becomes the key in stepNameToUrl and tabsRealNameToTab, so
				// steps that share a title overwrite each other there.
				String stepTitle = getTitle(step.getLabel());
				stepNameToUrl.put(stepTitle , urlTemplate) ;
				stepKeyNameToUrl.put(step.getLabel() , urlTemplate) ;
				if(step.isSetBackable()){
					stepIsBackable.put(step.getLabel() , step.getBackable()) ;
				}else{
					stepIsBackable.put(step.getLabel() , true) ;
				}
				if(step.isSetCancelable()){
					stepIsCancelable.put(step.getLabel() , step.getCancelable()) ;
				}else{
					stepIsCancelable.put(step.getLabel() , true) ;
				}
				
				initTabWizard(step, stepTitle);
				
				CustomActions actions = step.getCustomActions();				
				if(actions != null){
					XButton[] customActions = actions.getCustomActionArray();
					List<WizardCustomButton> buttons = new ArrayList<WizardCustomButton>();
					Map<String, String> customActionsKeyByValue = new HashMap<String, String>();
					for (XButton customAction : customActions) {
						WizardCustomButton button = new WizardCustomButton();
						button.setPosition(customAction.getButtonPosition().intValue());
						button.setLabel(customAction.getLabel());						
						String customUrlTemplate = customAction.getUrlTemplate();
						// Button URLs carry the localized title as stepName, while tab URLs carry
						// the raw label. Example: template "page.do?x=1" with title "Details"
						// gives "page.do?x=1&stepName=Details".
						if(customUrlTemplate != null){
							customUrlTemplate = new StringBuffer().append(customUrlTemplate.trim()).
								append("&stepName=").append(stepTitle).toString();
							
						}
						button.setUrlTemplate(customUrlTemplate);
						if(!customAction.isSetPositiveAction()){
							button.setPositiveAction(true);
						}else{
							button.setPositiveAction(customAction.getPositiveAction());
						}
						button.setModes(FormBuilderUtilitiesApi.getFieldModes(customAction.getXFieldModes()));
						buttons.add(button);
						// Keyed by translated text so getCustomButtonKey can turn it back into the
						// label key; two buttons with the same translation keep only the later
						// one.
						customActionsKeyByValue.put(ResourceBundleUtil.getString(resourceBundle,  customAction.getLabel()), customAction.getLabel());
					}
					stepCodeToCustomButtons.put(step.getLabel(), buttons);
					if(customActionsKeyByValue.size() > 0){
						stepToCustomActionsKeysAndValues.put(step.getLabel(), customActionsKeyByValue);
					}
				}
			}
			
			// The first step that was not skipped is selected; with no such step nothing is selected.
			if(firstStep != null){
				setDefaultSelectedTab(firstStep);
			}
		} catch (Exception e) {
			log.error("problem during the initialize of the wizard", e) ;
		}		
	}
	

	private void initTabWizard(Steps.Step step, String stepTitle) {
		Tab wizardTab = new Tab();
		wizardTab.setLabel(step.getLabel());
		// Only "&" is appended, so the template must already hold a query string for the stepName
		// parameter to be read.
		String urlTemplate = new StringBuffer().append(step.getUrlTemplate().trim()).append("&stepName=").append(step.getLabel()).toString();
		wizardTab.setUrlTemplate(urlTemplate);
		wizardTab.setModified(false);
		
		tabsRealNameToTab.put(stepTitle  , wizardTab);
		tabsCodeNameToTab.put(step.getLabel()  , wizardTab);
		tabs.add(wizardTab);
	}

	private void setDefaultSelectedTab(Steps.Step step){
		// Marks the first kept step's tab as selected and makes it both the last tab and the
		// current tab; the lookup is by label, the key used in initTabWizard.
		String stepName = step.getLabel();
		Tab tab = tabsCodeNameToTab.get(stepName);
		tab.setIsSelected(Boolean.TRUE.toString());
		lastTab = tab;
		currentTab = tab;
		this.setCurrentStepName(stepName);
	}

	private boolean skipStep(String title) {
		// null means not loaded yet; once loaded, the list may be empty but is never null again.
		if(skipStepList == null){
			skipStepList = new ArrayList<String>();
			CodeTablesManager codeTableManager = (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
			// Without a CodeTablesManager the list stays empty and no step is skipped.
			if(codeTableManager != null){
				List<HMappingTables> dateMapppingTable = codeTableManager.findMappingTableByName(SKIP_MAPPING_TABLE);
				for (HMappingTables mappingTables : dateMapppingTable) {
					// Only rows whose target code equals this wizard's name apply; their first
					// source code is the step label to skip.
					if(mappingTables.getTargetCode()!=null && mappingTables.getTargetCode().equals(wizardName)){
						skipStepList.add(mappingTables.getSourceCode1());
					}
				}
			}
		}
		return skipStepList.contains(title);
	}



	private void initWizardId() {
		id++;
		wizardId = new Long(id).toString();
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getStepCurrentIndex()
	 */
	public int getStepCurrentIndex() {
		return stepIndex;		
	}


	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#isConfirmCancalation()
	 */
	public boolean isConfirmCancalation() {
		return confirmCancalation;
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#isStepCancelable(java.lang.String)
	 */
	public boolean isStepCancelable(String stepName){
		return stepIsCancelable.get(stepName);
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getWizardTabs()
	 */
	public List<Tab> getWizardTabs() {
		return tabs;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getTabByStepName(java.lang.String)
	 */
	public Tab getTabByStepName(String name){
		// Any name containing "*" loses its first two characters, wherever the "*" is; for example
		// "* Details" becomes "Details".
		if(name.contains("*")){
			name = name.substring(2,name.length());
		}
		// A title match is tried before a label match; a found tab sets currentStepName to its
		// label but leaves stepIndex unchanged.
		Tab tab =tabsRealNameToTab.get(name);
		if(tab == null){
			tab = tabsCodeNameToTab.get(name);
		}
		if(tab!= null){
			currentStepName = tab.getLabel();
		}
		return tab;
	}

	private String getTitle(String titlePath){
		String title = null;
		if(locale != null){
			ResourceBundle resourceBundle = CodeTablesResourceBundle.getDefaultBundle(locale);
			if(resourceBundle!=null){
				try {
					title = ResourceBundleUtil.getString(resourceBundle,  titlePath);
				} catch (Exception E) {
					title = "";
				}
			}
		}
		return title;
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getCurrentTab()
	 */
	public Tab getCurrentTab() {
		return currentTab;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getLastTab()
	 */
	public Tab getLastTab() {
		return lastTab;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#setLastTab(com.meltevio.core.infra.svc.api.flatobjects.Tab)
	 */
	public void setLastTab(Tab tab) {
		lastTab = tab;
	}
	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#setCurrentTab(com.meltevio.core.infra.svc.api.flatobjects.Tab)
	 */
	public void setCurrentTab(Tab tab) {
		currentTab = tab;
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getCustomButtons(java.lang.String)
	 */
	public List<WizardCustomButton> getCustomButtons(String stepName) {
		return stepCodeToCustomButtons.get(stepName);
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#setCurrentStepName(java.lang.String)
	 */
	public void setCurrentStepName(String stepName) {
		currentStepName = stepName;
		
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#getCustomButtonKey(java.lang.String, java.lang.String)
	 */
	public String getCustomButtonKey(String stepName , String operation) {
		// Returns null both for a step without custom actions and for text that matches no button.
		if((null != stepToCustomActionsKeysAndValues.get(stepName))){
			return stepToCustomActionsKeysAndValues.get(stepName).get(operation);
		}
		return null;
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#skipStep()
	 */
	public void skipStep(){
		if((stepIndex+1)<stepsNames.size()-1){
			stepIndex++;
		}
	}



	/* (non-Javadoc)
	 * @see com.meltevio.core.infra.svc.api.wizard.WizardApi#backToPrevStep()
	 */
	public void backToPrevStep() {
		if(stepIndex>1){
			stepIndex--;
		}
	}
	

}
