package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the sample's CMP entity bean: a value, a hit counter and the bean's index.
 */
public interface ASContainerManagedEJB extends EJBObject {
	int getValue() throws RemoteException;

	void setValue(int value) throws RemoteException;

	int getHitCount() throws RemoteException;

	void incrementHitCount() throws RemoteException;

	/**
	 * The index is also the bean's primary key, held by ASContainerManagedEJBKey.
	 */
	int getIndex() throws RemoteException;
}
