/*
 * Contract for JMS jobs, which receive their parameters as a MapMessage; the constants are
 * parameter-name strings shared by implementations and callers.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import jakarta.jms.MapMessage;

/**
 * Job interface for all jms jobs.
 */
public interface JMSJob {

    public static final String ID_PARAM_NAME = "ID";
    public static final String JNDI_NAME_PARAM_NAME = "JNDI_NAME";
    public static final String CUSTOMER_ID_PARAM_NAME = "CUSTOMER_ID";
    public static final String INSTITUTION_ID_PARAM_NAME = "INSTITUTION_ID";

    /**
     * @param parameters
     * @throws Throwable 
     */
    public void execute(MapMessage parameters) throws Throwable;

}
