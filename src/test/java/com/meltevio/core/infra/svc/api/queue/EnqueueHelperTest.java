package com.meltevio.core.infra.svc.api.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.model.resourcemanager.SipProcessingWorkMessage;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.utils.ExceptionUtil;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnqueueHelperTest {

	@Test
	void sipMessagesAreEnqueuedInOrderAndTheThirdIsTheFinalTry() {
		OracleAQWorkEnqueueStandIn aq = ServiceLocator.getInstance().lookUp(OracleAQWorkEnqueue.class);
		long sipId = System.nanoTime();
		int before = aq.getEnqueued("SIP_PROCESSING_QUEUE").size();

		EnqueueHelper.enqueueSipProcessingMessage(sipId, 7L, "toValidation", "validate", 4);
		EnqueueHelper.enqueueSipProcessingMessage(sipId, 7L, "toEnrichment", "enrich", 4);
		assertFalse(ExceptionUtil.isLastTry(sipId, "SIP_PROCESSING_QUEUE"));
		EnqueueHelper.enqueueSipProcessingMessage(sipId, 7L, "toEnrichment", "enrich", 4);
		assertTrue(ExceptionUtil.isLastTry(sipId, "SIP_PROCESSING_QUEUE"));

		List<OracleAQWorkEnqueueStandIn.Enqueued> sent = aq.getEnqueued("SIP_PROCESSING_QUEUE");
		OracleAQWorkEnqueueStandIn.Enqueued first = sent.get(before);
		assertEquals("sipID", first.param);
		assertEquals(String.valueOf(sipId), first.value);
		assertEquals("toValidation", ((SipProcessingWorkMessage) first.work).getTransitionName());
		assertEquals("toEnrichment", ((SipProcessingWorkMessage) sent.get(before + 1).work).getTransitionName());
	}
}
