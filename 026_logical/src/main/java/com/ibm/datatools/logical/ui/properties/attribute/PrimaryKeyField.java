/*
 * Shows and edits, as a check box laid out under another control, whether a bound attribute is in
 * its entity's primary key. update binds the attribute and syncs the box's check and enabled
 * state. A click reaches onPrimaryKeyToggled through the selection listener, which runs model
 * commands through the default CommandManager and then calls update again so the box shows what
 * the model ended up with. The attribute field is what update and the handler share, so a click
 * does nothing until update has bound an attribute.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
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
 * Check box: the attribute is a member of its entity's primary key. Checking it adds the attribute
 * to the key (made when the entity has none); unchecking takes it out (the key goes when it is
 * left empty).
 */
public class PrimaryKeyField extends AbstractGUIElement {

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private final Button primaryKeyCheckBox;

	private Attribute attribute;

	public PrimaryKeyField(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlAbove) {
		primaryKeyCheckBox = factory.createButton(parent, resourceLoader.queryString("PRIMARY_KEY_LABEL_TEXT"), SWT.CHECK | SWT.FLAT); //$NON-NLS-1$
		FormData data = new FormData();
		// The left edge lines up with controlAbove, and the top sits 4 pixels below its bottom.
		data.left = new FormAttachment(controlAbove, 0, SWT.LEFT);
		data.top = new FormAttachment(controlAbove, 4, SWT.BOTTOM);
		primaryKeyCheckBox.setLayoutData(data);
		primaryKeyCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onPrimaryKeyToggled();
			}
		});
	}

	public void clearControls() {
		primaryKeyCheckBox.setSelection(false);
	}

	public void update(SQLObject container, boolean isReadOnly) {
		// Kept so onPrimaryKeyToggled can pass the same read-only flag back to update.
		m_readOnly = isReadOnly;
		// The container must be an Attribute or null; any other SQLObject fails this cast.
		attribute = (Attribute) container;
		primaryKeyCheckBox.setSelection(attribute != null && attribute.isPartOfPrimaryKey());
		// Disabled for an attribute with no entity, since the handler reads the entity's primary
		// key without a null check.
		primaryKeyCheckBox.setEnabled(attribute != null && attribute.getEntity() != null && !isReadOnly);
	}

	final void onPrimaryKeyToggled() {
		// Returns when the box already agrees with the model, so no command is run for a no-op.
		if (attribute == null || primaryKeyCheckBox.getSelection() == attribute.isPartOfPrimaryKey()) return;
		String description = resourceLoader.queryString("PRIMARY_KEY_CHANGE"); //$NON-NLS-1$
		Entity entity = attribute.getEntity();
		PrimaryKey primaryKey = entity.getPrimaryKey();
		// With no key yet, the add-key command runs on its own, before and apart from the
		// composite below, and the new key is then read back from the entity.
		if (primaryKey == null) {
			CommandManager.getDefault().execute(LogicalCommandFactory.INSTANCE.createAddEntityPrimaryKeyCommand(description, entity));
			primaryKey = entity.getPrimaryKey();
		}
		CompositeCommand command = new CompositeCommand(description);
		if (primaryKeyCheckBox.getSelection()) {
			command.compose(LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(description, primaryKey, attribute));
		} else {
			command.compose(LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(description, primaryKey, attribute, true));
		}
		CommandManager.getDefault().execute(command);
		// Re-reads the model, so the box shows the membership the commands actually left.
		update(attribute, m_readOnly);
	}

	public Control getAttachedControl() {
		return primaryKeyCheckBox;
	}
}
