/*
 * Callback interface that receives ChangeEvent objects through stateChanged.
 */
package com.meltevio.digitool.infrastructure.listeners;

import java.util.EventListener;

public interface ChangeListener extends EventListener {
	
	public void stateChanged(ChangeEvent e);

}
