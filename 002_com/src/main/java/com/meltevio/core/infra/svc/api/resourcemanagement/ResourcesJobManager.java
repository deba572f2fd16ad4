/*
 * Contract for running queue and topic consumers and resizing their worker counts, either from
 * per-server ConfigurationSystemObj entries or from per-queue configuration maps. JNDI gives the
 * lookup name, and levels run from MIN_LEVEL to MAX_LEVEL.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.model.resourcemanager.QueueWorkersConfiguration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface ResourcesJobManager<T> {

    public static final String JNDI = "ResourcesJobManager/local";
    
    public static final Integer MIN_LEVEL = 0; //The minimum level - the default configuration
    /**
     * ConfigurationSystemObj starts both its levels at 0, the same as MIN_LEVEL, while its DEFAULT
     * is -1, below this range.
     */
    public static final Integer MAX_LEVEL = 10;

    public void waitForQueueMsgAndWorkOn(String queueName,String operation, String messageSelector) throws Throwable;
    
    public void waitForTopicMsgAndWorkOn(String queueName, String messageSelector) throws Throwable;
    
    public void updateNumberOfWorkers(List<ConfigurationSystemObj> config) throws Exception;
    
    public void updateNumberOfWorkers(String queueName, Map<String, List<QueueWorkersConfiguration>> config) throws Exception;

    public void removeQueues(String queueNameFilter);

    public ConfigurationSystemObj getDefaultConfigurationSystem();
    
    public List<ConfigurationSystemObj> getConfigurationSystem();

    public LinkedHashMap<String, String> getDefaultLevels();

    public Boolean isSipOnFinalTry(String messageId, String queueName);

}
