package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Check box bound to the "enforced" flag of a table constraint; every change goes through an
 * undoable command.
 */
public class Enforced extends AbstractGUIElement {
	private Button m_enforcedCheckBox;

	private TableConstraint m_keyConstraint;

	/**
	 * Constructor for Enforced
	 */
	public Enforced(Composite parent, TabbedPropertySheetWidgetFactory factory,
			Control associatedControl) {

		super();

		m_enforcedCheckBox = new Button(parent, SWT.CHECK);
		m_enforcedCheckBox.setSize(140, 21);
		// Starts disabled until an update supplies a constraint.
		m_enforcedCheckBox.setEnabled(false);
		FormData modifyCheckBoxFormData = new FormData();
		modifyCheckBoxFormData.left = new FormAttachment(0, 3);
		modifyCheckBoxFormData.top = new FormAttachment(0, 0);
		m_enforcedCheckBox.setLayoutData(modifyCheckBoxFormData);
		m_enforcedCheckBox.setText(ResourceLoader.getResourceLoader().queryString("ENFORCED_CHECKBOX_TEXT")); //$NON-NLS-1$
		m_enforcedCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onCheckedChangedEnforced(m_enforcedCheckBox, event);
			}
		});
	}

	/**
	 * Update Enforced GUI element based on object passed in as
	 * parameter.
	 * 
	 * @param arg
	 *            model object
	 */
	public void update(SQLObject arg, boolean readOnly) {

		// Throws ClassCastException if the object is not a TableConstraint; a null argument keeps
		// the previous check state.
		m_keyConstraint = (TableConstraint) arg;
		EnableControls(true);

		if (m_keyConstraint != null) {
			m_enforcedCheckBox.setSelection(m_keyConstraint.isEnforced());
		}
	}

	/**
	 * This method is called when the check box is modified. It calls the
	 * setEnforced() method.
	 * 
	 * @param data
	 *            Object underlying data of the CheckBox widget
	 * @param event
	 *            Event
	 */
	private void onCheckedChangedEnforced(Object data, Event event) {
		// Ignores clicks before any constraint has been bound.
		if (m_keyConstraint != null) {
			setEnforced(m_enforcedCheckBox.getSelection());
		}
	}

	/**
	 * This method sets Enforced property based on the passed in state.
	 * 
	 * @param state
	 *            boolean true if the underlying constraint should be enforced
	 */
	private void setEnforced(boolean state) {
		// The feature is looked up by name, so it must match the model attribute name "enforced".
		EStructuralFeature enforcedFeat = m_keyConstraint.eClass()
				.getEStructuralFeature(
						"enforced");
		ICommand command = CommandFactory.INSTANCE.createSetCommand(
				resourceLoader.queryString("ENFORCED_CHANGE"), m_keyConstraint, //$NON-NLS-1$
				enforcedFeat, new Boolean(state));
		CommandManager.getDefault().execute(command);
	}

	public Control getAttachedControl() {
		return m_enforcedCheckBox;
	}

}
