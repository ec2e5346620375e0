package com.ibm.datatools.transform.ui.properties.util.resources;

import com.ibm.datatools.transform.ui.TransformUIPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * This class caches the ResourceBundle and Images so that they will not be
 * created repeatedly. Images are created and cached only when requested. For
 * details, see queryString and queryImage methods.
 * 
 */
public class ResourceLoader {

	private static final TransformUIPlugin plugin = TransformUIPlugin
			.getDefault();
	private static final String RESOURCE_PATH = "com/ibm/datatools/transform/ui/properties/util/l10n/"; //$NON-NLS-1$
	private static final String UI_RESOURCES = "datatoolsTransformUI"; //$NON-NLS-1$
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";

	private static final ResourceLoader instance = new ResourceLoader();

	public static ResourceLoader getResourceLoader() {
		return instance;
	}

	private ResourceBundle bundle = null;

	private ResourceLoader() {
		bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
	}

	/**
	 * This method queries and loads image(s) from memory. If there is no image
	 * in memory, it loads and caches in memory. If the image is disposed, it
	 * loads it again. For performance reason, this class only returns image
	 * and doesn't dispose images.
	 * 
	 * @param imageName
	 *            - file name of the image in the plugin.
	 * @return - image file represented by SWT.Image
	 */
	public Image queryImage(String imageName) {

		// The plugin's image registry is keyed by the file name, so one image is shared per name.
		Image image = plugin.getImageRegistry().get(imageName);
		if (image == null) {
			image = loadImage(imageName);
			if (image == null) {
				return null;
			}
			plugin.getImageRegistry().put(imageName, image);
		}

		// A disposed registry image is reloaded, but the fresh image is not put back into the
		// registry, so each later call loads again.
		if (image.isDisposed()) {
			image = loadImage(imageName);
		}

		return image;
	}

	/**
	 * Loads image through the class loader.
	 * 
	 * @param imageName
	 *            - image file name.
	 * @return - Image file represented by SWT.Image
	 */
	private Image loadImage(String imageName) {

		Image image = null;
		try {
			// Loads through this class's class loader, not the plugin's icons URL. If the resource
			// is missing or the stream fails, the exception is printed and null is returned.
			InputStream is = getClass().getClassLoader().getResourceAsStream(
					imageName);
			ImageData imageData = new ImageData(is);
			ImageData mask = imageData.getTransparencyMask();
			
			// Display.getCurrent() is only non-null on a UI thread, so this must be called from
			// one.
			image = new Image(Display.getCurrent(), imageData, mask);
			// The stream is not closed when construction of the image throws.
			is.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return image;
	}

	/**
	 * Queries the key string from resource bundle.
	 * 
	 * @param key
	 *            - key name in .properties resource file.
	 * @return the string value for the given key
	 */
	public String queryString(String key) {

		// Any failure, including a missing key, yields the NO_RESOURCE_FOUND marker instead of an
		// exception, so callers never see null.
		try {
			return bundle.getString(key);
		} catch (Throwable throwable) {
			return NO_RESOURCE_FOUND;
		}
	}
}
