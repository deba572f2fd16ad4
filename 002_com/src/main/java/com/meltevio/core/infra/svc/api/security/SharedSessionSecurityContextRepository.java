/*
 * Keeps Spring Security's context in a shared session attribute through SessionHelper and reads it
 * back on each request. When the stored object does not cast to SecurityContext here, loadContext
 * rebuilds it with a serialize-and-deserialize round trip. It then uses reflection to copy any
 * principal whose class name contains UserPrincipal into the HTTP session under USER_PRINCIPAL.
 * Once that attribute is set, saveContext stops writing the context back.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.context.HttpRequestResponseHolder;
import org.springframework.security.web.context.SecurityContextRepository;

public class SharedSessionSecurityContextRepository implements
		SecurityContextRepository {

	/**
	 * This is the shared-session attribute that holds the context, and it is the only thing
	 * containsContext checks.
	 */
	public static final String LOGIN_SECURITY_CONTEXT = "LOGIN_SECURITY_CONTEXT";

	// deep copy through serialization, so the copy is loaded by this class loader
	private Object copy(Serializable obj) {
		// Locking on the class makes every copy run one at a time, across all instances; if the
		// bytes cannot be read back, the result is null.
		synchronized (SharedSessionSecurityContextRepository.class) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutput out = null;
			try {
				out = new ObjectOutputStream(bos);
				out.writeObject(obj);
			} catch (Exception e) {
			} finally {
				try {
					out.close();
					bos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			ByteArrayInputStream bis = new ByteArrayInputStream(
					bos.toByteArray());
			ObjectInput in = null;
			try {
				in = new ObjectInputStream(bis);
				Object res = in.readObject();
				return res;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					bis.close();
					in.close();
				} catch (Exception e) {
				}
			}
			return null;
		}
	}

	@Override
	public SecurityContext loadContext(
			HttpRequestResponseHolder requestResponseHolder) {

		SecurityContext securityContext = null;
		Serializable source = (Serializable) SessionHelper.getAttribute(
				requestResponseHolder.getRequest(), LOGIN_SECURITY_CONTEXT);

		try {
			// A null attribute casts without error and is replaced by an empty context below; an
			// object whose class does not implement this loader's SecurityContext throws instead.
			securityContext = (SecurityContext) source;

		} catch (ClassCastException e) {

			if (source != null) {
				HttpSession session = requestResponseHolder.getRequest()
						.getSession();
				securityContext = (SecurityContext) session
						.getAttribute(LOGIN_SECURITY_CONTEXT);
				securityContext = (SecurityContext) copy(source);
				try {
					// getDeclaredMethod finds only methods declared on the exact runtime class,
					// not inherited ones, so a getter inherited anywhere in this chain fails here;
					// any failure is printed and the copied context is still returned.
					Method getAuthentication = source.getClass()
							.getDeclaredMethod("getAuthentication");
					Object auth = getAuthentication.invoke(source);
					Method getLoginContext = auth.getClass()
							.getDeclaredMethod("getLoginContext");
					Object loginContext = getLoginContext.invoke(auth);

					if (loginContext != null) {
						Method getSubject = loginContext.getClass()
								.getDeclaredMethod("getSubject");
						Object subject = getSubject.invoke(loginContext);

						Method getPrincipals = subject.getClass()
								.getDeclaredMethod("getPrincipals");
						Collection<Principal> principals = (Collection<Principal>) getPrincipals
								.invoke(subject);

						for (Principal principal : principals) {
							// Matching is by substring of the class name; if several principals
							// match, each overwrites the attribute and the last one iterated
							// remains.
							if (principal.getClass().getName()
									.contains("UserPrincipal")) {
								session.setAttribute("USER_PRINCIPAL",
										copy((Serializable) principal));
							}
						}
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}

			}

		}

		if (securityContext == null)
			securityContext = SecurityContextHolder.createEmptyContext();

		return securityContext;

	}

	@Override
	public void saveContext(SecurityContext context,
			HttpServletRequest request, HttpServletResponse response) {

		HttpSession session = request.getSession(false);
		// With no session the context is always written; once USER_PRINCIPAL is present, nothing
		// is written.
		if (session == null
				|| session.getAttribute("USER_PRINCIPAL") == null) {
			SessionHelper.setAttribute(request, LOGIN_SECURITY_CONTEXT,
					context);
		}
	}

	@Override
	public boolean containsContext(HttpServletRequest request) {
		return SessionHelper.getAttribute(request, LOGIN_SECURITY_CONTEXT) != null;
	}

}
