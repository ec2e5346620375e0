/*
 * Shows and edits a view's check type through a read-only combo box. update refills the combo on
 * each call: in edit mode it lists every CheckType value, or, when the database product is Sybase
 * in any letter case, just NONE and WITH CHECK OPTION; in read-only mode it holds one entry for
 * the current value. Choosing an entry runs onCheckTypeChanged, which maps the selection back to a
 * CheckType, executes a set command on the view's checkType feature and calls update again. m_view
 * is assigned only by update, so it must run before any selection.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.CheckType;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

public class ViewCheckType extends AbstractGUIElement
{
	private CCombo m_checkTypeCombo = null;	
	
	private Listener m_checkTypeListener = null;	
    
	private ViewTable m_view = null;
	
	/**
	 * Sybase-only entries; added in this order, they sit at NONE_INDEX 0 and WITH_CHECK_INDEX 1,
	 * which onCheckTypeChanged relies on.
	 */
	private static final String NONE_OPTION = "NONE";
	private static final String WITH_CHECK_OPTION = "WITH CHECK OPTION";
	private static final int NONE_INDEX = 0;
	private static final int WITH_CHECK_INDEX = 1;

	
	public ViewCheckType(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
	{
		FormData formData = null;

		//Combo box for check type
		m_checkTypeCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		formData = new FormData();
		// The combo starts 110 pixels from the left edge and runs to the right edge; that gap
		// holds the label, which ends 5 pixels before the combo and is vertically centred on it.
		formData.left = new FormAttachment(0,110);
		formData.right = new FormAttachment(100,0);
		// Attaching to top places the combo just below that control.
		formData.top = new FormAttachment(top, 0);
		m_checkTypeCombo.setLayoutData(formData);
        
		
		m_checkTypeListener = new Listener()
		{
			public void handleEvent(Event event)
			{
				onCheckTypeChanged(m_checkTypeCombo,event);
			}
		};
		m_checkTypeCombo.addListener(SWT.Selection,m_checkTypeListener);
		m_checkTypeCombo.addListener(SWT.DefaultSelection,m_checkTypeListener);
		
		//Combo box corresponding label
		CLabel label = factory.createCLabel(parent,
				resourceLoader.queryString("CHECKTYPE_LABEL_TEXT"));
		formData = new FormData();
		formData.left = new FormAttachment(0,0);
		formData.right = new FormAttachment(m_checkTypeCombo,-5);
		formData.top = new FormAttachment(m_checkTypeCombo, 0, SWT.CENTER);
		label.setLayoutData(formData);
	}	

	public void update(SQLObject input, boolean readonly)
	{
		
		if(input != null)
		{
			m_readOnly = readonly;
			clearControls();
			m_view = (ViewTable) input;
			if(m_view != null)
			{
				//Get db-specific changes
				String dbType = null;
				// With no schema, dbType stays null and the generic branch is taken.
				Schema schema = m_view.getSchema();
				if (schema != null) {					
					Database database = schema.getDatabase();
					dbType = AbstractGUIElement.getDBDefinition(database).getProduct(); 
				}
				if (!m_readOnly) {
					if (dbType == null || !dbType.equalsIgnoreCase("Sybase")) { //$NON-NLS-1$
						Iterator checkTypes = CheckType.VALUES.iterator();
						while(checkTypes.hasNext())
						{
							CheckType type = (CheckType) checkTypes.next();
							m_checkTypeCombo.add(type.toString());
						}
						// The current value is selected by text: the index of the entry equal to
						// the check type's name.
						m_checkTypeCombo.select(m_checkTypeCombo.indexOf(m_view.getCheckType().getName()));
					} else {
						m_checkTypeCombo.add(NONE_OPTION);
						m_checkTypeCombo.add(WITH_CHECK_OPTION);
						// On Sybase, CASCADED shows as WITH CHECK OPTION at index 1 and every
						// other check type as NONE at index 0.
						if (m_view.getCheckType().equals(CheckType.CASCADED_LITERAL)) 
							m_checkTypeCombo.select(WITH_CHECK_INDEX);
						else
							m_checkTypeCombo.select(NONE_INDEX);						
					}
				} else {
					// Read-only mode offers only the current value as the single entry, so index 0
					// selects it.
					if (dbType != null && dbType.equalsIgnoreCase("Sybase")) { //$NON-NLS-1$
						if (m_view.getCheckType().equals(CheckType.CASCADED_LITERAL)) 
							m_checkTypeCombo.add(WITH_CHECK_OPTION);
						else
							m_checkTypeCombo.add(NONE_OPTION);						
					} else {						
						m_checkTypeCombo.add(m_view.getCheckType().getName());
					}
					m_checkTypeCombo.select(0);				
				} 
			}
		}
	}
	
	public void clearControls()
	{
		m_checkTypeCombo.removeAll();
	}
	
	public void EnableControls(boolean enable)
	{
		m_checkTypeCombo.setEnabled(enable);
	}

	/**
	 * This event is triggered when the check type is changed.  Update the
	 * view's checkType attribute in the model accordingly.
	 * 
	 * @param source source of event
	 * @param event type of event
	 */
	private void onCheckTypeChanged (Object source, Event event)
	{
		ICommand command;
		//Update ViewTable check type attribute to new check type
		CheckType newCheckType = null;
		String dbType = null;
		Schema schema = m_view.getSchema();
		if (schema != null) {					
			Database database = schema.getDatabase();
			if (database != null) {
				dbType = AbstractGUIElement.getDBDefinition(database).getProduct(); 
			}
		}
		// On Sybase the index decides: 0 gives NONE_LITERAL and any other index, including -1 for
		// no selection, gives CASCADED_LITERAL.
		if (dbType != null && dbType.equalsIgnoreCase("Sybase")) {
			int sel = m_checkTypeCombo.getSelectionIndex();
			if (sel == NONE_INDEX)
				newCheckType = CheckType.NONE_LITERAL;
			else 
				newCheckType = CheckType.CASCADED_LITERAL;
		} else {
			// Other databases look the value up by the combo text; text matching no check type
			// yields null and no command.
			newCheckType = CheckType.get(m_checkTypeCombo.getText());
		}
		
		if(newCheckType != null)
		{
			EStructuralFeature feature = m_view.eClass().getEStructuralFeature("checkType");
			command = CommandFactory.INSTANCE.createSetCommand(
					resourceLoader.queryString("CHECKTYPE_CHANGE"),	 //$NON-NLS-1$
					m_view,feature,newCheckType);
			CommandManager.getDefault().execute(command);
			// Refilling after the command makes the entries and selection reflect the model's new
			// value.
			update(m_view, m_readOnly);
		}
	}
	
	public Control getAttachedControl()
	{
		return m_checkTypeCombo;
	}
}
