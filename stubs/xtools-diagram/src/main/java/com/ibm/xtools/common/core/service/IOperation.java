/* Stand-in for the modelling platform's service layer: an operation a provider may be asked to perform. */
package com.ibm.xtools.common.core.service;

public interface IOperation {
	Object execute(IProvider provider);
}
