/*
 * Shows and edits whether a table column rejects nulls, as a check box placed 20 pixels to the
 * right of a given control and centred on it vertically. update binds the column, sets the box
 * from the model and enables it only when PropertyUtil allows the change. Ticking or unticking the
 * box goes through onNotNullToggled, which writes nullability back through PropertyUtil and shows
 * a message box if the write is refused.
 */
package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * NotNull
 * 
 */
public class NotNull extends AbstractGUIElement {

	/**
	 * Object constructor
	 * 
	 * @param m_parent
	 * @param m_factory
	 * @param m_controlAttachedTO
	 */
	public NotNull(final Composite m_parent, TabbedPropertySheetWidgetFactory m_factory, Control m_controlAttachedTO) {
		super();

		m_notNullCheckBox = m_factory.createButton(m_parent, "", SWT.CHECK | SWT.FLAT);
		m_notNullCheckBox.setSize(new Point(140, 21));
		// Starts disabled, so it cannot be used until update has bound a column and PropertyUtil
		// has allowed editing.
		m_notNullCheckBox.setEnabled(false);
		FormData m_bData = new FormData();
		m_bData.left = new FormAttachment(m_controlAttachedTO, 20, SWT.RIGHT);
		m_bData.top = new FormAttachment(m_controlAttachedTO, 0, SWT.CENTER);
		m_notNullCheckBox.setLayoutData(m_bData);
		m_notNullCheckBox.setText(ResourceLoader.getResourceLoader().queryString("NOT_NULL_LABEL_TEXT")); // Notnull
		m_notNullCheckBox.addListener(SWT.Selection, new Listener() {

			public void handleEvent(Event event) {
				onNotNullToggled(m_notNullCheckBox, event);
			}

		});
	}

	/**
	 * Clears the control values
	 */
	public void clearControls() {
		m_notNullCheckBox.setEnabled(false);

	}

	/**
	 * Updates the control values
	 */
	public void update(SQLObject m_sqlo, boolean m_viewOnly) {

		m_column = (Column) m_sqlo;
		// Disables the box first, so any path that does not enable it again leaves it locked. A
		// null column leaves the old tick in place but disabled.
		clearControls();
		if (m_column != null) {
			// A ticked box means the column is not nullable, so the tick is the inverse of
			// isNullable.
			m_notNullCheckBox.setSelection(!m_column.isNullable());
			// disable the check box if the nullability can't be changed
			if (!PropertyUtil.queryIsNullableChangeable(m_column)) {
				// Set the notNull check box to disabled state
				clearControls();
			} else
				m_notNullCheckBox
						.setEnabled(PropertyUtil.queryIsNullableEnabled(m_column)
								&& PropertyUtil.queryCanBeNullable(m_column));
		}

		super.update(m_sqlo, m_viewOnly);

	}

	/**
	 * This is the listener to respond to check box selection, Listens to Selection
	 * 
	 * @param source
	 */
	private void onNotNullToggled(Object source, Event event) {
		try {
			// An unticked box requests a nullable column.
			boolean m_nullable = !m_notNullCheckBox.getSelection();
			// A column in a primary key or unique constraint is never made nullable here. Calling
			// update re-reads the model, which puts the tick back to match it.
			if (m_nullable && (m_column.isPartOfPrimaryKey() || m_column.isPartOfUniqueConstraint())) {
				update(m_column, m_readOnly);
			} else
				PropertyUtil.setColumnNullable(m_column, m_nullable);
		} catch (InvalidOperationException e) {
			// if an exception has been thrown inform user
			MessageBox.show(Display.getCurrent().getActiveShell(), e.getLocalizedMessage(),
					AbstractGUIElement.resourceLoader.queryString("MESSAGE_TITLE"));
		}

	}

	public Control getAttachedControl() {
		return m_notNullCheckBox;
	}

	/**
	 * Sets the enabled state directly, without the PropertyUtil checks that update applies.
	 */
	public void EnableControls(boolean m_enable) {
		m_notNullCheckBox.setEnabled(m_enable);
	}

	/**
	 * Underlying check box
	 */
	private Button m_notNullCheckBox = null;

	/**
	 * Column associated with this property
	 */
	private Column m_column = null;

}
