/*
 * Contract for managing worker pools across named queues. It has a create, start, stop and destroy
 * lifecycle, per-queue limits on workers and listeners, a message wait time and a keep-alive time,
 * all keyed by queue name, plus a status string. The status constants give the running, paused and
 * stopped values. It extends Serializable, so implementations and the state they keep must be
 * serializable too.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import java.io.Serializable;
import java.util.Set;

public interface QueueWorkersManager extends Serializable{
    public static final String STATUS_RUNNING = "RUNNING";
    public static final String STATUS_PAUSE = "PAUSED";
    public static final String STATUS_STOP = "STOPPED";

    public void create() throws Throwable;

    public void start() throws Throwable;

    public void stop() throws Throwable;

    public void destroy() throws Throwable;
    
    public void setMaxNumberOfWorkers(String queueName,int maxNumberOfWorkers);
    
    public int getMaxNumberOfWorkers(String queueName);
    
    public void setMinNumberOfListeners(String queueName, int minNumberOfListeners);
    
    public int getMinNumberOfListeners(String queueName);

    public void setTimeToWaitForAMessage(String queueName,int timeToWaitForAMessage);
    
    public int getTimeToWaitForAMessage(String queueName);

    public Set<String> getQueueNames();
    
    public long getKeepAliveTime(String queueName);
    
    public void setKeepAliveTime(String queueName,long keepAliveTime);
    
    public String getStatus();
    
    public QueueWorkersManager getInstance();
        
    /**
     * Sets all four per-queue values in one call.
     */
    public void setQueueConfiguration(String topicName, int maxWorkers, int minListeners, int timeToWaitForAMessage, long keepAliveTime) throws Throwable;
    
    public void changeQueueNumberOfWorkers(String queueName, int numberOfWorkers) throws Exception; 
}
