package com.ibm.datatools.transform.util.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of the transform plug-in, read once from its message bundle.
 */
public class ResourceLoader
{
    private static final String RESOURCE_BUNDLE = "com.ibm.datatools.transform.util.resources.messages"; //$NON-NLS-1$
    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$

    private static final ResourceLoader instance = new ResourceLoader();

    public static ResourceLoader getResourceLoader()
    {
        return instance;
    }

    private final ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE);

    private ResourceLoader()
    {
    }

    /**
     * @return the text of the key, or NO_RESOURCE_FOUND when the bundle has none
     */
    public String queryString(String key)
    {
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return NO_RESOURCE_FOUND;
        }
    }
}
