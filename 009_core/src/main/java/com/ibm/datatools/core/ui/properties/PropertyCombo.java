/*
 * Shows an EMF feature as a single-line, read-only CCombo whose items are supplied at
 * construction. setValue selects the item whose text equals the value's string form. getValue
 * reads the selected item back, decoding it to an Integer when the feature's instance class is int
 * or Integer and returning the item string otherwise. The listener from getSetAttributeListener is
 * added to the combo's selection events.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Control;

public class PropertyCombo extends PropertyCompositeWidget {

    protected final CCombo propertyCombo;

    //------------------------------------------------------------------------+
    /**
     * Sets the property widget's value.
     *
     * @param value Value to set
     */
    public void setValue(Object value) {
        if (value != null) 
        {
        	// The match is by exact text, so value 5 selects item "5" but not "05"; a value with
        	// no matching item leaves the combo blank.
        	int index = propertyCombo.indexOf(value.toString());
        	if(index<0)
        		propertyCombo.setText("");
        	else
        		propertyCombo.select(index);
        } 
        else 
        {
            propertyCombo.setText("");
        }
    }

    //------------------------------------------------------------------------+
    /**
     * Gets the property widget's value.
     *
     * @return The value of this property widget
     */
        public Object getValue() {
		Class clazz = getAttribute().getEType().getInstanceClass();
		if (clazz == Integer.TYPE || clazz == Integer.class) {
			// An item must be selected, since with none getSelectionIndex returns -1 and getItem
			// is asked for index -1. Integer.decode also reads hex and octal forms, so item "0x10"
			// yields 16 and "010" yields 8.
			return Integer.decode(propertyCombo.getItem(propertyCombo.getSelectionIndex()));
		}
		return propertyCombo.getItem(propertyCombo.getSelectionIndex());
	}

    //------------------------------------------------------------------------+
    /**
     * Clear this widget: this widget is disassociated from the eObject,
     * and the widget element is set to null.
     */
    public void clear() {
        super.clear();
        propertyCombo.setText("");
    }

    //------------------------------------------------------------------------+
    protected PropertyCombo(
        PropertyWidgetContainer parent, 
        EStructuralFeature attribute, 
        String[] items, 
        String label, 
        PropertyWidgetToolkit toolkit) {

        super(parent, attribute, label, toolkit);

        propertyCombo = toolkit.createCCombo(this, SWT.SINGLE | SWT.READ_ONLY);

        FormData combo_data = new FormData();
        // Without a label control, the FormData gets no attachments.
        if (getLabelControl() != null) {
            combo_data.left = new FormAttachment (getLabelControl(), 0, SWT.RIGHT);
            // The combo stretches from the label's right edge to the parent's right edge.
            combo_data.right = new FormAttachment (100, 0);
        }
        propertyCombo.setLayoutData(combo_data);

        propertyCombo.addSelectionListener(getSetAttributeListener());
		propertyCombo.addFocusListener(new FocusAdapter() {			
			public void focusGained(FocusEvent e) {
				((CCombo)e.widget).setFocus();
			}		
		});
		
		// Items are filled in only after both listeners are attached.
		propertyCombo.setItems(items);
    }

    //------------------------------------------------------------------------+
    protected Control getMainControl() {
        return propertyCombo;
    }
}
