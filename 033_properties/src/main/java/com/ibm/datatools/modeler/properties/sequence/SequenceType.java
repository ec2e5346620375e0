package com.ibm.datatools.modeler.properties.sequence;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * The data type of a sequence: a combo of the predefined data types of the sequence's database; a
 * choice is set on the sequence through an undoable command.
 */
public class SequenceType extends AbstractGUIElement {

	private final CCombo m_typeCombo;
	private Sequence m_sequence;

	public SequenceType(Composite parent, TabbedPropertySheetWidgetFactory factory) {
		// READ_ONLY keeps the text to the listed names, so onTypeChanged only ever looks up a name
		// taken from the items.
		m_typeCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		FormData data = new FormData();
		// The combo starts 110 pixels from the left; the label fills the gap, ending 5 pixels
		// short of the combo.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 0);
		m_typeCombo.setLayoutData(data);
		CLabel label = factory.createCLabel(parent, resourceLoader.queryString("DATATYPE_LABEL_TEXT")); //$NON-NLS-1$
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(m_typeCombo, -5);
		data.top = new FormAttachment(m_typeCombo, 0, SWT.CENTER);
		label.setLayoutData(data);
		m_typeCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onTypeChanged();
			}
		});
	}

	public void update(SQLObject sqlObj, boolean readOnly) {
		m_readOnly = readOnly;
		m_sequence = sqlObj instanceof Sequence ? (Sequence) sqlObj : null;
		// Cleared before the null check, so a selection that is not a sequence leaves an empty
		// combo rather than the last sequence's types.
		clearControls();
		if (m_sequence == null) return;
		m_typeCombo.setItems((String[]) PropertyUtil.getLocalDatatypes(m_sequence).toArray(new String[0]));
		DataType type = m_sequence.getDataType();
		if (type != null) {
			// A type missing from the database's list is put first, so the sequence's current type
			// can still be found and shown selected.
			if (m_typeCombo.indexOf(type.getName()) < 0) m_typeCombo.add(type.getName(), 0);
			m_typeCombo.select(m_typeCombo.indexOf(type.getName()));
		}
		m_typeCombo.setEnabled(!m_readOnly);
	}

	private void onTypeChanged() {
		// Nothing chosen gives index -1, and with no sequence there is nothing to set.
		if (m_sequence == null || m_typeCombo.getSelectionIndex() < 0) return;
		String name = m_typeCombo.getItem(m_typeCombo.getSelectionIndex());
		DataType current = m_sequence.getDataType();
		// Choosing the type already set makes no command, so no empty step lands on the undo
		// stack.
		if (current != null && name.equals(current.getName())) return;
		PredefinedDataType type = getDBDefinition(m_sequence.getSchema().getDatabase()).getPredefinedDataType(name);
		// A name the database definition does not know sets nothing.
		if (type == null) return;
		// Set through the command manager so the change can be undone.
		CommandManager.getDefault().execute(CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("DATATYPE_CHANGE"), //$NON-NLS-1$
				m_sequence, m_sequence.eClass().getEStructuralFeature("containedType"), type)); //$NON-NLS-1$
	}

	public void clearControls() {
		m_typeCombo.removeAll();
	}

	public Control getAttachedControl() {
		return m_typeCombo;
	}
}
