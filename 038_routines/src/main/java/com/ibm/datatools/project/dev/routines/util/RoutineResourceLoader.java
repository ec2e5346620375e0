package com.ibm.datatools.project.dev.routines.util;

import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;

import java.net.URL;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * The texts of the routine parts of the data development project (routinesDevProj.properties
 * beside this class) and the images of its plug-in, kept in the plug-in's image registry.
 */
public class RoutineResourceLoader {

	/**
	 * The bundle is loaded when this class is first initialized. If it is missing, that
	 * initialization fails, not each later lookup.
	 */
	public static final RoutineResourceLoader INSTANCE = new RoutineResourceLoader();

	private static final String BUNDLE = "com.ibm.datatools.project.dev.routines.util.routinesDevProj"; //$NON-NLS-1$

	private final ResourceBundle bundle;

	private RoutineResourceLoader() {
		// This class's loader is used so the properties file beside the class is found under the
		// plug-in's class loading.
		bundle = ResourceBundle.getBundle(BUNDLE, java.util.Locale.getDefault(), RoutineResourceLoader.class.getClassLoader());
	}

	/** The text of the key, or the key itself when the bundle has none. */
	public String getNLString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing text shows as its key instead of failing the caller.
			return key;
		}
	}

	/** The text of the key with its {0}, {1}, ... filled from the arguments. */
	public String getNLString(String key, Object[] args) {
		// MessageFormat treats single quotes as escapes, so a text such as "can't {0}" must be
		// written "can''t {0}" in the properties file.
		return MessageFormat.format(getNLString(key), args);
	}

	/**
	 * The image at the path (a path in the plug-in, e.g. "icons/x.gif"), loaded once into the
	 * plug-in's image registry; null when the plug-in holds no such image.
	 */
	public Image queryImageFromRegistry(String path) {
		RoutinesDevProjPlugin plugin = RoutinesDevProjPlugin.getDefault();
		// Without a started plug-in there is no image registry, so no image is returned.
		if (plugin == null) return null;
		ImageRegistry registry = plugin.getImageRegistry();
		Image image = registry.get(path);
		if (image == null) {
			URL url = plugin.getBundle().getEntry(path);
			// Falls back to this class's loader when the plug-in bundle has no entry at the path.
			if (url == null) url = RoutineResourceLoader.class.getClassLoader().getResource(path);
			if (url == null) return null;
			// The descriptor is registered under its path, so the image is created once and later
			// calls get the same instance back from the registry.
			registry.put(path, ImageDescriptor.createFromURL(url));
			image = registry.get(path);
		}
		return image;
	}
}
