/*
 * Builds one label and one CCombo side by side in a parent laid out with a GridLayout, since both
 * get GridData, and then exposes only the combo: text, items, widget data and modify listeners all
 * go to it, while the label stays as built.
 */
package com.ibm.datatools.core.internal.ui.interaction.editor.forms;

import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Represents a single generated label/combo entry on a form.
 * 
 * 
 */
public class FormLabelComboEntry {
    private Control label;

    private CCombo combo;

    public FormLabelComboEntry(Composite parent, FormToolkit toolkit, String labelText, String data, int style) {
        // Create the control with the toolkit
        // Create the label on the toolkit
        label = toolkit.createLabel(parent, labelText);
        GridData labelGridData = new GridData(GridData.VERTICAL_ALIGN_CENTER);
        label.setLayoutData(labelGridData);
        // Create the combo on the toolkit
        combo = new CCombo(parent, style);
        // The combo is created directly rather than by the toolkit, so it takes the toolkit's
        // colours here to match the form.
        combo.setBackground(toolkit.getColors().getBackground());
        combo.setForeground(toolkit.getColors().getForeground());
        GridData comboGridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        comboGridData.grabExcessHorizontalSpace = true;
        // The small width hint keeps the combo's preferred width narrow whatever its items hold,
        // and the fill and grab settings then stretch it across the spare column width.
        comboGridData.widthHint = 20;
        combo.setLayoutData(comboGridData);
    }

    public void addListener(ModifyListener listener) {
        combo.addModifyListener(listener);
    }

    public void removeListener(ModifyListener listener) {
        combo.removeModifyListener(listener);
    }

    /**
     * Stores the key in the combo's widget data slot; the shown text and items are not changed.
     */
    public void setData(String key) {
        combo.setData(key);
    }

    public String getText() {
        return combo.getText();
    }

    public void setText(String string) {
        combo.setText(string);
    }

    public void setItems(String[] items) {
        combo.setItems(items);
    }
}
