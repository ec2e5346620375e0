package com.ibm.datatools.modeler.properties.util.resources;

import com.ibm.datatools.modeler.properties.PropertiesUIPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * This class is responsible for loading resources such
 * as Images and the String Bundle.  Methods for querying individual
 * properties and images are provided.  Images are stored
 * in the plugin's image registry and reused.
 *  
 */
public class ResourceLoader
{
	/**
	 * Resolved once at class load, so the plugin must be started before this class is first used.
	 */
	private static final PropertiesUIPlugin plugin = PropertiesUIPlugin.getDefault(); 
	private static final String RESOURCE_PATH = "com/ibm/datatools/modeler/properties/util/l10n/";	//$NON-NLS-1$
	private static final String UI_RESOURCES = "datatoolsModelerCoreUI"; //$NON-NLS-1$
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";	//$NON-NLS-1$
	
	private static final ResourceLoader instance = new ResourceLoader();
	
	private ResourceBundle bundle = null;

	/**
	 * return a reference to this singleton instance
	 */
	public static ResourceLoader getResourceLoader()
	{
		return instance;
	}
	
	private ResourceLoader()
	{
		super();
		// Throws MissingResourceException at construction if the bundle is absent, which fails the
		// singleton's class initialization.
		bundle = ResourceBundle.getBundle(RESOURCE_PATH+UI_RESOURCES);
	}
	
	/** 
	 * Return the corresponding Image based on the path
	 * 
	 * @param path location of image in the image registry.
	 * @return Image associated with the path.
	 */
	public Image queryImage(String path)
	{
		Image image = null;
		// The registry holds the cached image per path, so repeated queries share one Image
		// instead of loading it again.
		image = plugin.getImageRegistry().get(path);
		if(image == null)
		{
			// loadImage returns null on failure, and that null is what gets put in the registry.
			image = loadImage(path);
			plugin.getImageRegistry().put(path, image);
		}
		// A disposed registry image is reloaded, but the fresh copy is not put back, so every
		// later call reloads again.
		if(image.isDisposed())
			{
				image = loadImage(path);
			}
		
		return image;
	}
	
	/**
	 * Load the image represented by the specified path
	 * 
	 * @param path the location of the Image
	 * @return an Image represented by the path argument
	 */
	private Image loadImage(String path)
	{
		Image image = null;
		InputStream in = null;
		try
		{
			in = getClass().getClassLoader().
										  getResourceAsStream(path);
			// A missing resource gives a null stream here; the exception is caught below and the
			// method returns null.
			ImageData imageData = new ImageData(in);
			ImageData transparent = imageData.getTransparencyMask();
			// Display.getCurrent() is only non-null on the UI thread, so this must be called from
			// it.
			image = new Image(Display.getCurrent(),imageData,transparent);
			// The stream is closed only on success; if decoding throws, it stays open.
			in.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return image;
	}
	
	/**
	 * Get the resource bundle entry for the given key.
	 * 
	 * @param key key for the resource
	 * @return a String for the given key
	 */
	public String queryString (String key)
	{
		// Any failure, including a missing key or a null key, yields the NO_RESOURCE_FOUND marker
		// instead of an exception.
		try
		{
			Object obj = null;
			obj = bundle.getString(key);
			return (String) obj;
		}
		catch(Throwable e)	//$JL-EXC$
		{
			return NO_RESOURCE_FOUND;
		}
	}
}
