package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.dbdefinition.FieldQualifierDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalQualifierType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Label and read-only combo for choosing a leading/trailing interval qualifier pair; changes are
 * reported to the owning property through a callback listener.
 */
public class IntervalQualifier extends AbstractGUIElement {

	/**
	 * Bit flags combined into the mask of IntervalQualifierChangeEvent; both set gives 0x0003.
	 */
	public static final int LEADING_QUALIFIER = 0x0001;
	public static final int TRAILING_QUALIFIER = 0x0002;

	/**
	 * Object constructor
	 * 
	 * @param m_parent  parent Composite
	 * @param m_factory TabbedPropertySheetWidgetFactory
	 * @param m_attachedControl  Control
	 */
	public IntervalQualifier(Composite m_parent, TabbedPropertySheetWidgetFactory m_factory, Control m_attachedControl,
			Listener m_listener) {
		super();
		m_callbackListener = m_listener;
		m_IntervalQualifierComboBox = m_factory.createCCombo(m_parent, SWT.READ_ONLY | SWT.DROP_DOWN);
		// Hidden until updateControls() finds that the data type supports a leading or trailing
		// qualifier.
		m_IntervalQualifierComboBox.setVisible(false);
		FormData dtEditFData = new FormData();
		// Without an anchor control the combo sits at a fixed 255-pixel offset and stretches to
		// the right edge; otherwise it spans the anchor's width 4 pixels below it.
		if (m_attachedControl == null) {
			dtEditFData.left = new FormAttachment(0, 255);
			dtEditFData.right = new FormAttachment(100, 0);
			dtEditFData.top = new org.eclipse.swt.layout.FormAttachment(0, 0);
		} else {
			dtEditFData.left = new org.eclipse.swt.layout.FormAttachment(m_attachedControl, 0,
					SWT.LEFT);
			dtEditFData.right = new org.eclipse.swt.layout.FormAttachment(m_attachedControl, 0,
					SWT.RIGHT);
			dtEditFData.top = new org.eclipse.swt.layout.FormAttachment(m_attachedControl, 4,
					SWT.BOTTOM);
		}

		m_IntervalQualifierComboBox.setLayoutData(dtEditFData);
		m_InternalQualifierLabel = m_factory.createCLabel(m_parent, "", SWT.NONE);
		m_InternalQualifierLabel.setText(AbstractGUIElement.resourceLoader.queryString("INTERVAL_QUALIFIER_LABEL_TEXT")); //$NON-NLS-1$
		m_InternalQualifierLabel.setVisible(false);
		FormData dtLabelFData = new FormData();
		if (m_attachedControl == null) {
			dtLabelFData.left = new org.eclipse.swt.layout.FormAttachment(0, 140);
		} else {
			dtLabelFData.left = new org.eclipse.swt.layout.FormAttachment(0, 0);
		}
		// The label ends 5 pixels left of the combo and is vertically centred on it, so the combo
		// must be laid out first.
		dtLabelFData.right = new org.eclipse.swt.layout.FormAttachment(m_IntervalQualifierComboBox, -5);
		dtLabelFData.top = new org.eclipse.swt.layout.FormAttachment(m_IntervalQualifierComboBox, 0,
				SWT.CENTER);
		m_InternalQualifierLabel.setLayoutData(dtLabelFData);
		m_IntervalQualifierListener = new Listener() {

			public void handleEvent(Event event) {
				onIntervalQualifierChanged(event);
			}

		};

		// Both events go to the same handler, so a selection and an Enter press each run the
		// change check.
		m_IntervalQualifierComboBox.addListener(SWT.DefaultSelection, m_IntervalQualifierListener);
		m_IntervalQualifierComboBox.addListener(SWT.Selection, m_IntervalQualifierListener);

	}

	/**
	 * Clears the control values
	 */
	public void clearControls() {

		m_IntervalQualifierComboBox.removeAll();
		m_IntervalQualifierComboBox.setVisible(false);
		m_InternalQualifierLabel.setVisible(false);

	}

	public void update(SQLObject m_sqlo, boolean m_viewing) {

		m_owner = m_sqlo;
		if (m_owner instanceof Column) {
			Column col = (Column) m_owner;
			DataType dataType = col.getDataType();
			// Assumes the column belongs to a table with a schema and database; a missing link
			// throws NullPointerException.
			Database database = col.getTable().getSchema().getDatabase();
			if (dataType instanceof IntervalDataType) {
				IntervalDataType pdt = (IntervalDataType) dataType;
				m_pdt = pdt;
				// Items are filled before setText, so the current qualifier pair is shown against
				// the new list.
				updateControls(database, m_viewing);
				// current leading field and trailing qualifier for the column become selected
				// by default
				String selectedLeadingFieldQualifier = pdt.getLeadingQualifier().getName();
				// Both qualifiers are read without null checks, so an interval type must carry a
				// leading and a trailing qualifier.
				String selectedTrailingFieldQualifier = pdt.getTrailingQualifier().getName();
				// get field qualifier separator
				String fieldQualifierSeparator = PropertyUtil.getFieldQualifierSeparator(m_owner, m_pdt);
				// The shown text is leading, separator, trailing, the same form
				// onIntervalQualifierChanged parses back.
				m_IntervalQualifierComboBox
						.setText(selectedLeadingFieldQualifier + fieldQualifierSeparator + selectedTrailingFieldQualifier);
			} else
				clearControls();
		} else if (m_owner instanceof DistinctUserDefinedType) {
			DistinctUserDefinedType dt = (DistinctUserDefinedType) m_owner;
			// get the predefined type for this udt
			m_pdt = dt.getPredefinedRepresentation();
			updateControls(dt.getSchema().getDatabase(), m_viewing);
		} else if (m_owner instanceof Function) {
			Function fun = (Function) m_owner;

			// Other return types unbind m_pdt and clear the combo.
			DataType dataType = fun.getReturnScalar().getDataType();
			if (dataType instanceof PredefinedDataType) {
				m_pdt = (PredefinedDataType) dataType;
				updateControls(fun.getSchema().getDatabase(), m_viewing);
			} else {
				m_pdt = null;
				clearControls();
			}

		}

		// the super update must be done
		// to register this control correctly with the model
		// for change notification
		super.update(m_sqlo, m_viewing);
		// Redraw the parent so visibility changes above appear at once.
		m_IntervalQualifierComboBox.getParent().redraw();
	}

	/**
	 * This method updates the Qualifier Combo Box to support interval qualifiers 
	 * @param database
	 */
	private void updateControls(Database database, boolean m_viewing) {

		// If neither qualifier is supported the controls keep their previous visibility and items;
		// update() clears them only for a column of a non-interval type.
		boolean is_leading_qualifier_present = PropertyUtil.isLeadingFieldQualifierSupported(database, m_pdt);
		boolean is_trailing_qualifier_present = PropertyUtil.isTrailingFieldQualifierSupported(database, m_pdt);

		if (is_leading_qualifier_present || is_trailing_qualifier_present) {
			m_InternalQualifierLabel.setVisible(true);
			m_IntervalQualifierComboBox.setVisible(true);
			// populate the interval qualifier Combo Box
			populateIntervalQualifierComboBox(database);
		}

	}

	/**
	 * This method populates the interval Qualifier Combo Box with all of the supported interval qualifier types, sorted
	 * 
	 * @param database: database to restrict the field qualifiers for the correct version and platform
	 */
	private void populateIntervalQualifierComboBox(Database database) {

		Vector field_qualifiers_v = PropertyUtil.getListIntervalQualifiers(database, m_pdt);
		String[] field_qualifiers = new String[field_qualifiers_v.size()];
		field_qualifiers_v.copyInto(field_qualifiers);
		// Sorting puts the items in alphabetical order whatever order the model gives.
		Arrays.sort(field_qualifiers);
		m_IntervalQualifierComboBox.setItems(field_qualifiers);

	}

	/**
	 * This method gets called whenever the selected field Qualifier changes It updates Leading and Trailing Field
	 * Qualifiers
	 */
	private void onIntervalQualifierChanged(Event event) {
		// No data type has been bound yet, so there is nothing to change.
		if (m_pdt == null)
			return;
		try {
			// get the selected field qualifier from Combo Box
			selectedFieldQualifiers = PropertyUtil.getFieldQualifiers(m_owner, m_pdt, getIntervalQualifierText());
			// Either definition may be null if the text could not be parsed; calling getName()
			// then throws and the catch below only prints the trace.
			FieldQualifierDefinition leadingFieldQualifier = PropertyUtil
					.getLeadingQualifier(selectedFieldQualifiers);
			FieldQualifierDefinition trailingFieldQualifier = PropertyUtil
					.getTrailingQualifier(selectedFieldQualifiers);

			// obtain the field qualifiers from the FieldQualifierDefinition objects
			// note that the field qualifiers could actually be <code> null </code> if
			// the leadingFieldQualifier/trailingFieldQualifier could not be obtain
			// from the Field qualifier text combo
			IntervalQualifierType leadingQualifier = leadingFieldQualifier.getName();
			IntervalQualifierType trailingQualifier = trailingFieldQualifier.getName();

			String displayText_LedingQualifier = "";
			String displayText_TrailingQualifier = "";
			if (leadingQualifier != null)
				displayText_LedingQualifier = leadingQualifier.getName();
			if (trailingQualifier != null)
				displayText_TrailingQualifier = trailingQualifier.getName();

			// test if qualfier changed from the current qulifier
			getIntervalQualifierText();
			// Stays 0 unless a qualifier differs, so the event mask is either 0 or both flags.
			int argsQualifier = 0;
			// Comparison ignores case and is against the model's current qualifiers for an interval
			// type, otherwise against the last values written here.
			if (m_pdt instanceof IntervalDataType) {
				IntervalDataType idt = (IntervalDataType) m_pdt;
				setCurrentLeadingQualifierText(idt.getLeadingQualifier() != null ? idt.getLeadingQualifier().getName() : "");
				setCurrentTrailingQualifierText(idt.getTrailingQualifier() != null ? idt.getTrailingQualifier().getName() : "");
			}
			if (!getCurrentLeadingQualifierText().equalsIgnoreCase(displayText_LedingQualifier)
					|| !getCurrentTrailingQualifierText().equalsIgnoreCase(displayText_TrailingQualifier)) {
				// Both qualifiers are written together even if only one changed.
				setCurrentLeadingQualifierText(displayText_LedingQualifier);
				PropertyUtil.setLeadingQualifier(m_owner, m_pdt, leadingQualifier);
				setCurrentTrailingQualifierText(displayText_TrailingQualifier);
				PropertyUtil.setTrailingQualifier(m_owner, m_pdt, trailingQualifier);
				argsQualifier = argsQualifier | LEADING_QUALIFIER | TRAILING_QUALIFIER;
				setSelectedFieldQualifiersChanged(true);
			}

			if (isSelectedFieldQualifiersChanged()) {
				IntervalQualifierChangeEvent ev = new IntervalQualifierChangeEvent(m_owner, argsQualifier);
				// The flag is reset before the callback, so a callback that re-enters this handler
				// does not send the same event twice.
				setSelectedFieldQualifiersChanged(false);
				m_callbackListener.handleEvent(ev);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public Control getAttachedControl() {
		return m_IntervalQualifierComboBox;
	}

	/**
	 * @return: Returns the m_InternalQualifierLabel.
	 */
	public CLabel get_InternalQualifierLabel() {
		return m_InternalQualifierLabel;
	}

	/**
	 * This method returns a list of field qualifier definitions corresponding to the interval qualifier(s) selected using
	 * the interval qualifier combobox
	 * 
	 * @return
	 */
	public List getSelectedFieldQualifiers() {
		// Null until the first selection change has been handled.
		return selectedFieldQualifiers;
	}

	/**
	 * returns a copy of the interval qualifier text in the interval qualifier combobox
	 * 
	 * @return
	 */
	public String getIntervalQualifierText() {
		return m_IntervalQualifierComboBox.getText();
	}

	public boolean isSelectedFieldQualifiersChanged() {
		return selectedFieldQualifiersChanged;
	}

	/**
	 * @param selectedFieldQualifiersChanged The selectedFieldQualifiersChanged to set.
	 */
	public void setSelectedFieldQualifiersChanged(boolean selectedFieldQualifiersChanged) {
		this.selectedFieldQualifiersChanged = selectedFieldQualifiersChanged;
	}

	public String getCurrentLeadingQualifierText() {
		return currentLeadingQualifierText;
	}

	public void setCurrentLeadingQualifierText(String currentLeadingQualifierText) {
		this.currentLeadingQualifierText = currentLeadingQualifierText;
	}

	public String getCurrentTrailingQualifierText() {
		return currentTrailingQualifierText;
	}

	public void setCurrentTrailingQualifierText(String currentTrailingQualifierText) {
		this.currentTrailingQualifierText = currentTrailingQualifierText;
	}

	/**
	 * The underlying widget
	 */
	private CLabel m_InternalQualifierLabel = null;

	protected CCombo m_IntervalQualifierComboBox = null;

	private SQLObject m_owner = null;

	private List selectedFieldQualifiers = null;

	private boolean selectedFieldQualifiersChanged = false;

	private PredefinedDataType m_pdt = null;

	private Listener m_IntervalQualifierListener = null;

	/** used to store the current leading qualifier of the model * */
	private String currentLeadingQualifierText = ""; // $NON-NLS-1$

	private String currentTrailingQualifierText = ""; // $NON-NLS-1$

	/** notify the parent property if the fieldQualifiers of m_owner have changed * */
	private Listener m_callbackListener;

}
