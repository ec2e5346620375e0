/*
 * Shows and edits, as a check box placed to the right of another control, the bound attribute's
 * required flag. update binds the attribute and syncs the check and enabled state. A click runs
 * onRequiredToggled, which executes one set-required command through the default CommandManager
 * with the box's new state and then calls update to re-sync.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.xtools.common.core.internal.command.CommandManager;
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

/**
 * Check box beside the primary key box: the attribute requires a value. Primary key members
 * always do, so the box is disabled for them.
 */
public class RequiredField extends AbstractGUIElement {

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private final Button requiredCheckBox;

	private Attribute attribute;

	public RequiredField(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlBeside) {
		requiredCheckBox = factory.createButton(parent, resourceLoader.queryString("REQUIRED_LABEL_TEXT"), SWT.CHECK | SWT.FLAT); //$NON-NLS-1$
		FormData data = new FormData();
		// Starts 20 pixels right of controlBeside and is centred on it vertically.
		data.left = new FormAttachment(controlBeside, 20, SWT.RIGHT);
		data.top = new FormAttachment(controlBeside, 0, SWT.CENTER);
		requiredCheckBox.setLayoutData(data);
		requiredCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onRequiredToggled();
			}
		});
	}

	public void clearControls() {
		requiredCheckBox.setSelection(false);
	}

	public void update(SQLObject container, boolean isReadOnly) {
		m_readOnly = isReadOnly;
		attribute = (Attribute) container;
		requiredCheckBox.setSelection(attribute != null && attribute.isRequired());
		// Primary key membership is read only here, so the enabled state follows key changes only
		// when update runs again.
		requiredCheckBox.setEnabled(attribute != null && !isReadOnly && !attribute.isPartOfPrimaryKey());
	}

	final void onRequiredToggled() {
		// Skips the command when the box already matches the model's required flag.
		if (attribute == null || requiredCheckBox.getSelection() == attribute.isRequired()) return;
		CommandManager.getDefault().execute(LogicalCommandFactory.INSTANCE.createSetAttributeRequiredCommand(
				resourceLoader.queryString("NOT_NULL_CHANGE"), attribute, requiredCheckBox.getSelection())); //$NON-NLS-1$
		// Re-reads the model, so the box shows the flag the command left.
		update(attribute, m_readOnly);
	}

	public Control getAttachedControl() {
		return requiredCheckBox;
	}
}
