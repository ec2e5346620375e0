package com.ibm.datatools.logical.util.resources;

import com.ibm.datatools.logical.LogicalPlugin;

import java.io.InputStream;
import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * Only one shared instance exists; the constructor is private.
 */
public class ResourceLoader
{
    private static final LogicalPlugin plugin = LogicalPlugin.getDefault();

    /**
     * Cached ResourceLoader, singleton
     */
    private final static ResourceLoader instance = new ResourceLoader();

    private ResourceBundle bundle = null;

    public static ResourceLoader getResourceLoader()
    {
        return instance;
    }

    /**
     * Initialize the ResourceLoader and load its ResourceBundle
     */
    private ResourceLoader()
    {
        // RESOURCE_PATH and UI_RESOURCES are compile-time constants, so they are already set when
        // this static instance is built. If the bundle is missing, getBundle throws and class
        // initialisation fails.
        super();
        // loads ResourceBundle based on Locale of the JVM
        bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
    }

    /**
     * Returns null after printing the trace on any failure, including a missing path or having no
     * current display.
     */
    private Image loadImage(final String path)
    {
        Image image = null;
        try
        {
            final InputStream stream = getClass().getClassLoader().getResourceAsStream(path);
            final ImageData source = new ImageData(stream);
            final ImageData mask = source.getTransparencyMask();
            image = new Image(Display.getCurrent(), source, mask);
            stream.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Look up a resource string from the associated java.util.ResourceBundle.
     *
     * @param key
     *            The Strings key
     * @return The resource string or "NO_RESOURCE_FOUND" in case the requested
     *         string couldn't be found
     */
    public String queryString(String key)
    {
        try
        {
            @SuppressWarnings("unused")
            ResourceLoader loader = null;
            // A null or missing key is caught below and gives NO_RESOURCE_FOUND.
            return bundle.getString(key);
        }
        catch (Throwable e)
        {
            return NO_RESOURCE_FOUND;
        }
    }

    /**
     * Resource bundle directory path.
     */
    private static final String RESOURCE_PATH = "com/ibm/datatools/logical/util/l10n/";

    /**
     * Name of the resource bundle file
     */
    private static final String UI_RESOURCES = "datatoolsLogical";

    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";
}
