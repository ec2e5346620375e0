package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Represents the visual components of the keys section of the properties
 * view.
 */
public class Keys extends AbstractGUIElement implements Listener {

	/**
	 * Elements updated on each model change, in insertion order.
	 */
	private Vector dependentControls;
	private Vector typeDependentControls;
	private boolean isReadOnly = false;

	/**
	 * Constructor for keys--builds the UI
	 * 
	 * @param containingComposite
	 *            Composite the composite that holds this UI object
	 * @param factory
	 *            TabbedPropertySheetWidgetFactory the factory used to build the
	 *            UI
	 */
	public Keys(Composite containingComposite,
			TabbedPropertySheetWidgetFactory factory,
			Control previousDependentControl, KeyDetails caller) {
		super();
		dependentControls = new Vector();
		typeDependentControls = new Vector();
		// The list is still empty here, so getControl returns null and the key list attaches to
		// the form origin.
		ConstraintKeyList fkl = new ConstraintKeyList(containingComposite,
				factory, getControl(typeDependentControls, 0));
		typeDependentControls.add(fkl);
		dependentControls.addAll(typeDependentControls);
	}

	/**
	 * Utility function to get a given control (associated with index) from a
	 * Vector.
	 * 
	 * @param Vector
	 *            v to search
	 * @param index
	 *            int index with which the desired control is associated with
	 * @return Control identified by index and vector
	 */
	private Control getControl(Vector v, int index) {
		// Returns the attached control of the element at index, or null if the index is out of
		// range.
		for (ListIterator li = v.listIterator(); li.hasNext();)
			if ((li.nextIndex()) == index)
				return ((AbstractGUIElement) li.next()).getAttachedControl();
			else
				li.next();
		return null;
	}

	/**
	 * Update the keys GUI element with the object passed in as a parameter with
	 * the appropriate UI and appropriate elements.
	 * 
	 * @param arg
	 *            model object
	 */
	public void update(SQLObject arg, boolean readOnly) {

		// Stored before dispatch so every dependent receives the same read-only flag.
		isReadOnly = readOnly;
		org.eclipse.swt.widgets.Event ev = new org.eclipse.swt.widgets.Event();
		ev.data = arg;
		handleEvent(ev);
	}

	/**
	 * Loop through the list of dependent controls and update each of them with
	 * the model object.
	 * 
	 * @param e
	 *            Object the model object
	 */
	public void handleEvent(org.eclipse.swt.widgets.Event e) {
		ListIterator li;
		AbstractGUIElement b;

		li = dependentControls.listIterator();
		while (li.hasNext()) {
			b = (AbstractGUIElement) li.next();
			// Throws ClassCastException if the event data is not an SQLObject.
			b.update((SQLObject) e.data, isReadOnly);
		}		
	}
}
