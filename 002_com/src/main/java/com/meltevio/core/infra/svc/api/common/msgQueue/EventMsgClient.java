/*
 * Static facade that forwards init and sendEvent to one shared EventMsgClientStrategy. It starts
 * as a LegacyAQEventMsgClientStrategy, and setStrategy replaces it for every later caller.
 */
package com.meltevio.core.infra.svc.api.common.msgQueue;

import com.meltevio.core.infra.model.HFrEvent;

public class EventMsgClient {
		
	private static EventMsgClientStrategy strategy;
	
	static {
		strategy = new LegacyAQEventMsgClientStrategy();  		
	}

	public static void setStrategy(EventMsgClientStrategy strategy) {
		EventMsgClient.strategy = strategy;
	}

	public static void init() {
		strategy.init();
	}
	
	public static void sendEvent(HFrEvent eventLogger) {
		strategy.sendEvent(eventLogger);		
	}

	public static EventMsgClientStrategy getStrategy() {
		return strategy;
	}
}
