/*
 * Shows the federated server behind a remote table or schema in a read-only combo, with a label to
 * its left. update resolves the LUWServer through the remote schema and its remote database,
 * stores it in m_server and fills the combo with the server's name. A selection in the combo calls
 * onServerChanged, which sets that server's name attribute to the combo text through a model set
 * command.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.remotetable;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ServerName extends AbstractGUIElement
{
	private Combo m_serverCombo;
	private Listener m_serverListener;   
    private boolean m_isReadonly    = false;
    private LUWServer m_server;
    
	public ServerName(
			Composite composite, 
			TabbedPropertySheetWidgetFactory factory, 
			Control anchor)
	{
		m_serverCombo = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);

		FormData formData = new FormData();
		// The combo starts 110 pixels from the left, leaving room for the label, whose right side
		// ends 5 pixels before the combo and which is centered vertically on it.
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(0, 0);
		m_serverCombo.setLayoutData(formData);

        this.m_serverListener = new Listener() 
        {		
        	public void handleEvent(Event e) {
	             onServerChanged(m_serverCombo, e);
    	      }
        };
        // Both plain and default selection go to onServerChanged.
        m_serverCombo.addListener(SWT.Selection, this.m_serverListener);
        m_serverCombo.addListener(SWT.DefaultSelection, this.m_serverListener);

		CLabel label = factory.createCLabel(composite, resourceLoader.queryString("SERVER_LABEL_TEXT1")); //$NON-NLS-1$

		FormData labelFormData = new FormData();
		labelFormData.left = new FormAttachment(0, 0);
		labelFormData.right = new FormAttachment(m_serverCombo, -5);
		labelFormData.top = new FormAttachment(m_serverCombo, 0, SWT.CENTER);
		label.setLayoutData(labelFormData);
	}

	public void update(SQLObject input, boolean isReadOnly) 
	{
        this.m_isReadonly    = isReadOnly;
        
		if (input != null)
		{
            // A remote table reaches its server through its schema, a schema through its remote
            // database; for other input types m_server keeps its earlier value.
            if(input instanceof ECatRemoteTable ){
				ECatRemoteTable remTable = (ECatRemoteTable)input;
				ECatRemoteSchema remSchema = remTable.getRemoteSchema();
				this.m_server = remSchema.getRemoteDatabase().getLUWServer();
            }
            else if (input instanceof ECatRemoteSchema){
				ECatRemoteSchema remSchema = (ECatRemoteSchema)input;
				this.m_server = remSchema.getRemoteDatabase().getLUWServer();
            }
			if (this.m_server != null){
				// The combo is cleared on every update, so it holds only the current server name
				// at index 0.
				this.m_serverCombo.removeAll();
				this.m_serverCombo.add(this.m_server.getName());
				this.m_serverCombo.select(0);
				// Called with false every time a server is found.
				this.EnableControls(false);
				
			}
			
			
		 }
		 else
		 	this.m_serverCombo.setText(""); //$NON-NLS-1$
		 }

	private void onServerChanged(Object source, Event e)
	{
		// The combo holds only m_server's name, so a selection sets the name to that entry; empty
		// text sets nothing.
		String server = m_serverCombo.getText();
		if (server != null && !server.equals("")){ //$NON-NLS-1$
			ICommand command = null;
			EStructuralFeature feature;
			// The "name" feature is looked up on m_server's EClass, so update must have set
			// m_server before any selection.
			feature = m_server.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
			command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("NICKNAME_SERVER_CHANGE"), //$NON-NLS-1$
					  													 m_server, feature, server);
			CommandManager.getDefault().execute(command);
		}
	}
	

    public Control getAttachedControl() 
	{
		// Returns the combo so other elements can attach their layout to it.
		return m_serverCombo;
	}
}
