/*
 * Servlet filter that gates web service requests in three steps. First it answers 403 when
 * RestrictedIPChecker refuses the caller's remote address for the last path segment. Next, for
 * WSDL requests only, it answers 404 when the server lacks the role tied to the service area in
 * the URI. Finally it passes the request on. When the protocol configured for a role the server
 * holds is https and the request URL contains that role's load-balancer host, the request is first
 * wrapped so getRequestURL reports an https scheme. GlobalProperties and GeneralServerUtil are
 * read on every call.
 */
package com.meltevio.core.infra.common.filter;

import com.meltevio.core.infra.common.util.GeneralServerUtil;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.ws.RestrictedIPChecker;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class WebServiceFilter implements Filter {
    
    final String HTTP = "http";
    final String HTTPS = "https";
    
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        // The service name is the text after the last slash, so the URI /ws/api/Orders gives
        // Orders, and a URI ending in a slash gives an empty name.
        int idx = ((HttpServletRequest)request).getRequestURI().toString().lastIndexOf("/");
        String serviceName = ((HttpServletRequest)request).getRequestURI().toString().substring(idx + 1);
        Boolean hasAccess = RestrictedIPChecker.getInstance().checkAccess(request.getRemoteAddr(), serviceName);
        if (!hasAccess) {
            ((HttpServletResponse)response).sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        // Allow access to wsdl services just to specific services by server activated role

        String queryString = ((HttpServletRequest)request).getQueryString();
        boolean sslRequest = false;

        // Role checks run only when the query string mentions wsdl in any letter case, such as
        // ?WSDL; ordinary service calls skip them.
        if (queryString != null && queryString.toLowerCase().contains("wsdl")) {
            String uri = ((HttpServletRequest)request).getRequestURI().toString();

            // Each test is a substring match on the URI, so the checks run in this order and the
            // first failing one ends the request with 404 without calling the chain.
            if (uri.contains("/dpsws/repository") && !GeneralServerUtil.serverHasRepRole()) {
                ((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to repository web services.");
                return;
            }

            // Backoffice WSDL is refused only when the server has neither the repository role nor
            // the deposit role.
            if (uri.contains("/dpsws/backoffice") && !GeneralServerUtil.serverHasRepRole() && !GeneralServerUtil.serverHasDepRole()) {
                ((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to backoffice web services.");
                return;
            }

            if (uri.contains("/dpsws/deposit") && !GeneralServerUtil.serverHasDepRole()) {
                ((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to deposit web services.");
                return;
            }

            if (uri.contains("/dpsws/delivery") && !GeneralServerUtil.serverHasDelRole()) {
                ((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to delivery web services.");
                return;
            }

            if (uri.contains("/dpsws/permanent") && !GeneralServerUtil.serverHasPerRole()) {
                ((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND, "Server is not allowed access to permanent web services.");
                return;
            }
        }

	    /*
	     * This code is used to force the service URL to begin with https instead of http
	     */
        String url = ((HttpServletRequest)request).getRequestURL().toString();        
        // Each branch needs three things: the role's protocol property equals https, the server
        // holds that role, and the request URL contains that role's load-balancer host. A missing
        // property fails the match, because equals and StringUtils.contains return false on null.
        if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.rep")) && GeneralServerUtil.serverHasRepRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.rep.host"))){
        	sslRequest = true;
        }else if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.del")) && GeneralServerUtil.serverHasDelRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.del.host"))){
        	sslRequest = true;
        }else if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.dep")) && GeneralServerUtil.serverHasDepRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.dep.host"))){
        	sslRequest = true;
        }else if(HTTPS.equals(GlobalProperties.getInstance().getProperty("protocol.per")) && GeneralServerUtil.serverHasPerRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.per.host"))){
        	sslRequest = true;
        } 
        
        if(sslRequest){
        	// Only getRequestURL is overridden; the scheme, server port and all other request data
        	// stay as received.
        	HttpServletRequestWrapper wrapped = new HttpServletRequestWrapper((HttpServletRequest) request) {
                @Override
                public StringBuffer getRequestURL(){
                    final String originalUrl = ((HttpServletRequest) getRequest()).getRequestURL().toString();
                    //wrap URL: only the scheme is replaced
                    if (!originalUrl.startsWith(HTTP + ":")) {
                        return new StringBuffer(originalUrl);
                    }
                    return new StringBuffer(HTTPS + originalUrl.substring(HTTP.length()));
                }
            };
            chain.doFilter(wrapped, response);
        }else{
            chain.doFilter(request, response);
        }
    }

    public void destroy() {
    }

    
}
