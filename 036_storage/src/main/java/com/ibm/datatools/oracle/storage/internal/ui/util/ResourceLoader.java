/*
 * Singleton that loads localized strings from one resource bundle and images from the class path.
 * Images are cached in the plugin's image registry: queryImageFromRegistry checks the registry
 * first and only on a miss loads the image through queryImage and stores it. queryString returns a
 * fixed marker text instead of throwing.
 */
package com.ibm.datatools.oracle.storage.internal.ui.util;

import com.ibm.datatools.oracle.storage.ui.UiPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class ResourceLoader
{	
	private static final UiPlugin plugin = UiPlugin.getDefault();
	
	private static final String RESOURCE_PATH =
		"com/ibm/datatools/oracle/storage/ui/l10n/";

	private static final String UI_RESOURCES =
		"OracleStorageUI";
	
	private static final String NO_RESOURCE_FOUND =
		"NO_RESOURCE_FOUND";

	private ResourceBundle oracleUIBundle;
	

	/**
	 * Constructs a new ResourceLoader.
	 *
	 */
	private ResourceLoader()
	{
		super();
		
		// The bundle base name joins the package path and bundle name; getBundle throws if no
		// bundle is found, and because INSTANCE is built during class initialization, that failure
		// would surface when the class is first used.
		oracleUIBundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
	}

	public static final ResourceLoader INSTANCE = new ResourceLoader();

	public Image queryImageFromRegistry(String imageKey)
	{	
		Image img = null;
		
		if ((img = plugin.getImageRegistry().get(imageKey)) == null)
		{
			img = queryImage(imageKey);
			
			plugin.getImageRegistry().put(imageKey, img);
		}
		
		return img;
	}
	
	private Image queryImage(String imageKey)
	{
		Image image = null;
		
		try
		{
			// imageKey is a class-path resource path resolved by this class's loader; a missing
			// resource gives a null stream, the ImageData constructor then fails, and the catch
			// below leaves the result null.
			InputStream textureStream = getClass().getClassLoader().getResourceAsStream(imageKey);
			ImageData imgData = new ImageData(textureStream);
			
			ImageData mask = imgData.getTransparencyMask();
			
			// Display.getCurrent() is only non-null on the UI thread, so images must be requested
			// from that thread.
			image = new Image(Display.getCurrent(), imgData, mask);
			textureStream.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return image;
	}	
	
	public String queryString(String key)
	{
		try
		{
			return oracleUIBundle.getString(key);
		}
		catch (Throwable t)
		{
			// Any failure, including an unknown key, yields the text "NO_RESOURCE_FOUND", so
			// callers always get a non-null label.
			return NO_RESOURCE_FOUND;
		}
	}

}
