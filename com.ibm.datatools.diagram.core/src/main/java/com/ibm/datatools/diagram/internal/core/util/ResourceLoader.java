package com.ibm.datatools.diagram.internal.core.util;

import java.net.URL;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/** The data diagrams' shared images, read from the icons folder of this bundle. */
public class ResourceLoader {
	public static final ResourceLoader INSTANCE = new ResourceLoader();

	private ImageRegistry registry;

	private ResourceLoader() {
	}

	/** the image of the icon file, or null when the bundle has no such icon */
	public Image queryImageFromRegistry(String file) {
		if (registry == null) registry = new ImageRegistry();
		Image image = registry.get(file);
		if (image == null) {
			URL url = ResourceLoader.class.getResource("/icons/" + file); //$NON-NLS-1$
			if (url == null) return null;
			registry.put(file, ImageDescriptor.createFromURL(url));
			image = registry.get(file);
		}
		return image;
	}
}
