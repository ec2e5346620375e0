package com.ibm.datatools.modeler.properties.common;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IFilter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

/**
 * Shows a section for the objects of its input types only when the plug-in that contributes it
 * starts: a plug-in whose start is refused (by its licence check) makes no section, and its sections
 * stay out of the tabs. Registered as the section's filter (tabbed properties then leave the input
 * types to the filter).
 */
public class StartedContributorFilter implements IFilter, IExecutableExtension {

	private Bundle contributor;

	private IConfigurationElement[] inputs = new IConfigurationElement[0];

	public void setInitializationData(IConfigurationElement config, String property, Object data) {
		contributor = Platform.getBundle(config.getContributor().getName());
		inputs = config.getChildren("input"); //$NON-NLS-1$
	}

	public boolean select(Object object) {
		boolean input = false;
		for (int i = 0; i < inputs.length && !input; i++) input = object != null && isOfType(object.getClass(), inputs[i].getAttribute("type")); //$NON-NLS-1$
		if (!input || contributor == null) return false;
		try {
			if (contributor.getState() != Bundle.ACTIVE) contributor.start(Bundle.START_TRANSIENT);
			return contributor.getState() == Bundle.ACTIVE;
		} catch (BundleException e) {
			return false;
		}
	}

	private static boolean isOfType(Class type, String name) {
		if (type == null) return false;
		if (type.getName().equals(name)) return true;
		Class[] interfaces = type.getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			if (isOfType(interfaces[i], name)) return true;
		}
		return isOfType(type.getSuperclass(), name);
	}
}
