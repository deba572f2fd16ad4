/*
 * Sends each event to a work queue named EVENTS_QUEUE, which it obtains from the HFrEvent work
 * queue factory and looks up lazily on first use.
 */
package com.meltevio.core.infra.svc.api.common.msgQueue;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.model.HFrEvent;
import com.meltevio.core.infra.svc.api.queue.QueueConstants;
import com.meltevio.core.infra.svc.api.queue.WorkQueue;
import com.meltevio.core.infra.svc.api.queue.WorkQueueApplicationException;
import com.meltevio.core.infra.svc.api.queue.WorkQueueFactory;

public class LegacyAQEventMsgClientStrategy implements EventMsgClientStrategy {

	WorkQueue<HFrEvent> eventsQueue = null;
	
    /** The logger */
    private static final ExLogger log = ExLogger.getExLogger(LegacyAQEventMsgClientStrategy.class);
    
	@Override
	public void init() {
		if (eventsQueue == null) {
    		WorkQueueFactory workQueueFactory = WorkQueueFactory.getWorkQueueFactory(HFrEvent.class);
    		eventsQueue = workQueueFactory.getWorkQueue("EVENTS_QUEUE");
    	}
	}
	
	@Override
	public void sendEvent(HFrEvent event) {
		try {
			// Calling init here lets sendEvent work even if init was never called; the lookup runs
			// only while the queue field is still null.
			init();
			eventsQueue.enqueue(event, null, null, 1, QueueConstants.messageType.QUEUE);
		} catch (WorkQueueApplicationException e)
		{
			// A WorkQueueApplicationException is logged and swallowed, so the caller gets no sign
			// of the failure.
			log.error("Failed to enqueue event "+ event.toString() + " to eventsQueue ", e);
		} 
	}	
	
}
