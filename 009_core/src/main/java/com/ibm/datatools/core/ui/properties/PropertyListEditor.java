package com.ibm.datatools.core.ui.properties;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * This class provides an editor for a list of primitive or EObject values.
 * The editor is quite simple.
 * No settings to control buttons or customise the editing are provided.
 * If more customization is needed, write another list editor widget.
 *  
 */
public class PropertyListEditor extends PropertyGroupWidget {
    /**
     * This is the classifier of the elements in the list.
     */
    private final EClassifier attributeType;
    /**
     * This is the factory used to create new elements.
     */
    private final EFactory elementFactory;
    /**
     * This is the attribute representing the name in the target object.
     */
    private final EAttribute nameAttribute;

	/**
	 * This is the text field for entering new elements.
	 */
    final Text propertyText;
    /**
     * This is the tool item that adds a new element.
     */
    private final ToolItem newToolItem;
    /**
     * This is the tool item that removes the selected elements.
     */
    final ToolItem deleteToolItem;
	/**
	 * This is the list showing the elements.
	 */ 
    final PropertyList propertyList;

	/**
	 * Storing and reading the value are both handled by the embedded list.
	 */
	public void setValue(Object value) {
	    propertyList.setValue(value);
	}

	public Object getValue() {
		return propertyList.getValue();
	}

    protected PropertyListEditor(
		PropertyWidgetContainer parent,
        EStructuralFeature attribute,
        String name,
        EAttribute nameAttribute,
        PropertyWidgetToolkit widgetFactory) {

		super(parent, attribute, name, widgetFactory);

		// Get factory and type from attribute
		if (attribute instanceof EReference) {
			// A reference lists objects of its reference type; otherwise the feature must be an
			// EAttribute, or the cast fails.
			attributeType = ((EReference)attribute).getEReferenceType();
		} else {
			attributeType = ((EAttribute)attribute).getEAttributeType();
		}
		// New elements are created by the factory of the package that owns the element type.
		elementFactory = attributeType.getEPackage().getEFactoryInstance();

		// Capture name attribute for future use
		this.nameAttribute = nameAttribute;

        // Set the layout data
        if (((Composite) parent).getLayout() instanceof GridLayout) {
            // The editor fills and grabs space both ways only when the parent uses a GridLayout.
            setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_VERTICAL));
        }

        // Create a composite for the text field and toolbar
        PropertyComposite listComposite = widgetFactory.createPropertyComposite(this);
        if (getLayout() instanceof GridLayout) {
            listComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        }
        // Set the listComposite layout
        GridLayout listCompositeLayout = new GridLayout(2, false);
        listCompositeLayout.marginHeight = 2;
        listCompositeLayout.marginWidth = 2;
        listComposite.setLayout(listCompositeLayout);
		
        // Create the text field for adding elements
        propertyText = widgetFactory.createText(listComposite, "", SWT.SINGLE | SWT.LEFT);
        propertyText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL));
        propertyText.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                // The add button is enabled only while the text field is not empty.
                newToolItem.setEnabled(!propertyText.getText().equals(""));
            }
        });
      
        // Create the toolbar for list editing
        ToolBar toolbar = widgetFactory.createToolbar(listComposite, SWT.FLAT);
        newToolItem =
            widgetFactory.createToolItem(
                toolbar,
                ResourceLoader.getResourceLoader().queryImageFromRegistry("new.gif"),
                com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader.properties_PropertyListEditor_newToolItemToolTip);
		// The add button starts disabled because the text field starts empty.
		newToolItem.setEnabled(false);
        newToolItem.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                addElement(propertyText.getText());
            }
        });
        deleteToolItem =
            widgetFactory.createToolItem(
                toolbar,
                ResourceLoader.getResourceLoader().queryImageFromRegistry("delete.gif"),
                com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader.properties_PropertyListEditor_deleteToolItemToolTip);
		// The delete button starts disabled because nothing is selected yet.
		deleteToolItem.setEnabled(false);
        deleteToolItem.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                removeElements();
            }
        });

        // Create the list
		propertyList = widgetFactory.createPropertyList(this, attribute);
        propertyList.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent se) {
                // Delete is enabled only while at least one list entry is selected.
                deleteToolItem.setEnabled(propertyList.getSelectionCount() > 0);
            }
        });
    }

    protected Control getMainControl() {
		return propertyList.getMainControl();
    }

	final void addElement(String name) {
		if (attributeType instanceof EDataType) {
			// For a data type, the typed text is turned into a value through the factory's string
			// conversion.
			propertyList.add(elementFactory.createFromString((EDataType)attributeType, name));
		} else {
			// For a class, a new object is created and the typed text is stored in its name
			// attribute; nameAttribute must then be non-null.
			EObject element = elementFactory.create((EClass)attributeType);
			element.eSet(nameAttribute, name);
			propertyList.add(element);
		}
		// Add is disabled here directly; the setText below should also trigger the modify
		// listener.
		newToolItem.setEnabled(false);
		propertyText.setText("");
	}

	final void removeElements() {
		propertyList.removeSelected();
		// After removal nothing is selected, so delete is disabled until the next selection.
		deleteToolItem.setEnabled(false);
	}

}
