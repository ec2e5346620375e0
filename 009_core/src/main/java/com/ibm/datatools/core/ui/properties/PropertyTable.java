/*
 * Shows a list of EObjects held by one feature of the edited element as rows of a JFace table,
 * with one column per PropertyTableColumnInfo, and edits each cell in place with a property widget
 * chosen from the column feature's type. The constructor builds the columns, cell editors, label
 * provider and cell modifier once. setValue then fills the rows from a copy of the given list,
 * while add and removeSelected run an add or remove command on the element's feature and mirror
 * the change in both the rows and valueList. valueList and the table rows are kept in the same
 * order, since getSelection maps row indices straight into valueList.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Table-based editor for EMF properties.
 * Recommend to create this class through <code>PropertyWidgetToolkit.createPropertyTable()</code>.
 * The table is of type <code>EObject</code> and displays the values.
 */
public class PropertyTable extends PropertyCompositeWidget {
	
	/**
	 * Describes one column: the feature read from each row object, an optional attribute used to
	 * name a referenced object (the ID attribute is used when it is null), the relative width
	 * weight, and the list selector handed to the combo editor of reference columns.
	 */
	static public class PropertyTableColumnInfo {
		public final String label;
		public final EStructuralFeature attribute;
		public final EAttribute nameAttribute;
		public final int columnWeight;
		public final PropertyListSelector listSelector;
		public PropertyTableColumnInfo(String label, EStructuralFeature attribute, EAttribute nameAttribute, int columnWeight, PropertyListSelector listSelector) {
			this.label = label;
			this.attribute = attribute;
			this.nameAttribute = nameAttribute;
			this.columnWeight = columnWeight;
			this.listSelector = listSelector;
		}
	}
	
	/**
	 * Column descriptions in display order; the table column, cell editor and column property at
	 * index i all come from element i.
	 */
	private final List displayAttributes;
	private final Table propertyTable;
	private final TableViewer propertyTableViewer;
	/**
	 * Row objects in row order; null until the first non-null setValue, and returned as is by
	 * getValue, so callers see later adds and removals.
	 */
	private List valueList;
	/**
	 * One editor per column; an entry is null when the column's feature type has no matching
	 * editor, and the viewer then opens no editor for that column.
	 */
	private CellEditor[] cellEditors;
	
	public int getSelectionCount() {
		return propertyTable.getSelectionCount();
	}
	
	/**
	 * Translates selected row indices into row objects by position in valueList, e.g. rows 0 and 2
	 * selected give [valueList[0], valueList[2]]; an empty selection gives an empty list.
	 */
	public List getSelection() {
		int[] selection = propertyTable.getSelectionIndices();
		List selectedObjects = new ArrayList(selection.length);
		for (int i = 0; i < selection.length; i++) {
			selectedObjects.add(valueList.get(selection[i]));
		}
		return selectedObjects;
	}
	
	public void add(Object value) {
		add(Collections.singletonList(value));
	}
	
	public void add(List values) {
		// The command label is the resource format filled with the feature name; the command runs
		// through the default CommandManager before the local rows and list are updated.
		ICommand command = CommandFactory.INSTANCE.createAddCommand(
				MessageFormat.format(ResourceLoader.properties_PropertyTable_defaultAddCommandLabelFormat, new String[] { getAttribute().getName() }),
				getElement(), getAttribute(), values);
		CommandManager.getDefault().execute(command);
		
		// Appending to both valueList and the viewer at their ends keeps row index i pointing at
		// valueList element i.
		valueList.addAll(values);
		
		// Every value must be an EObject, since all are copied into an EObject array.
		propertyTableViewer.add((EObject[]) values.toArray(new EObject[values.size()]));
		
		// edit first element
		propertyTableViewer.editElement(values.get(0), 0);
	}
	
	/**
	 * The selection is read before anything changes, because the command and the list removal need
	 * the selected objects and the table removal needs the still-current indices.
	 */
	public void removeSelected() {
		List objects = getSelection();

		ICommand command = CommandFactory.INSTANCE.createRemoveCommand(
				MessageFormat.format(ResourceLoader.properties_PropertyTable_defaultRemoveCommandLabelFormat, new String[] { getAttribute().getName() }),
				getElement(), getAttribute(), objects);
		CommandManager.getDefault().execute(command);
		
		// Rows are removed by index directly on the SWT table and the same objects are removed
		// from valueList, so both shrink together.
		propertyTable.remove(propertyTable.getSelectionIndices());
		valueList.removeAll(objects);
	}
	
	/**
	 * Editing is cancelled first so an open cell editor is not left on a row that removeAll drops;
	 * valueList may still be null if setValue has never been given a list.
	 */
	public void clear() {
		propertyTableViewer.cancelEditing();
		super.clear();
		propertyTable.removeAll();
		if (valueList != null) {
			valueList.clear();
		}
	}
	
	/**
	 * Disabling cancels any open cell edit before the widget is disabled; enabling leaves editing
	 * state alone.
	 */
	public void setEnabled(boolean value) {
		if (!value) {
			propertyTableViewer.cancelEditing();
		}
		
		super.setEnabled(value);
	}

	/**
	 * A null value leaves the table empty, with valueList either null or the old list now cleared;
	 * a non-null value must be a List of EObjects and is copied, so later table changes do not
	 * reach the caller's list.
	 */
	public void setValue(Object value) {
		clear();
		if (value != null) {
			valueList = new ArrayList((List) value);
			propertyTableViewer.add((EObject[]) valueList.toArray(new EObject[valueList.size()]));
		}
	}
	
	public Object getValue() {
		return valueList;
	}
	
	/**
	 * Constructor for <code>PropertyTable</code>.
	 * @param container The parent <code>PropertyWidgetContainer</code>.
	 * @param attribute The <code>EStructuralFeature</code> that is represented by this <code>PropertyTable</code>.
	 * @param displayAttributes The <code>PropertyTableColumnInfo</code>s describing the columns.
	 * @param toolkit The <code>PropertyWidgetToolkit</code> that will be used to create the child <code>Control</code>s.
	 */
	protected PropertyTable(PropertyWidgetContainer container, EStructuralFeature attribute, List displayAttributes, PropertyWidgetToolkit toolkit) {
		super(container, attribute, null, toolkit);
		this.displayAttributes = displayAttributes;

		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.marginHeight = 2;
		gridLayout.marginWidth = 2;
		setLayout(gridLayout);
		
		// Create Table
		propertyTable = toolkit.createTable(this, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		GridData tableGridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL | GridData.FILL_BOTH);
		propertyTable.setLayoutData(tableGridData);
		// Column headers appear only with two or more columns, so a single column never shows its
		// label.
		propertyTable.setHeaderVisible(displayAttributes.size() > 1);
		propertyTable.setLinesVisible(true);
		
		// ColumnWeightData shares the table width by weight, e.g. weights 3 and 1 give the columns
		// 75% and 25% of the width.
		TableLayout tableLayout = new TableLayout();
		propertyTable.setLayout(tableLayout);
		
		cellEditors = new CellEditor[displayAttributes.size()];
		String[] columnProperties = new String[displayAttributes.size()];
				
		// The viewer must exist before the loop, because each cell editor is built on it.
		propertyTableViewer = new TableViewer(propertyTable);
		
		int column = 0;
		for (Iterator it = displayAttributes.iterator(); it.hasNext(); column++) {
			PropertyTableColumnInfo columnInfo = (PropertyTableColumnInfo) it.next();
			TableColumn tableColumn = new TableColumn(propertyTable, SWT.LEFT, column);
			if (propertyTable.getHeaderVisible() && columnInfo.label != null) {
				tableColumn.setText(columnInfo.label);
			}
			tableLayout.addColumnData(new ColumnWeightData(columnInfo.columnWeight));
			
			cellEditors[column] = getCellEditor(propertyTableViewer, columnInfo, toolkit);
			// The feature name becomes the column property; PropertyTableCellModifier finds the
			// column by this name, so two columns on features with the same name both resolve to
			// the first.
			columnProperties[column] = columnInfo.attribute.getName();
		}
		
		propertyTableViewer.setColumnProperties(columnProperties);
		propertyTableViewer.setCellEditors(cellEditors);
		propertyTableViewer.setLabelProvider(new PropertyTableLabelProvider(this, displayAttributes));
		propertyTableViewer.setCellModifier(new PropertyTableCellModifier(propertyTableViewer, displayAttributes));
	}
	
	protected Control getMainControl() {
		return propertyTable;
	}
	
	/**
	 * Picks the editor by the column feature: String attributes get a text editor, boolean
	 * attributes a checkbox, int, long, short and byte attributes (primitive or boxed) an integer
	 * editor, enum-typed attributes a combo, and references a list combo using the column's list
	 * selector; any other attribute type gets null. Each case sets the static fields just before
	 * construction, because the CellEditor constructor calls createControl, which reads them.
	 */
	private CellEditor getCellEditor(TableViewer propertyTableViewer, PropertyTableColumnInfo columnInfo, PropertyWidgetToolkit toolkit) {
		if (columnInfo.attribute instanceof EAttribute) {
			EAttribute attribute = (EAttribute) columnInfo.attribute;
			Class eclass = attribute.getEType().getInstanceClass();

			if (eclass == String.class) {
			    PropertyTextCellEditor.staticAttribute = attribute;
			    PropertyTextCellEditor.staticToolkit = toolkit;
				return new PropertyTextCellEditor(propertyTableViewer);
			}

			if (!(eclass == Boolean.TYPE || eclass == Boolean.class)) {
			    if (eclass == Integer.TYPE || eclass == Integer.class || eclass == Long.TYPE || eclass == Long.class || eclass == Short.TYPE || eclass == Short.class || eclass == Byte.TYPE || eclass == Byte.class) {
			        PropertyIntegerCellEditor.staticAttribute = attribute;
			        PropertyIntegerCellEditor.staticToolkit = toolkit;
					return new PropertyIntegerCellEditor(propertyTableViewer);
			    }

			    if (attribute.getEType() instanceof EEnum) {
			        PropertyEnumerationComboCellEditor.staticAttribute = attribute;
			        PropertyEnumerationComboCellEditor.staticToolkit = toolkit;
			    	return new PropertyEnumerationComboCellEditor(propertyTableViewer);
			    }
			    
			    return null;
			}
		 
		    // staticAttribute and staticToolkit are declared once in PropertyWidgetCellEditor, so
		    // setting them through PropertyTextCellEditor also reaches the checkbox editor built
		    // next.
		    PropertyTextCellEditor.staticAttribute = attribute;
		    PropertyTextCellEditor.staticToolkit = toolkit;
			return new PropertyCheckboxCellEditor(propertyTableViewer);
		} else if (columnInfo.attribute instanceof EReference) {
	        PropertyListComboCellEditor.staticAttribute = (EReference) columnInfo.attribute;
	        PropertyListComboCellEditor.staticToolkit = toolkit;
	        PropertyListComboCellEditor.staticListSelector = columnInfo.listSelector;
	    	return new PropertyListComboCellEditor(propertyTableViewer);
	    }
		
		return null;
	}
	
	/**
	 * Adapts a PropertyWidget to a JFace cell editor: the widget sits in a margin-free
	 * PropertyComposite placed over the cell and is bound to the selected row object rather than
	 * to a single value.
	 */
	private abstract static class PropertyWidgetCellEditor extends CellEditor {
		
		/**
		 * Hand-over slots written right before each construction and read once in createControl,
		 * so later writes do not affect editors already built.
		 */
		public static EStructuralFeature staticAttribute;
		public static PropertyWidgetToolkit staticToolkit;

		/**
		 * These fields have no initializers, so the values createControl stores in them during the
		 * superclass constructor are kept; an initializer would overwrite them after createControl
		 * has run.
		 */
		private EStructuralFeature attribute;
		private PropertyWidgetToolkit toolkit;
		private TableViewer tableViewer;
		private PropertyWidget propertyWidget;

		PropertyWidgetCellEditor(TableViewer table2) {
			// The editor control is created under the table with the table's own style bits.
			super((Table) table2.getControl(), table2.getControl().getStyle());
			tableViewer = table2;
		}

		protected final Control createControl(Composite parent) {
			// attribute and toolkit are handed over through the static fields set before construction
			attribute = staticAttribute;
			toolkit = staticToolkit;
			
			// Margins of both the outer composite and the widget are zeroed when their layout is a
			// FormLayout or GridLayout so the widget fills the cell; other layouts keep their
			// margins.
			PropertyComposite composite = toolkit.createPropertyComposite(parent);
			Layout layout = composite.getLayout();
			if (layout instanceof FormLayout) {
				FormLayout formLayout = (FormLayout) layout;
				formLayout.marginHeight = 0;
				formLayout.marginWidth = 0;
			} else if (layout instanceof GridLayout) {
				GridLayout gridLayout = (GridLayout) layout;
				gridLayout.marginHeight = 0;
				gridLayout.marginWidth = 0;
			}
			
			// create the property widget used as cell editor
			propertyWidget = createControl(composite, attribute, toolkit);
			// The widget returned by the subclass must be a Composite, or this cast fails.
			layout = ((Composite) propertyWidget).getLayout();
			if (layout instanceof FormLayout) {
				FormLayout formLayout = (FormLayout) layout;
				formLayout.marginHeight = 0;
				formLayout.marginWidth = 0;
			} else if (layout instanceof GridLayout) {
				GridLayout gridLayout = (GridLayout) layout;
				gridLayout.marginHeight = 0;
				gridLayout.marginWidth = 0;
			}
			
			// The outer composite, not the widget, is the control the viewer places over the cell.
			return composite;
		}
		protected abstract PropertyWidget createControl(PropertyComposite composite, EStructuralFeature attribute2, PropertyWidgetToolkit toolkit2);
		
		protected Object doGetValue() {
			return propertyWidget.getValue();
		}

		protected void doSetFocus() {
			((Control) propertyWidget).setFocus();
		}

		/**
		 * The value the viewer passes in is ignored; the widget is pointed at the first selected
		 * row object instead, so the viewer's selection must hold the row being edited.
		 */
		protected void doSetValue(Object object) {
			propertyWidget.setElement((EObject) ((IStructuredSelection) tableViewer.getSelection()).getFirstElement(), true);
		}
	}
	
	private static class PropertyTextCellEditor extends
			PropertyWidgetCellEditor {

		PropertyTextCellEditor(TableViewer tableViewer) {
			super(tableViewer);
		}
		
		protected PropertyWidget createControl(PropertyComposite composite,
				EStructuralFeature attribute, PropertyWidgetToolkit toolkit) {
			return toolkit.createPropertyText(composite, (EAttribute) attribute);
		}
	}

	private static class PropertyCheckboxCellEditor extends
			PropertyWidgetCellEditor {
		
		PropertyCheckboxCellEditor(TableViewer tableViewer) {
			super(tableViewer);
		}

		protected PropertyWidget createControl(PropertyComposite composite,
				EStructuralFeature attribute, PropertyWidgetToolkit toolkit) {
			return toolkit.createPropertyCheckbox(composite, attribute);
		}
	}

	private static class PropertyIntegerCellEditor extends
			PropertyWidgetCellEditor {
		
		PropertyIntegerCellEditor(TableViewer tableViewer) {
			super(tableViewer);
		}

		protected PropertyWidget createControl(PropertyComposite composite,
				EStructuralFeature attribute, PropertyWidgetToolkit toolkit) {
			return toolkit.createPropertyInteger(composite, (EAttribute) attribute);
		}
	}

	private static class PropertyEnumerationComboCellEditor extends
			PropertyWidgetCellEditor {
		
		PropertyEnumerationComboCellEditor(TableViewer tableViewer) {
			super(tableViewer);
		}

		protected PropertyWidget createControl(PropertyComposite composite,
				EStructuralFeature attribute, PropertyWidgetToolkit toolkit) {
			return toolkit.createPropertyEnumerationCombo(composite, attribute);
		}
	}

	private static class PropertyListComboCellEditor extends
			PropertyWidgetCellEditor {
		/**
		 * The list selector's own hand-over slot, read in createControl like the inherited ones.
		 */
		public static PropertyListSelector staticListSelector;
		private PropertyListSelector listSelector;
		
		PropertyListComboCellEditor(TableViewer tableViewer) {
			super(tableViewer);
		}

		protected PropertyWidget createControl(PropertyComposite composite,
				EStructuralFeature attribute, PropertyWidgetToolkit toolkit) {
			// Like the inherited fields, listSelector has no initializer, so this assignment made
			// during construction is kept.
			listSelector = staticListSelector;
			return toolkit.createPropertyListCombo(composite, attribute, listSelector);
		}
	}
	private static class PropertyTableLabelProvider extends LabelProvider
			implements ITableLabelProvider {
		private final PropertyTableColumnInfo[] columnInfo;
		final PropertyTable propertyTable;
		
		PropertyTableLabelProvider(PropertyTable propertyTable2, List displayAttributes) {
			propertyTable = propertyTable2;
			// Column infos are copied into an array so a column index reaches its info directly.
			columnInfo = (PropertyTableColumnInfo[]) displayAttributes.toArray(new PropertyTableColumnInfo[displayAttributes.size()]);
		}
	
		/**
		 * Null rows and null feature values show as empty text, plain values and non-EObject rows
		 * show their toString, and a referenced object is shown by its name attribute if the
		 * column has one, else by its class's ID attribute.
		 */
		public String getColumnText(Object element, int column) {
			if (element == null) return "";
			
			if (element instanceof EObject) {
				Object columnValue = ((EObject) element).eGet(columnInfo[column].attribute);
				if (columnValue == null) {
					return "";
				} else if (columnValue instanceof EObject) {
					EObject columnObject = (EObject) columnValue;
					if (columnInfo[column].nameAttribute != null) {
						return columnObject.eGet(columnInfo[column].nameAttribute).toString();
					} else {
						// otherwise use the ID attribute of the referenced object
						return columnObject.eGet(columnObject.eClass().getEIDAttribute()).toString();
					}
				} else {
					return columnValue.toString();
				}
			} else {
				return element.toString();
			}
		}
	
		public Image getColumnImage(Object element, int column) {
			return null;
		}
	}
	
	/**
	 * Supplies values to the cell editors and refreshes a row after editing; columns are matched
	 * by the column property, which is the feature name.
	 */
	private class PropertyTableCellModifier implements ICellModifier {

		private final TableViewer tableViewer;
		private final List columnInfoList;
		
		PropertyTableCellModifier(TableViewer tableViewer, List columnInfoList) {
			this.tableViewer = tableViewer;
			this.columnInfoList = columnInfoList;
		}

		/**
		 * Every column is reported editable; a column whose cell editor is null still opens no
		 * editor.
		 */
		public boolean canModify(Object element, String property) {
			return true;
		}

		/**
		 * Mirrors getColumnText but returns raw values instead of strings, e.g. the referenced
		 * object's name or ID value for a reference column.
		 */
		public Object getValue(Object element, String property) {
			if (element instanceof EObject) {
				PropertyTableColumnInfo columnInfo = getColumnInfo(property);
				Object columnValue = ((EObject) element).eGet(columnInfo.attribute);
				if (columnValue instanceof EObject) {
					EObject columnObject = (EObject) columnValue;
					if (columnInfo.nameAttribute != null) {
						return columnObject.eGet(columnInfo.nameAttribute);
					} else {
						// otherwise use the ID attribute of the referenced object
						return columnObject.eGet(columnObject.eClass().getEIDAttribute());
					}
				} else {
					return columnValue;
				}
			} else {
				return element;
			}
		}

		/**
		 * The viewer passes the TableItem here, whose data is the row object; the value argument
		 * is not stored, and only the edited column's label is refreshed from the element.
		 */
		public void modify(Object element, String property, Object value) {
			TableItem item = (TableItem) element;
			tableViewer.update(item.getData(), new String[] { property });
		}
		
		/**
		 * Linear search by feature name; returns the first matching column, or null when none
		 * matches.
		 */
		private PropertyTableColumnInfo getColumnInfo(String attributeName) {
			PropertyTableColumnInfo columnInfo;
			for (Iterator it = columnInfoList.iterator(); it.hasNext();) {
				columnInfo = (PropertyTableColumnInfo) it.next();
				if (attributeName.equals(columnInfo.attribute.getName())) {
					return columnInfo;
				}
			}
			
			return null;
		}
	}
	
}
