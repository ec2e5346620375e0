/*
 * Shows the SQL data access setting of a federated stored procedure in a text field at the top of
 * its parent, with a caption label to its left. update reads the setting's name from the
 * procedure. The field is editable only when a value exists and the section is not read-only.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class FSPFieldOptionsAccess extends AbstractGUIElement {

	private Text	_sSqlDataAccessText = null;
	public FSPFieldOptionsAccess(Composite parent, TabbedPropertySheetWidgetFactory factory, Control anchor)
	{
		super();

		_sSqlDataAccessText = factory.createText(parent, ""); //$NON-NLS-1$
		FormData outerEdgeData = new FormData();
		outerEdgeData.left = new FormAttachment(0, 110);
		outerEdgeData.right = new FormAttachment(100, 0);
		outerEdgeData.top = new FormAttachment(0, 0);
		// The field is 110 pixels from the left edge and reaches the right edge; the caption fills
		// the space from the left edge to 5 pixels before the field.
		_sSqlDataAccessText.setLayoutData(outerEdgeData);
		CLabel labelOptionsAccess = factory.createCLabel(parent, ResourceLoader.FSP_OPTIONS_ACCESS);
		FormData labelOptionsAccessData = new FormData();
		labelOptionsAccessData.left = new FormAttachment(0, 0);
		labelOptionsAccessData.right = new FormAttachment(_sSqlDataAccessText, -5);
		labelOptionsAccessData.top = new FormAttachment(_sSqlDataAccessText, 0, SWT.CENTER);
		labelOptionsAccess.setLayoutData(labelOptionsAccessData);
		// The field starts non-editable, before any update has run.
		_sSqlDataAccessText.setEditable(false);
	}

	public void update(SQLObject sqlObject, boolean readonly) {
		
		String szSqlDataAccess = null;
		if (sqlObject != null && sqlObject instanceof LUWCatalogFederatedProcedure)
		{
			LUWCatalogFederatedProcedure fsp = (LUWCatalogFederatedProcedure) sqlObject;
			// The name of the procedure's SQL data access value becomes the text shown.
			szSqlDataAccess = fsp.getSQLDataAccess().getName();
		}
		// Null or non-procedure input clears the field and locks it, whatever readonly says.
		if (szSqlDataAccess == null)
		{
			_sSqlDataAccessText.setText(""); //$NON-NLS-1$
			_sSqlDataAccessText.setEditable(false);
		}
		else
		{
			_sSqlDataAccessText.setText(szSqlDataAccess);
			// For example, with a value present and readonly set to false, the field shows the
			// value and can be edited.
			_sSqlDataAccessText.setEditable(!readonly);
		}
	}

	public Control getAttachedControl() {
		return _sSqlDataAccessText;
	}
}
