/*
 * Shows and edits, as a check box to the right of another control, whether the bound attribute is
 * a surrogate key. update binds the attribute and syncs the check and enabled state. A click runs
 * onSurrogateKeyToggled, which picks one command by the box's new state, executes it through the
 * default CommandManager and calls update to re-sync.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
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
 * Check box beside the required box: the attribute is a surrogate key. Checking it makes the
 * entity's surrogate key around the attribute; unchecking only clears the flag.
 */
public class SurrogateKeyField extends AbstractGUIElement {

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private final Button surrogateKeyCheckBox;

	private Attribute attribute;

	public SurrogateKeyField(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlBeside) {
		surrogateKeyCheckBox = factory.createButton(parent, resourceLoader.queryString("SURROGATE_KEY_LABEL_TEXT"), SWT.CHECK | SWT.FLAT); //$NON-NLS-1$
		FormData data = new FormData();
		// Sits 20 pixels right of controlBeside and is centred on it vertically.
		data.left = new FormAttachment(controlBeside, 20, SWT.RIGHT);
		data.top = new FormAttachment(controlBeside, 0, SWT.CENTER);
		surrogateKeyCheckBox.setLayoutData(data);
		surrogateKeyCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onSurrogateKeyToggled();
			}
		});
	}

	public void clearControls() {
		surrogateKeyCheckBox.setSelection(false);
	}

	public void update(SQLObject container, boolean isReadOnly) {
		m_readOnly = isReadOnly;
		attribute = (Attribute) container;
		surrogateKeyCheckBox.setSelection(attribute != null && attribute.isSurrogateKey());
		// Needs an entity, since checking builds a key on the attribute's entity.
		surrogateKeyCheckBox.setEnabled(attribute != null && attribute.getEntity() != null && !isReadOnly);
	}

	final void onSurrogateKeyToggled() {
		// No command runs when the box already matches the model's surrogate key flag.
		if (attribute == null || surrogateKeyCheckBox.getSelection() == attribute.isSurrogateKey()) return;
		String description = resourceLoader.queryString("SURROGATE_KEY_CHANGE"); //$NON-NLS-1$
		// Checked takes the factory's key-making command; unchecked takes a generic set command on
		// the feature looked up by the name "surrogateKey".
		ICommand command = surrogateKeyCheckBox.getSelection()
				? LogicalCommandFactory.INSTANCE.createAddEntitySurrogateKeyWithAttributeCommand(description, attribute)
				: LogicalCommandFactory.INSTANCE.createSetCommand(description, attribute, attribute.eClass().getEStructuralFeature("surrogateKey"), Boolean.FALSE); //$NON-NLS-1$
		CommandManager.getDefault().execute(command);
		// Re-syncs the box with what the command left in the model.
		update(attribute, m_readOnly);
	}

	public Control getAttachedControl() {
		return surrogateKeyCheckBox;
	}
}
