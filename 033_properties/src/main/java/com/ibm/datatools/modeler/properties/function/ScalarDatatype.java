package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.column.DatatypeChangeEvent;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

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
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A GUI element giving option to display, modify the scalar return data type
 * of a function.
 */
public class ScalarDatatype extends AbstractGUIElement
{
    /**
     * Public, static and not final, so any code can change it for every instance.
     */
    public static int YSPACE = 40;
    private Function m_function = null;
    private Listener m_DomainListener = null; // listener used to respond to
    // drop
    // down combo box from typing
    // within edit field of domain
    // combo box
    private CCombo m_dataTypeComboBox; // combo box allowing listing or display
    // of data types for a domain
    private Listener m_callbackListener;

    /**
     * Constructor for <code>ScalarDatatype</code>.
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
    public ScalarDatatype(Composite parent,
            TabbedPropertySheetWidgetFactory factory, Control attach,
            Listener callbackListener)
    {
        super();
        m_callbackListener = callbackListener;
        // Crate the data type combo
        m_dataTypeComboBox = factory.createCCombo(parent, SWT.FLAT
                | SWT.READ_ONLY | SWT.DROP_DOWN);
        FormData comboLayoutData = new FormData();
        comboLayoutData.left = new FormAttachment(0,
                110);
        comboLayoutData.right = new FormAttachment(100, 0);
        comboLayoutData.top = new FormAttachment(0, 0);
        m_dataTypeComboBox.setLayoutData(comboLayoutData);

        final CLabel dataTypeCLabel = factory.createCLabel(parent,
                AbstractGUIElement.resourceLoader
                .queryString("DATATYPE_LABEL_TEXT")); //$NON-NLS-1$
        FormData dataTypeLabelLayoutData = new FormData();
        dataTypeLabelLayoutData.left = new FormAttachment(0, 0);
        dataTypeLabelLayoutData.right = new FormAttachment(
                m_dataTypeComboBox, -5);
        dataTypeLabelLayoutData.top = new FormAttachment(m_dataTypeComboBox,
                0, SWT.CENTER);
        dataTypeCLabel.setLayoutData(dataTypeLabelLayoutData);
        // Listen to the changes in the Combo for Data type
        m_DomainListener = new Listener()
        {
            public void handleEvent(Event event)
            {
                onDataTypeChanged(m_dataTypeComboBox, event);
            }
        };
        m_dataTypeComboBox.addListener(SWT.Selection, m_DomainListener);
        m_dataTypeComboBox.addListener(SWT.DefaultSelection,
                m_DomainListener);
    }
    
    public void clearControls()
    {
        m_dataTypeComboBox.removeAll();
    }

    /**
     * @param element
     *                SQL object to be used to populate data types
     */
    private void populateDataTypes(SQLObject element)
    {
        clearControls();
        // Unlike the distinct type's combo, this list offers all datatypes rather than only local
        // ones.
        m_dataTypeComboBox.setItems((String[]) PropertyUtil.getAllDatatypes(
                element).toArray(new String[0]));
    }

    public void update(SQLObject element, boolean editable)
    {
        m_readOnly = editable;
        if (element != null)
        {
            m_function = (Function) element;
            String dataTypeName = ""; //$NON-NLS-1$
            // getReturnScaler is dereferenced without a check, so this relies on the section
            // filter only showing functions that have a return scalar.
            DataType dt = m_function.getReturnScalar().getDataType();
            if (null != dt)
            {
                // Stays an empty string when no data type is set, so indexOf finds no entry and
                // the combo selects nothing.
                dataTypeName = dt.getName();
            }
            if (!m_readOnly)
            {
                populateDataTypes(m_function);
                // need to update the parent column with domain column specific
                // values
                // For example if the domain does not support scale & precision
                // need to reset it
                // Code in notification should handle this
                m_callbackListener
                        .handleEvent(new DatatypeChangeEvent(m_function));
                m_dataTypeComboBox.select(m_dataTypeComboBox
                        .indexOf(dataTypeName));
            }
            else
            {
                // need to update the parent column with domain column specific
                // values
                // For example if the domain does not supoort scale & precision
                // need to reset it
                // Code in notification should handle this
                m_callbackListener
                        .handleEvent(new DatatypeChangeEvent(m_function));
                // In read-only mode only the current type is listed, at index 0.
                m_dataTypeComboBox.add(dataTypeName);
                m_dataTypeComboBox.select(0);
            }
            // The combo is enabled exactly when the element is editable, in both branches.
            m_dataTypeComboBox.setEnabled(!m_readOnly);
        }
    }

    /**
     * @param event
     *                Event being passed to process
     */
    private void onDataTypeChanged(Object source, Event event)
    {
        try
        {
            // The selected name is applied straight to the return scalar; rejected conversions
            // throw InvalidOperationException.
            PropertyUtil.setDataType(m_function, m_function.getReturnScalar(),
            		m_dataTypeComboBox
                            .getItem(m_dataTypeComboBox
                                    .getSelectionIndex()));
            m_callbackListener.handleEvent(new DatatypeChangeEvent(m_function));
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
            m_dataTypeComboBox.select(m_dataTypeComboBox.indexOf(m_function
                    .getReturnScalar().getDataType().getName()));
        }
    }
    /*
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
     */
    public Control getAttachedControl()
    {
        return m_dataTypeComboBox;
    }

}
