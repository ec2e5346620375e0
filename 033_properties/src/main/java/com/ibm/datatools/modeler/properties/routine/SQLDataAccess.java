/*
 * Shows and edits a routine's SQL data access setting through a labelled combo box placed below
 * another control in a form layout. update fills the combo with every DataAccess value and shows
 * the routine's current one. A selection or default-selection event runs onDataAccessChanged,
 * which issues a set command on the routine's sqlDataAccess feature only when the chosen name
 * differs from the model. If the command throws InvalidOperationException, a message box appears
 * and the combo goes back to the model's value.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.routines.DataAccess;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The SQL data access setting of a routine.
 */
public class SQLDataAccess extends AbstractGUIElement {

	private CLabel m_dataAccessLabel = null;

	private CCombo m_dataAccessComboBox;

	/**
	 * Set by update and read by the change handler; it stays null until a non-null input arrives,
	 * and the handler does nothing until then.
	 */
	private Routine m_routine = null;

	private Listener m_dataAccessChangedHandler = null;

	public SQLDataAccess(Composite parent,
			TabbedPropertySheetWidgetFactory factory, Control attachedElement) {

		// create access data combo
		m_dataAccessComboBox = factory.createCCombo(parent, SWT.FLAT);

		FormData data = new FormData();
		// The combo spans the same horizontal range as attachedElement and sits 4 pixels below it.
		data.left = new FormAttachment(attachedElement, 0, SWT.LEFT);
		data.right = new FormAttachment(attachedElement, 0, SWT.RIGHT);
		data.top = new FormAttachment(attachedElement, 4, SWT.BOTTOM);
		m_dataAccessComboBox.setLayoutData(data);

		// create access data label
		m_dataAccessLabel = factory.createCLabel(parent, "");
		m_dataAccessLabel.setText(AbstractGUIElement.resourceLoader
				.queryString("STORED_PROCEDURES_CHECKBOX_TEXT")); //$NON-NLS-1$
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		// The label runs from the left edge to 5 pixels before the combo and is vertically centred
		// on it, so the combo has to exist before this point.
		data.right = new FormAttachment(m_dataAccessComboBox, -5);
		data.top = new FormAttachment(m_dataAccessComboBox, 0, SWT.CENTER);
		m_dataAccessLabel.setLayoutData(data);

		// add handlers
		m_dataAccessChangedHandler = new Listener() {

			public void handleEvent(Event event) {
				onDataAccessChanged(m_dataAccessComboBox, event);
			}

		};

		// Both selection kinds go to the same handler; selecting the value the model already holds
		// issues no command, because the handler compares names first.
		m_dataAccessComboBox.addListener(SWT.Selection,
				m_dataAccessChangedHandler);
		m_dataAccessComboBox.addListener(SWT.DefaultSelection,
				m_dataAccessChangedHandler);
	}

	/**
	 * Remove all items from the data access combo.
	 */
	public void clearControls() {
		m_dataAccessComboBox.removeAll();
	}

	/**
	 * Update controls on tab.
	 * 
	 * @param input
	 *            This can be any selected element in the schema explorer or
	 *            diagram.
	 */
	public void update(SQLObject input, boolean isReadOnly) {

		// A null input leaves both the combo and the stored routine as they were.
		if (input != null) {
			m_routine = (Routine) input;
		} else {
			return;
		}

		// Clearing first keeps the items from piling up across repeated updates.
		clearControls();

		// bind combo boxes to values
		Iterator itt = DataAccess.VALUES.iterator();
		while (itt.hasNext()) {
			m_dataAccessComboBox.add(itt.next().toString());
		}

		// set data access enumeration
		DataAccess access = m_routine.getSqlDataAccess();
		if (access != null) {
			m_dataAccessComboBox.setText(access.getName());
		}
		m_dataAccessComboBox.setEnabled(!isReadOnly);

	}

	/**
	 * Update label.
	 */
	public void setLabel(String labelValue) {
		m_dataAccessLabel.setText(labelValue);
	}

	/**
	 * Action that occurs when control state is changed.
	 */
	private void onDataAccessChanged(Object source, Event event) {
		try {
			if (m_routine == null) {
				return;
			}

			// update model
			String newValue = m_dataAccessComboBox.getText();
			// A command is issued when the model has no value yet, or when the model value's name
			// differs from the combo text.
			DataAccess oldAccess = m_routine.getSqlDataAccess();

			// compare values
			if (oldAccess == null || oldAccess != null
					&& oldAccess.getName().compareTo(newValue) != 0) {

				// The new value is looked up from the combo text with DataAccess.get and set
				// through a command run by the default CommandManager.
				EStructuralFeature m_dynamicFeature = m_routine
						.eClass()
						.getEStructuralFeature("sqlDataAccess");

				// insert command
				ICommand cmd = CommandFactory.INSTANCE.createSetCommand(
						AbstractGUIElement.resourceLoader
								.queryString("DATAACCESS_CHANGE"), m_routine,
						m_dynamicFeature, DataAccess.get(newValue));

				CommandManager.getDefault().execute(cmd);
			}

		} catch (InvalidOperationException e) {
			// Shows the refusal message and puts the combo back on the model's current value, or
			// empties it if there is none, so the rejected choice is not left on screen.
			MessageBox.show(Display.getCurrent().getActiveShell(), e
					.getLocalizedMessage(),
					AbstractGUIElement.resourceLoader
							.queryString("MESSAGE_TITLE"));
			DataAccess currentAccess = m_routine.getSqlDataAccess();
			if (currentAccess != null) {
				m_dataAccessComboBox.select(m_dataAccessComboBox
						.indexOf(currentAccess.getName()));
			} else {
				m_dataAccessComboBox.setText("");
			}
		}
	}

	/**
	 * Later form elements can attach their layout to this combo.
	 */
	public Control getAttachedControl() {
		return m_dataAccessComboBox;
	}

}
