/*
 * Checked exception for work queue failures, built only from a message and a cause.
 */
package com.meltevio.core.infra.svc.api.queue;

public class WorkQueueApplicationException extends Exception{
    private static final long serialVersionUID = 0L;
    public WorkQueueApplicationException(String s,Throwable cause) {
        super(s,cause);
    }
}
