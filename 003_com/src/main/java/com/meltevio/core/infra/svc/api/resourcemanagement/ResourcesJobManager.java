/*
 * Declares the service that runs worker loops consuming queue and topic messages. It sets how many
 * workers each queue has, either from system configuration objects or from per-queue worker
 * configuration lists. It also exposes final-try checks with the same signatures JMSDao declares.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import com.meltevio.core.infra.model.resourcemanager.QueueWorkersConfiguration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface ResourcesJobManager<T> {
    String JNDI = "ResourcesJobManager/local";
    /**
     * Integer constants that bound levels at 0 and 10.
     */
    Integer MIN_LEVEL = 0;
    Integer MAX_LEVEL = 10;

    void waitForQueueMsgAndWorkOn(String queueName, String cycleNumber, String messageSelector) throws Throwable;

    void waitForTopicMsgAndWorkOn(String topicName, String messageSelector) throws Throwable;

    void updateNumberOfWorkers(List<ConfigurationSystemObj> list, boolean removeWorkers) throws Exception;

    void updateNumberOfWorkers(String queueName, Map<String, List<QueueWorkersConfiguration>> listMap) throws Exception;

    void removeQueues(String queueName);

    ConfigurationSystemObj getDefaultConfigurationSystem();

    List<ConfigurationSystemObj> getConfigurationSystem();

    LinkedHashMap<String,String> getDefaultLevels();

    Boolean isSipOnFinalTry(String sipId, String queueName);

    boolean isRipOnFinalTry(String ripId);

    Boolean isBulkOnFinalTry(String sipId, String queueName);
}
