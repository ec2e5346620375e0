package com.ibm.datatools.db2.zseries.internal.ui.util;

import com.ibm.datatools.db2.zseries.ui.UiPlugin;

import java.util.ResourceBundle;

/**
 * 
 * The ResourceLoader class is a utility class used to access NLS resources.
 * 
 * 
 */
public class ResourceLoader
{
  private static final UiPlugin plugin = UiPlugin.getDefault();
  private static final String RESOURCE_PATH = "com/ibm/datatools/db2/zseries/ui/l10n/"; //$NON-NLS-1$
  private static final String UI_RESOURCES = "db2zSeriesUI"; //$NON-NLS-1$
  private static final String NO_RESOURCE_FOUND = "NO_RESOURCE_FOUND"; //$NON-NLS-1$
  private ResourceBundle bundle;

  /**
   * Created eagerly when the class loads, so the resource bundle is loaded once and shared by
   * every caller.
   */
  public static final ResourceLoader INSTANCE = new ResourceLoader();

  /**
   * Constructor for ResourceLoader.
   */
  private ResourceLoader()
  {
    super();
    // The bundle base name joins the path and file name, giving
    // com/ibm/datatools/db2/zseries/ui/l10n/db2zSeriesUI.
    bundle = ResourceBundle.getBundle(RESOURCE_PATH + UI_RESOURCES);
  }

  /**
   * Look for the value of an NLSd file that corresponds to the key passed in as a parameter. If one is not found
   * NO_RESOURCE_FOUND is returned. Exceptions should never be thrown by the ResourceLoader.
   */
  public String queryString(String key)
  {
    String answer = null;
    try
    {
      answer = bundle.getString(key);
    }
    catch (Throwable e)
    {
      e.printStackTrace();
      answer = NO_RESOURCE_FOUND;
    }
    return answer;
  }
}
