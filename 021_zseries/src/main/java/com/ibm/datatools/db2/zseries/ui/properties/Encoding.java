/*
 * Shows and edits a ZSeriesTable's encoding scheme through a read-only combo with a label, placed
 * below another control. The constructor lays out both widgets and routes selection and default
 * selection to onEncodingChanged through one listener. update binds the table, refills four
 * choices and selects the model's current value. When the user picks a different value, the
 * handler looks up the matching CCSIDType and writes it with a set command. The table must have
 * been bound through update before any pick reaches the handler.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.zSeries.CCSIDType;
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
 * This class will display the Encoding property of a ZSeries table.
 *
 */
public class Encoding extends AbstractGUIElement {
	/**
	 * Read-only combo, so its text is always one of the items added in update.
	 */
	private CCombo m_encodingCombo;
	/**
	 * Table from the last update; the handler reads its encoding and targets it with the command.
	 */
	private ZSeriesTable m_table;
	/**
	 * One listener instance so the handler can remove and restore exactly it.
	 */
	private Listener m_listener;
	
	public Encoding(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachToCtrl){
		m_encodingCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.SINGLE ); 
		FormData formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		// The combo's top sits 4 pixels under the bottom of attachToCtrl, stacking it below the
		// preceding row.
		formData.top = new FormAttachment(attachToCtrl, 4, SWT.BOTTOM);
		m_encodingCombo.setLayoutData(formData);
		
		// create the label
		CLabel tmpLabel = factory.createCLabel(parent, ResourceLoader.INSTANCE.queryString("ENCODING_PROPERTY_LABEL_TEXT_UI_"), SWT.NONE); //$NON-NLS-1$
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0,0);
		// The label reaches to 5 pixels left of the combo and is centred vertically on it.
		labelData.right = new FormAttachment(m_encodingCombo, -5);
		labelData.top = new FormAttachment(m_encodingCombo, 0, SWT.CENTER);
		tmpLabel.setLayoutData(labelData);
		
		m_listener = new Listener() {
			public void handleEvent(Event event) {
				onEncodingChanged(m_encodingCombo, event);
			}
		};
        
        // This will add the listener for selection changes in the combo
        m_encodingCombo.addListener(SWT.Selection, m_listener); 
        // Default selection is treated the same as a normal selection.
        m_encodingCombo.addListener(SWT.DefaultSelection, m_listener);
	}
		
	public void update(SQLObject sqlObject, boolean isReadOnly) {
		if (sqlObject != null) {
			m_table = (ZSeriesTable)sqlObject;
			// Items are removed before the four choices are added, so repeated updates never
			// duplicate entries.
			clearControls();
			m_encodingCombo.setEnabled(!isReadOnly);
			
            m_encodingCombo.add("ASCII");
            m_encodingCombo.add("EBCDIC");
            m_encodingCombo.add("NONE");
            m_encodingCombo.add("UNICODE");
            // The model's literal name is matched against the item strings, so the four labels
            // must equal the CCSIDType literal names.
            String modelEncode = m_table.getEncoding().getName();
        
            if (modelEncode != null) {
                m_encodingCombo.select(  m_encodingCombo.indexOf(modelEncode) );
            }
        }
	}
	
	/**
	 * Handles when the Encoding combo box has changed.
	 */
	private void onEncodingChanged(Object widget, Event comboSelection) {
		
		
        try {
        	// CCSIDType.get maps the combo text to a literal and gives null when none matches,
        	// which the check below ignores.
        	CCSIDType newEncode =  CCSIDType.get(m_encodingCombo.getText());
        	
        	
        	
            // Choosing the value already in the model returns early, so no command that changes
            // nothing is executed.
            if (newEncode == null || newEncode.getName().compareTo(m_table.getEncoding().getName()) == 0) {
                return;
            }
            // removes the listener temporarily
            m_encodingCombo.removeListener(SWT.Selection, m_listener);
            m_encodingCombo.removeListener(SWT.DefaultSelection, m_listener); 
            
            // The feature is found by the name "encoding" on the table's EClass.
            EStructuralFeature transpFeature = m_table.eClass().getEStructuralFeature("encoding");
            String cmdTitle = resourceLoader.queryString("ENCODING_CHANGE");
            
            ICommand op = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.INSTANCE.queryString("ENCODING_SET_COMMAND_LABEL"), m_table,//$NON-NLS-1$ 
            		transpFeature, newEncode);
            
            // The set runs through the shared command manager; afterwards both listeners are
            // attached again.
            CommandManager.getDefault().execute(op);
            m_encodingCombo.addListener(SWT.Selection, m_listener); 
            m_encodingCombo.addListener(SWT.DefaultSelection, m_listener); 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Clear all fields
	 */
	public void clearControls(){	
		m_encodingCombo.removeAll();
	}

	/**
	 * Gets the Encoding Combo box
	 *
	 * @return Control the Encoding Combo box control
	 */
	public Control getAttachedControl() {
		return m_encodingCombo;
	}
}
