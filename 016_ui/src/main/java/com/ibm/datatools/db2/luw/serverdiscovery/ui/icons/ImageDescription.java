package com.ibm.datatools.db2.luw.serverdiscovery.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * A static method that can be used by other objects to get image descriptions
 * or images from this plugin.
 * 
 */
public class ImageDescription {
	
	static Class cachedClass = null;
	
	/**
	 * Get image description by the path to the image
	 * 
	 * @param path
	 *            String representation of the path to the image
	 * @return image described by the path
	 */
	public static ImageDescriptor getDescriptor(String path) {
		// The class is looked up once by name and then reused; a race only repeats the same
		// lookup.
		Class c = cachedClass;
		if (c == null) {
			try {
				c = Class
					.forName("com.ibm.datatools.db2.luw.serverdiscovery.ui.icons.ImageDescription");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			
			cachedClass = c;
		}
		
		// The path is resolved relative to this class's package, so a bare icon file name is
		// enough.
		return ImageDescriptor.createFromFile(c, path);
	}
}
