/*
 * Property-sheet element that shows and edits a ZSeriesTable's validation procedure name in a
 * labelled text field. update loads the value into the field. The attached listener calls
 * onValidProcChanged, which sets the validProc feature through one command and then reloads the
 * field. update sets m_table, so it must run before any edit is committed.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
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

public class ValidProc extends AbstractGUIElement {

    private ZSeriesTable m_table;

    Text m_validProcText;
    
    private Listener m_listener;

    public ValidProc(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topAttachedControl) {

        // Create a Text Control
        m_validProcText = new Text(parent, SWT.NONE);
        FormData data = new FormData();
        // The text starts 110 pixels from the left edge, leaving that strip for the label. It
        // stretches to the right edge and sits 4 pixels below topAttachedControl.
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(topAttachedControl, 4, SWT.BOTTOM);
        m_validProcText.setLayoutData(data);
        // Create a label to identify the text component.
        CLabel widthLabel = factory.createCLabel(parent,
            ResourceLoader.INSTANCE.queryString("VALID_PROCEDURE_PROPERTY_LABEL_TEXT_UI_"), SWT.NONE); //$NON-NLS-1$
        FormData labelData = new FormData();
        labelData.left = new FormAttachment(0, 0);
        // The label ends 5 pixels before the text and is vertically centred on it.
        labelData.right = new FormAttachment(m_validProcText, -5);
        labelData.top = new FormAttachment(m_validProcText, 0, SWT.CENTER);
        widthLabel.setLayoutData(labelData);

        // Attach a listener to the Text control
        m_listener = new ValidProcTextChangeListener(this);
        m_validProcText.addListener(SWT.Selection, m_listener);
        // For a Text, DefaultSelection fires on the Enter key, so pressing Enter commits the
        // value.
        m_validProcText.addListener(SWT.DefaultSelection, m_listener);
    }

    /**
     * A null object is ignored and the field keeps its text. Otherwise the field is cleared first,
     * so a null validProc shows as empty rather than keeping the previous table's value.
     */
    public void update(SQLObject sqlObject, boolean readOnly) {
        if (sqlObject == null) {
            return;
        }
        m_table = (ZSeriesTable)sqlObject;
        m_readOnly = readOnly;
        clearControls();
        m_validProcText.setEditable(!readOnly);
        String validProc = m_table.getValidProc();
        if (validProc != null) {
            m_validProcText.setText(validProc);
        }

    }

    /**
     * Text equal to the stored value issues no command and skips the refresh. When the stored
     * value is null, any text is set, even empty text, so null plus "" stores "". An exception is
     * printed, and the field is still refreshed from the table.
     */
    final void onValidProcChanged(Object source, Event eventArgs) {
		ICommand command = null;

		try {
			// Get the text in the valid procedure Text component
			String varValidProcText = m_validProcText.getText();

			// Get the current table value
			String currentVTValue = m_table.getValidProc();

			// Avoid an empty command
			if (currentVTValue != null) {
				if ((varValidProcText == null) || (varValidProcText.compareTo(currentVTValue) == 0)) {
					return;
				}
			}

			// Get the validProc feature
			EStructuralFeature sqlMultipleFeature = m_table.eClass().getEStructuralFeature("validProc"); //$NON-NLS-1$

			resourceLoader.queryString("ENCODING_CHANGE"); //$NON-NLS-1$

			// Create a new command
			String commandLabel = ResourceLoader.INSTANCE.queryString("VALID_PROCEDURE_SET_COMMAND_LABEL"); //$NON-NLS-1$
			command = CommandFactory.INSTANCE.createSetCommand(commandLabel, m_table, sqlMultipleFeature, varValidProcText);

			// Send the command to the Command Manager
			CommandManager.getDefault().execute(command);
		} catch (Exception e) {
			e.printStackTrace();
		}
        // Refresh the controls from the table
        update(m_table, m_readOnly);
    }

    
    /**
     * Clear the UI controls to initial state
     */
    public void clearControls() {
       m_validProcText.setText(""); //$NON-NLS-1$
    }

    /**
     * Returns the text field so that a following element can attach its top to it, as this one
     * does with topAttachedControl.
     */
    public Control getAttachedControl() {
        return m_validProcText;
    }

}
