package com.ibm.datatools.naming.ui.util.resources;

import com.ibm.datatools.naming.ui.UiPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class ResourceLoader 
{
	// Shared plugin instance
    private static final UiPlugin plugin = UiPlugin.getDefault();

	// the properties file
	private static final String RESOURCE_PATH = "com/ibm/datatools/naming/ui/util/l10n/";
	private static final String UI_RESOURCES = "datatoolsNamingModelUI";
	private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";
	/**
	 * Created eagerly when the class loads, so the bundle lookup runs once and a missing bundle
	 * fails class initialization.
	 */
	private static final ResourceLoader instance = new ResourceLoader();

    private ResourceBundle bundle = null;

	/**
	* Singleton access method.
	*/
	public static ResourceLoader getResourceLoader() 
	{
		return instance;
	}

	/**
	* Load the strings file and saves the resources
	*/
	private ResourceLoader( ) 
	{
        bundle = ResourceBundle.getBundle( RESOURCE_PATH + UI_RESOURCES );
	}

    /**
    * Query an image in the UI project
    * @param 	name Image file name or image file url
    * @return 	Image object
    */
    public Image queryImage( String name ) 
    {
        Object retVal = null;

        // The plugin image registry caches by name, so each file is normally decoded only once.
        Image image = plugin.getImageRegistry().get(name);
        if(image == null){
			image = loadImage(name);
            if(image == null)
                return null;
            plugin.getImageRegistry().put(name, image);
        }
        // refresh image in case the image was disposed
        if(image.isDisposed()){
			image = loadImage(name);
        }
		return image;
    }

	/**
	* Load the image from image file URL
	* @return null if failed to load
	*/
	private Image loadImage(String url)
	{
		Image image = null;
		try 
		{
			// Resolved through the class loader, so the name is an absolute classpath path such as
			// the ImagePath constants.
			InputStream is = this.getClass().getClassLoader().getResourceAsStream(url);
			ImageData id = new ImageData(is);
			ImageData mask = id.getTransparencyMask();
			// Display.getCurrent() is only non-null on the UI thread, so this must be called from
			// there.
			image=new Image(Display.getCurrent(), id, mask);
			is.close();
		}
		catch (Exception ex) 
		{
			// Any failure, including a missing resource, leaves the image null.
			ex.printStackTrace();
		}
		return image;
	}

    /**
    * Loads a string from the resource file
    *
    * @param 	key The key to the string to load
    */
    public String queryString( String key ) 
    {
	    String retVal = null;

    	try
        {
            // Missing keys and any other failure return the NO_RESOURCE_FOUND marker instead of
            // throwing.
            retVal = bundle.getString( key );
	    }
	    catch ( Throwable t ) 
	    {
		    retVal = NO_RESOURCE_FOUND;
        }
        return retVal;
    }

    /**
     * Returns the loaded resource bundle.
     */
    public ResourceBundle getBundle() 
    {
        return bundle;
    }

}
