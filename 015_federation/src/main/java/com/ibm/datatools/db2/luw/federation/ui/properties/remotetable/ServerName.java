/*
 * Shows the server behind a remote table or remote schema in a read-only drop-down, with a label
 * on its left. update walks from the object to its remote database's LUWServer and puts that
 * server's name in the combo as its only entry. Selecting an entry runs onServerChanged, which
 * issues a set command on the server's name feature through the DataTools command manager.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.remotetable;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteSchema;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWServer;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Shows the server of a remote table or remote schema.
 */
public class ServerName extends AbstractGUIElement
{
	/** server   */ 
    private Combo m_serverCombo;
    private Listener m_serverListener;
	
    /**
     * The server resolved by the last update; onServerChanged writes the new name to it.
     */
    private LUWServer m_server;

    /**
	 * Constructor for the ServerName object
	 */
	public ServerName(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachedControl)
	{
		FormData data = null;
		CLabel serverLabel = null;
		
		m_server = 	null;
        m_serverCombo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);

        data = new FormData();
        // The combo starts 110 pixels from the left edge, leaving that strip for the label.
        data.left = new FormAttachment(0,110);
        data.right = new FormAttachment(100,0);
        data.top = new FormAttachment(0,0);
        m_serverCombo.setLayoutData(data);

        m_serverListener = new Listener()
        {
            public void handleEvent(Event e)
            {
                onServerChanged(m_serverCombo, e);
            }
        };
        // Both plain selection and default selection, such as pressing Enter, route to
        // onServerChanged.
        m_serverCombo.addListener(SWT.Selection, m_serverListener);
        m_serverCombo.addListener(SWT.DefaultSelection, m_serverListener);
        
        serverLabel = factory.createCLabel(parent, ResourceLoader.SERVER_LABEL_TEXT1);
        data = new FormData();
        data.left = new FormAttachment(0,0);
        // The label ends 5 pixels before the combo and is centred on it vertically.
        data.right = new FormAttachment(m_serverCombo,-5);
        data.top = new FormAttachment(m_serverCombo,0,SWT.CENTER);
        serverLabel.setLayoutData(data);
	}


    /**
     * 초기화
     * @param obj ECatRemoteTable or ECatRemoteSchema
     */
    public void update(SQLObject obj, boolean displayOnly)
    {
    	// A null object only clears the combo's text; m_server keeps its last value.
    	if(obj != null)
        {
    		// Any other SQLObject type keeps the previously resolved server, so the combo is
    		// refilled with that server's name.
    		if(obj instanceof ECatRemoteTable){
    			m_server = 	((ECatRemoteTable)obj).getRemoteSchema().getRemoteDatabase().getLUWServer();
    		}else if(obj instanceof ECatRemoteSchema){
    			m_server = ((ECatRemoteSchema)obj).getRemoteDatabase().getLUWServer();
    		}
        	if(m_server != null){
		    	// Clears old entries and adds the current server, so index 0 is the current server.
		    	m_serverCombo.removeAll();
		    	m_serverCombo.add(m_server.getName());
		        m_serverCombo.select(0);
		        // Called with false each time a server is shown.
		        EnableControls(false);
        	}
            
        }
        else	m_serverCombo.setText("");
        return; 
    }

    /*
     * Fired when the remote server is changed
     */
    private void onServerChanged(Object source, Event e)
    {
    	// The combo holds only the name update put there, so the command sets the server's name to
    	// that selected text.
    	String serverName = m_serverCombo.getText();
    	
    	// An empty selection issues no command.
    	if(serverName != null && !serverName.equals("")){

        	ICommand cmd = null;
    		
    		// The name attribute is looked up through EMF reflection on the server's EClass and
    		// used as the feature of the set command.
    		EStructuralFeature serverFeature = m_server.eClass().getEStructuralFeature("name");
    		
    		//생성명령
    		cmd = CommandFactory.INSTANCE.createSetCommand(com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader.NICKNAME_SERVER_CHANGE, m_server,
                    serverFeature, serverName);

    		/* 생성명령 싱행 */
            DataToolsPlugin.getDefault().getCommandManager().execute(cmd);
    	}
        return;
    }

	/**
	 * Returns the combo as this element's attached control.
	 */
	public Control getAttachedControl() {
		return m_serverCombo;
	}

}// End of class
