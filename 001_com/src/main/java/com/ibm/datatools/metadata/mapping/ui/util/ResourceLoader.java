/*
 * Looks up localized UI strings in a single resource bundle, shared through one eagerly created
 * instance. A failed lookup is logged through the editor plugin and replaced by a fixed marker
 * string rather than thrown.
 */
package com.ibm.datatools.metadata.mapping.ui.util;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/*
 * Summary:
 * 
 * The ResourceLoader class should be used when strings are required to be displayed in dialogs,
 * reports, consoles, exception messages, logs, etc for language localization purpuses
 *
 */

public class ResourceLoader
{
    private static final String RESOURCE_PATH = "com/ibm/datatools/metadata/mapping/ui/l10n/";
    private static final String UI_RESOURCES = "MappingEditorUI";

    private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND";

    private ResourceBundle bundle = null;

    /**
     * Created during class initialisation, so if the bundle is missing, getBundle throws
     * MissingResourceException and the class fails to load.
     */
    private static final ResourceLoader _ResourceInstance = new ResourceLoader();

    private ResourceLoader()
    {
        bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
    }

    public static ResourceLoader getResourceInstance()
    {
        return _ResourceInstance;
    }

    public String queryString(String pKey)
    {
        String value = null;

        try
        {
            value = bundle.getString(pKey);
        }
        catch (Throwable t)
        {
            MSLEditorPlugin.getDefault().log(t.getLocalizedMessage(), t);
            value = NO_RESOURCE_FOUND;
        }

        return value;
    }

    public String queryString(String pKey, Object[] args)
    {
        String value = null;

        try
        {
            value = bundle.getString(pKey);
            
            // The pattern is trimmed before formatting; for example, " Saved {0} " with args
            // {"a.xml"} gives "Saved a.xml". Only a missing key is caught here, so an
            // IllegalArgumentException from a malformed pattern reaches the caller.
            MessageFormat messageForm = new MessageFormat(value.trim());
            
            value = messageForm.format(args);
        }
        catch (MissingResourceException mre)
        {
            MSLEditorPlugin.getDefault().log("Missing resource: " + pKey, mre);

            value = NO_RESOURCE_FOUND;
        }

        return value;
    }
    
    public static String getResStringTrim(String key)
	{
		// Trims the looked-up string; a missing key yields the marker itself.
		return ResourceLoader.getResourceInstance().queryString(key).trim();
	}
}
