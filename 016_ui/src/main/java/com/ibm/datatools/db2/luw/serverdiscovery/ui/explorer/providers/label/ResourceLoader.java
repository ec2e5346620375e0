package com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.UiPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * Loads the NLS Strings for the discovered servers folder and the image
 * resources of this plugin.
 * 
 */
public class ResourceLoader {
	/**
	 * Captured once at class load, so the plugin must already be running when this class is first
	 * used.
	 */
	private static final UiPlugin plugin = UiPlugin.getDefault();
	private static final String RESOURCE_PATH = "com/ibm/datatools/db2/luw/serverdiscovery/ui/l10n/";
	private static final String UI_RESOURCES = "discoveredServerUI";
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";
	private ResourceBundle bundle;

	// private constructor
	private ResourceLoader() {
		// access the resources
		bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
	}

	// provide access to the singleton
	public static final ResourceLoader INSTANCE = new ResourceLoader();

	/**
	 * Load an image by path, caching it in the plugin's image registry.
	 * 
	 * @param file
	 *            the class path of the image resource
	 * @return the image, or null if not found
	 */
	public Image queryImageFromRegistry(String file) {
		Image image = null;

		if (file != null) {
			// The registry is keyed by the class path string, so equal paths share one Image.
			image = plugin.getImageRegistry().get(file);
			if (image == null) {
				image = queryImage(file);
				// A failed load puts null into the registry, so the next call misses again and
				// retries the load.
				plugin.getImageRegistry().put(file, image);
			}
		}
		return image;
	}

	/**
	 * Load an image by path.
	 * 
	 * @param file
	 *            the class path of the image resource
	 * @return the image, or null if not found
	 */
	public Image queryImage(String file) {
		Image image = null;
		ImageData imageData = null;
		ImageData maskData;
		String url;
		InputStream is;

		if (file != null) {
			try {
				url = file;
				ClassLoader cl = this.getClass().getClassLoader();
				is = cl.getResourceAsStream(url);
				imageData = new ImageData(is);
				maskData = imageData.getTransparencyMask();
				// Display.getCurrent() is null off the UI thread, so this must run on the display
				// thread.
				image = new Image(Display.getCurrent(), imageData, maskData);
				// The stream is closed only on success; an exception above skips the close.
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return image;
	}

	/**
	 * Gets a string resources
	 * 
	 * @param key
	 *            the key to access the message
	 * @return the resource, or NO_RESOURCE_FOUND if not found.
	 */
	public String queryString(String key) {
		String resource = null;
		try {
			resource = bundle.getString(key);
		} catch (Throwable t) {
			t.printStackTrace();
			resource = NO_RESOURCE_FOUND;
		}
		return resource;
	}
}
