/*
 * Shows a relationship's existence requirement as two radio buttons, optional and mandatory, and
 * writes the user's choice back to the model. update loads the buttons from the current
 * relationship. The relationship it stores is the one each selection handler acts on, so update
 * must run before a click can change anything. A click builds one composite command that sets the
 * existence flag, the parent end's cardinality and the required flag of each foreign key
 * attribute, then runs it through the command manager. Identifying relationships are locked to
 * mandatory by disabling the optional button.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipType;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAttribute;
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
 * This class shows and manages the existence requirement of the relationship.
 * There two selection: optional and mandatory.
 * 
 */
public class ExistenceOption extends AbstractGUIElement {
	/**
	 * Both buttons share one parent composite, so SWT treats them as one radio group and selecting
	 * one deselects the other.
	 */
	private Button optionalButton, mandatoryButton;
	private Relationship relationship;
	/**
	 * Supplies the translated button captions.
	 */
	private ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Constructor Initialize UI controls
	 * 
	 * @param parentComp
	 *            Parent Composite
	 * @param toolkit
	 *            Widget factory
	 * @param existentControl
	 *            Last UI control that is aligned for the current GUI element
	 */
	public ExistenceOption(Composite parentComp,
			TabbedPropertySheetWidgetFactory toolkit, Control existentControl) {
		// The buttons exist once the constructor returns, so update, clearControls and
		// enableControls may be called at any time after that.
		createControls(parentComp, toolkit, existentControl);
	}

	private void createControls(Composite parentComp,
			TabbedPropertySheetWidgetFactory toolkit, Control existentControl) {
		FormData formData;

		optionalButton = toolkit.createButton(parentComp, resourceLoader
				.queryString("OPTIONAL_TEXT"), SWT.RADIO | SWT.FLAT);
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		// Places the optional button 5 pixels below the element laid out before this one, against
		// the left edge.
		formData.top = new FormAttachment(existentControl, 5);
		optionalButton.setLayoutData(formData);
		// SWT sends a Selection event both to the radio button that becomes selected and to the
		// one that loses selection, so each handler checks the button's state before acting.
		optionalButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onOptionalSelected(e);
			}
		});

		mandatoryButton = toolkit.createButton(parentComp, resourceLoader
				.queryString("MANDATORY_TEXT"), SWT.RADIO | SWT.FLAT);
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		// Stacks the mandatory button 5 pixels under the optional button; getAttachedControl
		// returns it so later elements go below it.
		formData.top = new FormAttachment(optionalButton, 5);
		mandatoryButton.setLayoutData(formData);
		mandatoryButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onMandatorySelected(e);
			}
		});

	}
	
	/**
	 * pObject must be a Relationship or null, since any other type fails the cast. With null the
	 * buttons keep whatever state they had.
	 */
	public void update(SQLObject pObject, boolean readOnly) {
		relationship = (Relationship)pObject;
		if (relationship != null) {
			// Resets both buttons to enabled and unselected, so no selection or disabled state is
			// left over from an earlier relationship.
			clearControls();
			// An identifying relationship always shows mandatory, whatever its existence flag
			// holds, and the optional button is disabled.
			if (relationship.getRelationshipType().equals(RelationshipType.IDENTIFYING_LITERAL))
			{
				mandatoryButton.setSelection(true);
				optionalButton.setEnabled(false);
			}else if (relationship.isExistenceOptional()) {
				optionalButton.setSelection(true);
				mandatoryButton.setSelection(false);
			} else {
				optionalButton.setSelection(false);
				mandatoryButton.setSelection(true);
			}
			// Read only disables both buttons. Otherwise the optional button stays disabled for an
			// identifying relationship, because enableControls checks the type again.
			enableControls(!readOnly);
		}

	}
	
	private void onOptionalSelected(Event e) {
		// Runs for both the newly selected and the deselected button, so only a click that leaves
		// this button selected changes the model.
		boolean isSelected = optionalButton.getSelection();
		if (relationship != null && isSelected) {
			// Gathering every change into one composite command lets them run together in a single
			// execute call.
			CompositeCommand compCmd = new CompositeCommand("RELATIONSHIP_EXISTENCE_CHANGE"); //$NON-NLS-1$
			
			EAttribute pAttr = LogicalDataModelPackage.eINSTANCE.getRelationship_ExistenceOptional();
			compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_EXISTENCE_CHANGE", relationship //$NON-NLS-1$
					, pAttr, true));	
			
			// When changing the selection, the cardinality of the parent end changes too.
			if (relationship.getRelationshipType().equals(RelationshipType.IDENTIFYING_LITERAL)
					|| relationship.getRelationshipType().equals(RelationshipType.NON_IDENTIFYING_LITERAL))
			{
				// Identifying and non-identifying relationships get a parent end of ZERO_TO_ONE.
				// Every other type gets ZERO_TO_MANY.
				EAttribute attrCard = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Cardinality();
				compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_MULTIPLICITY_CHANGE", relationship.getParentEnd(), //$NON-NLS-1$
						attrCard, CardinalityType.ZERO_TO_ONE_LITERAL));
			}else{
				EAttribute attrCard = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Cardinality();
				compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_MULTIPLICITY_CHANGE", relationship.getParentEnd(), //$NON-NLS-1$
						attrCard, CardinalityType.ZERO_TO_MANY_LITERAL));
			}
			
			// Set all attributes to NOT required
			EAttribute attrReq = LogicalDataModelPackage.eINSTANCE.getAttribute_Required();
			// Only a child key that is a ForeignKey has its attributes updated. A null key, or a
			// key of another kind, leaves attributes alone. For example, a foreign key with two
			// attributes gives a composite of four set commands: one for existence, one for
			// cardinality and two for required.
			Key child_key = relationship.getChildEnd().getKey();
			if (child_key != null && child_key instanceof ForeignKey)
			{
				Iterator i = child_key.getAttributes().iterator();
				while (i.hasNext())
				{
					Attribute attr = (Attribute)i.next();
					compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_MULTIPLICITY_CHANGE", attr,  //$NON-NLS-1$
							attrReq, Boolean.FALSE));
				}

			}
			// Nothing in the model changes until this call, because the steps above only add
			// commands to the composite.
			CommandManager.getDefault().execute(compCmd);
		}

	}

	private void onMandatorySelected(Event e) {
		// Mirrors onOptionalSelected, but with the existence flag false and the attributes marked
		// required.
		boolean isSelected = mandatoryButton.getSelection();
		if (relationship != null && isSelected) {
			CompositeCommand compCmd = new CompositeCommand("RELATIONSHIP_EXISTENCE_CHANGE"); //$NON-NLS-1$
			
			EAttribute pAttr = LogicalDataModelPackage.eINSTANCE.getRelationship_ExistenceOptional();
			compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_EXISTENCE_CHANGE", relationship //$NON-NLS-1$
					, pAttr, false));
			
			// When changing the selection, the cardinality of the parent end changes too.
			if (relationship.getRelationshipType().equals(RelationshipType.IDENTIFYING_LITERAL)
					|| relationship.getRelationshipType().equals(RelationshipType.NON_IDENTIFYING_LITERAL))
			{
				// Identifying and non-identifying relationships get a parent end of ONE. Every
				// other type gets ONE_TO_MANY.
				EAttribute attrCard = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Cardinality();
				compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_MULTIPLICITY_CHANGE", relationship.getParentEnd(), //$NON-NLS-1$
						attrCard, CardinalityType.ONE_LITERAL));
			}else{
				EAttribute attrCard = LogicalDataModelPackage.eINSTANCE.getRelationshipEnd_Cardinality();
				compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_MULTIPLICITY_CHANGE", relationship.getParentEnd(), //$NON-NLS-1$
						attrCard, CardinalityType.ONE_TO_MANY_LITERAL));
			}

			
			// Set all attributes to required
			EAttribute attrReq = LogicalDataModelPackage.eINSTANCE.getAttribute_Required();
			// Same key check as the optional handler: only ForeignKey attributes are set to
			// required.
			Key child_key = relationship.getChildEnd().getKey();
			if (child_key != null && child_key instanceof ForeignKey)
			{
				Iterator i = child_key.getAttributes().iterator();
				while (i.hasNext())
				{
					Attribute attr = (Attribute)i.next();
					compCmd.compose(CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_MULTIPLICITY_CHANGE", attr,  //$NON-NLS-1$
							attrReq, Boolean.TRUE));
				}

			}
			// Runs the existence, cardinality and attribute changes as one composite.
			CommandManager.getDefault().execute(compCmd);
		}

	}
	
	/**
	 * Leaves both buttons enabled and blank. Callers such as update set the selection and enabled
	 * state again afterwards.
	 */
	public void clearControls() {
		optionalButton.setEnabled(true);
		mandatoryButton.setEnabled(true);
		optionalButton.setSelection(false);
		mandatoryButton.setSelection(false);
	}

	public void enableControls(boolean enabled) {
		// Example: enabled true on an identifying relationship enables mandatory only. With no
		// relationship loaded yet, both buttons follow the enabled flag.
		optionalButton.setEnabled(enabled && (relationship == null
				|| !relationship.getRelationshipType().equals(RelationshipType.IDENTIFYING_LITERAL)));
		mandatoryButton.setEnabled(enabled);
	}

	/**
	 * Callers attach the next element's top to this control, so it must be the lowest widget the
	 * element creates.
	 */
	public Control getAttachedControl() {
		return mandatoryButton;
	}
}
