/*
 * Resolves which stream handler processes a file, then creates and caches handler instances.
 * getOutputRuleParams asks the RulesManager for the outputs of the rule matching task name, file
 * extension and DROID id. getHandler turns those outputs into a StreamHandlerUtil through a
 * code-table mapping. getScriptWorker and getStreamHandler turn that description into a program
 * path or a cached StreamHandler instance. Services are fetched from the ServiceLocator on each
 * use.
 */
package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.rules.HFrRuleParam;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.RulesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.sdk.utils.FSUtil;
import com.meltevio.digitool.rules.enums.GENERIC_REPRESENTATION_CREATION_RULES_IN;
import com.meltevio.digitool.rules.enums.THUMBNAIL_RULES_IN;
import com.meltevio.digitool.rules.enums.THUMBNAIL_RULES_OUT;

import java.io.File;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Stream handlers manager.
 * The manager is responsible for resolving the stream handlers,
 * creating and managing instances of existing stream handlers.
 * Stream handler is a mechanism by which the system handles a digital object file.
 * For example: extract text, create thumbnail, etc.
 * 
 */
public class StreamHandlersMngr {

	/**
	 * Created once by the synchronized getInstance.
	 */
	private static StreamHandlersMngr shmngr;
	private final static ExLogger logger = ExLogger.getExLogger(StreamHandlersMngr.class);
	private final static String ALL_FILES="*";
	/**
	 * Parsed by name from the rule output param PluginType; getHandler acts only on
	 * StreamHandlerUtil.
	 */
	public enum PluginType {TransformationProfile,StreamHandlerUtil}
	
	
	private final Hashtable preingestHandlers = new Hashtable();
    
    /**
     * getStreamHandler stores instances here keyed by worker string, and getStreamHandlerUtil
     * reads the same table by name.
     */
    private final Hashtable streamHandlers = new Hashtable();
    
	
	/**
	 * The method is synchronized, so concurrent first calls build and load a single instance.
	 */
	public static synchronized StreamHandlersMngr getInstance(){
		if(shmngr == null){
			shmngr = new StreamHandlersMngr();
			shmngr.load();
		}
		return shmngr;
	}

	private void load() {
    	
	}

	/**
	 * Returns specific stream handler util based on handler name
	 * 
	 * @param name the name of the stream handler
	 * @return a stream handler util object , null if not found
	 */
	public StreamHandlerUtil getStreamHandlerUtil(String name) {
		// Returns null for an unknown name. A null name makes Hashtable.get throw a
		// NullPointerException.
		return (StreamHandlerUtil)streamHandlers.get(name);		
	}

	/**
	 * Returns the output params of the rule matching the given inputs, null if none matches.
	 */
	public List<HFrRuleParam> getOutputRuleParams(String taskName, String droidId, String fileExt, String ruleType) {

		RulesManager rulesManager = getRulesManager();
		Map<String, String> params = new HashMap<String, String>();
		// The task name is added only when non-null. File extension and DROID id are put even when
		// null, which HashMap accepts.
		if (taskName != null){
			params.put(GENERIC_REPRESENTATION_CREATION_RULES_IN.TaskName.toString(), taskName);
		}
		params.put(THUMBNAIL_RULES_IN.FileExtension.toString(), fileExt);
		params.put(GENERIC_REPRESENTATION_CREATION_RULES_IN.DroidId.toString(), droidId);

		List<HFrRuleParam> outPutRulesParam = rulesManager.getMatchingRuleOutputForAllInstitution(ruleType, params);
		
		// An empty match is turned into null, so callers need only test for null.
		if (outPutRulesParam == null || outPutRulesParam.size() == 0) {
			logger.warn("StreamHandlersMngr unable to find output rules for Rule Type: " + ruleType + 
						" and input rules : " + "TaskName = " + taskName + ", FileExtension = " + fileExt + ", DroidId = " + droidId);
			return null;
		}
		return outPutRulesParam;
	}

	/**
	 * Returns specific stream handler based on the matching rule output. If no rule matches, returns null.
	 * 
	 * @param taskName
	 * @param droidId
	 * @param fileExt
	 * @param ruleType
	 */
	public StreamHandlerUtil getHandler(String taskName, String droidId, String fileExt, String ruleType) {
		
		StreamHandlerUtil util = null;
		List<HFrRuleParam> outPutRulesParam = getOutputRuleParams(taskName, droidId, fileExt, ruleType);
		Map<String , HFrRuleParam> outputParams = new HashMap<String , HFrRuleParam>();
		// Because getOutputRuleParams already maps empty to null, this branch in practice catches
		// the null case.
		if (outPutRulesParam == null || outPutRulesParam.size() == 0) {
			logger.warn("StreamHandlersMngr unable to find output rules for Rule Type: " + ruleType + 
					" and input rules : " + "TaskName = " + taskName + ", FileExtension = " + fileExt + ", DroidId = " + droidId);
			return null;
		}
		// Indexed by param name; if two params share a name, the last one wins.
		for (HFrRuleParam param : outPutRulesParam) {
			outputParams.put(param.getName(), param);
		}
		
		
		// Defaults to StreamHandlerUtil when the PluginType param is absent or has a null value. A
		// value that matches no constant name makes valueOf throw an IllegalArgumentException.
		PluginType pluginType = outputParams.get(THUMBNAIL_RULES_OUT.PluginType.toString()) != null && outputParams.get(THUMBNAIL_RULES_OUT.PluginType.toString()).getValue() != null ? 
										PluginType.valueOf(outputParams.get(THUMBNAIL_RULES_OUT.PluginType.toString()).getValue()) : PluginType.StreamHandlerUtil;
		HFrRuleParam param = null;
		// Only the StreamHandlerUtil case is handled. TransformationProfile leaves util null, so
		// the method returns null.
		switch (pluginType){
			case StreamHandlerUtil:
				// The rule output must contain a param named StreamHandlerUtil. Its value is the
				// target code searched in the StreamHandlerUtil mapping table.
				param = outputParams.get(PluginType.StreamHandlerUtil.toString());

				CodeTablesManager codeTablesMgr  = getCodeTablesManager();
				List<HMappingTables> mappingList = codeTablesMgr.findMappingsByTableNameAndTarget("StreamHandlerUtil", param.getValue());
				// Unlike a missing rule, which returns null, a missing mapping throws to the
				// caller.
				if( mappingList == null || mappingList.size() == 0 ){
					logger.error("StreamHandlersMngr unable to find Mapping table for stream handler: " + param.getValue() + 
							" And params : " + "taskName: " + taskName + " fileExtention:" + fileExt + " DroidId:" + droidId );
					throw new IllegalArgumentException("Mapping table not found for Stream handler: " + param.getValue());
				}
				else if(mappingList.size() > 1) {
					// Only logged; the first mapping row is used below.
					logger.error("StreamHandlersMngr found more than one Stream handler for: " + param.getValue());
				}
				util = new StreamHandlerUtil();
				
				HMappingTables mapping = mappingList.get(0);
				util.setName(mapping.getTargetCode());
				// Source code 1 is upper-cased to match the enum, so "external_program" becomes
				// EXTERNAL_PROGRAM. Any other text makes valueOf throw.
				util.setWorkerType(Enum.valueOf(StreamHandlerUtil.WorkerType.class, mapping.getSourceCode1().toUpperCase()));
				// Source codes 2, 3 and 4 supply the worker, file extension and params pattern.
				util.setWorker(mapping.getSourceCode2());
				util.setFileExt(mapping.getSourceCode3());
				util.setParamsPattern(mapping.getSourceCode4());
				
				EventDetails event = new EventDetails();
				// The event details text is built from source code 5.
				event.setEventDetails("event Id  = " + mapping.getSourceCode5());
					
				util.setEventDetails(event);
				
				break;

		}
		
		return util;
	}

	private RulesManager getRulesManager() {
		return (RulesManager)ServiceLocator.getInstance().lookUp(RulesManager.class);
	}
	
	/**
	 * Builds the handler by reflection through the no-argument constructor of the class named by
	 * getScriptWorker, sets its params pattern and stores it under that worker string. Reflection
	 * failures propagate to the caller.
	 */
	public StreamHandler getStreamHandler(StreamHandlerUtil streamHandlerUtil)
	throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		
		String worker = getScriptWorker(streamHandlerUtil);
		if(streamHandlers.contains(worker)){
			return (StreamHandler)streamHandlers.get(worker);
		}
		
		StreamHandler streamHandler = (StreamHandler) Class.forName(worker).newInstance();
		streamHandler.setParamsPattern(streamHandlerUtil.getParamsPattern());
		streamHandlers.put(worker, streamHandler);
		return streamHandler;		
		
	}

	public String getScriptWorker(StreamHandlerUtil streamHandlerUtil) {
		// For EXTERNAL_PROGRAM with worker "convert", the result is the system dir, then "bin",
		// the separator, "convert" and the batch extension, with no separator added after the
		// system dir. A JAVA_CLASS worker is returned as is. A null worker type throws a
		// NullPointerException.
		return streamHandlerUtil.getWorkerType().equals(StreamHandlerUtil.WorkerType.EXTERNAL_PROGRAM) ? FSUtil.getSystemDir() + "bin" + File.separator + streamHandlerUtil.getWorker() + FSUtil.getBatchExtention() : streamHandlerUtil.getWorker();
	}

	private CodeTablesManager getCodeTablesManager() {

		return (CodeTablesManager)ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		
	}

}
