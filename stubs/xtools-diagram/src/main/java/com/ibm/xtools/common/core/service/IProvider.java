/* Stand-in for the modelling platform's service layer: a provider of a service. */
package com.ibm.xtools.common.core.service;

public interface IProvider {
	boolean provides(IOperation operation);
}
