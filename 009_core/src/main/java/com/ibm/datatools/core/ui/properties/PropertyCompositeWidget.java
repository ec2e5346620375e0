package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Base of the property widgets drawn in a composite: an optional label at the left and the
 * subclass's main control attached to its right (form layout). Binding an element shows the
 * element's value of the widget's feature; the set-attribute listener writes changes back.
 */
public abstract class PropertyCompositeWidget extends PropertyComposite implements PropertyWidget {

	/** Width of the label column, as in the tabbed property sections. */
	public static final int LABEL_WIDTH = 85;

	private final EStructuralFeature attribute;

	private final CLabel labelControl;

	protected PropertyCompositeWidget(PropertyWidgetContainer parent, EStructuralFeature attribute, String label, PropertyWidgetToolkit toolkit) {
		super((Composite) parent, org.eclipse.swt.SWT.NONE);
		this.attribute = attribute;
		FormLayout layout = new FormLayout();
		layout.marginHeight = 2;
		layout.marginWidth = 2;
		setLayout(layout);
		// Grid data is set only under a grid layout; under any other parent layout the caller sets
		// layout data.
		if (((Composite) parent).getLayout() instanceof GridLayout) {
			setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		}
		if (label != null) {
			labelControl = toolkit.createCLabel(this, label);
			FormData data = new FormData();
			// Only the label's left edge and width are set. Subclasses attach their main control
			// to the label, or to the left edge when there is none.
			data.left = new FormAttachment(0, 0);
			data.width = LABEL_WIDTH;
			labelControl.setLayoutData(data);
		} else {
			labelControl = null;
		}
	}

	/** The label, or null for a widget made without one. */
	protected CLabel getLabelControl() {
		return labelControl;
	}

	public EStructuralFeature getAttribute() {
		return attribute;
	}

	public void setElement(EObject element, boolean refresh) {
		super.setElement(element, refresh);
		// With refresh false or a null element, the shown value is left as it is. This runs after
		// super.setElement because PropertyDoubleList.setValue reads getElement() to list its
		// choices.
		if (element != null && refresh) {
			setValue(element.eGet(attribute));
		}
	}

	public void clear() {
		super.clear();
	}

	public boolean setFocus() {
		// Focus goes to the main control, never to the label.
		return getMainControl().setFocus();
	}

	/** Adds a listener to the selection events of the main control (e.g. a table's row selection). */
	public void addSelectionListener(org.eclipse.swt.events.SelectionListener listener) {
		// Both Selection and DefaultSelection (such as double-click or Enter) reach the listener.
		// TypedListener calls widgetSelected and widgetDefaultSelected for them.
		getMainControl().addListener(org.eclipse.swt.SWT.Selection, new org.eclipse.swt.widgets.TypedListener(listener));
		getMainControl().addListener(org.eclipse.swt.SWT.DefaultSelection, new org.eclipse.swt.widgets.TypedListener(listener));
	}

	/** A new listener that writes this widget's value to its element. */
	protected PropertySetAttributeListener getSetAttributeListener() {
		// Each call makes a new listener, so adding the result twice writes the value twice.
		return new PropertySetAttributeListener(this);
	}

	public abstract void setValue(Object value);

	public abstract Object getValue();

	/** The control that takes the focus and the user's input. */
	protected abstract Control getMainControl();
}
