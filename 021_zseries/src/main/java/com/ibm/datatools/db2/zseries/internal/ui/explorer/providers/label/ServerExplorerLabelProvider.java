/*
 * Supplies the text and icon that the common navigator shows for explorer elements. Icons come
 * from the label service that the data tools UI service manager returns for each element. Text is
 * read from virtual folder nodes or SQL model objects, and the description reuses that text. The
 * navigator lifecycle hooks keep no state.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.label;

import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ServerExplorerLabelProvider extends LabelProvider implements ICommonLabelProvider
{

  private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
  private static final IDataToolsUIServiceManager imageService = IDataToolsUIServiceManager.INSTANCE;

  /**
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  public Image getImage(Object obj)
  {
    // Asks the shared service manager for a label service bound to this object and returns that
    // service's icon.
    return imageService.getLabelService(obj).getIcon();
  }

  /**
   * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
   */
  public String getText(Object obj)
  {
    // VirtualNode/Folder
    if (obj instanceof IVirtualNode)
    {
      // Virtual nodes are tested first, so an object that is both a virtual node and an SQLObject
      // shows its display name.
      return ((IVirtualNode) obj).getDisplayName();

      // Database Object
    }
    else if (obj instanceof SQLObject)
    {
      return ((SQLObject) obj).getName();
    }
    // Any other object gets no text.
    return null;
  }


  public void init(org.eclipse.ui.navigator.ICommonContentExtensionSite site)
  {
    // nothing to keep from the navigator
  }

  public void restoreState(org.eclipse.ui.IMemento memento)
  {
  }

  public void saveState(org.eclipse.ui.IMemento memento)
  {
  }

  public String getDescription(Object obj)
  {
    // Descriptions are identical to labels, so they are null for the same objects.
    return getText(obj);
  }
}
