package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.modeler.properties.column.DataColumn;
import com.ibm.datatools.modeler.properties.column.DomainChangeEvent;
import com.ibm.datatools.modeler.properties.column.IntervalQualifier;
import com.ibm.datatools.modeler.properties.column.Precision;
import com.ibm.datatools.modeler.properties.column.Scale;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A GUI element wrapping the data type, which in term is comprised of
 * datatype, datatype related properties - precision, scale,
 * IntervalQualifier
 *  
 */
public class ScalarReturnType extends DataColumn
{
    private Function m_function;
    private ScalarDatatype m_dataType; // The GUI element representing data type
    private static final int NUM_DEPENDENT_ELEMENTS = 3;
    private IntervalQualifier intervalQualifier;
    /**
     * Constructor for <code>ScalarReturnType</code>
     * 
     * @param parent
     *                parent composite
     * @param factory
     *                widget factory used for creating GUI elements
     * @param attach
     *                control used for positioning the group of elements
     */
    public ScalarReturnType(Composite parent,
            TabbedPropertySheetWidgetFactory factory, Control attach)
    {
        super(parent, factory, attach);
    }

    protected void AddGeneratedElement(Composite parent,
            TabbedPropertySheetWidgetFactory factory, Control attach){}

    protected void AddElements(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attach)
    {
        // Creating the sub components
        m_dataType = new ScalarDatatype(parent, factory, null, new Listener() {
            public void handleEvent(Event event) {
                onDataTypeChanged(event);
            }
        });
        // Slots hold precision, scale and interval qualifier; each is attached below the previous
        // control.
        m_dependentElements = new AbstractGUIElement[NUM_DEPENDENT_ELEMENTS];
        int i=0;
        int index =0;
        m_dependentElements[i++] = new Precision(parent, factory, m_dataType.getAttachedControl());
        m_dependentElements[i++] = new Scale(parent, factory, m_dependentElements[index++].getAttachedControl());
        intervalQualifier = new IntervalQualifier(parent, factory, m_dependentElements[index++].getAttachedControl(), new Listener() {
            public void handleEvent(Event event) {
                onIntervalQualifierChanged(event);
            }
        });
        m_dependentElements[i++] = intervalQualifier;
    }
    

    /**
     * Clears the dependent elements (precision, scale, interval qualifier).
     */
    public void clearControls()
    {
        // Clearing all of the GUI elements of data
        int length = m_dependentElements.length;
        for (int i = 0; i < length; i++)
        {
            if (m_dependentElements[i] != null)
                m_dependentElements[i].clearControls();
        }
    }
    /*
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#update(SQLObject, boolean)
     */
    public void update(SQLObject element, boolean editable)
    {
        m_function = (Function) element;
        // Dependents are cleared before the type update, whose callback refills them from the
        // model.
        clearControls();
        if(m_function != null)
            m_dataType.update(m_function, editable);
        // Stored after the child update, so anything reading m_readOnly during that update sees
        // the previous value.
        m_readOnly  = editable;
    }
    public Control getAttachedControl() {
        // Returns null, so nothing can be attached below this group.
        return null;
    }
    
	public void onDomainChanged(Event event)
	{
		if (event instanceof DomainChangeEvent)
		{
			DomainChangeEvent domainChangeEvent = (DomainChangeEvent) event;
			// The column is fetched, but the result is not used.
			domainChangeEvent.getColumn();
		}
	}

}
