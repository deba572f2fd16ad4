/*
 * Re-indexes entities returned by DAO calls: after the intercepted method returns, a non-null
 * result from a GenericDao target gets an index XML string built by IndexXmlUtil, stored through
 * its setIndexXml(String) setter found by reflection, and is then saved again through the same
 * DAO. Results without that setter are logged and left unsaved.
 */
package com.meltevio.core.infra.common.dao.ejb3;

import com.meltevio.core.infra.common.dao.GenericDao;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IndexXmlUtil;

import java.lang.reflect.Method;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class DaoServiceInterceptor {

	private static ExLogger log = ExLogger.getExLogger(DaoServiceInterceptor.class);

	@AroundInvoke
	private Object profile(InvocationContext invCtx) throws Exception {
		// The call proceeds first, so everything below works on the returned value; a null result
		// returns straight away, with no logging and no re-indexing.
		Object result = invCtx.proceed();

		if (result == null)
			return null;

		String resultClassName = result.getClass().getName();

		Object tagetObject = invCtx.getTarget();
		String tagetClassName = invCtx.getTarget().getClass().getName();
		Method targetMethod = invCtx.getMethod();
		log.debug("****** DaoServiceInterceptor Starts ******");
		log.debug("tagetClassName: " + tagetClassName);
		log.debug("targetMethod: " + targetMethod.getName());
		log.debug("resultClassName: " + resultClassName);
		// Only GenericDao targets are re-indexed, because the DAO is needed to save the result;
		// other targets only get the debug log lines.
		if (tagetObject instanceof GenericDao) {
			GenericDao genericDao = (GenericDao) tagetObject;
			reIndexObject(genericDao, result);
		}
		
		log.debug("****** DaoServiceInterceptor Ends ******");
		return result;
	}

	private void reIndexObject(GenericDao genericDao,Object result) {		
		Method method;
		try {
			// If the lookup fails, the error is logged and the method returns before anything is
			// generated or saved.
			method = result.getClass().getMethod("setIndexXml", new Class[]{String.class});
		} catch (Exception e) {
			 log.error("result class does not have setIndexXml(String)", e, new String[] {});
			 
			 return;
		}
		String indexXml = IndexXmlUtil.generateIndexXml(result);
		try {
			method.invoke(result, indexXml);
		} catch (Exception e) {
			 log.error("error occurs while invoking setIndexXml(String):", e, new String[] {});
		}
			
		// This is reached even when the setter call failed, so the entity is then saved without
		// the new index value.
		genericDao.save(result);
		
	}

}
