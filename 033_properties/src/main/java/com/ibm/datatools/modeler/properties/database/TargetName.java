package com.ibm.datatools.modeler.properties.database;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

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
 * Target Name
 */
public class TargetName extends AbstractGUIElement
{
    /**
     * Constructor
     */
    public TargetName(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control above)
    {
        // Add other controls, such as Text fields, labels, choice box etc...
        m_comboBox = widgetFactory.createCCombo(parent, SWT.READ_ONLY);
        final FormData formData_2 = new FormData();
        // The combo starts labelWidth (160) pixels from the left edge, leaving that strip for the
        // label.
        formData_2.left = new FormAttachment(0, labelWidth);
        formData_2.right = new FormAttachment(100, 0);
        formData_2.top = new FormAttachment(0, 0);
        m_comboBox.setLayoutData(formData_2);
    
        final CLabel targetNameLabel = widgetFactory.createCLabel(parent, resourceLoader.queryString("TARGET_LABEL_TEXT"));
        final FormData target = new FormData();
        target.left = new FormAttachment(0, 0);
        // The label ends 5 pixels before the combo and is vertically centred on it, so the combo
        // must be laid out first.
        target.right = new FormAttachment(m_comboBox, -5);
        target.top = new FormAttachment(m_comboBox, 0, SWT.CENTER);
        targetNameLabel.setLayoutData(target);
        
        // Initialize listeners for modify and default selection events on the combo box
        m_TargetNameListener = new Listener()
        {
            public void handleEvent(Event evt)
            {
                OnTargetChanged(m_comboBox, evt);
            }
        };
    
        // Modify and DefaultSelection both route to OnTargetChanged, so typing and pressing Enter
        // are handled alike.
        m_comboBox.addListener(SWT.Modify, m_TargetNameListener);        
        m_comboBox.addListener(SWT.DefaultSelection, m_TargetNameListener);
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#clearControls()
     */
    public void clearControls()
    {
    	// Only the combo's items are removed; the listeners stay attached for reuse.
    	m_comboBox.removeAll();
    }
    
    /**
     * update targetName control based on input.
     * @param inputObject object being shown by sub-properties view
     */
    public void update(SQLObject inputObject, boolean readOnly)
    {
    }
    
    /*
     * Handles a change of the target name combo box
     */
    private void OnTargetChanged(Object comboBox, Event evt)
    {
       
    }

    //
    // Private variables
    //

    private CCombo m_comboBox;
    
    private Listener m_TargetNameListener = null;

    int labelWidth = 160;
}
