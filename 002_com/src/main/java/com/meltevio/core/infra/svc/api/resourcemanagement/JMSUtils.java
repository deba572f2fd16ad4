/*
 * Key names for filter maps (institution, paging start, max, object type) and the object types a
 * filter can select.
 */
package com.meltevio.core.infra.svc.api.resourcemanagement;

public class JMSUtils {

    public final static String FILTER_KEY_OWNER = "institution";
    public final static String FILTER_KEY_START_FROM = "startFrom";
    public final static String FILTER_KEY_MAX = "max";
    public final static String OBJECT_TYPE = "objectType";

    public enum objectType {SIP,RIP,PLAN_TEST,PLAN_ACTION};
}
