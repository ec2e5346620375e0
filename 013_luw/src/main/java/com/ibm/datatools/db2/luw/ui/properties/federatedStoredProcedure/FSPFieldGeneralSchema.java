/*
 * Shows the schema name of a federated stored procedure as a read-only label next to a caption.
 * update takes the schema name from the procedure and writes it to the value label. For any other
 * object the label is cleared.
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
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class FSPFieldGeneralSchema extends AbstractGUIElement {

	/**
	 * Value label that holds the schema name; it is also returned as the control that later rows
	 * attach to.
	 */
	private CLabel	_sLabelSchemaName = null;
	public FSPFieldGeneralSchema(Composite parent, TabbedPropertySheetWidgetFactory factory, Control anchor)
	{
		super();

		_sLabelSchemaName = factory.createCLabel(parent, ""); //$NON-NLS-1$
		FormData ldFormData = new FormData();
		// The value starts 110 pixels from the left edge and stretches to the right edge at the
		// top of the parent; the caption fills the space to its left.
		ldFormData.left = new FormAttachment(0, 110);
		ldFormData.right = new FormAttachment(100, 0);
		ldFormData.top = new FormAttachment(0, 0);
		_sLabelSchemaName.setLayoutData(ldFormData);		
		CLabel labelSchemaName = factory.createCLabel(parent, ResourceLoader.FSP_SCHEMA);
		FormData labelFormData = new FormData();
		labelFormData.left = new FormAttachment(0, 0);
		labelFormData.right = new FormAttachment(_sLabelSchemaName, -5);
		labelFormData.top = new FormAttachment(_sLabelSchemaName, 0, SWT.CENTER);
		labelSchemaName.setLayoutData(labelFormData);		
	}
	
	/**
	 * The readonly flag has no effect here, because a CLabel cannot be edited.
	 */
	public void update(SQLObject sqlObject, boolean readonly) {
		
		String szSchemaName = null;
		// Null or non-procedure objects leave szSchemaName null, which clears the label below.
		if (sqlObject != null && sqlObject instanceof LUWCatalogFederatedProcedure)
		{
			LUWCatalogFederatedProcedure fsp = (LUWCatalogFederatedProcedure) sqlObject;
			szSchemaName = fsp.getSchema().getName();
		}
		// A missing name shows as an empty string rather than leaving the old text in place.
		if (szSchemaName == null)
		{
			_sLabelSchemaName.setText(""); //$NON-NLS-1$
		}
		else
		{
			_sLabelSchemaName.setText(szSchemaName);
		}
	}

	public Control getAttachedControl() {
		return _sLabelSchemaName;
	}
}
