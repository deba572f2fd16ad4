package com.meltevio.core.infra.svc.api;

/**
 *  PDS Manager Remote Interface
 * 
 */
public interface PDSManagerRemote extends PDSManager {

}
