/*
 * Shows a server's type and version in two read-only text fields, each with a label to its left.
 * The constructor places the fields 110 pixels from the left edge, with each label stretched up to
 * 5 pixels before its field and centred on it vertically. update later copies the server's values
 * into the fields. getAttachedControl hands back the type field so a caller can place further
 * controls relative to it.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.server;

import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWServer;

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

/**
 * Read-only text fields showing the type and version of a Foreign Server object.
 * 
 * 
 */
public class ServerTypeVersion extends AbstractGUIElement {
	
	private static final String SERVER_TYPE = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_TYPE;	
	private static final String SERVER_VERSION = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_VERSION;
	private Text typeText;
	private Text versionText;
	private LUWServer m_server;

	public ServerTypeVersion(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory,Control attachedControl) 
	{
		typeText = new Text (parent, SWT.READ_ONLY);
		// Display.getCurrent is non-null only on the UI thread, so the constructor must run there.
		typeText.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

		FormData data = new FormData();
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0,0);
		typeText.setLayoutData(data);
			
		CLabel Label = widgetFactory.createCLabel(parent, SERVER_TYPE);
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(typeText, -5);
		data.top = new FormAttachment(typeText, 0,SWT.CENTER);
		Label.setLayoutData(data);
				
		versionText = new Text (parent, SWT.READ_ONLY);
		versionText.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

		data = new FormData();
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		// The version field is placed 30 pixels below the control the caller passed in, not below
		// the type field, which is fixed at the top.
		data.top = new FormAttachment(attachedControl, 30);
		versionText.setLayoutData(data);
			
		Label = widgetFactory.createCLabel(parent, SERVER_VERSION);
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(versionText, -5);
		data.top = new FormAttachment(versionText, 0,SWT.CENTER);
		Label.setLayoutData(data);
	
	}
	
	
	/** 
	 * 
	 * LUWServer is not valid yet, will load the text in update
	 */
	public void update(SQLObject sqlObject, boolean isLockedForEditing) {	
		
		// A null object changes nothing. A non-null object that is not an LUWServer keeps the
		// previous server and rewrites that server's values into the fields.
		if(sqlObject!=null)
		{if(sqlObject instanceof LUWServer)
		{	m_server =(LUWServer) sqlObject ;}
			if (m_server != null)
			{
			// setText does not accept null, so a server without a type or version set shows an
			// empty field.
			typeText.setText(m_server.getServerType() != null ? m_server.getServerType() : "");
			versionText.setText(m_server.getServerVersion() != null ? m_server.getServerVersion() : "");
			}
		}
	}

	public Control getAttachedControl() {
		return typeText;
	}
}
