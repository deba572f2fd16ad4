package com.meltevio.core.infra.common.interfaces;

/**
 * implement this interface if your class has something to reset
 */
public interface Resettable {
	/**
	 * Returns the implementing object's resettable state to its initial condition.
	 */
	void reset();
	
}
