package com.meltevio.core.infra.svc.api;

/**
 *  PDS Manager Local Interface
 * 
 */
public interface PDSManagerLocal extends PDSManager {

}
