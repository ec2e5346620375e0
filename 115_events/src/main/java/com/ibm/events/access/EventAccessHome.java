/*
 * Remote home that hands out event access views.
 */
package com.ibm.events.access;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

import com.ibm.events.EventsException;

/**
 * The event access bean's remote home.
 */
public interface EventAccessHome extends EJBHome {
	/**
	 * Each call makes and initialises a new bean instance behind the returned view.
	 */
	EventAccess create() throws CreateException, EventsException, RemoteException;
}
