package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the sample's stateless calculator bean.
 */
public interface BasicCalculatorHome extends EJBHome {
	/**
	 * Each call yields a new bean reference; a refused create arrives as CreateException.
	 */
	BasicCalculator create() throws CreateException, RemoteException;
}
