/*
 * Wraps a PropertyTable under a toolbar with a new and a delete button for editing a list-valued
 * feature of the element. The new button asks a PropertyTableNewElementListener for a fresh value
 * for the current element and hands it to the table's add, which runs the add command and opens
 * the first cell for editing. The delete button removes the selected rows through the table and
 * then disables itself. Its enabled state is otherwise set from the table's selection listener and
 * setEnabled, based on whether any row is selected; values pass straight through to the inner
 * table.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Table Editor for the property-sheet.
 */
public class PropertyTableEditor extends PropertyGroupWidget {

	/**
	 * Creates the value the new button adds, given the element being edited.
	 */
	public interface PropertyTableNewElementListener {
		public Object createNewElement(EObject element);
	}
	
	/**
	 * Default creator: builds an instance of the feature's type through the factory of that type's
	 * package.
	 */
	private static class DefaultPropertyTableNewElementListener implements PropertyTableNewElementListener {
		private final EStructuralFeature attribute;
		private final EClassifier attributeType;
		private final EFactory elementFactory;

		DefaultPropertyTableNewElementListener(EStructuralFeature attribute) {
			this.attribute = attribute;
			// A reference's type is its referenced class; an attribute's type is its data type or
			// class.
			if (attribute instanceof EReference) {
				attributeType = ((EReference) attribute).getEReferenceType();
			} else {
				attributeType = ((EAttribute) attribute).getEAttributeType();
			}
			elementFactory = attributeType.getEPackage().getEFactoryInstance();
		}
		
		/**
		 * Class types are instantiated and named instances get a default name; data types are
		 * created by the factory from the empty string.
		 */
		public Object createNewElement(EObject element) {
			if (attributeType instanceof EClass) {
				EObject object = elementFactory.create((EClass) attributeType);
				if (object instanceof ENamedElement) {
					String attributeName = attribute.getName();

					// The feature value is read as a list whose items are all ENamedElements,
					// since each is cast to read its name.
					List list = (List) element.eGet(attribute);
					// Names of existing items; the loop below picks the first free attribute name
					// plus index, e.g. for feature columns holding columns1 and columns3 it picks
					// columns2.
					List names = new ArrayList(list.size());
					for (Iterator it = list.iterator(); it.hasNext();) {
						ENamedElement lObject = (ENamedElement) it.next();
						names.add(lObject.getName());
					}
					// find the first unused name of the form <attributeName><index>
					int index = 1;
					while (names.contains(attributeName + index)) index++;
					((ENamedElement) object).setName(attributeName + index);
					
					return object;
				} else {
					return object;
				}
			} else {
				return elementFactory.createFromString((EDataType) attributeType, "");
			}
		}
	}
	
	private final PropertyTableNewElementListener newElementListener;
	private final ToolItem newToolItem;
	final ToolItem deleteToolItem;
	final PropertyTable propertyTable;

	public void setValue(Object value) {
		propertyTable.setValue(value);
	}
	
	public Object getValue() {
		return propertyTable.getValue();
	}
	
	public void setEnabled(boolean value) {
		super.setEnabled(value);
		newToolItem.setEnabled(value);
		// The delete button follows the selection rather than the given value, so it stays off
		// while no row is selected.
		deleteToolItem.setEnabled(propertyTable.getSelectionCount() > 0);
	}
	
	protected PropertyTableEditor(PropertyWidgetContainer container, EStructuralFeature attribute, List displayAttributes, String label, PropertyWidgetToolkit toolkit) {
		// Uses the default element creator for the feature.
		this(container, attribute, displayAttributes, label, new DefaultPropertyTableNewElementListener(attribute), toolkit);
	}
	
	protected PropertyTableEditor(PropertyWidgetContainer container, EStructuralFeature attribute, List displayAttributes, String label, PropertyTableNewElementListener newBehavior, PropertyWidgetToolkit toolkit) {
		super(container, attribute, label, toolkit);
		newElementListener = newBehavior;

		setLayout(new GridLayout(1, false));

		ToolBar toolBar = toolkit.createToolbar(this, SWT.FLAT);
		newToolItem = toolkit.createToolItem(toolBar, ResourceLoader.getResourceLoader().queryImageFromRegistry("new.gif"), ResourceLoader.properties_PropertyTableEditor_newToolItemToolTip);
		newToolItem.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent evt) {
				addPropertyElement();
			}
		});
		deleteToolItem = toolkit.createToolItem(toolBar, ResourceLoader.getResourceLoader().queryImageFromRegistry("delete.gif"), ResourceLoader.properties_PropertyTableEditor_deleteToolItemToolTip);
		// No row is selected yet, so delete starts disabled.
		deleteToolItem.setEnabled(false);
		deleteToolItem.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent evt) {
				deletePropertyElements();
			}
		});

		propertyTable = toolkit.createPropertyTable(this, attribute, displayAttributes);
		GridData tableGridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL | GridData.FILL_BOTH);
		// Gives the table a preferred height of 75 pixels.
		tableGridData.heightHint = 75;
		propertyTable.setLayoutData(tableGridData);
		// Keeps the delete button's state in step with the table selection.
		propertyTable.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent evt) {
				deleteToolItem.setEnabled(propertyTable.getSelectionCount() > 0);
			}
		});
	}

	protected Control getMainControl() {
		return propertyTable.getMainControl();
	}
	
	/**
	 * The new object goes through the single-value add, which wraps it in a one-element list.
	 */
	final void addPropertyElement() {
		propertyTable.add(newElementListener.createNewElement(getElement()));
	}
	
	/**
	 * Delete is disabled afterwards because the removed rows were the whole selection.
	 */
	final void deletePropertyElements() {
		propertyTable.removeSelected();
		
		deleteToolItem.setEnabled(false);
	}
	
}
