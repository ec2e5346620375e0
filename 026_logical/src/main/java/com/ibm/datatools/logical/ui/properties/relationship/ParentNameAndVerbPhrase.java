/*
 * Shows and edits the parent end of a logical-model relationship in a property sheet: the parent
 * entity's name, the end's verb phrase, and which alternate key of the parent entity the end uses.
 * The constructor adds a read-only key combo and its label below the verb phrase controls made by
 * the superclass. It also wires listeners that turn user edits into commands run through
 * CommandManager.getDefault(). update must run before those listeners do anything, because it
 * stores the relationship they act on. It also refills the combo from the parent entity's
 * alternate keys and selects the current key.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ParentNameAndVerbPhrase extends NameAndVerbPhrase {
	protected CCombo	keyNameCombo;
	protected Label		keyNameLabel;
	
	public ParentNameAndVerbPhrase(Composite parent,
								  TabbedPropertySheetWidgetFactory factory,
								  Control attachTo) {
		super(parent, factory, attachTo);
		
		//Create the controls
		keyNameCombo = factory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		FormData data = new FormData();
        // The left edge sits 115 pixels in from the parent's left, leaving the space the label
        // fills; the top is 4 pixels under the verb phrase label.
        data.left = new FormAttachment(0, 115);
        data.right = new FormAttachment(100, 0);
        data.top = new FormAttachment(verbPhraseLabel, 4);
        keyNameCombo.setLayoutData(data);
		keyNameCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onKeyChanged(event);
			}
		});
		
		keyNameLabel = factory.createLabel(parent, resourceLoader.queryString("KEY_NAME_LABEL_TEXT"), SWT.NONE);
		data = new FormData();
        data.left = new FormAttachment(0, 0);
        // The label ends where the combo starts and is vertically centred on it.
        data.right = new FormAttachment(keyNameCombo, 0, SWT.LEFT);
        data.top = new FormAttachment(keyNameCombo, 0, SWT.CENTER);
        keyNameLabel.setLayoutData(data);
		// This replaces the text given to createLabel above, so the PRIMARY_KEY_NAME_LABEL_TEXT
		// string is what the user sees.
		keyNameLabel.setText(resourceLoader.queryString("PRIMARY_KEY_NAME_LABEL_TEXT")); //$NON-NLS-1$
		
		verbPhraseListener = new Listener() {
			public void handleEvent(Event event) {
				onVerbPhraseChanged(event);
			}
		};

		// The verb phrase is committed when focus leaves the text or Enter is pressed
		// (DefaultSelection), not on each keystroke, so one finished edit gives at most one
		// command.
		verbPhraseText.addListener(SWT.FocusOut, verbPhraseListener);
		verbPhraseText.addListener(SWT.DefaultSelection, verbPhraseListener);
	}
	
	public void update(SQLObject object, boolean isReadOnly) {
		// With a null object nothing is cleared or filled, but the stored relationship becomes
		// null, which turns both handlers into no-ops.
		relationship = (Relationship)object;
		if (relationship != null) {
			// The combo must be emptied first, or each update would append the keys again after
			// the previous relationship's keys.
			clearControls();
			
			//Set entity
			String parentName = relationship.getParentEnd().getEntity().getName();
			if (parentName != null) 
				entityNameText.setText(parentName);
			else
				entityNameText.setText(""); //$NON-NLS-1$
			
			//Set verb phrase
			String verbPhrase = relationship.getParentEnd().getVerbPhrase();
			if (verbPhrase != null)
				verbPhraseText.setText(verbPhrase);
			else
				verbPhraseText.setText(""); //$NON-NLS-1$
			
			//Fill out alternate keys
			for (AlternateKey k : (List<AlternateKey>) relationship.getParentEnd().getEntity().getAlternateKeys()) {
				keyNameCombo.add(k.getName());
			}
			
			//Select appropriate key
			Key key = relationship.getParentEnd().getKey();
			if(key != null && key instanceof AlternateKey) {
				keyNameCombo.select(keyNameCombo.indexOf(key.getName()));
			} else {
				// When the end has no key or a non-alternate key, the first listed alternate key
				// is chosen; with no alternate keys at all, update stops here and leaves the combo
				// empty.
				if (keyNameCombo.getItemCount() > 0) {
					keyNameCombo.select(0);
				} else {
					return;
				}
				RelationshipEnd parentEnd = relationship.getParentEnd();
				// Example: the parent entity has alternate keys AK1 and AK2 and the end holds its
				// primary key. The combo shows AK1, and AK1 is written to the end's key followed
				// by a key-migration command. Merely displaying such a relationship therefore
				// changes the model.
				Key selectedKey = parentEnd.getEntity().findKey(keyNameCombo.getText());
				if (selectedKey != null && selectedKey instanceof AlternateKey) {
					String msg = ResourceLoader.getResourceLoader().queryString("RELATIONSHIP_PARENT_KEY_CHANGE");
					EStructuralFeature feature = parentEnd.eClass().getEStructuralFeature("key"); //$NON-NLS-1$
					ICommand command = CommandFactory.INSTANCE.createSetCommand(msg, parentEnd, feature, selectedKey);
            		CommandManager.getDefault().execute(command);
            		// The key is set first and the migration runs after it. This path uses
            		// createKeyMigrationCommand, while a user selection in onKeyChanged uses
            		// createChangeKeyMigrationCommand.
            		command = LogicalCommandFactory.INSTANCE.createKeyMigrationCommand(msg, (AlternateKey)selectedKey);
            		CommandManager.getDefault().execute(command);
				}
			}
		}
	}
	
	/**
	 * Only the combo needs emptying; the entity and verb phrase texts are always overwritten in
	 * update.
	 */
	public void clearControls() {
		keyNameCombo.removeAll();
	}

	/**
	 * The label is handed out as this element's anchor control for later layout attachments.
	 */
	public Control getAttachedControl() {
		return keyNameLabel;
	}
	
	private void onVerbPhraseChanged(Event event) {
		String verbPhrase = verbPhraseText.getText();
		if (relationship != null) {
			RelationshipEnd parentEnd = relationship.getParentEnd();
			// A command is made only when the text differs from the model, so leaving the field
			// unchanged writes nothing. A null phrase in the model never equals the text, so
			// focus-out over it writes the empty string.
			if (!verbPhrase.equals(parentEnd.getVerbPhrase())) {
				EStructuralFeature feature = parentEnd.eClass().getEStructuralFeature("verbPhrase"); //$NON-NLS-1$
				ICommand command = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.getResourceLoader().queryString("VERB_PHRASE_CHANGE"), parentEnd, feature, verbPhraseText.getText());
            	CommandManager.getDefault().execute(command);
			}
		}
	}
	
	/**
	 * The name in the combo is looked up on the parent entity. Only an alternate key is written:
	 * the key is set first, and then the change-migration command runs for it.
	 */
	private void onKeyChanged(Event event) {
		if (relationship != null) {
			//Change the parent key to the selected one
			RelationshipEnd parentEnd = relationship.getParentEnd();
			Key selectedKey = parentEnd.getEntity().findKey(keyNameCombo.getText());
			if (selectedKey != null && selectedKey instanceof AlternateKey) {
				String msg = ResourceLoader.getResourceLoader().queryString("RELATIONSHIP_PARENT_KEY_CHANGE");
				EStructuralFeature feature = parentEnd.eClass().getEStructuralFeature("key"); //$NON-NLS-1$
				ICommand command = CommandFactory.INSTANCE.createSetCommand(msg, parentEnd, feature, selectedKey);
            	CommandManager.getDefault().execute(command);
            	command = LogicalCommandFactory.INSTANCE.createChangeKeyMigrationCommand(msg, (AlternateKey)selectedKey);
            	CommandManager.getDefault().execute(command);
			}			
		}
	}
}
