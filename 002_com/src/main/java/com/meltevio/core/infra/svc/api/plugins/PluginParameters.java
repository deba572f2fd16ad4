package com.meltevio.core.infra.svc.api.plugins;

/**
 * plugin parameters container <br>
 * implementations can provide any member according to plugin's needs 
 *
 */
public interface PluginParameters {
}
