package com.ibm.datatools.db2.luw.ui.properties.nickname;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWNickname;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.Iterator;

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
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The server selection combo for Nickname
 * in the properties view
 * 
 */
public class ServerName extends AbstractGUIElement {
	
	private Combo m_serverCombo;
	private Listener m_serverListener;
	private boolean m_isReadonly = false;
	private LUWServer m_server;
	private LUWNickname m_nickname;
	

	/**
	 * Default constructor. Constructs the server combo and its label that appear in the body of the 
	 * Nickname Properties details section.
	 * @param myComposite
	 * @param factory
	 * @param values
	 */
	public ServerName(Composite myComposite, TabbedPropertySheetWidgetFactory factory, Control values) {
	
		// The combo is read-only, so the user can only pick a listed server name and cannot type
		// one.
		m_serverCombo = new Combo(myComposite, SWT.DROP_DOWN | SWT.READ_ONLY);	
		FormData label1FormData = new FormData();
		// The combo starts 110 pixels from the left edge, leaving room for the label attached to
		// its left.
		label1FormData.left = new FormAttachment(0, 110);
		label1FormData.right = new FormAttachment(100, 0);
		label1FormData.top = new FormAttachment(0, 0);
		m_serverCombo.setLayoutData(label1FormData);
		// add listener for user selection for server combo
		m_serverListener= new Listener() {
	
				// Both Selection and DefaultSelection events lead here, so one pick may trigger
				// more than one call.
				public void handleEvent(Event event) {
					onServerChanged(m_serverCombo, event);
				}
		};
		// react to both selection and default selection events
		m_serverCombo.addListener(SWT.Selection, m_serverListener);
		m_serverCombo.addListener(SWT.DefaultSelection, m_serverListener);
		
		// construct label on the left
		CLabel table_label = factory.createCLabel(myComposite, ResourceLoader.SERVER_LABEL_TEXT1);
		FormData labelFormData = new FormData();
		labelFormData.left = new FormAttachment(0, 0);
		// The label ends 5 pixels before the combo and is centred vertically on it, so the combo
		// must exist first.
		labelFormData.right = new FormAttachment(m_serverCombo, -5);
		labelFormData.top = new FormAttachment(m_serverCombo,0, SWT.CENTER);			
		table_label.setLayoutData(labelFormData);	
	}

	
	/**
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#update(org.eclipse.datatools.modelbase.sql.schema.SQLObject, boolean)
	 */
	public void update(SQLObject sqlObject,	boolean readonly) {
		// The readonly flag is kept so later updates can tell which of the two fill modes was
		// used.
		m_isReadonly = readonly;
		// The combo is cleared on every update so entries from an earlier nickname do not pile up.
		m_serverCombo.removeAll();
		boolean nullServer = false;
		if (sqlObject != null) {
			m_nickname = (LUWNickname)sqlObject;
			m_server = ((LUWNickname)sqlObject).getServer();
			// A nickname without a server leaves the combo empty, and m_server stays null for it.
			if(m_server==null) nullServer = true;
			if (!nullServer) {
				if (!m_isReadonly) {
					//Retrieve the database that owns the nickname's schema.
					LUWDatabase database = (LUWDatabase) ((LUWNickname)sqlObject).getSchema().getDatabase();
					//servers
					Iterator iter = database.getServers().iterator();	
					
					// In editable mode every server of the owning database is offered, in the
					// database's own order.
					while (iter.hasNext()) {
						LUWServer server1 = (LUWServer) iter.next();
						m_serverCombo.add(server1.getName());
					}
					// The current server is selected by name; if its name is not in the list,
					// indexOf returns -1 and no item is selected.
					m_serverCombo.select(m_serverCombo.indexOf(m_server.getName()));
					EnableControls(true);
				}
				else {
					// In read-only mode only the current server is shown, selected, and the
					// controls are disabled.
					m_serverCombo.add(m_server.getName());	
					m_serverCombo.select(0);
					EnableControls(false);
				}
			}
		}
		else {
			m_serverCombo.setText("");
		}
	}
	
	/**
	 * Method onServerChanged.
	 * @param parentContainer
	 * @param event
	 */
	private void onServerChanged(Object parentContainer, Event event) {
		String name = m_serverCombo.getText();
		// Null or empty text is ignored, so clearing the combo sends no command.
		if ((name != null) && (!name.equals(""))) {
			//handle a change of server comming from user interaction with combo box
							
			// need to call command to change the nickname's server
			LUWDatabase database = (LUWDatabase) m_nickname.getSchema().getDatabase();
			LUWServer newServer = null;
			Iterator iter = database.getServers().iterator();
			while (iter.hasNext()) {
				LUWServer server1 = (LUWServer) iter.next();
				if (name.equals(server1.getName())) {
					newServer = server1;
					break;
				}
			}
			if (newServer != null && newServer != m_server) {
				EStructuralFeature eFeature = m_nickname.eClass().getEStructuralFeature("server");
			    ICommand cmd = com.ibm.datatools.core.ui.command.CommandFactory.INSTANCE.createSetCommand(
			    		com.ibm.datatools.db2.luw.internal.ui.util.ResourceLoader.NICKNAME_SERVER_CHANGE, 
			            m_nickname, 
			            eFeature, 
			            newServer);
				// Running the change through the CommandManager instead of setting the value directly
				// puts it on the command stack.
				CommandManager.getDefault().execute(cmd);
				m_server = newServer;
			}
		}
	}
	
	public Control getAttachedControl() {
		return m_serverCombo;
	}  
}
