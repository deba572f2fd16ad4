package com.meltevio.core.infra.svc.api;

/**
 * General Parameter Manager Remote Interface
 *
 */
public interface GeneralParameterManagerRemote extends GeneralParameterManager{

}
