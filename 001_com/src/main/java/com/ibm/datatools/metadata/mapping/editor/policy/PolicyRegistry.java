package com.ibm.datatools.metadata.mapping.editor.policy;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * The mapping policies contributed for mapping scenarios through the extension point
 * mappingPolicy: {@code <policy scenario="scenario id" class="IMappingPolicy class"/>}. A policy
 * is made once, when it is first asked for.
 */
public class PolicyRegistry {

	private static final String EXTENSION_POINT = "mappingPolicy"; //$NON-NLS-1$

	/**
	 * Scenario id to its contributed element. Elements without a scenario or a class are skipped,
	 * and a later element for the same scenario replaces an earlier one.
	 */
	private final Map fElements = new HashMap();

	private final Map fPolicies = new HashMap();

	public PolicyRegistry() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// Without an extension registry no element is read, so getPolicy always returns null.
		if (registry == null) return;
		IConfigurationElement[] elements = registry.getConfigurationElementsFor(MSLEditorPlugin.PLUGIN_ID, EXTENSION_POINT);
		for (int i = 0; i < elements.length; i++) {
			String scenario = elements[i].getAttribute("scenario"); //$NON-NLS-1$
			if (scenario != null && elements[i].getAttribute("class") != null) fElements.put(scenario, elements[i]); //$NON-NLS-1$
		}
	}

	/** The policy of the scenario, or null if none is contributed or it cannot be made. */
	public IMappingPolicy getPolicy(String scenario) {
		IMappingPolicy policy = (IMappingPolicy) fPolicies.get(scenario);
		IConfigurationElement element = (IConfigurationElement) fElements.get(scenario);
		// A failed creation is logged and not cached, so the next call for the same scenario tries
		// again and logs again.
		if (policy == null && element != null) {
			try {
				policy = (IMappingPolicy) element.createExecutableExtension("class"); //$NON-NLS-1$
				fPolicies.put(scenario, policy);
			} catch (CoreException e) {
				MSLEditorPlugin.getDefault().log(null, e);
			}
		}
		return policy;
	}
}
