/*
 * Supplies tree-node icons from the shared data tools label service and node text from each
 * element's SQL model name.
 */
package com.ibm.datatools.db2.luw.ui.properties.alias;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class TableTreeLabelProvider extends LabelProvider {

	private static final IDataToolsUIServiceManager imageService = IDataToolsUIServiceManager.INSTANCE;

	/**
	 * @see org.eclipse.jface.viewers.LabelProvider#getImage(java.lang.Object)
	 */
	public Image getImage(Object element) {
			return imageService.getLabelService(element)
					.getIcon();
	}
		
	/**
	 * @see org.eclipse.jface.viewers.LabelProvider#getText(java.lang.Object)
	 */
	public String getText(Object element) {
		// A null element shows as empty text instead of failing on the cast below.
		if (element == null) {
			return "";
		}
		// Every non-null element must be an SQLObject, or this cast throws ClassCastException.
		return ((SQLObject) element).getName();
	}
}
