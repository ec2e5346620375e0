package com.ibm.datatools.logical.ui.properties.generalization;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Generate combo-box, which enables user to select one of the supertype attributes, so it becomes
 * the defining attribute for generalization
 */
public class GeneralizationDefiningAttribute extends AbstractGUIElement {

	/**
	 * Combo displaying list of Attributes on the supertype entity
	 */
	private CCombo definingAttributeCombo = null;

	/**
	 * Reference to the supertype entity
	 */
	private Entity superType = null;

	/**
	 * Listener for the combo highlight/selection change
	 */
	private Listener definingAttributeListener = null;

	/**
	 * Label displayed next to combo-box
	 */
	private Label definingAttributeLabel = null;

	/**
	 * Reference to the properties resource loader
	 */
	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Constructor
	 * @param parent Parent composite
	 * @param widgetFactory Widget factory
	 * @param aboveAttachedControl control to attach to top
	 */
	public GeneralizationDefiningAttribute(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control aboveAttachedControl) {

		super();

		// Read-only, so the user can only pick names that update() put in the list; onSelection
		// looks the attribute up by this displayed text.
		definingAttributeCombo = widgetFactory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);

		FormData data = new FormData();
		// Offset of 110 leaves a fixed column for the label and matches the transform option row,
		// so the two combos line up.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		// Attached to the bottom of the control passed in, so this row stacks directly under the
		// row above it.
		data.top = new FormAttachment(aboveAttachedControl, 0);
		definingAttributeCombo.setLayoutData(data);

		definingAttributeLabel = widgetFactory.createLabel(parent, ResourceLoader.getResourceLoader().queryString("DEFINING_ATTRIBUTE_TEXT"), SWT.NONE);

		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(definingAttributeCombo, -5);
		// The label ends 5 pixels before the combo and is centred vertically on it.
		data.top = new FormAttachment(definingAttributeCombo, 0, SWT.CENTER);
		definingAttributeLabel.setLayoutData(data);

		// setup the defining attribute listener
		definingAttributeListener = new Listener() {
			public void handleEvent(Event event) {
				onSelection(event);
			}
		};

		definingAttributeCombo.addListener(SWT.Selection, definingAttributeListener);
		// DefaultSelection is handled too, so Enter in the combo commits the choice as well as a
		// click does.
		definingAttributeCombo.addListener(SWT.DefaultSelection, definingAttributeListener);

		definingAttributeCombo.select(0);
	}

	/**
	 * Handle change in combo selection
	 * @param event
	 */
	private void onSelection(Event event) {

		try {

			// get the selected item
			String selectedItem = null;
			// getSelectionIndex() gives -1 when nothing is selected, so getItem() is only called
			// for a real index.
			int index = definingAttributeCombo.getSelectionIndex();
			if (index >= 0) {
				selectedItem = definingAttributeCombo.getItem(index);
			}

			// now, the corresponding supertype attribute
			Attribute definingAttribute = superType.findAttribute(selectedItem);

			// and make a set command
			EReference feature = LogicalDataModelPackage.eINSTANCE.getEntity_DefiningAttribute();
			// The change goes through a command named by DEFINING_ATTRIBUTE_CHANGE rather than a
			// direct set on the entity.
			ICommand setDefiningAttributeCommand = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("DEFINING_ATTRIBUTE_CHANGE"), superType, feature, definingAttribute);
			CommandManager.getDefault().execute(setDefiningAttributeCommand);

		} catch (InvalidOperationException e) {
			// When the change is refused, the combo falls back to the blank entry at index 0,
			// whatever the model still holds, until the next update.
			MessageBox.show(Display.getCurrent().getActiveShell(), e.getLocalizedMessage(), resourceLoader.queryString("MESSAGE_TITLE"));

			// restore the combo selection
			definingAttributeCombo.select(0);

		}
	}

	/**
	 * Update method from GUIElement
	 */
	public void update(SQLObject sqlObject, boolean readOnly) {

		// If selected object is not a Generalization, then do nothing.
		if (sqlObject == null || !(sqlObject instanceof Generalization)) {
			// For any other object, superType and the list from the previous update stay as they
			// were.
			return;
		}
		Generalization generalization = (Generalization) sqlObject;

		// Obtain the super-type entity.
		superType = generalization.getSupertype();

		// Retrieve all the attributes on super-type entity once again
		definingAttributeCombo.removeAll();

		// first entry is always empty (no defining attribute)
		definingAttributeCombo.add("");

		// Attribute names take positions 1..n after the blank entry. For example, attributes A and
		// B give the list "", A, B, with B at index 2.
		for (int i = 0; i < superType.getAttributes().size(); i++) {
			definingAttributeCombo.add(((Attribute) superType.getAttributes().get(i)).getName(), i + 1);
		}

		// set the correct defining attribute
		Attribute definingAttribute = superType.getDefiningAttribute();
		if (definingAttribute == null) {
			definingAttributeCombo.select(0);
		} else {
			// indexOf returns the first match, so when two attributes share a name the first one
			// in the list is selected.
			definingAttributeCombo.select(definingAttributeCombo.indexOf(definingAttribute.getName()));
		}
	}

	/** (non-Javadoc)
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
	 */
	public Control getAttachedControl() {
		return definingAttributeCombo;
	}

}
