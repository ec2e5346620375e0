package com.ibm.datatools.db2.zseries.ui.properties.synonym;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/** Labels the schemas and tables of the synonym's table chooser with their names and icons. */
public class TableTreeLabelProvider extends LabelProvider {

	public Image getImage(Object element) {
		// Icons for schemas and tables alike come from the data tools label service.
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(element).getIcon();
	}

	public String getText(Object element) {
		// Anything that is not an SQL object gets empty text rather than null.
		return element instanceof SQLObject ? ((SQLObject) element).getName() : ""; //$NON-NLS-1$
	}
}
