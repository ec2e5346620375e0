/*
 * Supplies tree labels: the icon always comes from the element's label service, while the text is
 * the element's name for named EMF elements and otherwise its display type.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup;

import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

class ObjectTreeLabelProvider extends LabelProvider 
{
	private static final IDataToolsUIServiceManager imageService = IDataToolsUIServiceManager.INSTANCE;

	public Image getImage(Object element) 
	{
		return imageService.getLabelService(element).getIcon();
	}

	public String getText(Object element) 
	{
		// Unnamed elements fall back to the display type, so they still get a label.
		if (element instanceof ENamedElement)
			return ((ENamedElement) element).getName();
		else
			return imageService.getLabelService(element).getDisplayType();
	}
}
