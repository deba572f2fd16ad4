package com.meltevio.core.infra.svc.api;

/**
 * Form Manager Remote Interface
 * 
 */
public interface FormManagerRemote extends FormManager {

}
