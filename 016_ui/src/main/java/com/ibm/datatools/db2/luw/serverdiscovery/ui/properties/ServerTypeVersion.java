/*
 * Lays out two read-only text fields for a discovered server's type and version, each with a label
 * to its left. All four controls are positioned with FormData inside the given composite. Both
 * fields start with the localized unknown text, and the type field is the control reported as
 * attached.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui.properties;

import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This is the view information for the type and version of the discovered
 * server catalogued.
 * 
 */
public class ServerTypeVersion extends AbstractGUIElement {
	/**
	 * These strings are looked up once at class load; a missing key yields NO_RESOURCE_FOUND
	 * instead of an exception.
	 */
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	private static final String SERVER_TYPE = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SERVER_TYPE");
	private static final String SERVER_VERSION = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SERVER_VERSION");
	private static final String UNKNOWN = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.PROPERTIES.UNKNOWN");
	
	private Text typeText;
	private Text versionText;
	private boolean m_isReadonly = false;
	private LUWDiscoveredServer m_server;

	
	/**
	 * Create the type and version displayers within the property tab.
	 * 
	 * @param parent
	 *            the Composite containing this object's attached Control
	 * @param toolkit
	 *            a TabbedPropertySheetWidgetFactory
	 * @param preceding
	 *            the control the version field is attached below
	 */
	public ServerTypeVersion(Composite parent, TabbedPropertySheetWidgetFactory toolkit,
			Control preceding) {
		// Read-only, with a white background set explicitly.
		typeText = new Text(parent, SWT.READ_ONLY);
		typeText.setText(UNKNOWN);
		typeText.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		FormData formData = new FormData();
		// Left edge is 0% plus 110 pixels, reserving a 110-pixel column for the label, while the
		// right edge at 100% stretches the field to the parent's right side.
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(0, 0);
		typeText.setLayoutData(formData);

		CLabel l_typeLabel = toolkit.createCLabel(parent, SERVER_TYPE);
		FormData formData2 = new FormData();
		formData2.left = new FormAttachment(0, 0);
		// Label ends 5 pixels before the field's left edge, so it spans roughly 0 to 105 pixels.
		formData2.right = new FormAttachment(typeText, -5);
		// SWT.CENTER centers the label vertically on the field instead of aligning top edges.
		formData2.top = new FormAttachment(typeText, 0, SWT.CENTER);
		l_typeLabel.setLayoutData(formData2);

		versionText = new Text(parent, SWT.READ_ONLY);
		versionText.setText(UNKNOWN);
		versionText.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		FormData formData1 = new FormData();
		formData1.left = new FormAttachment(0, 110);
		formData1.right = new FormAttachment(100, 0);
		// Attached 30 pixels below preceding; with the null passed by DiscoveredServerDetails,
		// this means 30 pixels below the parent's top, under the type row at 0.
		formData1.top = new FormAttachment(preceding, 30);
		versionText.setLayoutData(formData1);

		CLabel l_versionLabel = toolkit.createCLabel(parent, SERVER_VERSION);
		FormData formData3 = new FormData();
		formData3.left = new FormAttachment(0, 0);
		// Same label pattern as the type row: left-aligned, ending 5 pixels before the version
		// field and centered on it vertically.
		formData3.right = new FormAttachment(versionText, -5);
		formData3.top = new FormAttachment(versionText, 0, SWT.CENTER);
		l_versionLabel.setLayoutData(formData3);
	}

	/**
	 * Input event handler
	 */
	public void update(SQLObject part, boolean isReadonly) {
	}
	
	/**
	 * Event handler for server changed.
	 */
	private void onServerChanged(Object source, Event event) {
	}

	/**
	 * The type field, the topmost control, is the one reported.
	 */
	public Control getAttachedControl() {
		return typeText;
	}
}
