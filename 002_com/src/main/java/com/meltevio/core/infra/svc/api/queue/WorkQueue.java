package com.meltevio.core.infra.svc.api.queue;

/**
 * A named work queue that enqueues messages and notifies registered listeners.
 */
public interface WorkQueue<T> {
    /**
     * The priority is an int, usually one from QueueConstants.getPriorityLevel.
     */
    public void enqueue(T msgBean,String queueNameInDB,String messageSelector,int priority,QueueConstants.messageType type) throws WorkQueueApplicationException;

    public void addListener(ExecutableJob<T> execJob);

    public void removeListener(ExecutableJob<T> execJob);

    public void notifyListeners(T msgBean) throws Exception;

    public void setName(String queueName);

    public String getName();

}
