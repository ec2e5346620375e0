/*
 * Remote home that hands out event bus views.
 */
package com.ibm.events.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

import com.ibm.events.EventsException;

/**
 * The event bus bean's remote home.
 */
public interface EventBusHome extends EJBHome {
	/**
	 * Each call makes and initialises a new bean instance behind the returned view.
	 */
	EventBus create() throws CreateException, EventsException, RemoteException;
}
