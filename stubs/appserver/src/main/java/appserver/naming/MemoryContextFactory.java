// Stands in for the application server's naming service: one flat name space in memory (names as
// written, "java:comp/env/..." included), shared by every InitialContext of the JVM. Select it with
// java.naming.factory.initial=appserver.naming.MemoryContextFactory.
package appserver.naming;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class MemoryContextFactory implements InitialContextFactory {
	private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return new MemoryContext(environment);
	}

	/** Removes every binding. */
	public static void clear() {
		BINDINGS.clear();
	}

	private static final class MemoryContext implements Context {
		private final Hashtable<Object, Object> env;

		MemoryContext(Hashtable<?, ?> environment) {
			env = environment == null ? new Hashtable<Object, Object>() : new Hashtable<Object, Object>(environment);
		}

		public Object lookup(String name) throws NamingException {
			Object o = BINDINGS.get(name);
			if (o == null) {
				throw new NameNotFoundException(name);
			}
			return o;
		}

		public Object lookup(Name name) throws NamingException {
			return lookup(name.toString());
		}

		public void bind(String name, Object obj) throws NamingException {
			// Context.bind accepts a null object, but this stub's map rejects null values, so
			// binding null here throws NullPointerException.
			if (BINDINGS.putIfAbsent(name, obj) != null) {
				throw new NameAlreadyBoundException(name);
			}
		}

		public void bind(Name name, Object obj) throws NamingException {
			bind(name.toString(), obj);
		}

		public void rebind(String name, Object obj) {
			// Context.rebind accepts a null object, but here a null object throws
			// NullPointerException, as in bind.
			BINDINGS.put(name, obj);
		}

		public void rebind(Name name, Object obj) {
			rebind(name.toString(), obj);
		}

		public void unbind(String name) {
			BINDINGS.remove(name);
		}

		public void unbind(Name name) {
			unbind(name.toString());
		}

		public void rename(String oldName, String newName) throws NamingException {
			// Context.rename throws NameAlreadyBoundException when newName is already bound, but
			// this stub silently overwrites that binding instead.
			rebind(newName, lookup(oldName));
			unbind(oldName);
		}

		public void rename(Name oldName, Name newName) throws NamingException {
			rename(oldName.toString(), newName.toString());
		}

		public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
			throw new OperationNotSupportedException("list");
		}

		public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
			throw new OperationNotSupportedException("list");
		}

		public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
			throw new OperationNotSupportedException("listBindings");
		}

		public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
			throw new OperationNotSupportedException("listBindings");
		}

		public void destroySubcontext(String name) throws NamingException {
			throw new OperationNotSupportedException("destroySubcontext");
		}

		public void destroySubcontext(Name name) throws NamingException {
			throw new OperationNotSupportedException("destroySubcontext");
		}

		public Context createSubcontext(String name) throws NamingException {
			throw new OperationNotSupportedException("createSubcontext");
		}

		public Context createSubcontext(Name name) throws NamingException {
			throw new OperationNotSupportedException("createSubcontext");
		}

		public Object lookupLink(String name) throws NamingException {
			return lookup(name);
		}

		public Object lookupLink(Name name) throws NamingException {
			return lookup(name);
		}

		public NameParser getNameParser(String name) {
			return CompositeName::new;
		}

		public NameParser getNameParser(Name name) {
			return CompositeName::new;
		}

		public Name composeName(Name name, Name prefix) throws NamingException {
			return ((Name) prefix.clone()).addAll(name);
		}

		public String composeName(String name, String prefix) {
			return prefix.isEmpty() ? name : prefix + "/" + name;
		}

		public Object addToEnvironment(String propName, Object propVal) {
			return env.put(propName, propVal);
		}

		public Object removeFromEnvironment(String propName) {
			return env.remove(propName);
		}

		public Hashtable<?, ?> getEnvironment() {
			return env;
		}

		public void close() {
		}

		public String getNameInNamespace() {
			return "";
		}
	}
}
