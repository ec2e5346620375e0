/*
 * Supplies icons and names for the server explorer tree. Images come from the shared label service
 * for the element, and text comes from a virtual node's display name or an SQL object's name. The
 * description is the same text, and the navigator state hooks keep nothing.
 */
package com.ibm.datatools.oracle.internal.ui.explorer.providers.label;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.navigator.ICommonLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ServerExplorerLabelProvider 
	extends LabelProvider implements ICommonLabelProvider
{
	private static final IDataToolsUIServiceManager imageService =
		IDataToolsUIServiceManager.INSTANCE;

	/**
	 * Asks the label service for this element's icon on every call.
	 */
	public Image getImage(Object element) 
	{
		return imageService.getLabelService(element).getIcon();
	}

	public String getText(Object element) 
	{
		// Elements that are neither a virtual node nor an SQL object get null text.
		if (element instanceof IVirtualNode)
			return ((IVirtualNode)element).getDisplayName();
		else
		if (element instanceof SQLObject)
			return ((SQLObject)element).getName();
		else
			return null;
	}

	public String getDescription(Object element)
	{
		return getText(element);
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
}
