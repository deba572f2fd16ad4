/*
 * Guards the web-service endpoints on each request and then passes the request on, possibly
 * wrapped. It first asks RestrictedIPChecker whether the remote address may call the service named
 * by the last URI segment, and answers 403 if not. It then compares URI fragments with this
 * server's roles from GeneralServerUtil and answers 404 with a message when the role is missing:
 * /dpsws fragments are checked for WSDL queries and /rest/v0 fragments for all other requests.
 * Past those checks, a request that came through a load-balancer host configured for HTTPS is
 * wrapped so that getRequestURL reports https. Otherwise a request carrying a soapAction header is
 * wrapped so that the header is hidden, and any other request goes down the chain unchanged.
 */
package com.meltevio.core.infra.common.filter;

import com.meltevio.core.infra.common.util.GeneralServerUtil;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.core.infra.svc.api.ws.RestrictedIPChecker;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * <p>Purpose: Filter for the web services. If the access is not allowed the request is denied.</p>
 * 
 */
public class WebServiceFilter implements Filter {

	/**
	 * @see jakarta.servlet.Filter#init(jakarta.servlet.FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	/**
	 * Does the filtering
	 * 
	 * @see jakarta.servlet.Filter#doFilter(jakarta.servlet.ServletRequest, jakarta.servlet.ServletResponse, jakarta.servlet.FilterChain)
	 */
	public void doFilter(
			final ServletRequest request, 
			final ServletResponse response, 
			final FilterChain chain) 
	throws IOException, ServletException {
		// The service name is everything after the last '/', so "/ws/dpsws/deposit/DepositService"
		// gives "DepositService", and a URI ending in '/' gives an empty name.
		int idx = ((HttpServletRequest)request).getRequestURI().toString().lastIndexOf("/");
		String serviceName = ((HttpServletRequest)request).getRequestURI().toString().substring(idx + 1);
		Boolean hasAccess = RestrictedIPChecker.getInstance().checkAccess(request.getRemoteAddr(), serviceName);
		// A denied request gets 403 and never reaches the chain or the role checks below.
		if (!hasAccess) {
			((HttpServletResponse)response).sendError(HttpServletResponse.SC_FORBIDDEN);
		} else {
			String queryString = ((HttpServletRequest)request).getQueryString();
			boolean sslRequest = false;
			
			String uri = ((HttpServletRequest) request).getRequestURI().toString();
			// The query string is matched case-insensitively anywhere, so "?WSDL" and "?wsdl=1"
			// both qualify; requests without such a query string get only the /rest/v0 checks
			// below.
			if (queryString != null && queryString.toLowerCase().contains("wsdl")) {
				// Each check uses contains, so the fragment may sit anywhere in the URI; on
				// failure it sends 404 and returns without calling the chain.
				if (uri.contains("/dpsws/repository") && ! GeneralServerUtil.serverHasRepRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to repository web services.");
					return;
				}				
				
				// Backoffice is refused only when the server has neither the repository role nor
				// the deposit role.
				if (uri.contains("/dpsws/backoffice") && ! GeneralServerUtil.serverHasRepRole() && ! GeneralServerUtil.serverHasDepRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to backoffice web services.");
					return;
				}
				
				if (uri.contains("/dpsws/deposit") && ! GeneralServerUtil.serverHasDepRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to deposit web services.");
					return;
				}
				
				if (uri.contains("/dpsws/delivery") && ! GeneralServerUtil.serverHasDelRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to delivery web services.");
					return;
				}
				
				if (uri.contains("/dpsws/permanent") && ! GeneralServerUtil.serverHasPerRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to permanent web services.");
					return;
				}
			}else{
				// The REST paths map to the same roles as the SOAP paths above: sips to
				// repository, backoffice to repository or deposit, and deposits, delivery and
				// permanent to their own roles.
				if (uri.contains("/rest/v0/sips") && ! GeneralServerUtil.serverHasRepRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to repository web services.");
					return;
				}				
				
				if (uri.contains("/rest/v0/backoffice") && ! GeneralServerUtil.serverHasRepRole() && ! GeneralServerUtil.serverHasDepRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to backoffice web services.");
					return;
				}
				
				if (uri.contains("/rest/v0/deposits") && ! GeneralServerUtil.serverHasDepRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to deposit web services.");
					return;
				}
				
				if (uri.contains("/rest/v0/delivery") && ! GeneralServerUtil.serverHasDelRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to delivery web services.");
					return;
				}
				
				if (uri.contains("/rest/v0/permanent") && ! GeneralServerUtil.serverHasPerRole()) {
					((HttpServletResponse)response).sendError(HttpServletResponse.SC_NOT_FOUND,"Server is not allowed access to permanent web services.");
					return;
				}
			}
			
			// The full URL includes scheme, host and port, so the load-balancer host names below
			// can match the host part.
			String url = ((HttpServletRequest)request).getRequestURL().toString();
			
			// The branches are tried in the order rep, del, dep, per, and the first match sets the
			// flag. Each one needs protocol.X to equal "https" exactly, the matching server role,
			// and the URL to contain load.balancer.X.host; StringUtils.contains returns false when
			// either argument is null.
			if ("https".equals(GlobalProperties.getInstance().getProperty("protocol.rep")) 
					&& GeneralServerUtil.serverHasRepRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.rep.host"))) {
				sslRequest = true;
			} else if ("https".equals(GlobalProperties.getInstance().getProperty("protocol.del")) 
					&& GeneralServerUtil.serverHasDelRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.del.host"))) {
				sslRequest = true;
			} else if ("https".equals(GlobalProperties.getInstance().getProperty("protocol.dep")) 
					&& GeneralServerUtil.serverHasDepRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.dep.host"))) {
				sslRequest = true;
			} else if ("https".equals(GlobalProperties.getInstance().getProperty("protocol.per")) 
					&& GeneralServerUtil.serverHasPerRole() && StringUtils.contains(url, GlobalProperties.getInstance().getProperty("load.balancer.per.host"))) {
				sslRequest = true;
			}
			
			// An HTTPS-rewritten request skips the soapAction hiding in the else branch, because
			// this wrapper overrides only getRequestURL.
			if (sslRequest) {
				HttpServletRequestWrapper wrapped = new HttpServletRequestWrapper((HttpServletRequest) request) {
			        @Override
			        public StringBuffer getRequestURL() {
			            StringBuffer originalUrl = ((HttpServletRequest) this.getRequest()).getRequestURL();
			            if (!HTTPS.equals(this.getRequest().getScheme())) {
			                return new StringBuffer(originalUrl.toString().replace(HTTP, HTTPS));
			            } else {
			                return originalUrl;
			            }
			        }
			 
			    };
			    chain.doFilter(wrapped, response);				
			} else {
				// The header is looked up under both spellings; when neither is present, the
				// original request goes on unchanged.
				if (((HttpServletRequest)request).getHeader("soapAction") == null && ((HttpServletRequest)request).getHeader("soapaction") == null) {
					chain.doFilter(request, response);
				} else {
					// Hide the soapAction header: its value is reported as empty and it is left out of the header lists
					HttpServletRequestWrapper wrapped = new HttpServletRequestWrapper((HttpServletRequest) request) {
						@Override
				        public String getHeader(String name) {
				            // Any capitalisation of soapaction matches, and the value returned for
				            // it is an empty string.
				            if(name.toLowerCase().equals("soapaction")){
				            	return "";
				            }else{
				            	return ((HttpServletRequest) this.getRequest()).getHeader(name);
				            }
				        }

						@Override
				        public Enumeration getHeaders(String name) {
				            // The list is built from the filtered names, so asking for soapaction
				            // gives an empty enumeration. For any other name, each matching entry
				            // adds the one value that getHeader returns.
				            Enumeration headerNames = this.getHeaderNames();
				            List<String> list = new ArrayList<>();
				            while(headerNames.hasMoreElements()){
				            	String headerName = (String) headerNames.nextElement();
				            	if(!headerName.toLowerCase().equals("soapaction") && headerName.toLowerCase().equals(name.toLowerCase())){
				            		list.add(this.getHeader(headerName));
				            	}
				            }
				            Enumeration<String> en = Collections.enumeration(list);
				            return en;
				        }

						@Override
				        public Enumeration getHeaderNames() {
				            // The underlying header names are copied, leaving out every case
				            // variant of soapaction.
				            Enumeration headerNames = ((HttpServletRequest) this.getRequest()).getHeaderNames();
				            List<String> list = new ArrayList<>();
				            while(headerNames.hasMoreElements()){
				            	String headerName = (String) headerNames.nextElement();
				            	if(!headerName.toLowerCase().equals("soapaction")){
				            		list.add(headerName);
				            	}
				            }
				            Enumeration<String> en = Collections.enumeration(list);
				            return en;
				        }

				    };
				    chain.doFilter(wrapped, response);
				}
			}
		}
	}

	/**
	 * @see jakarta.servlet.Filter#destroy()
	 */
	public void destroy() {
	}

	/**
	 * HTTP and HTTPS are read by the SSL wrapper for its scheme test and its URL rewrite.
	 */
	final String HTTP = "http";
	
	final String HTTPS = "https";
	
}
