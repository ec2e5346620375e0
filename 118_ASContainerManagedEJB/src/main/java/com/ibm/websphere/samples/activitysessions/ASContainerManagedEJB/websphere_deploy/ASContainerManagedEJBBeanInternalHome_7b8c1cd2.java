package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB.websphere_deploy;

import java.rmi.Remote;

/**
 * The deployed CMP home's internal view, which the deployed home's stub also names; it adds no
 * operations to the remote home.
 */
public interface ASContainerManagedEJBBeanInternalHome_7b8c1cd2 extends Remote {
}
