package com.ibm.datatools.logical.ui.properties.generalization;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.InvalidOperationException;
import com.ibm.datatools.modeler.properties.util.MessageBox;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.GeneralizationPhysicalOption;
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
 * Represents the Generalization object transformation option available to user. 
 */
public class GeneralizationTransformOption extends AbstractGUIElement {

    /**
     * Combo displaying available Generalization object transformation options.
     */
    private CCombo generalizationOptionCombo = null;
    
    /**
     * Generalization supertype entity which contains this option.
     */
    private Entity superType = null;

    /**
     * Listener for the combo listening to selection events.
     */
    private Listener generalizationOptionListener = null;

    /**
     * Label displayed next to combo-box
     */
    private Label generalizationOptionLabel = null;

    /**
     * Reference to the properties resource loader
     */
    private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
    
	/**
	 * Localized text for combo box (separate table)
	 */
    private static String SEPARATE_TABLE_OPTION_TEXT = ResourceLoader.getResourceLoader().queryString("SEPARATE_TABLE_OPTION_TEXT");
	
	/**
	 * Localized text for combo box (roll up)
	 */
    private static String ROLL_UP_OPTION_TEXT = ResourceLoader.getResourceLoader().queryString("ROLL_UP_OPTION_TEXT");
	
	/**
	 * Localized text for combo box (roll down)
	 */
    private static String ROLL_DOWN_OPTION_TEXT = ResourceLoader.getResourceLoader().queryString("ROLL_DOWN_OPTION_TEXT");
	
    /**
     * Generalization transform constructor.
     * @param parent Parent composite.
     * @param widgetFactory Widget factory.
     * @param aboveAttachedControl Control to attach to top.
     */
    public GeneralizationTransformOption(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control aboveAttachedControl) {

        super();

        // Construct the combo box and put it on the GUI.
        generalizationOptionCombo = widgetFactory.createCCombo(parent, SWT.FLAT | SWT.READ_ONLY | SWT.DROP_DOWN);
        FormData data = new FormData();
        // Same 110 offset as the defining attribute row, so the combos of both rows share a left
        // edge.
        data.left = new FormAttachment(0, 110);
        data.right = new FormAttachment(100, 0);
        // Pinned to the top of the form. The defining attribute row attaches beneath this combo.
        data.top = new FormAttachment(0, 0);
        generalizationOptionCombo.setLayoutData(data);

        // Construct the combo box label and put it on the GUI.
        generalizationOptionLabel = widgetFactory.createLabel(parent, ResourceLoader.getResourceLoader().queryString("TRANSFORM_AS_TEXT"), SWT.NONE);
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        data.right = new FormAttachment(generalizationOptionCombo, -5);
        data.top = new FormAttachment(generalizationOptionCombo, 0, SWT.CENTER);
        generalizationOptionLabel.setLayoutData(data);

        // setup the generalization option listener
        generalizationOptionListener = new Listener() {
            public void handleEvent(Event event) {
                onSelection(event);
            }
        };

        // Add the generalization option listener.
        generalizationOptionCombo.addListener(SWT.Selection, generalizationOptionListener);
        // Enter in the combo fires DefaultSelection, which commits the choice the same way a
        // selection does.
        generalizationOptionCombo.addListener(SWT.DefaultSelection, generalizationOptionListener);

        // Add options to combo box.
        generalizationOptionCombo.add(SEPARATE_TABLE_OPTION_TEXT);
        generalizationOptionCombo.add(ROLL_UP_OPTION_TEXT);
        generalizationOptionCombo.add(ROLL_DOWN_OPTION_TEXT);
        // The add order gives indices 0, 1 and 2. Separate table shows until update() reads the
        // model.
        generalizationOptionCombo.select(0);
    }

    /**
     * Handle change in combo selection.
     * @param event The change event.
     */
    private void onSelection(Event event) {

        try {

            // get the selected item.
            String selectedItem = null;
            int index = generalizationOptionCombo.getSelectionIndex();
            if (index >= 0) {
            	selectedItem = generalizationOptionCombo.getItem(index);
            }

            // Associated the selection with a proper physical option.
            GeneralizationPhysicalOption physicalOption = null;
            // Options are matched by localized text with case ignored. If two option texts differ
            // only in case, the earlier branch always wins.
            if (selectedItem.equalsIgnoreCase(SEPARATE_TABLE_OPTION_TEXT)) {
                physicalOption = GeneralizationPhysicalOption.SEPARATE_TABLE_LITERAL;
            }
            else if (selectedItem.equalsIgnoreCase(ROLL_UP_OPTION_TEXT)) {
                physicalOption = GeneralizationPhysicalOption.ROLL_UP_LITERAL;
            }
            else if (selectedItem.equalsIgnoreCase(ROLL_DOWN_OPTION_TEXT)) {
                physicalOption = GeneralizationPhysicalOption.ROLL_DOWN_LITERAL;
            }

            // Text that matches no option leaves the model untouched.
            if (physicalOption != null) {
                // Link physical option feature with supertype entity's physical option.
                EStructuralFeature feature = superType.eClass().getEStructuralFeature( "physicalOption" );
                // Command for setting physical option.
                ICommand setPhysicalOptionCommand = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("PHYSICAL_OPTION_CHANGE"), superType, feature, physicalOption);
                // The change runs as a command named by PHYSICAL_OPTION_CHANGE rather than as a
                // direct set on the entity.
                CommandManager.getDefault().execute(setPhysicalOptionCommand);
            }

        } catch (InvalidOperationException e) {
            // On refusal the combo resets to index 0, separate table, even if the model holds
            // another option.
            MessageBox.show(Display.getCurrent().getActiveShell(), e.getLocalizedMessage(), resourceLoader.queryString("MESSAGE_TITLE"));

            // restore the combo selection
            generalizationOptionCombo.select(0);

        }
    }

    /**
     * Update method from GUIElement.
     * @param sqlObject A Generalization object.
     * @param readOnly True if GUI Element should be read-only, false if editable. 
     */
    public void update(SQLObject sqlObject, boolean readOnly) {

        // If selected object is not a Generalization, then do nothing.
        if (sqlObject == null || !(sqlObject instanceof Generalization)) {
            // For any other object, superType keeps the entity from the previous update.
            return;
        }
        Generalization generalization = (Generalization) sqlObject;

        // Obtain the super-type entity.
        superType = generalization.getSupertype();

        // Select the proper physical option of the supertype entity (separate table, roll up, roll down).
        switch (superType.getPhysicalOption().getValue()) {
        // This switch pairs value 0 with separate table, 1 with roll up and 2 with roll down,
        // matching the literals set in onSelection. Any other value leaves the selection as it
        // was.
        case 0:
            // The entry is found by its text rather than by the case number, so the mapping still
            // holds if the add order changes.
            generalizationOptionCombo.select(generalizationOptionCombo.indexOf(SEPARATE_TABLE_OPTION_TEXT));
            break;
        case 1:
            generalizationOptionCombo.select(generalizationOptionCombo.indexOf(ROLL_UP_OPTION_TEXT));
            break;
        case 2:
            generalizationOptionCombo.select(generalizationOptionCombo.indexOf(ROLL_DOWN_OPTION_TEXT));
            break;
        }
    }

    /** 
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
     */
    public Control getAttachedControl() {
        return generalizationOptionCombo;
    }

}
