package com.meltevio.core.infra.common.interfaces;

/**
 * Interface locking the framework into very specific kind of loadable.
 * The framework should only care about the load() method - nothing else.
 */
public interface DpsLoadableLock extends DpsLoadable {

	//no extra methods - use as a locking interface.
	
}
