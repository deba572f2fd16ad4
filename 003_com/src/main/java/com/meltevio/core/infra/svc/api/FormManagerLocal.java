package com.meltevio.core.infra.svc.api;

/**
 * Form Manager Local Interface
 * 
 */
public interface FormManagerLocal extends FormManager {

}
