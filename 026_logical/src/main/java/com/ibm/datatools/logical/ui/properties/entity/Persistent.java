/*
 * Shows an entity's persistent flag as a labelled checkbox in a form layout and writes user
 * toggles back to the model. update copies the flag from the current entity into the checkbox, and
 * the selection listener reads the checkbox and runs an undoable set command on that same entity,
 * so update must have been called with an entity before the box is toggled. A rejected change is
 * reported in a message box.
 */
package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class creates the Persistent checkbox and its label
 */
public class Persistent extends AbstractGUIElement {

	private Button persistentCheckBox = null;
	/**
	 * Entity last passed to update; every toggle command targets it.
	 */
	private Entity input = null;
	private CLabel abbreviationLabel = null;

	public Persistent(Composite parent, TabbedPropertySheetWidgetFactory factory, Control scrollable) {
		
		persistentCheckBox = factory.createButton(parent, "", SWT.CHECK);
		// The checkbox starts 110 pixels from the parent's left edge and stretches to its right
		// edge, leaving that left strip for the label.
		FormData persistentLocation = new FormData();
		persistentLocation.left = new FormAttachment(0, 110);
		persistentLocation.right = new FormAttachment(100, 0);
		persistentLocation.top = new FormAttachment(0, 0);
		this.persistentCheckBox.setLayoutData(persistentLocation);

		CLabel persistentLabel = factory.createCLabel(parent, 
				ResourceLoader.getResourceLoader().queryString("PERSISTENT_LABEL_TEXT"));
		// The label spans from the left edge to 5 pixels short of the checkbox and is centred
		// vertically on it.
		FormData checkboxLabelLayout = new FormData();
		checkboxLabelLayout.left = new FormAttachment(0, 0);
		checkboxLabelLayout.right = new FormAttachment(persistentCheckBox, -5);
		checkboxLabelLayout.top = new FormAttachment(persistentCheckBox, 0, SWT.CENTER);
		persistentLabel.setLayoutData(checkboxLabelLayout);

		persistentCheckBox.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onPersistentToggled(persistentCheckBox, e);
			}
		});
	}

	public void clearControls() {
		persistentCheckBox.setSelection(false);
	}

	/**
	 * inp must be an Entity or null; null keeps the previous checkbox state instead of clearing
	 * it.
	 */
	public void update(SQLObject inp, boolean readOnly) {
		input = (Entity) inp;
		if (input != null) {
			persistentCheckBox.setSelection(input.isPersistent());
		}
	}

	private void onPersistentToggled(Object source, Event event) {
		Boolean result;

		try {
			// The checkbox already shows the new state when the selection event arrives, so its
			// selection is the value to store.
			result = persistentCheckBox.getSelection();

			EAttribute eAttributePersistent = LogicalDataModelPackage.eINSTANCE.getEntity_Persistent();
			
			/* set the persistent flag through an undoable command */
			ICommand command = LogicalCommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("PERSISTENT_CHANGE"), input
					, eAttributePersistent, result);
			CommandManager.getDefault().execute(command);
		} catch (InvalidOperationException ex) {
			MessageBox.show(Display.getCurrent()
					.getActiveShell(), ex.getLocalizedMessage(), resourceLoader
					.queryString("MESSAGE_TITLE"));
		}
	}

	public Control getAttachedControl() {
		return persistentCheckBox;
	}
}
