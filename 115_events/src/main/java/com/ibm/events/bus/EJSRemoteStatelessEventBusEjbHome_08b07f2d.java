package com.ibm.events.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import appserver.ejb.StatelessSessionContext;

import com.ibm.events.EventsException;
import com.ibm.events.bus.StatelessHomeSupport;
import com.ibm.events.bus.impl.EventBusEjb;

/**
 * The deployed remote home of the event bus bean: create() makes a bean instance (context set,
 * ejbCreate run) and hands out its remote view.
 */
public class EJSRemoteStatelessEventBusEjbHome_08b07f2d implements EventBusHome {
	public EventBus create() throws CreateException, EventsException, RemoteException {
		// Every create() makes a new bean and a new view. Instances are neither pooled nor shared.
		EventBusEjb bean = new EventBusEjb();
		// The session context is set before ejbCreate, the order the session bean lifecycle uses.
		bean.setSessionContext(new StatelessSessionContext().context());
		bean.ejbCreate();
		return StatelessHomeSupport.remoteView(EventBus.class, this, bean);
	}

	public EJBMetaData getEJBMetaData() {
		return StatelessHomeSupport.metaData(this, EventBusHome.class, EventBus.class);
	}

	public HomeHandle getHomeHandle() {
		return null;
	}

	public void remove(Object primaryKey) throws RemoveException {
		// A stateless bean has no primary key, so removal by key always throws RemoveException.
		throw StatelessHomeSupport.noPrimaryKey();
	}

	/**
	 * Removal by handle never touches a bean, because the home keeps no record of the beans it
	 * creates.
	 */
	public void remove(Handle handle) throws RemoveException {
	}
}
