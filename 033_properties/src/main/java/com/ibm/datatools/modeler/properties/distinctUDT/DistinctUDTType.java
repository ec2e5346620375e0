package com.ibm.datatools.modeler.properties.distinctUDT;

import com.ibm.datatools.modeler.properties.column.DataColumn;
import com.ibm.datatools.modeler.properties.column.IntervalQualifier;
import com.ibm.datatools.modeler.properties.column.Precision;
import com.ibm.datatools.modeler.properties.column.Scale;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A GUI element wrapping the data type, which in term is comprised of
 * datatype, datatype related properties - precision, scale,
 * IntervalQualifier
 *  
 */
public class DistinctUDTType extends DataColumn
{
    private DistinctUserDefinedType m_distinctUDT; // The UDT used to apply update from model to GUI and vice versa
    private Datatype m_dataType; // The GUI element representing data type
    /**
     * Constructor for <code>DistinctUDTType</code>
     * 
     * @param parent
     *                parent composite
     * @param factory
     *                widget factory used for creating GUI elements
     * @param attach
     *                control used for positioning the group of elements
     */
    public DistinctUDTType(Composite parent,
            TabbedPropertySheetWidgetFactory factory, Control attach)
    {
        super(parent, factory, attach);
    }

    protected void AddGeneratedElement(Composite parent,
            TabbedPropertySheetWidgetFactory factory, Control attach){}

    protected void AddElements(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attach)
    {
        // Creating the sub components
        m_dataType = new Datatype(parent, factory, null, new Listener() {
            public void handleEvent(Event event) {
                // Type changes from the combo are forwarded to the shared DataColumn handler,
                // which updates precision, scale and interval qualifier.
                onDataTypeChanged(event);
            }
        });
        // Three slots hold precision, scale and interval qualifier, in that order; clearControls
        // walks them all.
        m_dependentElements = new AbstractGUIElement[3];
        int i=0;
        int index =0;
        m_dependentElements[i++] = new Precision(parent, factory, m_dataType.getAttachedControl());
        // Each element is attached below the one before it: i counts slots filled and index counts
        // anchors used, so Scale hangs under Precision.
        m_dependentElements[i++] = new Scale(parent, factory, m_dependentElements[index++].getAttachedControl());
        // The interval qualifier goes under Scale and is also kept in m_intervalQualifier for its
        // own change handling.
        m_intervalQualifier = new IntervalQualifier(parent, factory, m_dependentElements[index++].getAttachedControl(), new Listener() {
            public void handleEvent(Event event) {
                onIntervalQualifierChanged(event);
            }
        });
        m_dependentElements[i++] = m_intervalQualifier;
    }
    

    public void update(SQLObject element, boolean editable)
    {
        m_distinctUDT = (DistinctUserDefinedType)element ;
        // The flag is stored as passed, matching Datatype, where true means read-only.
        m_readOnly = editable;
        if (m_distinctUDT == null)
        {
            return;
        }
        // Updating the sub elements to synch with the new column
        this.clearControls();
        if (m_distinctUDT != null)
        {
            m_dataType.update(m_distinctUDT, m_readOnly);
        }
    }
    public Control getAttachedControl()
    {
        return m_dataType.getAttachedControl();
    }
    public void clearControls()
    {
        // Clearing all of the GUI elements of data
        if (m_dataType != null)
        {
            m_dataType.clearControls();
        }
        // NOTE: can remove the section below, if the AbstractGUI & Datatype does cater the null
        int length = m_dependentElements.length;
        for (int i = 0; i < length; i++)
        {
        	// Slots may be null if clearing runs before AddElements has filled the array.
        	if (m_dependentElements[i] != null)
                m_dependentElements[i].clearControls();
        }
    }
}
