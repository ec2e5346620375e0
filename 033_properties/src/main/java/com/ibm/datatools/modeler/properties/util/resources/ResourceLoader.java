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
			// loadImage returns null on failure; that null is returned, not put in the registry.
			image = loadImage(path);
			if(image == null)
				return null;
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
			return bundle.getString(key);
		}
		catch(Throwable e)	//$JL-EXC$
		{
			return NO_RESOURCE_FOUND;
		}
	}

	// the texts that the LUW, federation and storage property sections read as fields (the keys of the same names)
	public static final String ADDDATATYPE_CHANGE = instance.queryString("ADDDATATYPE_CHANGE"); //$NON-NLS-1$
	public static final String COL_DATATYPE_TEXT = instance.queryString("COL_DATATYPE_TEXT"); //$NON-NLS-1$
	public static final String COL_MODE_TEXT = instance.queryString("COL_MODE_TEXT"); //$NON-NLS-1$
	public static final String COL_NAME_TEXT = instance.queryString("COL_NAME_TEXT"); //$NON-NLS-1$
	public static final String DELETE_TOOLTIP = instance.queryString("DELETE_TOOLTIP"); //$NON-NLS-1$
	public static final String MOVEDOWN_CHANGE = instance.queryString("MOVEDOWN_CHANGE"); //$NON-NLS-1$
	public static final String MOVEUP_CHANGE = instance.queryString("MOVEUP_CHANGE"); //$NON-NLS-1$
	public static final String MOVE_DOWN_TOOLTIP = instance.queryString("MOVE_DOWN_TOOLTIP"); //$NON-NLS-1$
	public static final String MOVE_UP_TOOLTIP = instance.queryString("MOVE_UP_TOOLTIP"); //$NON-NLS-1$
	public static final String MQT_FRESHTYPE_LABEL_TEXT = instance.queryString("MQT_FRESHTYPE_LABEL_TEXT"); //$NON-NLS-1$
	public static final String MQT_MAINTENANCETYPE_CHANGE = instance.queryString("MQT_MAINTENANCETYPE_CHANGE"); //$NON-NLS-1$
	public static final String MQT_MAINTENANCETYPE_LABEL_TEXT = instance.queryString("MQT_MAINTENANCETYPE_LABEL_TEXT"); //$NON-NLS-1$
	public static final String MQT_OPTIMIZEQUERY_CHANGE = instance.queryString("MQT_OPTIMIZEQUERY_CHANGE"); //$NON-NLS-1$
	public static final String MQT_OPTIMIZEQUERY_LABEL_TEXT = instance.queryString("MQT_OPTIMIZEQUERY_LABEL_TEXT"); //$NON-NLS-1$
	public static final String MQT_REFRESH_CHANGE = instance.queryString("MQT_REFRESH_CHANGE"); //$NON-NLS-1$
	public static final String NEW_TOOLTIP = instance.queryString("NEW_TOOLTIP"); //$NON-NLS-1$
	public static final String NICKNAME_NAME_TEXT = instance.queryString("NICKNAME_NAME_TEXT"); //$NON-NLS-1$
	public static final String NICKNAME_OPTION_DESCRIPTION_TEXT = instance.queryString("NICKNAME_OPTION_DESCRIPTION_TEXT"); //$NON-NLS-1$
	public static final String NICKNAME_OPTION_NAME_TEXT = instance.queryString("NICKNAME_OPTION_NAME_TEXT"); //$NON-NLS-1$
	public static final String NICKNAME_OPTION_VALUE_TEXT = instance.queryString("NICKNAME_OPTION_VALUE_TEXT"); //$NON-NLS-1$
	public static final String NICKNAME_SCHEMA_TEXT = instance.queryString("NICKNAME_SCHEMA_TEXT"); //$NON-NLS-1$
	public static final String NICKNAME_SERVER_CHANGE = instance.queryString("NICKNAME_SERVER_CHANGE"); //$NON-NLS-1$
	public static final String QUERY_EXPRESSION_LABEL_TEXT = instance.queryString("QUERY_EXPRESSION_LABEL_TEXT"); //$NON-NLS-1$
	public static final String QUERY_EXPRESSION_VALIDATE_LABEL_TEXT = instance.queryString("QUERY_EXPRESSION_VALIDATE_LABEL_TEXT"); //$NON-NLS-1$
	public static final String QUERY_EXPRESSION_VALIDATE_PARSER_ERROR_MESSAGE = instance.queryString("QUERY_EXPRESSION_VALIDATE_PARSER_ERROR_MESSAGE"); //$NON-NLS-1$
	public static final String QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE = instance.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"); //$NON-NLS-1$
	public static final String QUERY_EXPRESSION_VALIDATE_RESULT_ERROR_MESSAGE = instance.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_ERROR_MESSAGE"); //$NON-NLS-1$
	public static final String QUERY_EXPRESSION_VALIDATE_RESULT_SUCCESS_MESSAGE = instance.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_SUCCESS_MESSAGE"); //$NON-NLS-1$
	public static final String REMOVECOLUMN_CHANGE = instance.queryString("REMOVECOLUMN_CHANGE"); //$NON-NLS-1$
	public static final String RENAME_CHANGE = instance.queryString("RENAME_CHANGE"); //$NON-NLS-1$
	public static final String SERVER_LABEL_TEXT1 = instance.queryString("SERVER_LABEL_TEXT1"); //$NON-NLS-1$
	public static final String SQL_EXPRESSION_CHANGE = instance.queryString("SQL_EXPRESSION_CHANGE"); //$NON-NLS-1$
	public static final String COL_TRUE_STRING = instance.queryString("COL_TRUE_STRING"); //$NON-NLS-1$
	public static final String COL_FALSE_STRING = instance.queryString("COL_FALSE_STRING"); //$NON-NLS-1$
	public static final String ATTRIBUTENAME_CHANGE = instance.queryString("ATTRIBUTENAME_CHANGE"); //$NON-NLS-1$
	public static final String MODE_CHANGE = instance.queryString("MODE_CHANGE"); //$NON-NLS-1$
	public static final String LOCATOR_CHANGE = instance.queryString("LOCATOR_CHANGE"); //$NON-NLS-1$
}
