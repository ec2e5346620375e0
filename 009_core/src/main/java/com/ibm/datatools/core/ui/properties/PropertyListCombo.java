package com.ibm.datatools.core.ui.properties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Control;

/**
 * This composite containing a combo box and a show properties button.
 * The list ("list" in the name refers to the list referenced by the referencing object feature, not the list of objects from which to select) is displayed by a ListSelector interface that is used as a parameter to the constructor.
 *  
 */
public class PropertyListCombo extends PropertyCompositeWidget {

    /**
     * This determines the list of values to show.
     */
    private final PropertyListSelector listSelector;
    /**
     * This is the label provider to use for generating text label values;
     * it may not be null.
     */
    private final ILabelProvider labelProvider;
    /**
     * This remembers the selectable elements for
     * each element of the combo.
     */
    protected List listElements;

    /**
     * This is the combo showing the values.
     */
    protected CCombo propertyListCombo;
    /**
     * This is the button used to show the properties of the selected element.
     */
    protected ShowPropertiesButton showPropertiesButton;

    /*
     * @see PropertyWidget#setValue(Object)
     */
    public void setValue(Object value) {
        // Try to find the value
        if (value == null) {
            // A null value clears the text but leaves listElements unchanged, so getValue() then
            // reports whatever index the combo still holds, or null if none.
            propertyListCombo.setText("");
        } else {
            // A value not offered by the selector is appended to both listElements and the combo,
            // so indexes in the two lists stay equal.
            if (!listElements.contains(value)) {
                // Add the element to the end of the list
                listElements.add(value);
                propertyListCombo.add(labelProvider.getText(value));
            }
            // This relies on listElements and the combo items having the same order and length;
            // indexOf returns the first match, so duplicates select the earliest.
            propertyListCombo.select(listElements.indexOf(value));
        }
        // Set the selected object
        showPropertiesButton.setTargetObject(getValue());
    }

    /*
     * @see PropertyWidget#setElement(EObject, boolean)
     */
    public void setElement(EObject element, boolean clear) {
        // Remove all from the combo
        propertyListCombo.removeAll();
        // Refresh the list of elements and values from the object.
        List propertyListValues = listSelector.getPropertyListValues(element);
        // Local copy of the values
        listElements = new ArrayList(propertyListValues.size());
        // A copy is taken so that later appends in setValue do not change the list returned by the
        // selector.
        listElements.addAll(propertyListValues);
        // Fill the combo with the labels
        for (Iterator i = listElements.iterator(); i.hasNext();) {
            // Labels are added in listElements order, so combo index i always maps to
            // listElements.get(i).
            propertyListCombo.add(labelProvider.getText(i.next()));
        }
        // The combo is refilled before the superclass call, so any value that call sets can be
        // found among the new elements.
        super.setElement(element, clear);
    }

    /*
     * @see PropertyWidget#getValue()
     */
    public Object getValue() {
        // A selection index of -1 means nothing is selected, which maps to a null value.
        if (propertyListCombo.getSelectionIndex() >= 0) {
            return listElements.get(propertyListCombo.getSelectionIndex());
        }
        return null;
    }

    /*
     * @see PropertyWidget#clear()
     */
    public void clear() {
        // Only the selection is cleared; the items and listElements are kept for the current
        // element.
        propertyListCombo.deselectAll();
    }

    protected PropertyListCombo(PropertyWidgetContainer parent, EStructuralFeature attribute,
            String name, PropertyListSelector listSelector, ILabelProvider labelProvider, PropertyWidgetToolkit widgetFactory) {
        // Without a readOnly flag the combo is created read-only, so only listed values can be
        // chosen.
        this(parent, attribute, name, true, listSelector, labelProvider, widgetFactory);
    }

    protected PropertyListCombo(PropertyWidgetContainer parent, EStructuralFeature attribute,
            String name, boolean readOnly, PropertyListSelector listSelector, ILabelProvider labelProvider, PropertyWidgetToolkit widgetFactory) {

        super(parent, attribute, name, widgetFactory);
        // Set the list and label provider
        this.listSelector = listSelector;
        // A null label provider is replaced with a default one, so labelProvider is never null
        // afterwards.
        this.labelProvider = labelProvider != null ? labelProvider : new LabelProvider();
        // Create the combo
        propertyListCombo = widgetFactory.createCCombo(this, SWT.SINGLE | (readOnly ? SWT.READ_ONLY : SWT.NONE));

        // Create the property page button
        showPropertiesButton = new ShowPropertiesButton(this, widgetFactory);
        FormData showPropertiesButtonData = new FormData();
        showPropertiesButtonData.right = new FormAttachment(100, 0);
        // The -1 and +1 offsets make the button a pixel taller than the combo at the top and at
        // the bottom.
        showPropertiesButtonData.top = new FormAttachment(propertyListCombo, -1, SWT.TOP);
        showPropertiesButtonData.bottom = new FormAttachment(propertyListCombo, 1, SWT.BOTTOM);
        showPropertiesButton.setLayoutData(showPropertiesButtonData);

        // Add listeners to the combo and properties button
        propertyListCombo.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                // This keeps the button's target in step with the combo selection.
                showPropertiesButton.setTargetObject(getValue());
            }

            public void widgetDefaultSelected(SelectionEvent e) {
                showPropertiesButton.setTargetObject(getValue());
            }
        });

        // Set the combo layout data
        FormData comboData = new FormData();
        // Without a label control, the combo gets empty form data and is not placed to the left of
        // the button.
        if (getLabelControl() != null) {
            comboData.left = new FormAttachment(getLabelControl(), 0, SWT.RIGHT);
            comboData.right = new FormAttachment(showPropertiesButton);
        }
        propertyListCombo.setLayoutData(comboData);

        // Add the listener to set the attribute
        propertyListCombo.addSelectionListener(getSetAttributeListener());

        // Give the focus to the combo itself when it gains focus
        propertyListCombo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                ((CCombo) e.widget).setFocus();
            }
        });
    }

    /**
     * This returns the show properties button included in this widget.
     *
     * @return The show properties button; it will not be null.
     */
    public ShowPropertiesButton getShowPropertiesButton() {
        return showPropertiesButton;
    }

    /*
     * @see PropertyWidget#getMainControl()
     */
    protected Control getMainControl() {
        // The combo is the control that takes focus and receives the set-attribute listener.
        return propertyListCombo;
    }
}
