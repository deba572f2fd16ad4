package com.meltevio.core.infra.svc.api;

/**
 * Event Manager Local Interface
 *
 */
public interface EventManagerLocal extends EventManager {

}
