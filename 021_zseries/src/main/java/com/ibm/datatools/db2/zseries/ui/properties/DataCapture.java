/*
 * Shows and edits a ZSeriesTable's data capture setting through a read-only combo with a label,
 * stacked below another control. The constructor places the combo 4 pixels under the given control
 * and sends selection and default selection to onDataCaptureChanged. update binds the table, fills
 * the two choices and selects the model's value. A user pick is turned into a DataCaptureType and
 * written through a set command, unless it matches what the model already holds. The handler
 * relies on update having stored the table first.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.DataCaptureType;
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
 * This class will display the Data Capture property of a ZSeries table.
 *
 */
public class DataCapture extends AbstractGUIElement {
	/**
	 * Read-only combo whose items exist only after update has filled them.
	 */
	private CCombo m_dataCaptureCombo;
	/**
	 * Table from the last update call; both the compare and the set command use it.
	 */
	private ZSeriesTable m_table;
	/**
	 * A single listener kept so the handler can remove and re-add the same instance around the
	 * command.
	 */
	private Listener m_listener;
	
	public DataCapture(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachToCtrl){
		m_dataCaptureCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.SINGLE); 
		FormData formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		// The top sits 4 pixels below the bottom of attachToCtrl, so the caller decides which row
		// this follows.
		formData.top = new FormAttachment(attachToCtrl, 4, SWT.BOTTOM);

		m_dataCaptureCombo.setLayoutData(formData);
		
		// create the label
		CLabel tmpLabel = factory.createCLabel(parent, ResourceLoader.INSTANCE.queryString("DATA_CAPTURE_PROPERTY_LABEL_TEXT_UI_"), SWT.NONE); //$NON-NLS-1$
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0,0);
		// The label ends 5 pixels left of the combo and is vertically centred against it.
		labelData.right = new FormAttachment(m_dataCaptureCombo, -5);
		labelData.top = new FormAttachment(m_dataCaptureCombo, 0, SWT.CENTER);
		tmpLabel.setLayoutData(labelData);
		
		m_listener = new Listener() {
			public void handleEvent(Event event) {
				onDataCaptureChanged(m_dataCaptureCombo, event);
			}
		};	     
		
		// This will add the listener for selection changes in the combo
        m_dataCaptureCombo.addListener(SWT.Selection, m_listener); 
        
        // Default selection is wired to the same handler as a normal selection.
        m_dataCaptureCombo.addListener(SWT.DefaultSelection, m_listener);
	}

	public void update(SQLObject sqlObject, boolean isReadOnly) {
		if (sqlObject != null) {
			m_table = (ZSeriesTable)sqlObject;
			// Old items are cleared first so each update leaves exactly the two choices.
			clearControls();
			
            m_dataCaptureCombo.add("CHANGES");
            m_dataCaptureCombo.add("NONE");
            String modelDataCap = m_table.getDataCapture().getName();
            if (modelDataCap != null) {
                // The model's literal name is matched against the item strings, so these labels
                // must equal the DataCaptureType literal names.
                m_dataCaptureCombo.select(  m_dataCaptureCombo.indexOf(modelDataCap) );
            }
            // Enabling is set after the items are filled; a read-only view still shows the current
            // value.
            m_dataCaptureCombo.setEnabled(!isReadOnly);
        }
	}
	
	/**
	 * Handles when the DataCapture combo box has changed.
	 */
	private void onDataCaptureChanged(Object widget, Event comboSelection) {
        try {
        	// An unmatched text gives a null literal, which is ignored below.
        	DataCaptureType newCapture =  DataCaptureType.get(m_dataCaptureCombo.getText());
        	// Picking the value already in the model returns early and issues no command.
        	if (newCapture == null || newCapture.getName().compareTo(m_table.getDataCapture().getName()) == 0) {
                return;
            }
            // removes the listener temporarily
            m_dataCaptureCombo.removeListener(SWT.Selection, m_listener);
            m_dataCaptureCombo.removeListener(SWT.DefaultSelection, m_listener); 
            
            // The feature is found by its name "dataCapture" on the table's EClass.
            EStructuralFeature dataCapFeature = m_table.eClass().getEStructuralFeature("dataCapture");
            ICommand op = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.INSTANCE.queryString("DATA_CAPTURE_SET_COMMAND_LABEL"), m_table,//$NON-NLS-1$
            		dataCapFeature, newCapture);
            
            // The set goes through the shared command manager; once it returns, both listeners are
            // attached again.
            CommandManager.getDefault().execute(op);
            m_dataCaptureCombo.addListener(SWT.Selection, m_listener); 
            m_dataCaptureCombo.addListener(SWT.DefaultSelection, m_listener); 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clear all fields
	 */
	public void clearControls(){
		m_dataCaptureCombo.removeAll();
	}
	
	
	/**
	 * Gets the Data Capture Combo box
	 *
	 * @return Control the Data Capture Combo box control
	 */
	public Control getAttachedControl() {
		return m_dataCaptureCombo;
	}
}
