/*
 * Pluggable event-delivery contract used by EventMsgClient: init, then sendEvent.
 */
package com.meltevio.core.infra.svc.api.common.msgQueue;

import com.meltevio.core.infra.model.HFrEvent;

public interface EventMsgClientStrategy {

	void init();
	void sendEvent(HFrEvent blockerAsyncMsgLogger);
}
