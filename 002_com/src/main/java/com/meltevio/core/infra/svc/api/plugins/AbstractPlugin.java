/*
 * Runs a plugin through a fixed flow and reports it as events: execute sends an "executed" event
 * carrying the plugin name and id, then runs the plugin, then sends an "execution complete" event
 * that also carries the exception text. SCRIPT-type plugins run as an external process built from
 * convertParametersToCommandList. Every other type runs through the subclass's innerExecute. Each
 * event is built by the EventFactory singleton and sent through EventMsgClient. Subclasses supply
 * init, innerExecute and the command conversion.
 */
package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.config.EventMD;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.common.msgQueue.EventMsgClient;
import com.meltevio.core.infra.svc.api.config.EventFactory;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.HashMap;
import java.util.List;

/**
 * This class is deprecated <br>
 */
@Deprecated
public abstract class AbstractPlugin implements Plugin {

	private String name;
	
	private PluginImplType pluginImplType;
	
	private String pluginId;
	
	/**
	 * These event defaults come from EventFactory constants. execute reads the executed and
	 * completion events through their getters, so a setter call or a getter override changes which
	 * events it sends.
	 */
	private EventMD initializedEvent = EventFactory.PLUGIN_INITIALIZED;
	
	private EventMD executedEvent = EventFactory.PLUGIN_EXECUTED;
	
	private EventMD executionCompleteEvent = EventFactory.PLUGIN_EXECUTION_COMPLETE;
	
	private GeneralParameterManager gpManager = null;
	
	/**
	 * Default cTor 
	 */
	public AbstractPlugin() {
		super();
	}
	
	/**
	 * cTor
	 * @param name
	 * @param pluginImplType
	 */
	public AbstractPlugin(String name, PluginImplType pluginImplType) {
		super();
		this.name = name;
		this.pluginImplType = pluginImplType;
	}
	
	/**
	 * Template Method for 'run' flow
	 * @param parameters
	 * @return PluginResult
	 */
	public PluginResult execute (PluginParameters parameters, UserPrincipal userPrincipal){
		// The start event carries only name and id, because the outcome is not known yet.
		HashMap<String, String> eventParams  = new HashMap<String, String>();
		eventParams.put("PLUGIN_NAME", getName());
		eventParams.put("PLUGIN_ID", getPluginId());
		sendEvent(userPrincipal, getExecutedEvent(), eventParams);
		PluginResult rtn = null;
		// The constant is on the left, so a null pluginImplType takes the innerExecute branch
		// instead of throwing.
		if (PluginImplType.SCRIPT.equals(pluginImplType)){
			rtn = executeScript(parameters);
		}else{
			rtn = innerExecute(parameters);
		}
		
        String msg = null;
        // Both branches must return a non-null result, since its exception is read here. When the
        // result has no exception, EXCEPTION_TEXT is sent as null.
        Exception e = rtn.getException();
        if (null != e){
            msg = e.getMessage();
        }
        // The completion parameters come from an overridable method, so subclasses can add keys to
        // the completion event.
        eventParams = populateExecuteEventParameters(getName(),getPluginId() , msg);
		sendEvent(userPrincipal, getExecutionCompleteEvent(), eventParams);	
		
		return rtn;
	}
	
	protected HashMap<String, String> populateExecuteEventParameters(
			String pluginName, String pluginId, String exceptionMsg) {
		HashMap<String, String> rtn = new HashMap<String, String>();
		rtn.put("PLUGIN_NAME", pluginName);
		rtn.put("PLUGIN_ID", pluginId);
		// The key is put even when the message is null; HashMap accepts null values.
		rtn.put("EXCEPTION_TEXT", exceptionMsg); 
		return rtn;
	}

	/**
	 * execute plugin as script 
	 * @param parameters
	 * @return
	 */
	protected PluginResult executeScript (PluginParameters parameters){
		// The runner starts the list as a process: the first element is the program and the rest
		// are its arguments.
		List<String> command = convertParametersToCommandList(parameters);
		PluginScriptRunner runner  = new PluginScriptRunner(); 
		PluginResult result = runner.execute(command);
		return result;
	}
	
	/**
	 * send an event 
	 * @param userPrincipal
	 * @param eventMD
	 * @param paramMap
	 */
	protected void sendEvent(UserPrincipal userPrincipal, EventMD eventMD, HashMap<String, String> paramMap){
		EventFactory eventFactory = EventFactory.getInstance();
        HFrEvent event = eventFactory.createEvent(eventMD, userPrincipal, paramMap);
        EventMsgClient.sendEvent(event);
	}

	/**
	 * plugin-specific inner Initialization 
	 * @param parameters
	 * @param userPrincipal
	 */
	abstract public void init(PluginParameters parameters, UserPrincipal userPrincipal);
	
	/**
	 * plugin-specific executuion logic  
	 * @param parameters
	 * @return
	 */
	abstract protected PluginResult innerExecute (PluginParameters parameters);
	
	/**
	 * Builds the process command line for SCRIPT plugins. Only executeScript calls it, so other
	 * plugin types may return anything.
	 */
	abstract protected List<String> convertParametersToCommandList (PluginParameters parameters);

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public PluginImplType getPluginImplType() {
		return pluginImplType;
	}

	@Override
	public void setPluginImplType(PluginImplType pluginImplType) {
		this.pluginImplType = pluginImplType;
	}

	public EventMD getInitializedEvent() {
		return initializedEvent;
	}

	public void setInitializedEvent(EventMD initializedEvent) {
		this.initializedEvent = initializedEvent;
	}

	public EventMD getExecutedEvent() {
		return executedEvent;
	}

	public void setExecutedEvent(EventMD executedEvent) {
		this.executedEvent = executedEvent;
	}

	public GeneralParameterManager getGpManager() {
		// The manager is looked up from the ServiceLocator on first use and cached. A value passed
		// to setGpManager is returned instead and skips the lookup.
		if (null == gpManager){
			gpManager = (GeneralParameterManager)ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		}
		return gpManager;
	}

	public void setGpManager(GeneralParameterManager gpManager) {
		this.gpManager = gpManager;
	}

	public EventMD getExecutionCompleteEvent() {
		return executionCompleteEvent;
	}

	public void setExecutionCompleteEvent(EventMD executionCompleteEvent) {
		this.executionCompleteEvent = executionCompleteEvent;
	}

	@Override
	public String getPluginId() {
		return pluginId;
	}

	@Override
	public void setPluginId(String pluginId) {
		this.pluginId = pluginId;
	}
}
