package com.ibm.datatools.modeler.properties.column;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.sequence.SequenceProperties;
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
 * Property-sheet check box that shows whether a column has an identity specifier and lets the user
 * add or remove it.
 */
public class Identity extends AbstractGUIElement {

	/**
	 * Object constructor
	 * 
	 * @param m_parent  parent Composite
	 * @param m_factory TabbedPropertySheetWidgetFactory
	 * @param m_controlAttachedTO  Control
	 */
	public Identity(
			final Composite m_parent,
			TabbedPropertySheetWidgetFactory m_factory,
			Control m_controlAttachedTO) {
		super();

		// The box starts disabled; update() decides whether it may be enabled for the current
		// column.
		m_identityCheckBox = m_factory.createButton(m_parent, "", SWT.CHECK | SWT.FLAT);
		m_identityCheckBox.setSize(new Point(140, 21));
		m_identityCheckBox.setEnabled(false);
		FormData m_bData = new org.eclipse.swt.layout.FormData();
		// Placed 20 pixels right of the attached control and vertically centred on it.
		m_bData.left = new org.eclipse.swt.layout.FormAttachment(m_controlAttachedTO, 20,
				SWT.RIGHT);
		m_bData.top = new org.eclipse.swt.layout.FormAttachment(m_controlAttachedTO, 0,
				SWT.CENTER);
		m_identityCheckBox.setLayoutData(m_bData);
		m_identityCheckBox.setText(ResourceLoader.getResourceLoader().queryString("IDENTITY_LABEL_TEXT"));
		m_identityCheckBox.addListener(SWT.Selection, new Listener() {

			public void handleEvent(Event event) {
				onIdentityToggled(m_identityCheckBox, event);
			}

		});

	}

	/**
	 * Clears the control values
	 */
	public void clearControls() {
		m_identityCheckBox.setEnabled(false);
	}

	/**
	 * Updates the control values
	 */
	public void update(SQLObject m_sqlo, boolean m_viewing) {

		// The cast assumes the caller passes a Column or null; any other SQLObject throws
		// ClassCastException.
		m_column = (Column) m_sqlo;
		this.m_readOnly = m_viewing;
		// Disable first so that a null column or a non-changeable identity leaves the box
		// disabled.
		clearControls();
		if (m_column != null) {
			// the column already has an identity specifier, so its an identity column
			boolean m_identity = m_column.getIdentitySpecifier() != null;

			// update the value only if the column identity changes
			if (m_identityCheckBox.getSelection() != m_identity) { // update the controls
				// Selection and sequence controls are touched only when the model state differs
				// from the box, so repeated updates for the same column do not re-show the
				// sequence controls.
				m_identityCheckBox.setSelection(m_identity);
				if (m_sps != null) {
					m_sps.showControls(m_identity);
				}

			}

			// Only when identity is changeable does the model decide whether the column may join
			// an identity constraint.
			if (!PropertyUtil.queryIsIdentityChangeable(m_column)) {
				clearControls();
			} else
				m_identityCheckBox.setEnabled(PropertyUtil.queryCanBeInIdentityConstraint(m_column));

		}

		// The base update is called only when viewing, unlike the other column elements, which
		// always call it.
		if (m_viewing) {
			super.update(m_sqlo, m_viewing);
		}

	}

	/**
	 * This is the listener to respond to check box selection, Listens to Selection
	 * 
	 * @param source IdentityCheckBox
	 */
	private void onIdentityToggled(Object source, Event event) {

		// The box already shows the new state when this runs, so its selection is the value
		// requested by the user.
		try {
			PropertyUtil.setIdentity(m_column, m_identityCheckBox.getSelection());
		} catch (InvalidOperationException e) {
			// If an exception has been thrown, inform user and reset controls
			MessageBox.show(Display.getCurrent().getActiveShell(), e.getLocalizedMessage(),
					AbstractGUIElement.resourceLoader.queryString("MESSAGE_TITLE"));
			// Restore the check box from the model
			boolean m_identity = m_column.getIdentitySpecifier() != null ? true : false;
			// After a refused change the box is reset from the model so the screen does not show a
			// state the model rejected.
			m_identityCheckBox.setSelection(m_identity);
		}

	}

	/**
	 * Sets the sequenceProperties of the Identity
	 * 
	 * @param m_sequenceProperties SequenceProperties
	 */
	public void setSequenceProperties(SequenceProperties m_sequenceProperties) {
		// Optional; when unset, identity changes in update() do not show or hide sequence
		// controls.
		m_sps = m_sequenceProperties;
	}

	public Control getAttachedControl() {
		return m_identityCheckBox;
	}

	public void EnableControls(boolean m_enable) {
		m_identityCheckBox.setEnabled(m_enable);
	}

	/**
	 * Underlying check box
	 */
	private Button m_identityCheckBox = null;

	/**
	 * Column associated with this property
	 */
	private Column m_column = null;

	/**
	 * SequenceProperties object
	 */
	private SequenceProperties m_sps = null;

}
