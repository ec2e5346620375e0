package com.ibm.events.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * What the deployed homes of the stateless event beans share: a remote view whose calls go to a
 * bean instance, and the home's metadata.
 */
public final class StatelessHomeSupport {
	private StatelessHomeSupport() {
	}

	/** A remote view of the bean: the interface's methods run on the bean of the same name. */
	public static <T> T remoteView(Class<T> remote, EJBHome home, SessionBean bean) {
		// The proxy is defined in the remote interface's class loader, so callers can cast it to
		// that interface.
		return remote.cast(Proxy.newProxyInstance(remote.getClassLoader(), new Class<?>[] { remote }, (p, m, a) -> {
			switch (m.getName()) {
			case "getEJBHome":
				return home;
			case "getPrimaryKey":
				throw new RemoteException("a stateless session bean has no primary key");
			case "getHandle":
				return null;
			case "isIdentical":
				// Equality is proxy identity, so two views made by separate create() calls are
				// never identical.
				return p == a[0];
			case "remove":
				// Runs ejbRemove on the bean. The view itself keeps forwarding calls afterwards.
				bean.ejbRemove();
				return null;
			case "hashCode":
				// The identity hash matches the identity-based equals.
				return System.identityHashCode(p);
			case "equals":
				return p == a[0];
			case "toString":
				return remote.getSimpleName() + "[" + bean + "]";
			default:
				// If the bean lacks the method, NoSuchMethodException surfaces as
				// UndeclaredThrowableException, since the remote interface does not declare it.
				Method target = bean.getClass().getMethod(m.getName(), m.getParameterTypes());
				try {
					return target.invoke(bean, a);
				} catch (InvocationTargetException e) {
					// Unwrapped so callers receive the bean's own EventsException or
					// RemoteException.
					throw e.getCause();
				}
			}
		}));
	}

	public static EJBMetaData metaData(EJBHome home, Class<?> homeClass, Class<?> remoteClass) {
		return new EJBMetaData() {
			public EJBHome getEJBHome() {
				return home;
			}

			public Class getHomeInterfaceClass() {
				return homeClass;
			}

			public Class getRemoteInterfaceClass() {
				return remoteClass;
			}

			public Class getPrimaryKeyClass() {
				return null;
			}

			public boolean isSession() {
				return true;
			}

			public boolean isStatelessSession() {
				return true;
			}
		};
	}

	public static RemoveException noPrimaryKey() {
		return new RemoveException("a stateless session bean has no primary key");
	}
}
