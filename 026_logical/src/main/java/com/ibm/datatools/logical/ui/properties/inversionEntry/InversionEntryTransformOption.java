package com.ibm.datatools.logical.ui.properties.inversionEntry;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.InversionEntryPhysicalOption;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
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
 * Represents the Inversion Entry object transformation option available to user. 
 */
public class InversionEntryTransformOption extends AbstractGUIElement {

	/**
	 * Combo displaying available Inversion Entry transformation options.
	 */
	private CCombo inversionEntryOptionCombo = null;

	/**
	 * Inversion Entry which contains the transformation option.
	 */
	private InversionEntry inversionEntry = null;

	/**
	 * Listener for the combo listening to selection events.
	 */
	private Listener inversionEntryOptionListener = null;

	/**
	 * Label displayed next to combo box.
	 */
	private Label inversionEntryOptionLabel = null;

	/**
	 * Reference to the properties resource loader.
	 */
	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/**
	 * Localized text for combo box (none)
	 */
	private static String NONE_OPTION_TEXT = ResourceLoader.getResourceLoader().queryString("NONE_OPTION_TEXT");

	/**
	 * Localized text for combo box (index)
	 */
	private static String INDEX_OPTION_TEXT = ResourceLoader.getResourceLoader().queryString("INDEX_OPTION_TEXT");

	/**
	 * Inversion Entry transform constructor.
	 * @param parent Parent composite.
	 * @param widgetFactory Widget factory.
	 * @param aboveAttachedControl Control to attach to top.
	 */
	public InversionEntryTransformOption(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control aboveAttachedControl) {

		super();

		// Construct the combo box and put it on the GUI.
		inversionEntryOptionCombo = widgetFactory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
		FormData data = new FormData();
		// The 110 offset leaves room for the label, consistent with the other option rows.
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		// Pinned to the form top, since this is the only row in its section.
		data.top = new FormAttachment(0, 0);
		inversionEntryOptionCombo.setLayoutData(data);

		// Construct the combo box label and put it on the GUI.
		inversionEntryOptionLabel = widgetFactory.createLabel(parent, ResourceLoader.getResourceLoader().queryString("TRANSFORM_AS_TEXT"), SWT.NONE);
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(inversionEntryOptionCombo, -5);
		data.top = new FormAttachment(inversionEntryOptionCombo, 0, SWT.CENTER);
		inversionEntryOptionLabel.setLayoutData(data);

		// Create an inversion entry option listener.
		inversionEntryOptionListener = new Listener() {
			public void handleEvent(Event event) {
				onSelection(event);
			}
		};

		// Add the inversion entry option listener.
		inversionEntryOptionCombo.addListener(SWT.Selection, inversionEntryOptionListener);
		// DefaultSelection covers Enter in the combo, so it commits the same way as a selection.
		inversionEntryOptionCombo.addListener(SWT.DefaultSelection, inversionEntryOptionListener);

		// Add options to combo box.
		inversionEntryOptionCombo.add(NONE_OPTION_TEXT);
		inversionEntryOptionCombo.add(INDEX_OPTION_TEXT);
		// None sits at index 0 and Index at 1. None shows until update() reads the model.
		inversionEntryOptionCombo.select(0);
	}

	/**
	 * Handle change in combo selection.
	 * @param event The change event.
	 */
	private void onSelection(Event event) {

		try {

			// get the selected item.
			String selectedItem = null;
			int index = inversionEntryOptionCombo.getSelectionIndex();
			if (index >= 0) {
				selectedItem = inversionEntryOptionCombo.getItem(index);
			}

			// Associated the selection with a proper physical option.
			InversionEntryPhysicalOption physicalOption = null;
			// Options are matched by localized text with case ignored. If the two option texts
			// differ only in case, the first branch always wins.
			if (selectedItem.equalsIgnoreCase(NONE_OPTION_TEXT)) {
				physicalOption = InversionEntryPhysicalOption.NONE_LITERAL;
			} else if (selectedItem.equalsIgnoreCase(INDEX_OPTION_TEXT)) {
				physicalOption = InversionEntryPhysicalOption.INDEX_LITERAL;
			}

			// Text that matches neither option leaves the model untouched.
			if (physicalOption != null) {
				// Link physical option feature with the inversion entry's physical option.
				EStructuralFeature feature = inversionEntry.eClass().getEStructuralFeature("physicalOption");
				// Command for setting physical option.
				ICommand setPhysicalOptionCommand = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("PHYSICAL_OPTION_CHANGE"),
						inversionEntry, feature, physicalOption);
				// The change runs as a command named by PHYSICAL_OPTION_CHANGE rather than as a
				// direct set on the entry.
				CommandManager.getDefault().execute(setPhysicalOptionCommand);
			}

		} catch (InvalidOperationException e) {
			// On refusal the combo resets to None at index 0, even if the model holds Index.
			MessageBox.show(Display.getCurrent().getActiveShell(), e.getLocalizedMessage(), resourceLoader.queryString("MESSAGE_TITLE"));
			// Restore the combo selection.
			inversionEntryOptionCombo.select(0);
		}
	}

	/**
	 * Update method from GUIElement.
	 * @param sqlObject An Inversion entry object.
	 * @param readOnly True if GUI Element should be read-only, false if editable. 
	 */
	public void update(SQLObject sqlObject, boolean readOnly) {

		// If selected object is not an Inversion Entry, then do nothing.
		if (sqlObject == null || !(sqlObject instanceof InversionEntry)) {
			// For any other object, inversionEntry keeps the entry from the previous update.
			return;
		}
		inversionEntry = (InversionEntry) sqlObject;

		// Select the proper physical option of the inversion entry (none, index).
		switch (inversionEntry.getPhysicalOption().getValue()) {
		// Value 0 maps to None and 1 to Index, matching the literals set in onSelection. Any other
		// value leaves the selection unchanged.
		case InversionEntryPhysicalOption.NONE:
			// The entry is looked up by text rather than by position, so it stays right if the add
			// order changes.
			inversionEntryOptionCombo.select(inversionEntryOptionCombo.indexOf(NONE_OPTION_TEXT));
			break;
		case InversionEntryPhysicalOption.INDEX:
			inversionEntryOptionCombo.select(inversionEntryOptionCombo.indexOf(INDEX_OPTION_TEXT));
			break;
		}
	}

	/** 
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
	 */
	public Control getAttachedControl() {
		return inversionEntryOptionCombo;
	}

}
