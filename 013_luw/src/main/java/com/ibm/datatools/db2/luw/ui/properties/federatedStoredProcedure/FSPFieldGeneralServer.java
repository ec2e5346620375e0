/*
 * Shows the name of the federated server behind a federated stored procedure in a text field
 * placed below an anchor control, with a caption label to its left. update fills the field from
 * the procedure's server. Editability depends on both the readonly flag and whether a server name
 * exists.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedProcedure;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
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

public class FSPFieldGeneralServer extends AbstractGUIElement {

	private Text	m_sEditServer = null;
	public FSPFieldGeneralServer(Composite parent, TabbedPropertySheetWidgetFactory factory, Control anchor)
	{
		super();

		m_sEditServer = factory.createText(parent, ""); //$NON-NLS-1$
		FormData labelFormData = new FormData();
		// The field's left and right edges follow the anchor's edges through the given alignment
		// constants, and its top sits 4 pixels from the anchor, so the field lines up under the
		// previous row.
		labelFormData.left = new FormAttachment(anchor, 0, 16384);
		labelFormData.right = new FormAttachment(anchor, 0, 131072);
		labelFormData.top = new FormAttachment(anchor, 4, 1024);
		m_sEditServer.setLayoutData(labelFormData);
		CLabel labelNewServer = factory.createCLabel(parent, ResourceLoader.FSP_SERVER);
		FormData labelNewServerFormData = new FormData();
		labelNewServerFormData.left = new FormAttachment(0, 0);
		labelNewServerFormData.right = new FormAttachment(m_sEditServer, -5);
		labelNewServerFormData.top = new FormAttachment(m_sEditServer, 0, SWT.CENTER);
		labelNewServer.setLayoutData(labelNewServerFormData);		
	}
	
	/**
	 * The name is resolved in two steps, from procedure to server to name; a null at either step
	 * ends with an empty field.
	 */
	public void update(SQLObject sqlObject, boolean readonly) {
		
		String szServerName = null;
		if (sqlObject != null && sqlObject instanceof LUWCatalogFederatedProcedure)
		{
			LUWCatalogFederatedProcedure fsp = (LUWCatalogFederatedProcedure) sqlObject;
			LUWCatalogFederatedServer server = fsp.getFederatedServer();
			if (server != null)
			{
				szServerName = server.getName();
			}
		}
		// With no server name the field is empty and never editable, even when readonly is false.
		if (szServerName == null)
		{
			m_sEditServer.setText(""); //$NON-NLS-1$
			m_sEditServer.setEditable(false);
		}
		else
		{
			m_sEditServer.setText(szServerName);
			// A known server name is editable only when the section is not read-only.
			m_sEditServer.setEditable(!readonly);
		}
	}

	public Control getAttachedControl() {
		return m_sEditServer;
	}
}
