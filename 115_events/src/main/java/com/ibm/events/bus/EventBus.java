/*
 * Declares how events enter the server, one at a time, as arrays or as a CommonBaseEvents XML
 * document. Each method can also throw RemoteException.
 */
package com.ibm.events.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;

/**
 * The event bus bean's remote view: emit events, from objects or their XML form.
 */
public interface EventBus extends EJBObject {
	/**
	 * An event of an unsupported version is rejected with CbeVersionNotSupportedException, and
	 * nothing is stored.
	 */
	void createEvent(CommonBaseEvent event) throws EventsException, RemoteException;

	void createEventNewTx(CommonBaseEvent event) throws EventsException, RemoteException;

	void createEvents(CommonBaseEvent[] events) throws EventsException, RemoteException;

	void createEventsNewTx(CommonBaseEvent[] events) throws EventsException, RemoteException;

	/**
	 * The string is a CommonBaseEvents element holding CommonBaseEvent elements, whose attributes
	 * carry the event's fields.
	 */
	void createXmlEvents(String events) throws EventsException, RemoteException;

	void createXmlEventsNewTx(String events) throws EventsException, RemoteException;

	ComponentMetaData getMetaData() throws RemoteException;
}
