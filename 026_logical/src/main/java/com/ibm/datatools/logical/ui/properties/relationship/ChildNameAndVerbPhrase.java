/*
 * Shows the child end of a relationship, that is its entity name and its verb phrase labelled as
 * the inverse verb phrase, and writes edits of the phrase back to that end. update caches the
 * relationship and fills both fields. The listener set up in the constructor turns a changed
 * phrase into a set command on the child end's verbPhrase feature.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Handles the name and verb phrase for the Relationship Child.
 * 
 *
 */
public class ChildNameAndVerbPhrase extends NameAndVerbPhrase {

	
	public ChildNameAndVerbPhrase(Composite container,TabbedPropertySheetWidgetFactory factory,Control prevControl) {
		super(container, factory, prevControl);
		verbPhraseLabel.setText(resourceLoader.queryString("INVERSE_VERB_PHRASE_LABEL_TEXT")); //$NON-NLS-1$
		// Sets the listener for the inverse verb phrase
		verbPhraseListener = new Listener() {
			public void handleEvent(Event event) {
				onInverseVerbPhraseChanged(event);
			}
		};
		verbPhraseText.addListener(SWT.FocusOut, verbPhraseListener);
		verbPhraseText.addListener(SWT.DefaultSelection, verbPhraseListener);
	}

	public void update(SQLObject eobject, boolean readOnly) {
		// Cache the eobject
		relationship = (Relationship)eobject;
		if (relationship != null) {
			clearControls();
			// Null model strings are shown as empty text, so the fields never keep a previous
			// relationship's values.
			String name = relationship.getChildEnd().getEntity().getName();
			if (name != null)
				entityNameText.setText(name);
			else
				entityNameText.setText(""); //$NON-NLS-1$
			String verbPhrase = relationship.getChildEnd().getVerbPhrase();
			if (verbPhrase != null)
				verbPhraseText.setText(verbPhrase);
			else
				verbPhraseText.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * Does nothing, so the call in update leaves the fields as they are until update overwrites
	 * them.
	 */
	public void clearControls() {
	}

	public Control getAttachedControl() {
		return verbPhraseLabel;
	}
	
	/**
	 * @param event
	 */
	private void onInverseVerbPhraseChanged(Event event) {
		
		String newVerbPhrase = verbPhraseText.getText();
		if (relationship != null) {
			RelationshipEnd childEnd = relationship.getChildEnd();
			// Skips the command when the text is unchanged. If the model's phrase is null, even
			// empty text counts as a change, so leaving the empty field writes an empty string.
			if (!newVerbPhrase.equals(childEnd.getVerbPhrase())){
				EStructuralFeature verbPhraseFeature = childEnd.eClass().getEStructuralFeature("verbPhrase"); //$NON-NLS-1$
				ICommand command = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.getResourceLoader().queryString("VERB_PHRASE_CHANGE"), childEnd, verbPhraseFeature, verbPhraseText.getText()); //$NON-NLS-1$
				CommandManager.getDefault().execute(command);
			}
		}
	}
}
