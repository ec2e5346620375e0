/*
 * Shows and edits a ZSeriesTable's audit setting through a read-only combo with a label beside it.
 * The constructor lays out both widgets and routes selection and default selection to
 * onAuditChanged through one shared listener. update binds a table and refills the three choices,
 * selecting the model's current value. A later pick is mapped to an AuditType and written with a
 * set command. update must run before the user can pick, since the handler reads the stored table.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.zSeries.AuditType;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class will display the Audit property of a ZSeries table.
 *
 */
public class Audit extends AbstractGUIElement {
	/**
	 * Read-only combo, so its text can only be one of the items added in update.
	 */
	private CCombo m_auditCombo;
	/**
	 * Table last passed to update; the handler compares against its audit value and sets the new
	 * value on it.
	 */
	private ZSeriesTable m_table;
	/**
	 * Kept as one instance so the handler can detach and re-attach exactly this listener.
	 */
	private Listener m_listener;
	
	public Audit(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachToCtrl){
		m_auditCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.SINGLE); 
		FormData formData = new FormData();
		// The combo starts 110 pixels from the left, leaving room for the label, and stretches to
		// the right edge; its top is pinned to the parent's top, so it forms the first row.
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		formData.top = new FormAttachment(0, 0);

		m_auditCombo.setLayoutData(formData);
		
		// create the label
		CLabel tmpLabel = factory.createCLabel(parent, ResourceLoader.INSTANCE.queryString("AUDIT_PROPERTY_LABEL_TEXT_UI_"), SWT.NONE); //$NON-NLS-1$
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0,0);
		// The label runs from the left edge to 5 pixels short of the combo and is centred
		// vertically on it.
		labelData.right = new FormAttachment(m_auditCombo, -5);
		labelData.top = new FormAttachment(m_auditCombo, 0, SWT.CENTER);
		tmpLabel.setLayoutData(labelData);
		
		m_listener = new Listener() {
			public void handleEvent(Event event) {
				onAuditChanged(m_auditCombo, event);
			}
		};
        
        // This will add the listener for selection changes in the combo
        m_auditCombo.addListener(SWT.Selection, m_listener); 
        m_auditCombo.addListener(SWT.DefaultSelection, m_listener);
	}

	public void update(SQLObject sqlObject, boolean isReadOnly) {
		if (sqlObject != null) {
			m_table = (ZSeriesTable)sqlObject;
			// Items are removed before the choices are re-added, so repeated updates don't stack
			// duplicate entries.
			clearControls();
			m_auditCombo.setEnabled(!isReadOnly);
			
            m_auditCombo.add("ALL");
            m_auditCombo.add("CHANGES");
            m_auditCombo.add("NONE");
            // indexOf matches the model's literal name against these item strings, so the labels
            // above must equal the AuditType literal names exactly.
            String modelAudit = m_table.getAudit().getName();
            if (modelAudit != null) {
                m_auditCombo.select(  m_auditCombo.indexOf(modelAudit) );
            }
        }
	}
	
	/**
	 * Clear all fields
	 */
	public void clearControls(){
		m_auditCombo.removeAll();
	}

	/**
	 * Handles when the Audit combo box has changed.
	 */
	private void onAuditChanged(Object widget, Event comboSelection) {
        try {
        	// A combo text that names no AuditType literal yields null, and the handler then does
        	// nothing.
        	AuditType newAudit =  AuditType.get(m_auditCombo.getText());
        	
        	
        	
            // Re-picking the value the model already holds returns early, so no empty command is
            // issued.
            if (newAudit == null || newAudit.getName().compareTo(m_table.getAudit().getName()) == 0) {
                return;
            }
            // removes the listener temporarily
            m_auditCombo.removeListener(SWT.Selection, m_listener);
            m_auditCombo.removeListener(SWT.DefaultSelection, m_listener); 
            
            // The feature is looked up by the name "audit" on the table's EClass.
            EStructuralFeature auditFeature = m_table.eClass().getEStructuralFeature("audit");
            ICommand op = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.INSTANCE.queryString("AUDIT_SET_COMMAND_LABEL"), m_table,//$NON-NLS-1$
            		auditFeature, newAudit);
            
            // The change runs through the shared command manager instead of a direct setter; the
            // listeners are re-attached afterwards.
            CommandManager.getDefault().execute(op);
            m_auditCombo.addListener(SWT.Selection, m_listener); 
            m_auditCombo.addListener(SWT.DefaultSelection, m_listener); 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets the Audit Combo box
	 *
	 * @return Control the Audit Combo box control
	 */
	public Control getAttachedControl() {
		return m_auditCombo;
	}
}
