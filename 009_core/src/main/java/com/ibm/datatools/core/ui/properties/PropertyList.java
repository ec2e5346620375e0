/*
 * Shows a feature's many values in a multi-select SWT list and keeps `valueList` in step with it,
 * item for item, so a selected item's index also picks out its value. `setValue` rebuilds both the
 * widget and the mirror from a copy of the given list. `add` and `removeSelected` first run an add
 * or remove command through the default command manager on the bound element's feature. Only after
 * that command returns do they update the widget and the mirror.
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

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Control;

/**
 * Shows a many-valued feature as a list. Adding and removing values runs add and remove commands
 * on the element, so both can be undone.
 */
public class PropertyList extends PropertyCompositeWidget {

	/**
	 * Written out in full because `java.util.List` is imported under the short name.
	 */
	private final org.eclipse.swt.widgets.List propertyList;

	private final ILabelProvider labelProvider;

	/** The values in the order of the list's items. */
	private List valueList = new ArrayList();

	protected PropertyList(PropertyWidgetContainer parent, EStructuralFeature attribute, ILabelProvider labelProvider, PropertyWidgetToolkit toolkit) {
		super(parent, attribute, null, toolkit);
		// With no label provider given, a plain JFace `LabelProvider` is used, which labels each
		// value with its `toString()`.
		this.labelProvider = labelProvider != null ? labelProvider : new LabelProvider();
		setLayout(new GridLayout(1, false));
		// `SWT.MULTI` lets several items be selected at once, which `removeSelected` depends on.
		propertyList = toolkit.createList(this, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		GridData data = new GridData(GridData.FILL_BOTH);
		// A preferred height of 60 pixels, while `FILL_BOTH` still lets the list grow with the
		// space it is given.
		data.heightHint = 60;
		propertyList.setLayoutData(data);
	}

	public void setValue(Object value) {
		propertyList.removeAll();
		// A null value shows an empty list. Any other value must be a `java.util.List` or the cast
		// fails. Copying it means later `add` and `remove` calls never change the caller's list.
		valueList = value == null ? new ArrayList() : new ArrayList((List) value);
		for (Iterator i = valueList.iterator(); i.hasNext();) {
			propertyList.add(labelProvider.getText(i.next()));
		}
	}

	public Object getValue() {
		// Returns the mirror itself rather than a copy, so a caller that changes it also changes
		// what `removeSelected` indexes into.
		return valueList;
	}

	public void clear() {
		super.clear();
		propertyList.removeAll();
		// Resets the mirror as well, so its indices keep matching the emptied widget.
		valueList = new ArrayList();
	}

	public int getSelectionCount() {
		return propertyList.getSelectionCount();
	}

	public void addSelectionListener(SelectionListener listener) {
		propertyList.addSelectionListener(listener);
	}

	/** Adds the value to the element's feature (a command) and to the list. */
	public void add(Object value) {
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddCommand(
				MessageFormat.format(ResourceLoader.properties_PropertyTable_defaultAddCommandLabelFormat, new Object[] { getAttribute().getName() }),
				getElement(), getAttribute(), Collections.singletonList(value)));
		// The widget and the mirror are updated after the command, in the same order, which keeps
		// the index-for-index match.
		valueList.add(value);
		propertyList.add(labelProvider.getText(value));
	}

	/** Removes the selected values from the element's feature (a command) and from the list. */
	public void removeSelected() {
		// These widget indices are also positions in `valueList`; for example, with items A, B, C
		// and B and C selected, the indices 1 and 2 give the objects [B, C].
		int[] selection = propertyList.getSelectionIndices();
		List objects = new ArrayList(selection.length);
		for (int i = 0; i < selection.length; i++) {
			objects.add(valueList.get(selection[i]));
		}
		// With nothing selected no remove command is run, so no empty step lands on the undo
		// stack.
		if (objects.isEmpty()) return;
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createRemoveCommand(
				MessageFormat.format(ResourceLoader.properties_PropertyTable_defaultRemoveCommandLabelFormat, new Object[] { getAttribute().getName() }),
				getElement(), getAttribute(), objects));
		// Removes by index from the widget; the mirror is then cleared of the same objects.
		propertyList.remove(selection);
		valueList.removeAll(objects);
	}

	protected Control getMainControl() {
		return propertyList;
	}
}
