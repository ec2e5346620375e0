/*
 * Base for a key attribute table: it builds a two-column table (attribute and data type) with a
 * JFace viewer over it. Both cell editors are read-only text editors. The table sits below a given
 * control and stretches to the bottom and right of its parent. Its update, selection, add and
 * remove hooks do nothing here, so any filling of rows or editing must come from a subclass that
 * overrides them.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.constraint.ConstraintColumnContentProvider;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This is an abstract class for Primary/Foreign keys.
 *
 */
public abstract class KeyList extends AbstractGUIElement {
	/**
	 * The SWT table that keyAttributesTableViewer wraps. Subclasses fill its rows through the
	 * viewer.
	 */
	protected Table keyAttributesTable;
	protected TableViewer keyAttributesTableViewer;
	protected Label keyColumnsLabel;
	protected Button addButton;
	protected Button removeButton;
	protected Button addAllButton;
	protected Button removeAllButton;
	protected int selectedAttribute = 0;
	/**
	 * Serves as both header text and viewer column properties. Position 0 pairs with
	 * KEY_COLUMN_INDEX and position 1 with DATATYPE_COLUMN_INDEX.
	 */
	public static String[] COLUMN_LABELS = new String [] {"Attribute", "DataType"};
	public final int KEY_COLUMN_INDEX = 0;
	public final int DATATYPE_COLUMN_INDEX = 1;
	
	/**
	 * Filled by addColumns, one read-only editor per column, in the same order as the column
	 * indexes.
	 */
	private CellEditor[] m_editors = new CellEditor[2];
	protected Relationship relationship;
	/**
	 * This is constructor.
	 * 
	 * @param parentComp  parentcomposite
	 * @param toolkit TabbedPropertySheetWidgetFactory
	 * @param existentControl Control
	 */
	public KeyList(Composite parentComp, TabbedPropertySheetWidgetFactory toolkit,
			Control existentControl) {
		selectedAttribute = 0;
		FormData formData;

		// The table exists before the viewer is built around it, because the viewer needs an
		// existing Table.
		keyAttributesTable = new Table(parentComp, SWT.READ_ONLY
				| SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		keyAttributesTable.setHeaderVisible(true);
		keyAttributesTableViewer = new TableViewer(keyAttributesTable);
		// Hash lookup makes the viewer map elements to rows through a hash table, so elements in
		// this table need consistent equals and hashCode.
		keyAttributesTableViewer.setUseHashlookup(true);
		keyAttributesTableViewer.setColumnProperties(COLUMN_LABELS);
	
		keyAttributesTable.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onKeyListSelectionChanged(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {}
		});
		
		// Must run before setCellEditors at the end of the constructor, because it fills m_editors
		// with the editors the viewer receives.
		addColumns(keyAttributesTable);

		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		// The top sits 10 pixels under existentControl. Bottom and right are attached at 100
		// percent, so the table grows with its parent.
		formData.top = new FormAttachment(existentControl, 10);
		formData.bottom = new FormAttachment(100, 0);
		formData.right = new FormAttachment(100, 0);
		keyAttributesTable.setLayoutData(formData);
		keyAttributesTableViewer.setCellEditors(m_editors);
	}

	private void addColumns(Table ptable) {
		// The same index sets the column position, picks the header label and chooses the editor
		// slot, keeping all three in step.
		TableColumn column = new TableColumn(ptable,SWT.LEFT, KEY_COLUMN_INDEX);
		column.setText(COLUMN_LABELS[KEY_COLUMN_INDEX]);
		column.setWidth(120);
		// The READ_ONLY style keeps the text editor from accepting typing, so cells show values
		// but cannot change them.
		m_editors[KEY_COLUMN_INDEX] = new TextCellEditor(ptable, SWT.READ_ONLY);
		column = new TableColumn(ptable,SWT.LEFT,DATATYPE_COLUMN_INDEX);
		column.setText(COLUMN_LABELS[DATATYPE_COLUMN_INDEX]);
		column.setWidth(120);
		m_editors[DATATYPE_COLUMN_INDEX] = new TextCellEditor(ptable, SWT.READ_ONLY);
		
	}

	public void dispose() {}

	public void update(SQLObject pObject, boolean readOnly) {
		
	}

	/**
	 * Called when the selection in the key table changes; does nothing by default.
	 * 
	 * @param lse List selection event
	 */
	protected void onKeyListSelectionChanged(SelectionEvent lse) {
		
	}

	/**
	 * 
	 * @param pObject SQLObject
	 * @return boolean
	 */
	public boolean queryIsKeyListChangeable(SQLObject pObject) {
		// Returning false here reports that the key list cannot be changed unless a subclass
		// overrides this.
		return false;
	}

	/**
	 * content provider which would be used by key list
	 * @return  IStructuredContentProvider
	 */
	public IStructuredContentProvider getColumnContentProvider() {
		// Default provider. A subclass can return its own provider to supply different rows.
		return new ConstraintColumnContentProvider();
	}
	
	/**
	 * 
	 * @param selectedAttr Attribute 
	 */
	public void addToKeyList(Attribute selectedAttr){
		
	}
	
	/**
	 * 
	 * @param selectedAttr Attribute 
	 */
	void removeFromKeyList(Attribute selectedAttr){
		
	}
}
