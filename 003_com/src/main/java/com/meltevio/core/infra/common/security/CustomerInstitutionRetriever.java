package com.meltevio.core.infra.common.security;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.BooleanUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

/**
 * <p>
 * Description: <br/>
 * Holds the current context customerId and institutionId defined,<br/>
 * using thread local parameters.<br/>
 * 
 */
public class CustomerInstitutionRetriever {

    private static final Logger logger = Logger.getLogger(CustomerInstitutionRetriever.class);
    public static final String CONTEXT_MD_EDITOR = "CONTEXT_MD_EDITOR";

    /**
     * Unset means not allowed: isAllowedOnlineSilentLogin treats null as false.
     */
    public static final ThreadLocal<Boolean> allowOnlineSilentLogin = new ThreadLocal<>();

    private static final ThreadLocal<String> onlineContext = new ThreadLocal<>();

    //use for "security switch to customer" by setting these parameters
    public static final ThreadLocal<Long> customerIdLocalThread = new ThreadLocal<>();
    public static final ThreadLocal<Long> institutionIdLocalThread = new ThreadLocal<>();
    public static final ThreadLocal<Principal> userPrincipalLocalThread = new ThreadLocal<>();

    //use for http thread local objects
    public final static ThreadLocal<HttpServletRequest> httpServletRequestLocalThread = new ThreadLocal<>();

    /**
     * clears the customer and institution id, principal, servlet request and online context
     * from the thread local information.
     */
    public static void clear() {
        customerIdLocalThread.remove();
        institutionIdLocalThread.remove();
        userPrincipalLocalThread.remove();

        httpServletRequestLocalThread.remove();

        allowOnlineSilentLogin.remove();

        onlineContext.remove();
        // Also drops the "inst" MDC key so later log lines on this thread carry no institution.
        MDC.remove("inst");
    }

    /**
     * (For "security switch customer")
     * Sets the customer id and institution into thread local variables, over riding the current
     * customer id & Institution.
     */
    public static void setInstitutionCustomerId(Long customerId, Long institutionId) {
        // Both values are overwritten together; passing null for one clears it for this thread.
        customerIdLocalThread.set(customerId);
        institutionIdLocalThread.set(institutionId);
    }

    /* Set only during runtime, by the security user switch.
     */
    public static Long getCustomerId() {
        // Returns null on any thread where no switch has been set.
        return customerIdLocalThread.get();
    }

    public static Long getInstitutionId() {
        return institutionIdLocalThread.get();
    }

    public static void setServletRequest(HttpServletRequest request) {
        httpServletRequestLocalThread.set(request);
    }

    public static HttpServletRequest getServletRequest() {
        return httpServletRequestLocalThread.get();
    }

    public static void setPrincipal(Principal principal) {
        userPrincipalLocalThread.set(principal);
    }

    public static Principal getPrincipal() {
        return userPrincipalLocalThread.get();
    }

    public static Boolean isAllowedOnlineSilentLogin() {
        // Returns false when the value is null as well as when it is false.
        return BooleanUtils.isTrue(allowOnlineSilentLogin.get());
    }

    public static void disableAllowedOnlineSilentLogin() {
        setAllowedOnlineSilentLogin(false);
    }

    public static void enableAllowedOnlineSilentLogin() {
        setAllowedOnlineSilentLogin(true);
    }

    private static void setAllowedOnlineSilentLogin(Boolean securityCheck) {
        allowOnlineSilentLogin.set(securityCheck);
    }

    public static String getOnlinecontext() {
        return onlineContext.get();
    }

    public static void setOnlinecontext(String context) {
        onlineContext.set(context);
    }

    public static void clearOnlineContext() {
        onlineContext.remove();
    }

}
