package com.meltevio.core.infra.svc.api;

/**
 * General Parameter Manager Local Interface
 *
 */
public interface GeneralParameterManagerLocal extends GeneralParameterManager{

}
