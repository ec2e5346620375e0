// Stands in for the EJB container's context of a stateless session bean: it records whether the
// bean marked the transaction for rollback; nothing else of the container is there.
package appserver.ejb;

import java.lang.reflect.Proxy;

import javax.ejb.SessionContext;

public final class StatelessSessionContext {
	private boolean rollbackOnly;

	/** The bean's context; getRollbackOnly/setRollbackOnly work on this record. */
	public SessionContext context() {
		return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(), new Class<?>[] { SessionContext.class },
				(p, m, a) -> {
					switch (m.getName()) {
					// Here it works in any method, while a container throws IllegalStateException
					// outside a container-managed transaction.
					case "setRollbackOnly":
						rollbackOnly = true;
						return null;
					case "getRollbackOnly":
						return rollbackOnly;
					case "hashCode":
						return System.identityHashCode(p);
					case "equals":
						return p == a[0];
					case "toString":
						return "SessionContext[rollbackOnly=" + rollbackOnly + "]";
					default:
						throw new IllegalStateException(m.getName() + " is not available");
					}
				});
	}

	public boolean isRollbackOnly() {
		return rollbackOnly;
	}
}
