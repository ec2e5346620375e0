/*
 * Builds an editable table of a structured type's attributes. The constructor spreads the table
 * over its whole parent with two equal columns, a text editor for the name and a drop-down editor
 * for the data type, and hands labels and edits to UserDefinedTypeLabelProvider and
 * UserDefinedTypeCellModifier, both given this page. update sets the shown type and makes its
 * attributes the viewer input; resetDatatypeComboValues and addDatatype fill the drop-down's
 * items, which getChoices returns for the data type column.
 */
package com.ibm.datatools.modeler.properties.UDT;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * The attribute table of a structured user-defined type: one row per attribute, its name and its data
 * type edited in place (through UserDefinedTypeCellModifier).
 */
public class UDTPage extends AbstractGUIElement {

	/**
	 * The localized labels double as the viewer's column property names, so the cell modifier and
	 * getChoices receive the label text as the property; index 1 is the data type column.
	 */
	public static final String[] COLUMN_LABELS = {
			resourceLoader.queryString("COL_NAME_TEXT"), //$NON-NLS-1$
			resourceLoader.queryString("COL_DATATYPE_TEXT") }; //$NON-NLS-1$

	private final Table m_table;
	private final TableViewer m_tableViewer;
	private final ComboBoxCellEditor m_datatypeEditor;
	private StructuredUserDefinedType m_udt;

	public UDTPage(Composite parent, TabbedPropertySheetWidgetFactory factory) {
		m_table = factory.createTable(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		m_table.setHeaderVisible(true);
		m_table.setLinesVisible(true);
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 0);
		data.bottom = new FormAttachment(100, 0);
		m_table.setLayoutData(data);
		TableLayout layout = new TableLayout();
		for (int i = 0; i < COLUMN_LABELS.length; i++) {
			new TableColumn(m_table, SWT.NONE).setText(COLUMN_LABELS[i]);
			// Weight 50 for each column splits the width equally; true lets the user resize it.
			layout.addColumnData(new ColumnWeightData(50, true));
		}
		m_table.setLayout(layout);
		m_tableViewer = new TableViewer(m_table);
		m_tableViewer.setColumnProperties(COLUMN_LABELS);
		// Starts with no items; resetDatatypeComboValues or addDatatype fill it.
		m_datatypeEditor = new ComboBoxCellEditor(m_table, new String[0], SWT.DROP_DOWN);
		// Editor order matches column order: name, then data type.
		m_tableViewer.setCellEditors(new CellEditor[] { new TextCellEditor(m_table), m_datatypeEditor });
		m_tableViewer.setContentProvider(new ArrayContentProvider());
		m_tableViewer.setLabelProvider(new UserDefinedTypeLabelProvider(this));
		m_tableViewer.setCellModifier(new UserDefinedTypeCellModifier(this));
	}

	/** Shows the attributes of the type (nothing for another object). */
	public void update(SQLObject sqlObj, boolean readOnly) {
		m_readOnly = readOnly;
		m_udt = sqlObj instanceof StructuredUserDefinedType ? (StructuredUserDefinedType) sqlObj : null;
		// The type is kept even when the table is gone, so the getters still see it; only the
		// viewer input is skipped.
		if (m_table.isDisposed()) return;
		// An empty array clears the rows for objects that are not structured types.
		m_tableViewer.setInput(m_udt == null ? new Object[0] : m_udt.getAttributes().toArray());
	}

	public Control getAttachedControl() {
		return m_table;
	}

	public StructuredUserDefinedType GetStructuredUserDefinedType() {
		return m_udt;
	}

	/** Offers the data types of the type's database (predefined ones and the user-defined types). */
	public void resetDatatypeComboValues() {
		// Replaces all items with the list for the current type, dropping anything addDatatype put
		// in front.
		m_datatypeEditor.setItems(PropertyUtil.getDatatypes(m_udt));
	}

	/** Puts the type on top of the offered data types. */
	public void addDatatype(String newType) {
		String[] old = m_datatypeEditor.getItems();
		String[] items = new String[old.length + 1];
		// Example: items [INTEGER, VARCHAR] plus DATE become [DATE, INTEGER, VARCHAR]; a type
		// already listed is not removed from its old place.
		items[0] = newType;
		System.arraycopy(old, 0, items, 1, old.length);
		m_datatypeEditor.setItems(items);
	}

	public CCombo getDatatypeCombo() {
		return (CCombo) m_datatypeEditor.getControl();
	}

	/** The data types offered for the data type column; none for the other columns. */
	public String[] getChoices(String property) {
		return COLUMN_LABELS[1].equals(property) ? m_datatypeEditor.getItems() : new String[0];
	}
}
