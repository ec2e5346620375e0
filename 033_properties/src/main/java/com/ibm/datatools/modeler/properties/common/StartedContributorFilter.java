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
		// The bundle is looked up by the contributor's name; if it is missing, select always
		// answers false.
		contributor = Platform.getBundle(config.getContributor().getName());
		inputs = config.getChildren("input"); //$NON-NLS-1$
	}

	public boolean select(Object object) {
		if (contributor == null) return false;
		boolean input = false;
		for (int i = 0; i < inputs.length && !input; i++) {
			try {
				// Types are loaded through the contributor's class loader; a type it cannot load
				// simply doesn't match.
				input = contributor.loadClass(inputs[i].getAttribute("type")).isInstance(object); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				// not an input of this section
			}
		}
		if (!input) return false;
		try {
			// The bundle is started only for objects of an input type. START_TRANSIENT does not
			// record it for starting again on the next launch.
			if (contributor.getState() != Bundle.ACTIVE) contributor.start(Bundle.START_TRANSIENT);
			// The state is read again, because start may return without the bundle being active.
			return contributor.getState() == Bundle.ACTIVE;
		} catch (BundleException e) {
			return false;
		}
	}
}
