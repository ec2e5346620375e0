// Stands in for the event runtime's access to the event bus bean bound in JNDI (its local view:
// the server and event group profiles).
package com.ibm.events.server;

import java.lang.reflect.InvocationTargetException;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;

public class EventBusFactory {
	/** The event bus's local view. */
	public interface EventBusLocal {
		EventServerProfile getEventServerProfile() throws EventsException;

		EventGroupProfileList getEventGroupProfileList() throws EventsException;
	}

	/** The bus bound under the name; a bound bean with those two methods serves as its local view. */
	public static EventBusLocal getEventBusLocal(String jndiName) throws EventsException {
		Object bean;
		try {
			bean = new InitialContext().lookup(jndiName);
		} catch (NamingException e) {
			throw new EventsException("CEIES0053", new Object[] { jndiName, e.toString() }, e);
		}
		if (bean instanceof EventBusLocal) {
			return (EventBusLocal) bean;
		}
		return new EventBusLocal() {
			public EventServerProfile getEventServerProfile() throws EventsException {
				return (EventServerProfile) call("getEventServerProfile");
			}

			public EventGroupProfileList getEventGroupProfileList() throws EventsException {
				return (EventGroupProfileList) call("getEventGroupProfileList");
			}

			private Object call(String method) throws EventsException {
				try {
					return bean.getClass().getMethod(method).invoke(bean);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof EventsException) {
						throw (EventsException) e.getCause();
					}
					throw new EventsException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new EventsException("CEIES0053", new Object[] { jndiName, e.toString() }, e);
				}
			}
		};
	}
}
