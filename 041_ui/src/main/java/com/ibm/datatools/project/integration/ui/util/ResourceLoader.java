package com.ibm.datatools.project.integration.ui.util;

import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;

/**
 * 
 * A Singleton implementation of ResourceLoader. It encapsulates some of the
 * non-performant routines such as loading resources and resource bundle strings.
 */
public class ResourceLoader {

    /**
     * Captured once when the class is loaded; the image registry used below belongs to this plugin
     * instance.
     */
    private final static IIProjectUiPlugin plugin = IIProjectUiPlugin.getDefault();

    private static final String RESOURCE_PATH = "com/ibm/datatools/project/integration/ui/l10n/"; //$NON-NLS-1$
    private static final String UI_RESOURCES = "datatoolsIntegrationProject"; //$NON-NLS-1$
    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$
    
    private static final String ICONS_DIRECTORY = "icons/"; //$NON-NLS-1$
    

    private String iconLocation;
    private ResourceBundle bundle = null;   

    /* Singleton instance */
    public final static ResourceLoader INSTANCE = new ResourceLoader();

    /**
     * Runs once, when INSTANCE is created.
     */
    private ResourceLoader() {
        // One-time initialization
        try {
            // Gets the bundle and resolves it
            Bundle b = IIProjectUiPlugin.getDefault().getBundle();
            // Resolves the bundle root to a local path; if that fails, iconLocation stays null
            // while the message bundle still loads.
            String s = Platform.resolve(b.getEntry("/")).getPath(); //$NON-NLS-1$
            iconLocation = new StringBuffer(String.valueOf(s)).append(ICONS_DIRECTORY).toString();
        }
        catch (IOException e) {
            IIProjectUiPlugin.getDefault().log("ResourceLoader:ResourceLoader:" + e.getLocalizedMessage(), null);
            
            IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
        }
        // Throws MissingResourceException if the bundle is absent, which makes creating INSTANCE,
        // and so loading this class, fail.
        bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
    }

    /**
     * Initialized during construction.
     * @return the location of the plugin's icons directory
     */
    public String getIconLocation() {
        return iconLocation;
    }
    
    /**
     * Returns an IMAGE from the registry given a long path name. If it is not found by
     * image descriptor in the plugin's image registry, then use queryImage() to
     * retrieve it. Add it to the registry.
     * 
     * @param key a string containing the long path name
     * @return a Image
     */
    public Image queryImageFromRegistry(String key) {
        Image image = null;

        // On a registry miss the image is loaded and stored under the same key, so any later call
        // gets the cached image.
        if ((image = plugin.getImageRegistry().get(key)) == null) {
            image = queryImage(key);

            // Store the result in the registry so the lookup
            // is not repeated every time
            plugin.getImageRegistry().put(key, image);
        }
        return image;
    }

    /**
     * Returns an IMAGE given the specified long path name. The protocol for using this 
     * routine is the entire path of the image to be returned.
     * 
     * @param id a string containing the long path name of the image to be returned
     * @return a Image
     */
    private Image queryImage(String id) {
        Image image = null;

        try {
            // The key is used as a class loader resource name, not as a file system path.
            InputStream is = getClass().getClassLoader().getResourceAsStream(id);
            if (is != null) {
                ImageData imgData = new ImageData(is);
                ImageData mask = imgData.getTransparencyMask();
                // Display.getCurrent() only returns a display on the UI thread, so this method is
                // meant to be called there.
                image = new Image(Display.getCurrent(), imgData, mask);
                // The stream is closed only after a successful decode; an exception thrown before
                // this line leaves it open.
                is.close();
            }
        }
        catch (Exception e) {
            IIProjectUiPlugin.getDefault().log("ResourceLoader:queryImage:" + e.getLocalizedMessage(), null);
            
            IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
        }

        return image;
    }
    
    /**
     * Returns a STRING from the bundle from which resources are fetched.
     * 
     * @param key a string containing the name of resource to be returned
     * @return a String
     */
    public String queryString(String key) {
    	
    		// Any failure, including a missing key or a null key, is logged and traced, and the
    		// NO_RESOURCE_FOUND marker is returned in its place.
    		try {
    		return bundle.getString(key);
    	}
    	catch (Throwable t) {
		       
    		IIProjectUiPlugin.getDefault().log("ResourceLoader:queryString:" + t.getLocalizedMessage(), null);
		      
    		IIProjectUiPlugin.getDefault().trace(t.getLocalizedMessage());
    	}

    	return NO_RESOURCE_FOUND;
    }
    
	/**
	 * Returns a STRING from the bundle from which resources are fetched using a key and
	 * and optional Object array.  This overloaded method formats the message from the resource bundle
	 * using the default locale via the MessageFormat class. If the resource is missing,
	 * NO_RESOURCE_FOUND is returned.
	 * 
	 * @param key a string containing the name of resource to be returned
	 * @param args optional object array containing replacement objects for formatting used
	 * by Message Format
	 * @return a String
	 */
    public String queryString(String key, Object args[]) {
        // Only a missing key is caught here; bad format patterns or arguments raise
        // IllegalArgumentException to the caller.
        try {
            return MessageFormat.format(bundle.getString(key), args);
        } catch (MissingResourceException mre) {  
	    	IIProjectUiPlugin.getDefault().log("Missing resource: " + key, mre);
        }
		return NO_RESOURCE_FOUND;
    } 
}
