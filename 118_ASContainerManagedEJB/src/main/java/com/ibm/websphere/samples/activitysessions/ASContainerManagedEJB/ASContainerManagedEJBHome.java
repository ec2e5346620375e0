/*
 * Declares how clients create the sample's entity bean for an index and find it again by its key.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the sample's CMP entity bean.
 */
public interface ASContainerManagedEJBHome extends EJBHome {
	ASContainerManagedEJB create(int index) throws CreateException, RemoteException;

	ASContainerManagedEJB findByPrimaryKey(ASContainerManagedEJBKey key) throws RemoteException, FinderException;
}
