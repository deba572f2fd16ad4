/*
 * Declares no members of its own; it only narrows QueueWorkersManager to a distinct type.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

public interface SearchQueueWorkersManager extends QueueWorkersManager {
}
