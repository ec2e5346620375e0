/*
 * Stand-in for the older common navigator's content service, the part that makes a view's content
 * extensions: those registered (extension point org.eclipse.wst.common.navigator.navigatorContent) for the view,
 * each made and initialised with the view's site.
 */
package org.eclipse.wst.common.navigator.internal.views;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.wst.common.navigator.views.INavigatorExtensionSite;

public class NavigatorContentExtensionRegistry {

	public static final String EXTENSION_POINT = "org.eclipse.wst.common.navigator.navigatorContent"; //$NON-NLS-1$

	private NavigatorContentExtensionRegistry() {
	}

	/** The content extensions registered for the view (viewerId), made and initialised with its site. */
	public static List createExtensions(String viewerId, INavigatorExtensionSite site) throws CoreException {
		List extensions = new ArrayList();
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT);
		for (int i = 0; i < elements.length; i++) {
			if (!"navigatorContent".equals(elements[i].getName()) || !viewerId.equals(elements[i].getAttribute("viewerId"))) continue; //$NON-NLS-1$ //$NON-NLS-2$
			DefaultNavigatorContentExtension extension = (DefaultNavigatorContentExtension) elements[i].createExecutableExtension("class"); //$NON-NLS-1$
			extension.init(site);
			extensions.add(extension);
		}
		return extensions;
	}
}
