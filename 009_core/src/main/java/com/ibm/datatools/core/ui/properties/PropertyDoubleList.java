/*
 * setValue runs when an element is bound through setElement. It copies the feature's list into
 * chosenValues and fills availableValues with the selector's candidates that are not already
 * chosen. It then refills both SWT lists from those lists, so row i of each widget is entry i of
 * its backing list. addSelected and removeSelected turn the selected rows into values and execute
 * an add or remove command through the default command manager. They then read the feature again
 * and call setValue, which rebuilds both sides.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandManager;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

/**
 * A many-valued feature edited as two lists: the values the selector offers that the element does
 * not hold yet (left), and the element's values (right). The buttons between them move the
 * selected values over through add and remove commands, so each move can be undone.
 */
public class PropertyDoubleList extends PropertyCompositeWidget {

	private final PropertyListSelector selector;

	private final org.eclipse.swt.widgets.List available;

	private final org.eclipse.swt.widgets.List chosen;

	/**
	 * Parallel to the available widget. The selected function indexes into this list with widget
	 * row numbers, so the two must always be filled together.
	 */
	private List availableValues = new ArrayList();

	/**
	 * Parallel to the chosen widget, in the same way as availableValues.
	 */
	private List chosenValues = new ArrayList();

	protected PropertyDoubleList(PropertyWidgetContainer parent, EStructuralFeature attribute, String label, PropertyListSelector selector,
			PropertyWidgetToolkit toolkit) {
		super(parent, attribute, label, toolkit);
		this.selector = selector;
		available = toolkit.createList(this, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		Button add = toolkit.createButton(this, ">", SWT.PUSH); //$NON-NLS-1$
		Button remove = toolkit.createButton(this, "<", SWT.PUSH); //$NON-NLS-1$
		chosen = toolkit.createList(this, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		FormData data = new FormData();
		// The left list starts 5 pixels after the label, or at the left edge when there is no
		// label.
		data.left = getLabelControl() == null ? new FormAttachment(0, 0) : new FormAttachment(getLabelControl(), 5);
		// The left list ends 25 pixels left of the centre. In a 400-pixel composite it ends at
		// x=175, the buttons span from 180 to 220, and the right list spans from 225 to 400.
		data.right = new FormAttachment(50, -25);
		data.height = 80;
		available.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(available, 5);
		data.right = new FormAttachment(50, 20);
		add.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(available, 5);
		data.right = new FormAttachment(50, 20);
		// The remove button sits 5 pixels below the add button, in the same column.
		data.top = new FormAttachment(add, 5);
		remove.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(add, 5);
		data.right = new FormAttachment(100, 0);
		data.height = 80;
		chosen.setLayoutData(data);
		add.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				addSelected();
			}
		});
		remove.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				removeSelected();
			}
		});
	}

	public void setValue(Object value) {
		// The list is copied, so later changes made by commands to the feature's list do not reach
		// chosenValues until setValue runs again. A null value counts as empty.
		chosenValues = value == null ? new ArrayList() : new ArrayList((List) value);
		availableValues = new ArrayList();
		EObject element = getElement();
		// With no element bound or no selector, nothing is offered on the left.
		if (element != null && selector != null) {
			for (Iterator i = selector.getPropertyListValues(element).iterator(); i.hasNext();) {
				Object candidate = i.next();
				// The contains check uses equals, so a candidate equal to a chosen value is
				// hidden.
				if (!chosenValues.contains(candidate)) availableValues.add(candidate);
			}
		}
		fill(available, availableValues);
		fill(chosen, chosenValues);
	}

	private static void fill(org.eclipse.swt.widgets.List list, List values) {
		list.removeAll();
		// Rows show each value's String.valueOf text, so a null entry appears as "null".
		for (Iterator i = values.iterator(); i.hasNext();) list.add(String.valueOf(i.next()));
	}

	public Object getValue() {
		// This returns the internal list itself, not a copy.
		return chosenValues;
	}

	/** The values that can still be added. */
	public List getAvailableValues() {
		return availableValues;
	}

	/** Adds the values selected on the left to the element's feature. */
	public void addSelected() {
		List values = selected(available, availableValues);
		// With nothing selected, no command is run.
		if (values.isEmpty()) return;
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddCommand(
				MessageFormat.format(ResourceLoader.properties_PropertyTable_defaultAddCommandLabelFormat, new Object[] { getAttribute().getName() }),
				getElement(), getAttribute(), values));
		// The lists are rebuilt from the feature's state after the command, and the rebuild clears
		// both selections.
		setValue(getElement().eGet(getAttribute()));
	}

	/** Removes the values selected on the right from the element's feature. */
	public void removeSelected() {
		List values = selected(chosen, chosenValues);
		if (values.isEmpty()) return;
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createRemoveCommand(
				MessageFormat.format(ResourceLoader.properties_PropertyTable_defaultRemoveCommandLabelFormat, new Object[] { getAttribute().getName() }),
				getElement(), getAttribute(), values));
		// The lists are refreshed after the removal in the same way as after an add.
		setValue(getElement().eGet(getAttribute()));
	}

	private static List selected(org.eclipse.swt.widgets.List list, List values) {
		int[] indices = list.getSelectionIndices();
		List result = new ArrayList(indices.length);
		for (int i = 0; i < indices.length; i++) result.add(values.get(indices[i]));
		// An empty result is the shared, immutable Collections.EMPTY_LIST, which the callers only
		// test for emptiness.
		return result.isEmpty() ? Collections.EMPTY_LIST : result;
	}

	/** Selects the values (as they are shown) in the list of available or of chosen values. */
	public void select(boolean fromAvailable, String[] items) {
		(fromAvailable ? available : chosen).setSelection(items);
	}

	protected Control getMainControl() {
		// The left list receives the focus and any listeners added through addSelectionListener.
		return available;
	}
}
