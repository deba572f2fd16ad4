/*
 * Transaction interceptor that turns an inherited rollback-only mark into a quiet rollback before
 * the normal commit step runs.
 */
package com.meltevio.core.infra.common;

import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.interceptor.TransactionInterceptor;
import org.springframework.transaction.support.DefaultTransactionStatus;

public class CustomTransactionInterceptor extends TransactionInterceptor {

	private static final long serialVersionUID = -595960138123166854L;

	@Override
	protected void commitTransactionAfterReturning( TransactionAspectSupport.TransactionInfo txInfo ) {
		if( txInfo.getTransactionStatus() instanceof DefaultTransactionStatus ) {
			DefaultTransactionStatus defStatus = (DefaultTransactionStatus)txInfo.getTransactionStatus();
			
			//we make sure the tx is not going to commit, but rollback only
			if ( defStatus.isGlobalRollbackOnly() ) {
				defStatus.setRollbackOnly();
			}
		}
		
		super.commitTransactionAfterReturning(txInfo);
	}
}
