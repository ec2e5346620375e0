/*
 * Shows and edits a ZSeriesTable's edit procedure name in a plain text field with a label. The
 * constructor lays out the field below a given control and hooks a TextChangeListener for focus
 * loss and default selection. update binds the table, records the read-only flag and copies the
 * model's value into the field. On a commit, onEditProcChanged compares the field with the model,
 * writes any difference through a set command and then calls update again to show the model's
 * value.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.db.models.db2.zSeries.ZSeriesTable;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class will display the Edit Procedure property of a ZSeries table.
 *
 */
public class EditProc  extends AbstractGUIElement {

	/**
	 * Text field created directly rather than through the widget factory.
	 */
	Text m_editProcText;
	private ZSeriesTable m_table;
	/**
	 * Kept so the same listener serves both focus loss and default selection.
	 */
	private Listener m_listener;

	public EditProc(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachToCtrl){

		m_editProcText = new Text(parent, SWT.NONE);
		FormData formData = new FormData();
		formData.left = new FormAttachment(0, 110);
		formData.right = new FormAttachment(100, 0);
		// The field sits 4 pixels below attachToCtrl and spans from 110 pixels to the right edge.
		formData.top = new FormAttachment(attachToCtrl, 4, SWT.BOTTOM);			
		m_editProcText.setLayoutData(formData);
		
		// create the label
		CLabel tmpLabel = factory.createCLabel(parent, ResourceLoader.INSTANCE.queryString("EDIT_PROCEDURE_PROPERTY_LABEL_TEXT_UI_"), SWT.NONE); //$NON-NLS-1$
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0,0);
		// The label ends 5 pixels left of the field and is centred on it vertically.
		labelData.right = new FormAttachment(m_editProcText, -5);
		labelData.top = new FormAttachment(m_editProcText, 0, SWT.CENTER);
		tmpLabel.setLayoutData(labelData);

		m_listener = new TextChangeListener() {
		    public void changeProperty(Event event) {
		        onEditProcChanged(m_editProcText, event);
		    }
		};

        // This will add the listener when the widget loses focus (FocusOut event)
		m_editProcText.addListener(SWT.FocusOut, m_listener);       
        
        // Default selection, such as Enter in the field, commits the same way as leaving it.
        m_editProcText.addListener(SWT.DefaultSelection, m_listener);
	}

	public void update(SQLObject sqlObject,boolean isReadOnly) {
		if (sqlObject != null) {
            m_table = (ZSeriesTable)sqlObject;
            // The flag is stored so the handler's closing update call can restore the same
            // editability.
            this.m_readOnly = isReadOnly;
            
            clearControls();
            // Editability rather than enablement is toggled, so a read-only value can still be
            // selected and copied.
            m_editProcText.setEditable(!isReadOnly);
      		String editProc = m_table.getEditProc();
      		// A null model value leaves the field empty, as cleared just above.
      		if(editProc != null)m_editProcText.setText( editProc );
        }
	}
	
	/**
	 * Handles when the edit proc  changed.
	 */
	final void onEditProcChanged(Object source, Event event) {
		
		try {
				       	
        	String newEditProc = m_editProcText.getText();
        	String oldEditProc = m_table.getEditProc();
        	// When the model already has a value, an identical field text returns early and skips
        	// both the command and the refresh; when the model has none, any text, including an
        	// empty one, is written.
        	if (oldEditProc != null) {
	            if (newEditProc == null ||
	            		newEditProc.compareTo(oldEditProc) == 0) {
	            	
	                return;
	            }
            
        	}
           
            // The feature is looked up by the name "editProc" on the table's EClass.
            EStructuralFeature transpFeature =  m_table.eClass().getEStructuralFeature("editProc");
            String cmdTitle =resourceLoader.queryString("ENCODING_CHANGE");

           
            ICommand op = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.INSTANCE.queryString("EDIT_PROCEDURE_SET_COMMAND_LABEL"), m_table,//$NON-NLS-1$
            		transpFeature, newEditProc);
            
            // The new text is set on the table through the shared command manager.
            CommandManager.getDefault().execute(op);

           
            
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The field is reloaded from the model after the command runs or fails, so it ends up
		// showing the stored value.
		update(m_table,m_readOnly);
	
	}
	
	/**
	 * Clear all fields
	 */
	public void clearControls(){	
		// Clearing sets empty text instead of removing the widget's content any other way, ready
		// for update to refill it.
		m_editProcText.setText("");
	}

	/**
	 * Gets the Edit Proc Text box
	 *
	 * @return Control the Edit Proc Text box control
	 */
	public Control getAttachedControl() {
		return m_editProcText;
	}
}
