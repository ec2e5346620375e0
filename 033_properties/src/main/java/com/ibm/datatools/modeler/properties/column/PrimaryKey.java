/*
 * Keeps a check box in step with whether a column belongs to its table's primary key. update reads
 * the flag and decides whether the box may be changed. A click compares the box with the model,
 * calls PropertyUtil.setPrimaryKey when they differ, then rereads the model so the box shows what
 * was actually stored.
 */
package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Check box: the column is a member of its table's primary key. Toggling it adds the column to
 * the key (made when missing) or takes it out, migrating the key to the child tables.
 */
public class PrimaryKey extends AbstractGUIElement {

	private final Button m_primaryKeyCheckBox;

	private Column m_column;

	public PrimaryKey(Composite parent, TabbedPropertySheetWidgetFactory factory, Control prev) {
		m_primaryKeyCheckBox = factory.createButton(parent, resourceLoader.queryString("PRIMARY_KEY_LABEL_TEXT"), SWT.CHECK | SWT.FLAT); //$NON-NLS-1$
		// Disabled until update finds a column of a base table.
		m_primaryKeyCheckBox.setEnabled(false);
		FormData data = new FormData();
		data.left = new FormAttachment(prev, 0, SWT.LEFT);
		data.top = new FormAttachment(prev, 4, SWT.BOTTOM);
		m_primaryKeyCheckBox.setLayoutData(data);
		m_primaryKeyCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onPrimaryKeyToggled();
			}
		});
	}

	public void clearControls() {
		m_primaryKeyCheckBox.setSelection(false);
		m_primaryKeyCheckBox.setEnabled(false);
	}

	public void update(SQLObject obj, boolean isReadOnly) {
		m_readOnly = isReadOnly;
		// The cast throws ClassCastException for an object that is not a column; null is accepted
		// and leaves the box cleared.
		m_column = (Column) obj;
		clearControls();
		// Only columns of base tables get a checked state; others keep the box cleared and
		// disabled.
		if (m_column != null && m_column.getTable() instanceof BaseTable) {
			m_primaryKeyCheckBox.setSelection(m_column.isPartOfPrimaryKey());
			// A member can be taken out whenever the key is changeable; a non-member can be added
			// only if the column may join a primary key constraint.
			m_primaryKeyCheckBox.setEnabled(!isReadOnly && PropertyUtil.queryIsPrimaryKeyChangeable(m_column)
					&& (m_column.isPartOfPrimaryKey() || PropertyUtil.queryCanBeInPrimaryKeyConstraint(m_column)));
		}
	}

	private void onPrimaryKeyToggled() {
		if (m_column == null) return;
		// The model is written only when the box and the column disagree.
		if (m_primaryKeyCheckBox.getSelection() != m_column.isPartOfPrimaryKey()) {
			PropertyUtil.setPrimaryKey(m_column, m_primaryKeyCheckBox.getSelection());
		}
		// Rereading puts the box back if setPrimaryKey did not change the column.
		update(m_column, m_readOnly);
	}

	public Control getAttachedControl() {
		return m_primaryKeyCheckBox;
	}

	public void EnableControls(boolean enable) {
		// Enabling from outside still requires a column of a base table whose key is changeable.
		m_primaryKeyCheckBox.setEnabled(enable && m_column != null && m_column.getTable() instanceof BaseTable
				&& PropertyUtil.queryIsPrimaryKeyChangeable(m_column));
	}
}
