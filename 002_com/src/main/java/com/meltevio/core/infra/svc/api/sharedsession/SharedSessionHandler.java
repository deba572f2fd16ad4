/*
 * Callback that removeSession runs once a shared session has no contexts left.
 */
package com.meltevio.core.infra.svc.api.sharedsession;

public interface SharedSessionHandler {
	void sharedSessionDestroyed();
}
