/*
 * Declares what a client of stored events can call: existence checks, queries by group, by global
 * instance id or by association, updates through change requests, and purges. Each method can
 * throw a RemoteException as well, because the interface is an EJB remote view. EventServerTest
 * drives every operation through a remote view built by the deployed home.
 */
package com.ibm.events.access;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;

/**
 * The event access bean's remote view: query, update and purge stored events.
 */
public interface EventAccess extends EJBObject {
	/**
	 * True when the group holds at least one event that the selector matches. An event stored only
	 * through another group does not count.
	 */
	boolean eventExists(String eventGroup, String eventSelector) throws EventsException, RemoteException;

	/**
	 * Returns how many events were purged. A transaction size of 0 is rejected with
	 * IllegalArgumentException.
	 */
	int purgeEvents(String eventGroup, String eventSelector, int transactionSize) throws EventsException, RemoteException;

	/**
	 * Returns null, not an exception, for an id that no stored event carries.
	 */
	CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws EventsException, RemoteException;

	CommonBaseEvent[] queryEventsByAssociation(String associationType, String globalInstanceId) throws EventsException, RemoteException;

	/**
	 * With no selector, the result covers the whole group, sorted by creation time in the
	 * direction asked.
	 */
	CommonBaseEvent[] queryEventsByEventGroup(String eventGroup, String eventSelector, boolean ascendingOrder)
			throws EventsException, RemoteException;

	/**
	 * The same query, cut to the first maximumNumber events after sorting.
	 */
	CommonBaseEvent[] queryEventsByEventGroup(String eventGroup, String eventSelector, boolean ascendingOrder, int maximumNumber)
			throws EventsException, RemoteException;

	/**
	 * Throws EventUpdatesNotSupportedException on a store that does not update events.
	 */
	void updateEvents(EventChangeRequest[] eventChangeRequests) throws EventsException, RemoteException;

	ComponentMetaData getDataStoreMetaData() throws EventsException, RemoteException;

	ComponentMetaData getMetaData() throws RemoteException;
}
