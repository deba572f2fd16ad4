/*
 * Keeps the Spring Security context in a shared session through SessionHelper, under the
 * LOGIN_SECURITY_CONTEXT key. loadContext reads it for each request. If the stored value fails the
 * cast to SecurityContext, loadContext rebuilds it with a serialization round trip and copies any
 * principal whose class name contains UserPrincipal into the servlet session as USER_PRINCIPAL.
 * saveContext skips writing while USER_PRINCIPAL is set, so the two methods share that attribute
 * as state.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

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

import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.context.HttpRequestResponseHolder;
import org.springframework.security.web.context.SecurityContextRepository;

public class SharedSessionSecurityContextRepository implements
		SecurityContextRepository {
	
	/**
	 * Key read by loadContext and containsContext and written by saveContext.
	 */
	public static final String LOGIN_SECURITY_CONTEXT = "LOGIN_SECURITY_CONTEXT";


	/** Deep-copies the object by serializing and deserializing it. **/
	private Object copy(Serializable o){
	    // Stays null when writing or reading fails, so callers get null back.
	    Object object = null;
	    // The lock is the class object, so copies across all instances run one at a time.
	    synchronized(SharedSessionSecurityContextRepository.class){
	      // Write the object out to a byte array
	      ByteArrayOutputStream bos = new ByteArrayOutputStream();
	      ObjectOutput out = null;

	      try {
	        out = new ObjectOutputStream(bos);   
	        out.writeObject(o);

	      } catch(Exception e) {
	        // continue with whatever was written
	      }
	      finally {
	        try {
	          out.close();
	          bos.close();
	        } 
	        catch(IOException e) {
	          e.printStackTrace();
	        }
	      }

	      // Get the bytes of the serialized object
	      byte[] buf = bos.toByteArray();

	      // Deserialize an object
	      ByteArrayInputStream bis = new ByteArrayInputStream(buf);
	      ObjectInput in = null;
	      try {
	        in = new ObjectInputStream(bis);
	        object = in.readObject(); 
	      } 
	      catch(Exception e) {
	        e.printStackTrace();
	      } 
	      finally {
	        try{
	          bis.close();
	          in.close();
	        } catch(Exception ex) {
	          // ignore close exception
	        }
	      }
	    return object;
	  }
	}

	public SecurityContext loadContext(
			HttpRequestResponseHolder requestResponseHolder) {
		  SecurityContext context = null;
		  
		  Serializable serializable = (Serializable) SessionHelper.getAttribute(requestResponseHolder.getRequest(),LOGIN_SECURITY_CONTEXT);

		    try {
		      // Throws only for a non-null value that is not a SecurityContext here; a null passes
		      // the cast and becomes the empty context below.
		      context = (SecurityContext) serializable;
		    }
		    catch(ClassCastException e) {
		      if (serializable != null) {
		        // getSession() creates a servlet session if none exists, so USER_PRINCIPAL can
		        // always be stored.
		        HttpSession session = requestResponseHolder.getRequest().getSession();
		        context = (SecurityContext) session.getAttribute(LOGIN_SECURITY_CONTEXT);
		        // A null from a failed copy ends up as an empty context further down.
		        context = (SecurityContext) copy(serializable);
		        try {
		          // preserve UserPrincipal
		          Method getAuthentication = serializable.getClass().getDeclaredMethod("getAuthentication");
		          Object auth = getAuthentication.invoke(serializable);
		          Method getLoginContext = auth.getClass().getDeclaredMethod("getLoginContext");
		          Object loginContext = getLoginContext.invoke(auth);
		          if (loginContext != null){
		            Method getSubject = loginContext.getClass().getDeclaredMethod("getSubject");
		            Object subject = getSubject.invoke(loginContext);
		            Method getPrincipals = subject.getClass().getDeclaredMethod("getPrincipals");
		            Collection<Principal> principals = (Collection<Principal>) getPrincipals.invoke(subject);
		            for (Principal principal : principals) {
		              // Matches a substring of the fully qualified class name; with several
		              // matches, each write replaces the last.
		              if (principal.getClass().getName().contains("UserPrincipal")){
		                session.setAttribute("USER_PRINCIPAL",copy((Serializable) principal));
		              }
		            }
		          }
		        }  catch (Exception e1){
		            e1.printStackTrace();
		        }
		      }
		      
		    }
		    
		    // Covers both an absent attribute and a failed copy, so the caller never gets null.
		    if (context == null) {
		      context = SecurityContextHolder.createEmptyContext();
		      
		    }    

		  return context;
	}

	public boolean containsContext(HttpServletRequest request) {
		// Checks only that a value is present, not its type.
		return SessionHelper.getAttribute(request,LOGIN_SECURITY_CONTEXT) != null;
		
	}

	public void saveContext(SecurityContext context,
			HttpServletRequest request, HttpServletResponse response) {
		// Store the context in the shared session unless a user principal is already kept
		HttpSession session = request.getSession(false);
		// getSession(false) creates no session. For example, once loadContext has stored
		// USER_PRINCIPAL, later contexts are not written to the shared session.
		if (session == null || session.getAttribute("USER_PRINCIPAL") == null) {
			SessionHelper.setAttribute(request,LOGIN_SECURITY_CONTEXT, context);
		}
	}


}
