/*
 * A single instance serves localized strings from one resource bundle and SWT images read from the
 * class path. Images are cached in the plug-in's image registry, keyed by their resource path. The
 * bundle is loaded once, when the static instance is built during class initialization.
 */
package com.ibm.datatools.logical.ui.properties.util.resources;

import com.ibm.datatools.logical.ui.LogicalUIPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class ResourceLoader
{

    private static final LogicalUIPlugin plugin = LogicalUIPlugin.getDefault();

    private static final String RESOURCE_PATH = "com/ibm/datatools/logical/ui/properties/util/l10n/";  //$NON-NLS-1$
    private static final String UI_RESOURCES = "datatoolsLogicalUI"; //$NON-NLS-1$ 

    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$ 

    private static final ResourceLoader instance = new ResourceLoader();

    private ResourceBundle bundle = null;

    public static ResourceLoader getResourceLoader()
    {
        return instance;
    }

    private ResourceLoader()
    {
        // The base name is the l10n path plus the bundle name. A missing bundle throws
        // MissingResourceException here, during class initialization.
        bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
    }

    public Image queryImage(String imageFile)
    {
        Image image = null;
        // On a registry hit the cached image is used. On a miss the image is loaded and stored. A
        // failed load returns null and caches nothing, so a later call retries.
        if ((image = plugin.getImageRegistry().get(imageFile)) == null)
        {
            image = loadImage(imageFile);
            if (image == null)
            {
                return null;
            }

            plugin.getImageRegistry().put(imageFile, image);
        }
        // If the cached image has been disposed, a freshly loaded image is returned to this
        // caller.
        if (image.isDisposed())
        {
            image = loadImage(imageFile);
        }
        return image;
    }

    private Image loadImage(String image)
    {
        Image resultImage = null;
        try
        {
            // The class loader resolves the name from the class-path root, so paths have no
            // leading slash. Any failure, including a missing resource, is printed and yields
            // null.
            InputStream stream = this.getClass().getClassLoader().getResourceAsStream(image);
            // build the image from its data together with its transparency mask
            ImageData data = new ImageData(stream);

            ImageData mask = data.getTransparencyMask();

            // Display.getCurrent() is non-null only on the UI thread. The mask lets transparent
            // GIF pixels show the background.
            resultImage = new Image(Display.getCurrent(), data, mask);
            stream.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return resultImage;
    }

    public String queryString(String id)
    {
        try
        {
            String resource = null;
            // Any lookup failure, such as an unknown key, returns the literal NO_RESOURCE_FOUND
            // text instead of throwing.
            return this.bundle.getString(id);
        }
        catch (Throwable t)
        {
            return NO_RESOURCE_FOUND;
        }
    }

}
