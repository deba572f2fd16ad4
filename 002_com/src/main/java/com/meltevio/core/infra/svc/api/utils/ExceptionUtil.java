/*
 * Helps job error handling: checks whether an IOException appears in a throwable's cause chain,
 * and asks the resource job manager whether a sipId's job on a queue is on its final try.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.resourcemanagement.ResourcesJobManager;

import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.exception.ExceptionUtils;

public class ExceptionUtil {

	public static Boolean containsIOException(Throwable t) {
		// The list includes t itself, so t being an IOException or a subclass already returns
		// true.
		List<Throwable> throwLst = ExceptionUtils.getThrowableList(t);
		for (Throwable thr : throwLst) {
			if (IOException.class.isAssignableFrom(thr.getClass()))
				return true;
		}
		return false;
	}
	
	public static Boolean isLastTry(Long sipId, String queueName) {
		// sipId must not be null.
		return isLastTry(sipId.toString(), queueName);
	}
	
	public static Boolean isLastTry(String sipId, String queueName) {

		ResourcesJobManager rjm = ServiceLocator.getInstance().lookUp(ResourcesJobManager.class);
		return rjm.isSipOnFinalTry(sipId, queueName);
	}
}
