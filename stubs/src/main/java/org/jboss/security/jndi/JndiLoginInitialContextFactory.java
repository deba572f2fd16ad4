/* A stand-in for the JBoss naming factory that logs in and reaches the application server's beans through
 * JNDI (no registry serves it), written for this build: the server's beans are this process's own, so a
 * look-up of "<service>/remote" (or "<service>/local") answers with ServiceLocator's "<service>/local" bean
 * of META-INF/spring/app-context.xml. The principal and credentials of the environment are kept in it and
 * carried along; as with the client side of that login, they are checked by the server, not here. */
package org.jboss.security.jndi;

import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.springframework.beans.BeansException;

public class JndiLoginInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		return new LoginContext(environment);
	}

	/**
	 * The naming context over the application's services; look-up is its only working member.
	 */
	static class LoginContext implements Context {

		private final Hashtable<Object, Object> environment = new Hashtable<Object, Object>();

		LoginContext(Hashtable<?, ?> environment) {
			if (environment != null) {
				this.environment.putAll(environment);
			}
		}

		public Object lookup(String name) throws NamingException {
			int slash = name.lastIndexOf('/');
			String kind = slash < 0 ? "" : name.substring(slash + 1);
			if (!"remote".equals(kind) && !"local".equals(kind)) {
				throw new NameNotFoundException(name);
			}
			try {
				return ServiceLocator.getInstance().lookUp(name.substring(0, slash), Object.class);
			} catch (BeansException e) {
				NameNotFoundException notFound = new NameNotFoundException(name);
				notFound.setRootCause(e);
				throw notFound;
			}
		}

		public Object lookup(Name name) throws NamingException {
			return lookup(name.toString());
		}

		public Hashtable<?, ?> getEnvironment() {
			return new Hashtable<Object, Object>(environment);
		}

		public void close() {
		}

		public void bind(Name name, Object obj) {
			throw new UnsupportedOperationException();
		}

		public void bind(String name, Object obj) {
			throw new UnsupportedOperationException();
		}

		public void rebind(Name name, Object obj) {
			throw new UnsupportedOperationException();
		}

		public void rebind(String name, Object obj) {
			throw new UnsupportedOperationException();
		}

		public void unbind(Name name) {
			throw new UnsupportedOperationException();
		}

		public void unbind(String name) {
			throw new UnsupportedOperationException();
		}

		public void rename(Name oldName, Name newName) {
			throw new UnsupportedOperationException();
		}

		public void rename(String oldName, String newName) {
			throw new UnsupportedOperationException();
		}

		public NamingEnumeration<NameClassPair> list(Name name) {
			throw new UnsupportedOperationException();
		}

		public NamingEnumeration<NameClassPair> list(String name) {
			throw new UnsupportedOperationException();
		}

		public NamingEnumeration<Binding> listBindings(Name name) {
			throw new UnsupportedOperationException();
		}

		public NamingEnumeration<Binding> listBindings(String name) {
			throw new UnsupportedOperationException();
		}

		public void destroySubcontext(Name name) {
			throw new UnsupportedOperationException();
		}

		public void destroySubcontext(String name) {
			throw new UnsupportedOperationException();
		}

		public Context createSubcontext(Name name) {
			throw new UnsupportedOperationException();
		}

		public Context createSubcontext(String name) {
			throw new UnsupportedOperationException();
		}

		public Object lookupLink(Name name) {
			throw new UnsupportedOperationException();
		}

		public Object lookupLink(String name) {
			throw new UnsupportedOperationException();
		}

		public NameParser getNameParser(Name name) {
			throw new UnsupportedOperationException();
		}

		public NameParser getNameParser(String name) {
			throw new UnsupportedOperationException();
		}

		public Name composeName(Name name, Name prefix) {
			throw new UnsupportedOperationException();
		}

		public String composeName(String name, String prefix) {
			throw new UnsupportedOperationException();
		}

		public Object addToEnvironment(String propName, Object propVal) {
			throw new UnsupportedOperationException();
		}

		public Object removeFromEnvironment(String propName) {
			throw new UnsupportedOperationException();
		}

		public String getNameInNamespace() {
			throw new UnsupportedOperationException();
		}
	}
}
