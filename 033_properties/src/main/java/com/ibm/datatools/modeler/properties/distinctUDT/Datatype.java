package com.ibm.datatools.modeler.properties.distinctUDT;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.column.DatatypeChangeEvent;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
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
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A GUI element giving option to display, modify the data type of a distinct
 * user defined type.
 */
public class Datatype extends AbstractGUIElement
{
    /**
     * Set by each update and read by the change handler; the handler assumes update has run with a
     * non-null element first.
     */
    private DistinctUserDefinedType m_dudt = null;
    private Listener m_DomainListener = null; // listener used to respond to
    // drop
    // down combo box from typing
    // within edit field of domain
    // combo box
    private CCombo m_dataTypeComboBox; // combo box allowing listing or display
    // of data types for a domain
    private Listener m_callbackListener;

    /**
     * Constructor for <code>Datatype</code>.
     * 
     * @param parent
     *                parent composite
     * @param factory
     *                wrapper factory, used for GUI dataitem creation
     * @param attach
     *                control to attach the dataitem to
     * @param callbackListener
     *                to invoke when an action occuring on the dataitem
     *  
     */
    public Datatype(Composite parent, TabbedPropertySheetWidgetFactory factory,
            Control attach, Listener callbackListener)
    {
        super();
        // Invoked after every successful update and every combo change, so dependent controls such
        // as precision and scale can refresh.
        m_callbackListener = callbackListener;
        // Crate the data type combo
        m_dataTypeComboBox = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
        FormData comboLayoutData = new FormData();
        // The combo starts 110 pixels from the left edge, leaving room for the label that is
        // attached to it.
        comboLayoutData.left = new FormAttachment(0, 110);
        comboLayoutData.right = new FormAttachment(100, 0);
        comboLayoutData.top = new FormAttachment(0, 0);
        m_dataTypeComboBox.setLayoutData(comboLayoutData);
        
        final CLabel dataTypeCLabel = factory.createCLabel(parent, ""); //$NON-NLS-1$
        dataTypeCLabel.setText(AbstractGUIElement.resourceLoader
                .queryString("DATATYPE_LABEL_TEXT")); //$NON-NLS-1$
        FormData dataTypeLabelLayoutData = new FormData();
        dataTypeLabelLayoutData.left = new FormAttachment(0, 0);
        // The label's right edge sits 5 pixels left of the combo, and the label is centred on it
        // vertically.
        dataTypeLabelLayoutData.right = new FormAttachment(m_dataTypeComboBox, -5);
        dataTypeLabelLayoutData.top = new FormAttachment(
                m_dataTypeComboBox, 0, SWT.CENTER);
        dataTypeCLabel.setLayoutData(dataTypeLabelLayoutData);
        // Listen to the changes in the Combo for Data type
        m_DomainListener = new Listener()
        {
            public void handleEvent(Event event)
            {
                onDataTypeChanged(m_dataTypeComboBox, event);
            }
        };
        // Both plain and default selection go to the same handler, so picking an entry and
        // pressing Enter are treated alike.
        m_dataTypeComboBox.addListener(SWT.Selection,
                m_DomainListener);
        m_dataTypeComboBox.addListener(SWT.DefaultSelection,
                m_DomainListener);
    }

    /**
     * @param element
     *                SQL object to be used to populate data types
     */
    private void populateDataTypes(SQLObject element)
    {
        // The combo is cleared first, since setItems replaces the list and leaving earlier entries
        // would mix lists from two objects.
        clearControls();
        m_dataTypeComboBox.setItems((String[])PropertyUtil.getLocalDatatypes(element)
                .toArray(new String[0]));
    }

    public void update(SQLObject element, boolean editable)
    {
        // The "editable" flag is stored as m_readOnly unchanged, so true here takes the read-only
        // branch below.
        m_readOnly = editable;
        if (element != null)
        {
            // The element is cast without a check; any SQLObject other than a
            // DistinctUserDefinedType throws ClassCastException.
            m_dudt  = (DistinctUserDefinedType) element ;
            PredefinedDataType pdt = m_dudt.getPredefinedRepresentation();
            // With no predefined representation, the combo stays as it was and no callback fires.
            if (null != pdt)
            {
                String dataTypeName = pdt.getName();
                if (!m_readOnly)
                {
                    populateDataTypes(m_dudt);
                    m_dataTypeComboBox.setEnabled(true);
                    // If the current type name is not in the local list, indexOf returns -1 and
                    // select(-1) leaves nothing selected.
                    m_dataTypeComboBox.select(m_dataTypeComboBox.indexOf(dataTypeName));
                }
                else
                {
                    // In read-only mode the combo holds only the current type, at index 0, and is
                    // disabled so it cannot be changed.
                    m_dataTypeComboBox.add(dataTypeName);
                    m_dataTypeComboBox.select(0);
                    m_dataTypeComboBox.setEnabled(false);
                }
                // need to update the parent column with domain column specific
                // values
                // For example if the domain does not support scale & precision
                // need to reset it
                // Code in notification should handle this
                m_callbackListener.handleEvent(new DatatypeChangeEvent(m_dudt));
            }
        }
    }

    /**
     * @param e
     *                Event being passed to process
     */
    private void onDataTypeChanged(Object source, Event e)
    {
        try
        {
            // The selected name is resolved against the database definition of the type's schema;
            // an unknown name yields null and nothing is set.
            PredefinedDataType dataType = getDBDefinition(m_dudt.getSchema().getDatabase()).getPredefinedDataType(
            m_dataTypeComboBox.getItem(m_dataTypeComboBox.getSelectionIndex()));
            if(dataType != null)
            {
            	// The change goes through a command with a label and the command manager, rather
            	// than a direct setter call.
            	EStructuralFeature eSF = m_dudt.eClass().getEStructuralFeature("predefinedRepresentation");
                // Telling a Command to process the request
                ICommand cmd = CommandFactory.INSTANCE.createSetCommand(AbstractGUIElement.resourceLoader
            	    .queryString("DATATYPE_CHANGE"), m_dudt, eSF, dataType);
            	//Executing the command
           		CommandManager.getDefault().execute(cmd);
            }
            // The callback fires even when no matching predefined type was found, so dependents
            // refresh either way.
            m_callbackListener.handleEvent(new DatatypeChangeEvent(m_dudt));
        }
        catch (InvalidOperationException invalidOperationException)
        {
            // Pop up a message if the datatype conversion does not pass
            // muster.
            MessageBox.show(Display.getCurrent().getActiveShell(),
                    invalidOperationException.getLocalizedMessage(),
                    AbstractGUIElement.resourceLoader
                    .queryString("MESSAGE_TITLE")); //$NON-NLS-1$
            // Resetting the combo
            m_dataTypeComboBox.select(m_dataTypeComboBox.indexOf(m_dudt.getPredefinedRepresentation()
                    .getName()));
        }  
    }

    /**
     * Removes all entries from the data type combo.
     */
    public void clearControls()
    {
        m_dataTypeComboBox.removeAll();
    }
    /*
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
     */
    public Control getAttachedControl()
    {
        return m_dataTypeComboBox;
    }
}
