/*
 * Lays out a read-only server type field and a read-only server version field, each with a label
 * to its left, on a property sheet composite that uses form attachments. Both fields start with
 * the unknown text. The type field sits at the top and is returned as the attached control, while
 * the version field is placed relative to the control passed in.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.properties;

import com.ibm.datatools.db2.luw.serverdiscovery.ui.ServerDiscoveryUIResources;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ServerTypeVersion extends AbstractGUIElement {
	private static final String SERVER_TYPE = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_TYPE;
	private static final String SERVER_VERSION = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_SERVER_VERSION;
	private static final String UNKNOWN = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_PROPERTIES_UNKNOWN;

	private Text typeText;
	private Text versionText;

	public ServerTypeVersion(Composite composite,
			TabbedPropertySheetWidgetFactory factory, Control attachedControl) {
		typeText = new Text(composite, SWT.READ_ONLY);
		typeText.setText(UNKNOWN);
		typeText.setBackground(Display.getCurrent().getSystemColor(
				SWT.COLOR_WHITE));

		FormData data = new FormData();
		// Fields start 110 pixels from the left edge and stretch to the right edge, leaving that
		// margin for the labels.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 0);
		typeText.setLayoutData(data);

		CLabel Label = factory.createCLabel(composite, (SERVER_TYPE));
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		// Each label ends 5 pixels before its field and is centred vertically on it.
		data.right = new FormAttachment(typeText, -5);
		data.top = new FormAttachment(typeText, 0, SWT.CENTER);
		Label.setLayoutData(data);

		versionText = new Text(composite, SWT.READ_ONLY);
		versionText.setText(UNKNOWN);
		versionText.setBackground(Display.getCurrent().getSystemColor(
				SWT.COLOR_WHITE));

		data = new FormData();
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		// The version field goes 30 pixels below the caller's attached control rather than below
		// the type field.
		data.top = new FormAttachment(attachedControl, 30);
		versionText.setLayoutData(data);

		Label = factory.createCLabel(composite, (SERVER_VERSION));
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(versionText, -5);
		data.top = new FormAttachment(versionText, 0, SWT.CENTER);
		Label.setLayoutData(data);
	}

	@Override
	public void update(SQLObject obj, boolean readOnly) {

	}

	@Override
	public Control getAttachedControl() {
		return typeText;
	}
}
