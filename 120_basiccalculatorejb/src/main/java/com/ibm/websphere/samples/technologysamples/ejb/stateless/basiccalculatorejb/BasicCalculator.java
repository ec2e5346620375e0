package com.ibm.websphere.samples.technologysamples.ejb.stateless.basiccalculatorejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the sample's stateless calculator bean: the four operations on two numbers.
 */
public interface BasicCalculator extends EJBObject {
	double add(double a, double b) throws RemoteException;

	double subtract(double a, double b) throws RemoteException;

	double multiply(double a, double b) throws RemoteException;

	/**
	 * In the bean the test exports, this is double division: 1 / 0 gives infinity rather than an
	 * exception.
	 */
	double divide(double a, double b) throws RemoteException;
}
