/*
 * Shows a relationship's type as three radio buttons and, when the user picks one, rewrites the
 * model through undoable commands. update loads a Relationship, then selects and enables the
 * matching button. Each button's Selection listener calls its own handler. That handler builds one
 * CompositeCommand that sets the type and both ends' cardinality. For the identifying and
 * non-identifying choices it also adds the foreign key attributes to the child entity's primary
 * key or removes them. The relationship field is shared state: handlers act on whatever update
 * stored last, and do nothing while it is null.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class TypeOption extends AbstractGUIElement {

	/**
	 * Set by update and read by every handler; it stays null until update receives a relationship,
	 * and until then the handlers make no change.
	 */
	private Relationship relationship;
	private Button identifyingButton;
	private Button nonIdentifyingButton;
	private Button nonSpecificButton;
	
	/**
	 * Shared by all instances; it supplies the button labels and the command label by key.
	 */
	protected static ResourceLoader resourceLoader =  ResourceLoader.getResourceLoader();

	public TypeOption(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topControl){
		createControls(parent, factory, topControl);
	}
	
	/**
	 * Stacks the three buttons at the left edge: the first sits 10 pixels below topControl, and
	 * each later one sits 5 pixels below the one before it.
	 */
	private void createControls(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topControl) {
		// Create the identifying radio button.
		identifyingButton = factory.createButton(parent,resourceLoader.queryString("IDENTIFYING_TEXT"),SWT.RADIO | SWT.FLAT); //$NON-NLS-1$
		FormData fData = new FormData();
		fData.left = new FormAttachment(0,0);
		fData.top = new FormAttachment(topControl, 10);
		identifyingButton.setLayoutData(fData);
		identifyingButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onIdentifyingSelected(e);
			}
		});
		// Create the non-identifying radio button.
		nonIdentifyingButton = factory.createButton(parent,resourceLoader.queryString("NON_IDENTIFYING_TEXT"),SWT.RADIO | SWT.FLAT); //$NON-NLS-1$

		fData = new FormData();
		fData.left = new FormAttachment(0,0);
		fData.top = new FormAttachment(identifyingButton, 5);
		nonIdentifyingButton.setLayoutData(fData);
		nonIdentifyingButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onNonIdentifyingSelected(e);
			}
		});
		// Create the non-specific radio button.
		nonSpecificButton = factory.createButton(parent,resourceLoader.queryString("MANY_TO_MANY_TEXT"),SWT.RADIO | SWT.FLAT); //$NON-NLS-1$
		
		fData = new FormData();
		fData.left = new FormAttachment(0,0);
		fData.top = new FormAttachment(nonIdentifyingButton, 5);
		nonSpecificButton.setLayoutData(fData);
		nonSpecificButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onNonSpecificSelected(e);
			}
		});
	}
	
	
	/**
	 * The argument must be a Relationship or null; null leaves the buttons as they were.
	 * Identifying and non-identifying relationships keep both of those buttons enabled and disable
	 * the non-specific one. A non-specific relationship enables only its own button. A type
	 * matching none of the three leaves every button unselected and its enabled state unchanged.
	 */
	public void update(SQLObject newRelationship, boolean readOnly) {
		relationship = (Relationship) newRelationship;

		if (relationship != null) {
			// Clear out controls.
			clearControls();

			// Determine which radio button corresponds to the relationship
			if (
				relationship.
					getRelationshipType().
						equals(
							com.ibm.db.models.logical.RelationshipType.IDENTIFYING_LITERAL)
					) {
				// Identifying radio button
				identifyingButton.setSelection(true);
				identifyingButton.setEnabled(true);
				nonIdentifyingButton.setSelection(false);
				nonIdentifyingButton.setEnabled(true);
				nonSpecificButton.setSelection(false);
				nonSpecificButton.setEnabled(false);
			} else
				if (
					relationship.
						getRelationshipType().
							equals(
								com.ibm.db.models.logical.RelationshipType.NON_IDENTIFYING_LITERAL)
						) {
					// Non-identifying
					identifyingButton.setSelection(false);
					identifyingButton.setEnabled(true);
					nonIdentifyingButton.setSelection(true);
					nonIdentifyingButton.setEnabled(true);
					nonSpecificButton.setSelection(false);
					nonSpecificButton.setEnabled(false);
				} else
					if (
						relationship.
							getRelationshipType().
								equals(
									com.ibm.db.models.logical.RelationshipType.NON_SPECIFIC_LITERAL)
							) {
						// Non-specific or general.
						identifyingButton.setSelection(false);
						identifyingButton.setEnabled(false);
						nonIdentifyingButton.setSelection(false);
						nonIdentifyingButton.setEnabled(false);
						nonSpecificButton.setSelection(true);
						nonSpecificButton.setEnabled(true);
					}
			// A read-only model cannot be changed from here.
			if (readOnly) {
				identifyingButton.setEnabled(false);
				nonIdentifyingButton.setEnabled(false);
				nonSpecificButton.setEnabled(false);
			}
		}
	}

	/**
	 * SWT fires Selection on both the radio button being switched on and the one being switched
	 * off, so the getSelection check lets only the newly chosen button act. The composite sets the
	 * type to IDENTIFYING, the parent end to ONE and the child end to ZERO_TO_MANY, then adds
	 * foreign key attributes to the child's primary key.
	 */
	private void onIdentifyingSelected(Event event) {
		boolean selection = identifyingButton.getSelection();
		if (relationship != null && selection) {

			String optionLabel =  resourceLoader.queryString("RELATIONSHIP_TYPE_CHANGE"); //$NON-NLS-1$

			CompositeCommand cc = new CompositeCommand(optionLabel);
			ICommand cmd = null;

			// The feature is looked up by name on the object's own EClass, so the string must
			// match the model's feature name exactly; the cardinality lookups below follow the
			// same pattern.
			EStructuralFeature feature = relationship.eClass().getEStructuralFeature("relationshipType");

			cmd =CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship, feature, com.ibm.db.models.logical.RelationshipType.IDENTIFYING_LITERAL);
			cc.compose(cmd);
		
			feature = relationship.getParentEnd().eClass().getEStructuralFeature("cardinality");

			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getParentEnd(), feature, CardinalityType.ONE_LITERAL);
			cc.compose(cmd);
			
			feature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality");
			
			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getChildEnd(), feature, CardinalityType.ZERO_TO_MANY_LITERAL);
			cc.compose(cmd);
		
			// add the foreign key attributes to the child's primary key
			RelationshipEnd childEnd = relationship.getChildEnd();
			// Example: if the foreign key has attributes a and b and the child's primary key
			// already holds a, the loop composes one add command, for b only.
			if( childEnd != null ){
				ForeignKey fk = (ForeignKey)childEnd.getKey();
				
				if( fk != null ){
					Iterator attIter = fk.getAttributes().iterator();
					while (attIter.hasNext()) {
						Attribute attribute = (Attribute) attIter.next();
						
						// The entity's key is reread on each pass, so a primary key created by the
						// branch below in an earlier pass is seen by later attributes.
						Entity entity = childEnd.getEntity();
						PrimaryKey key = entity.getPrimaryKey();
						// The else branch runs only when the entity has no primary key yet.
						if( key != null && !attribute.isPartOfPrimaryKey() ){
							cmd = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(optionLabel, key, attribute);
							cc.compose(cmd);
						}else if( key == null ){
							// need to make sure there is a primary key before adding to it
							cmd = LogicalCommandFactory.INSTANCE.createAddEntityPrimaryKeyCommand(optionLabel, entity);
							
							// need to do this once now so that the next command can operate on the PrimaryKey.
							CommandManager.getDefault().execute(cmd);
							
							// These commands are executed immediately instead of being composed,
							// so they take effect before the composite runs at the end of the
							// handler.
							cmd = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(optionLabel, entity.getPrimaryKey(), attribute);
							CommandManager.getDefault().execute(cmd);		
						}
					}
				}
			}

			// Execute the change.
			CommandManager.getDefault().execute(cc);
		}
	}

	/**
	 * Follows the same steps as the identifying handler, but its foreign key loop removes
	 * attributes from the child's primary key instead of adding them.
	 */
	private void onNonIdentifyingSelected(Event event) {
		boolean selection = nonIdentifyingButton.getSelection();
		if (relationship != null && selection) {

			String optionLabel =  resourceLoader.queryString("RELATIONSHIP_TYPE_CHANGE"); //$NON-NLS-1$
			CompositeCommand cc = new CompositeCommand(optionLabel);
			ICommand cmd = null;

			EStructuralFeature feature = relationship.eClass().getEStructuralFeature("relationshipType");

			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship, feature, com.ibm.db.models.logical.RelationshipType.NON_IDENTIFYING_LITERAL); 
			cc.compose(cmd);

			feature = relationship.getParentEnd().eClass().getEStructuralFeature("cardinality");

			// Parent cardinality follows the relationship's optional-existence flag: optional
			// gives ZERO_TO_ONE, otherwise ONE; the child end becomes ZERO_TO_MANY either way.
			if (relationship.isExistenceOptional()) {
				cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getParentEnd(), feature, CardinalityType.ZERO_TO_ONE_LITERAL);
				cc.compose(cmd);
			} else {
				cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getParentEnd(), feature, CardinalityType.ONE_LITERAL);
				cc.compose(cmd);
			}
			
			
			feature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality");
			
			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getChildEnd(), feature, CardinalityType.ZERO_TO_MANY_LITERAL);
			cc.compose(cmd);

			// remove the foreign key attributes from the child's primary key
			RelationshipEnd childEnd = relationship.getChildEnd();
			// Only foreign key attributes currently in the child's primary key get a remove
			// command. For example, with foreign key attributes a and b and only a in the key, the
			// loop composes one remove, for a.
			if( childEnd != null ){
				ForeignKey fk = (ForeignKey)childEnd.getKey();
				if( fk != null ){
					Iterator attIter = fk.getAttributes().iterator();
					while (attIter.hasNext()) {
						Attribute attribute = (Attribute) attIter.next();
						PrimaryKey key = childEnd.getEntity().getPrimaryKey();
						if( key != null && attribute.isPartOfPrimaryKey() ){
							cmd = LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(optionLabel,key,attribute,true);
							cc.compose(cmd);
						}
					}
				}
			}

			// Execute the change.
			CommandManager.getDefault().execute(cc);
		}
	}

	/**
	 * Sets the type to NON_SPECIFIC and both ends to ZERO_TO_MANY; unlike the other two handlers,
	 * it leaves the child's primary key untouched.
	 */
	private void onNonSpecificSelected(Event event) {
		boolean selection = nonSpecificButton.getSelection();
		
		if (relationship != null && selection) {
			String optionLabel =  resourceLoader.queryString("RELATIONSHIP_TYPE_CHANGE"); //$NON-NLS-1$
			CompositeCommand cc = new CompositeCommand(optionLabel);
			ICommand cmd = null;

			EStructuralFeature feature = relationship.eClass().getEStructuralFeature("relationshipType");

			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship, feature, com.ibm.db.models.logical.RelationshipType.NON_SPECIFIC_LITERAL);
			cc.compose(cmd);
			
			feature = relationship.getParentEnd().eClass().getEStructuralFeature("cardinality");

			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getParentEnd(), feature, CardinalityType.ZERO_TO_MANY_LITERAL);
			cc.compose(cmd);
			
			feature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality");
			
			cmd = CommandFactory.INSTANCE.createSetCommand(optionLabel, relationship.getChildEnd(), feature, CardinalityType.ZERO_TO_MANY_LITERAL);
			cc.compose(cmd);

			// Execute the change.
			CommandManager.getDefault().execute(cc);
		}
	}
	/**
	 * Only unselects the buttons; their enabled state is left for update to set.
	 */
	public void clearControls() {
		identifyingButton.setSelection(false);
		nonIdentifyingButton.setSelection(false);
		nonSpecificButton.setSelection(false);
	}

	public void enableControls(boolean enable) {
	}

	/**
	 * Returns the lowest of the three buttons, so a control laid out after this element can be
	 * attached beneath it.
	 */
	public Control getAttachedControl() {
		return nonSpecificButton;
	}


}
