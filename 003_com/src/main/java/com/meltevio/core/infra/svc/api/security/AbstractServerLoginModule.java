package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.apache.cxf.common.security.GroupPrincipal;

/**
 * Base of the server's JAAS login modules. It keeps the login state, takes over the identity of an
 * earlier module when the "password-stacking" option is "useFirstPass", and on commit puts the
 * identity and the role groups of the subclass into the subject.
 */
public abstract class AbstractServerLoginModule implements LoginModule {

	protected final ExLogger log = ExLogger.getExLogger(getClass());
	protected Subject subject;
	protected CallbackHandler callbackHandler;
	protected Map sharedState;
	protected Map options;
	protected boolean useFirstPass;
	protected boolean loginOk;
	protected Principal unauthenticatedIdentity;
	private final List<Principal> committed = new ArrayList<Principal>();

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.sharedState = sharedState;
		this.options = options;
		useFirstPass = "useFirstPass".equals(options.get("password-stacking"));
		String name = (String) options.get("unauthenticatedIdentity");
		if (name != null) {
			try {
				unauthenticatedIdentity = createIdentity(name);
			} catch (Exception e) {
				log.warn("Failed to create unauthenticated identity " + name, e);
			}
		}
	}

	/**
	 * @return true when an earlier module of a stacked login left its identity in the shared state
	 */
	public boolean login() throws LoginException {
		loginOk = useFirstPass && sharedState.get("javax.security.auth.login.name") != null;
		return loginOk;
	}

	/**
	 * Adds the identity to the subject, and each role group, joining the members of a group that
	 * the subject already holds under the same name.
	 */
	public boolean commit() throws LoginException {
		if (!loginOk) {
			return false;
		}
		Set<Principal> principals = subject.getPrincipals();
		Principal identity = getIdentity();
		if (principals.add(identity)) {
			committed.add(identity);
		}
		for (GroupPrincipal group : getRoleSets()) {
			GroupPrincipal held = findGroup(principals, group.getName());
			if (held == null) {
				principals.add(group);
				committed.add(group);
			} else {
				for (Enumeration<? extends Principal> members = group.members(); members.hasMoreElements();) {
					held.addMember(members.nextElement());
				}
			}
		}
		return true;
	}

	public boolean abort() throws LoginException {
		loginOk = false;
		return true;
	}

	/**
	 * Removes what commit added to the subject.
	 */
	public boolean logout() throws LoginException {
		subject.getPrincipals().removeAll(committed);
		committed.clear();
		return true;
	}

	protected Principal createIdentity(String username) throws Exception {
		return new UserPrincipal(username);
	}

	private static GroupPrincipal findGroup(Set<Principal> principals, String name) {
		for (Principal principal : principals) {
			if (principal instanceof GroupPrincipal && principal.getName().equals(name)) {
				return (GroupPrincipal) principal;
			}
		}
		return null;
	}

	protected abstract Principal getIdentity();

	protected abstract GroupPrincipal[] getRoleSets() throws LoginException;
}
