/*
 * Shows the child-end cardinality of a relationship as a column of radio buttons, plus two text
 * fields with labels for a range, and writes the chosen cardinality back to the model. The
 * constructor lays out every widget below the given previous control. update then caches the
 * relationship, resets the widgets with clearControls and selects the button matching the child
 * end's cardinality. Each of the four fixed-choice buttons has a selection handler that builds a
 * set command for the child end's cardinality feature and runs it through the shared command
 * manager.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipType;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Cardinality option for Relationship child.
 * 
 *
 */
public class CardinalityOption extends AbstractGUIElement {

	/**
	 * Relationship cached by the last update call; every selection handler reads it and does
	 * nothing while it is null.
	 */
	private Relationship relationship;
	private Button zeroOrMoreButton;
	private Button oneOrMoreButton;
	private Button zeroOrOneButton;
	private Button exactlyOneButton;
	private Button rangeButton;
	private Text atleastText;
	private Label atleastLabel;
	private Text atmostText;
	private Label atmostLabel;
	/**
	 * Static, so one loader is shared by all instances; it supplies the localized button and label
	 * captions by key.
	 */
	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();	

	/**
	 * Constructor.
	 * 
	 * @param container
	 * @param factory
	 * @param prevControl
	 */
	public CardinalityOption(Composite container, TabbedPropertySheetWidgetFactory factory, Control prevControl) {
		// All widgets exist once the constructor returns, so update and clearControls can be
		// called without further setup.
		createControls(container, factory, prevControl);
	}

	/**
	 * @param container
	 * @param factory
	 * @param prevControl
	 */
	private void createControls(Composite container,TabbedPropertySheetWidgetFactory factory,Control prevControl) {
		// Zero or More
		zeroOrMoreButton = factory.createButton(container, resourceLoader.queryString("ZERO_OR_MORE_TEXT"), SWT.RADIO | SWT.FLAT); //$NON-NLS-1$
		// Each widget gets its own FormData. Buttons are pinned to the container's left edge with
		// their top 5 pixels under the widget above, starting from prevControl, so they form one
		// column in creation order.
		FormData formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment(prevControl, 5);
		zeroOrMoreButton.setLayoutData(formData); 
		// SWT sends Selection to a radio button both when it is checked and when it is unchecked,
		// so each handler tests getSelection before writing.
		zeroOrMoreButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onZeroOrMoreSelected(event);
			}
		});
		// One or More
		oneOrMoreButton = factory.createButton(container, resourceLoader.queryString("ONE_OR_MORE_TEXT"), SWT.RADIO | SWT.FLAT); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment(zeroOrMoreButton, 5);
		oneOrMoreButton.setLayoutData(formData); 
		oneOrMoreButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onOneOrMoreSelected(event);
			}
		});
		// zero to one
		zeroOrOneButton = factory.createButton(container,  resourceLoader.queryString("ZERO_OR_ONE_TEXT"), SWT.RADIO | SWT.FLAT); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment(oneOrMoreButton, 5);
		zeroOrOneButton.setLayoutData(formData); 
		zeroOrOneButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onZeroOrOneSelected(event);
			}
		});
		// exactly one
		exactlyOneButton = factory.createButton(container, resourceLoader.queryString("EXACTLY_ONE_TEXT"), SWT.RADIO | SWT.FLAT); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment(zeroOrOneButton, 5);
		exactlyOneButton.setLayoutData(formData); 
		exactlyOneButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				onExactlyOneSelected(event);
			}
		});
		// range
		rangeButton = factory.createButton(container, resourceLoader.queryString("RANGE_TEXT"), SWT.RADIO | SWT.FLAT); //$NON-NLS-1$ 
		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment(exactlyOneButton, 5);
		rangeButton.setLayoutData(formData); 
		// atLeast text
		atleastText = factory.createText(container, "", SWT.NONE); //$NON-NLS-1$
		formData = new FormData();
		// The text fields are indented 105 pixels so they sit to the right of their labels, which
		// start at 20 pixels.
		formData.left = new FormAttachment(0, 105); 
		formData.top = new FormAttachment(rangeButton, 5);
		atleastText.setLayoutData(formData); 
		// atLeast label
		atleastLabel = factory.createLabel(container, resourceLoader.queryString("ATLEAST_TEXT"), SWT.NONE); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 20);
		// Attaching the label's top to the text's center with SWT.CENTER lines the caption up
		// vertically with its field.
		formData.top = new FormAttachment(atleastText, 0, SWT.CENTER);
		atleastLabel.setLayoutData(formData); 
		// atMost text
		atmostText = factory.createText(container, "", SWT.NONE); //$NON-NLS-1$ 
		formData = new FormData();
		formData.left = new FormAttachment(0, 105);
		// The at-most field hangs under the at-least field rather than under the range button, so
		// the range takes two rows of its own.
		formData.top = new FormAttachment(atleastText, 5);
		atmostText.setLayoutData(formData); 
		// atMost label
		atmostLabel = factory.createLabel(container, resourceLoader.queryString("ATMOST_TEXT"), SWT.NONE); //$NON-NLS-1$
		formData = new FormData();
		formData.left = new FormAttachment(0, 20);
		formData.top = new FormAttachment(atmostText, 0, SWT.CENTER);
		atmostLabel.setLayoutData(formData); 
	}

	public void update(SQLObject eobject, boolean readOnly) {
		// Cache the eobject
		relationship = (Relationship)eobject;
		if (relationship != null) {
			// Resets every widget to enabled and unselected first, because an earlier update for a
			// non-specific or read-only relationship may have disabled them.
			clearControls();
			// For a non-specific relationship only the two many-valued choices apply. A child
			// cardinality of zero-to-many or one-to-many selects its button, any other value
			// leaves both unselected, and the remaining choices and range widgets are greyed out.
			if (relationship.getRelationshipType().equals(RelationshipType.NON_SPECIFIC_LITERAL)) {
				if (relationship.getChildEnd().getCardinality().equals(CardinalityType.ZERO_TO_MANY_LITERAL)) {
					zeroOrMoreButton.setSelection(true);
				}
				else if (relationship.getChildEnd().getCardinality().equals(CardinalityType.ONE_TO_MANY_LITERAL)) {
					oneOrMoreButton.setSelection(true);
				}
				zeroOrOneButton.setEnabled(false);
				exactlyOneButton.setEnabled(false);
				rangeButton.setEnabled(false);
				atleastLabel.setEnabled(false);
				atmostLabel.setEnabled(false);
				atleastText.setEnabled(false);
				atmostText.setEnabled(false);
			} 
			else { // normal cardinality options
				// A cardinality matching none of the four literals leaves every button unselected,
				// since clearControls already cleared them.
				if (relationship.getChildEnd().getCardinality().equals(CardinalityType.ZERO_TO_MANY_LITERAL)) {
					zeroOrMoreButton.setSelection(true);
				}
				else if (relationship.getChildEnd().getCardinality().equals(CardinalityType.ONE_TO_MANY_LITERAL)) {
					oneOrMoreButton.setSelection(true);
				}
				else if (relationship.getChildEnd().getCardinality().equals(CardinalityType.ZERO_TO_ONE_LITERAL)) {
					zeroOrOneButton.setSelection(true);
				}
				else if (relationship.getChildEnd().getCardinality().equals(CardinalityType.ONE_LITERAL)) {
					exactlyOneButton.setSelection(true);
				}
			}
			// A read-only model cannot be changed from here.
			if (readOnly)
				disableAll();
		}
	}

	/**
	 * Restores the neutral state before update selects a button. The labels are re-enabled too,
	 * because both the non-specific branch and disableAll turn them off.
	 */
	public void clearControls() {
		zeroOrMoreButton.setEnabled(true);
		oneOrMoreButton.setEnabled(true);
		zeroOrOneButton.setEnabled(true);
		exactlyOneButton.setEnabled(true);
		rangeButton.setEnabled(true);
		atleastText.setEnabled(true);
		atmostText.setEnabled(true);
		zeroOrMoreButton.setSelection(false);
		oneOrMoreButton.setSelection(false);
		zeroOrOneButton.setSelection(false);
		exactlyOneButton.setSelection(false);
		rangeButton.setSelection(false);
		atleastText.setText(""); //$NON-NLS-1$
		atmostText.setText(""); //$NON-NLS-1$
		atleastLabel.setEnabled(true);
		atmostLabel.setEnabled(true);
	}

	/**
	 * Left empty, so enabled state is driven only by update, clearControls and disableAll.
	 */
	public void EnableControls(boolean enable) {
	}

	/**
	 * Returns the at-most field, which is the lowest row of this element's layout.
	 */
	public Control getAttachedControl() {
		return atmostText;
	}

	// Disable all the widgets.
	 private void disableAll()
	{
		// Runs after the selection has been set, so the current cardinality stays visible while no
		// widget can be changed.
		zeroOrMoreButton.setEnabled(false);
		oneOrMoreButton.setEnabled(false);
		zeroOrOneButton.setEnabled(false);
		exactlyOneButton.setEnabled(false);
		rangeButton.setEnabled(false);
		atleastLabel.setEnabled(false);
		atmostLabel.setEnabled(false);
		atleastText.setEnabled(false);
		atmostText.setEnabled(false);
	}

	/**
	 * @param event
	 */
	private void onZeroOrMoreSelected(Event event) {
		// Example: switching from one-or-more to zero-or-more fires this handler with getSelection
		// true and the one-or-more handler with false, so only one command is issued.
		boolean selected = zeroOrMoreButton.getSelection();
		if (relationship != null && selected) {
			// The feature is looked up by name on the child end's own EClass, and that end is the
			// target of the set command.
			EStructuralFeature cardinalityFeature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_CARDINALITY_CHANGE", relationship.getChildEnd(), cardinalityFeature, CardinalityType.ZERO_TO_MANY_LITERAL); //$NON-NLS-1$
			// Runs the command through the shared default command manager instead of setting the
			// attribute on the end directly.
			CommandManager.getDefault().execute(command);
		}
	}

	/**
	 * @param event
	 */
	private void onOneOrMoreSelected(Event event) {
		boolean selected = oneOrMoreButton.getSelection();
		if (relationship != null && selected) {
			EStructuralFeature cardinalityFeature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_CARDINALITY_CHANGE", relationship.getChildEnd(), cardinalityFeature, CardinalityType.ONE_TO_MANY_LITERAL); //$NON-NLS-1$
			CommandManager.getDefault().execute(command);
		}
	}

	/**
	 * @param event
	 */
	private void onZeroOrOneSelected(Event event) {
		// Same guard as the other handlers: the event for the button being unchecked writes
		// nothing.
		boolean selected = zeroOrOneButton.getSelection();
		if (relationship != null && selected) {
			EStructuralFeature cardinalityFeature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_CARDINALITY_CHANGE", relationship.getChildEnd(), cardinalityFeature, CardinalityType.ZERO_TO_ONE_LITERAL); //$NON-NLS-1$
			CommandManager.getDefault().execute(command);
		}
	}

	/**
	 * @param event
	 */
	private void onExactlyOneSelected(Event event) {
		boolean selected = exactlyOneButton.getSelection();
		if (relationship != null && selected) {
			EStructuralFeature cardinalityFeature = relationship.getChildEnd().eClass().getEStructuralFeature("cardinality"); //$NON-NLS-1$
			// ONE_LITERAL is the value that update maps back to the exactly-one button.
			ICommand command = CommandFactory.INSTANCE.createSetCommand("RELATIONSHIP_CARDINALITY_CHANGE", relationship.getChildEnd(), cardinalityFeature, CardinalityType.ONE_LITERAL); //$NON-NLS-1$
			CommandManager.getDefault().execute(command);
		}
	}
}
