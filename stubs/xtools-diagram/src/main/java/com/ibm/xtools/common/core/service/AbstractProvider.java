/* Stand-in for the modelling platform's service layer: base of providers registered for a service. */
package com.ibm.xtools.common.core.service;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

public abstract class AbstractProvider implements IProvider, IExecutableExtension {
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
	}
}
