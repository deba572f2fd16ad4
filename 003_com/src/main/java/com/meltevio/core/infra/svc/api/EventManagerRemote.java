package com.meltevio.core.infra.svc.api;

/**
 * Event Manager Remote Interface
 * 
 */
public interface EventManagerRemote extends EventManager {

}
