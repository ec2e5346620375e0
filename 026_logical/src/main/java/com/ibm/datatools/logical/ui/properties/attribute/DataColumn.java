package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Groups the data type field with the fields that depend on it and routes
 * data type change events to those fields.
 */
public class DataColumn extends AbstractGUIElement {

	/**
	 * The array size must match the number of fields chained in AddElements; a seventh field would
	 * overflow the array.
	 */
	private static final int NUM_DEPENDENT_ELEMENTS = 6;

	private Attribute attribute = null;

	private com.ibm.datatools.logical.ui.properties.attribute.DatatypeField m_dataType;

	private boolean m_isReadOnly = false;

	protected org.eclipse.swt.widgets.Button m_computedColumn = null;

	protected AbstractGUIElement[] m_dependentElements;

	public DataColumn(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlAbove) {
		super();
		AddElements(parent, factory, controlAbove);
	}

	protected void AddElements(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlAbove) {
		m_dataType = new DatatypeField(parent, factory, controlAbove, new Listener() {
			public void handleEvent(Event event) {
				onDataTypeChanged(event);
			}
		});

		// Each dependent field is laid out under the control of the one before it, so this order
		// is also the top-to-bottom order on screen.
		m_dependentElements = new AbstractGUIElement[NUM_DEPENDENT_ELEMENTS];
		int i = 0;
		// i is already advanced past the slot being filled, so i-2 is the element placed before it
		m_dependentElements[i++] = new LengthPrecisionField(parent, factory, m_dataType.getAttachedControl());
		m_dependentElements[i++] = new ScaleField(parent, factory, m_dependentElements[i-2].getAttachedControl());
		m_dependentElements[i++] = new DefaultValueField(parent, factory, m_dependentElements[i-2].getAttachedControl());
		m_dependentElements[i++] = new PrimaryKeyField(parent, factory, m_dependentElements[i-2].getAttachedControl());
		m_dependentElements[i++] = new RequiredField(parent, factory, m_dependentElements[i-2].getAttachedControl());
		m_dependentElements[i++] = new SurrogateKeyField(parent, factory, m_dependentElements[i-2].getAttachedControl());
	}
	

	public void clearControls() {
		if (m_dataType != null)
			m_dataType.clearControls();

		// Slots are null-checked so that a partly filled array can still be cleared.
		for (int i = 0, length = m_dependentElements.length; i < length; i++) {
			if (m_dependentElements[i] != null)
				m_dependentElements[i].clearControls();
		}
	}

	/**
	 * The data type field is updated last, and its update fires a DatatypeChangeEvent that
	 * refreshes every dependent field. The read-only flag is stored before that call, so
	 * during the callback the dependents see the new value.
	 */
	public void update(SQLObject container, boolean isReadOnly) {
		attribute = (Attribute) container;
		this.m_isReadOnly = isReadOnly;
		clearControls();

		if (attribute != null) {
			m_dataType.update(attribute, isReadOnly);
		}
	}

	/**
	 * This is the computed column control, which this class never creates, so the result is null
	 * unless a subclass sets it.
	 */
	public Control getAttachedControl() {
		return m_computedColumn;
	}

	/**
	 * Any other kind of event is ignored; only a DatatypeChangeEvent carries the object the
	 * dependent fields are refreshed from.
	 */
	public void onDataTypeChanged(Event event) {
		if (event instanceof DatatypeChangeEvent) {
			SQLObject object = ((DatatypeChangeEvent) event).getObject();
			for (int i = 0, length = m_dependentElements.length; i < length; i++) {
				if (m_dependentElements[i] != null)
					m_dependentElements[i].update(object, m_isReadOnly);
			}
		}
	}

	public void onComputedColumnCheckedChanged(Object src, Event event) {
		m_dataType.update(attribute, m_isReadOnly);
	}

	public void onDomainChanged(Event event) {
	}
}
