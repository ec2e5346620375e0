// Stand-in for the SQL tools' core UI images (org.eclipse.wst.rdb.core.internal.ui.util.resources.ResourceLoader),
// which no registry serves: the icons under icons/ of this bundle, kept in an image registry; an icon the
// bundle lacks gives null.
package org.eclipse.wst.rdb.core.internal.ui.util.resources;

import java.net.URL;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;

public class ResourceLoader {

	private static final ResourceLoader INSTANCE = new ResourceLoader();

	private ImageRegistry registry;

	public static ResourceLoader getResourceLoader() {
		return INSTANCE;
	}

	/** the image of icons/<name> (made on the UI thread's display), or null when there is no such icon */
	public synchronized Image queryImageFromRegistry(String name) {
		URL url = ResourceLoader.class.getResource("/icons/" + name); //$NON-NLS-1$
		if (url == null) return null;
		if (registry == null) registry = new ImageRegistry();
		if (registry.getDescriptor(name) == null) registry.put(name, ImageDescriptor.createFromURL(url));
		return registry.get(name);
	}

	/** the image data of the element's icon (icons/<its EClass name>.gif), or null */
	public static ImageData getImageData(EObject element) {
		Image image = element == null ? null : INSTANCE.queryImageFromRegistry(element.eClass().getName() + ".gif"); //$NON-NLS-1$
		return image == null ? null : image.getImageData();
	}
}
