/*
 * Contract for a job run from a JMS map message; the constants name the map keys for ID, JNDI
 * name, customer and institution.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

import javax.jms.MapMessage;

public interface JMSJob {

    public final static String ID_PARAM_NAME = "ID";
    public final static String JNDI_NAME_PARAM_NAME = "JNDI_NAME";
    public final static String CUSTOMER_ID_PARAM_NAME = "CUSTOMER_ID";
    public final static String INSTITUTION_ID_PARAM_NAME = "INSTITUTION_ID";

    public void execute(MapMessage msg) throws Throwable;
}
