/*
 * Lists the columns of a DB2 materialized query table in a two-column SWT table (name and data
 * type) and turns the add, delete and move handlers into model commands run through the default
 * CommandManager. update() must run before the handlers or resetDatatypeComboValues, because they
 * read the m_mqt it stores. update reloads the rows from the model and, when the page is editable,
 * rebuilds the data-type combo editor from the database's type list. Handlers record in
 * m_selectedCol the row that loadColumns reselects on the next reload. Cell labels come from
 * MQTLabelProvider, and editing goes through the viewer's cell editors.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class MQTPage extends AbstractGUIElement {
	private Table m_table;

	private TableViewer m_tableViewer;

	private DB2MaterializedQueryTable m_mqt;

	/**
	 * Combo editor for the type column. addColumns creates it with no items, and update replaces
	 * it with a filled editor when the page is editable, so addDatatype and getChoices act on
	 * whichever editor is current.
	 */
	private ComboBoxCellEditor m_datatypeEditor = null;

	/**
	 * Column indexes, matching the positions in COLUMN_LABELS and in m_editors.
	 */
	public final int NAME_COLUMN = 0;
	public final int TYPE_COLUMN = 1;

	/**
	 * One cell editor per column, indexed by NAME_COLUMN and TYPE_COLUMN; it must be filled by
	 * addColumns before the constructor hands it to the viewer.
	 */
	private CellEditor[] m_editors = new CellEditor[2];

	/**
	 * Row that loadColumns selects after a reload. For example, deleting row 2 of three rows sets
	 * it to 1.
	 */
	private int m_selectedCol = 0;

	/**
	 * The labels also serve as the viewer's column properties, which is why getChoices matches its
	 * property argument against COL_DATATYPE_TEXT.
	 */
	public static String[] COLUMN_LABELS = { ResourceLoader.COL_NAME_TEXT,
			ResourceLoader.COL_DATATYPE_TEXT };

	public MQTPage(Composite parent, TabbedPropertySheetWidgetFactory factory) {
		super();

		try {
			this.m_selectedCol = 0;

			// SINGLE selection lets the delete handler take getSelection()[0] as the one row to
			// remove.
			this.m_table = new Table(parent, SWT.SINGLE | SWT.H_SCROLL
					| SWT.V_SCROLL | SWT.FULL_SELECTION);

			this.m_table.setHeaderVisible(true);

			GridData gridData = new GridData(GridData.FILL_BOTH);

			this.m_table.setLayoutData(gridData);

			// Hash lookup speeds up finding the row for a model Column, which relies on the
			// elements' equals and hashCode.
			this.m_tableViewer = new TableViewer(this.m_table);
			this.m_tableViewer.setUseHashlookup(true);
			this.m_tableViewer.setColumnProperties(COLUMN_LABELS);

			addColumns();

			// All four edges attach to the parent, so the table fills it.
			FormData fd = new FormData();

			fd.left = new FormAttachment(0, 0);
			fd.right = new FormAttachment(100, 0);
			fd.top = new FormAttachment(0, 0);
			fd.bottom = new FormAttachment(100, 0);

			this.m_table.setLayoutData(fd);

			// Must follow addColumns, which fills m_editors.
			this.m_tableViewer.setCellEditors(this.m_editors);

			this.m_tableViewer.setLabelProvider(new MQTLabelProvider(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reuses any columns the table already has and creates the rest, sets their titles and builds
	 * one editor per column. The 60/40 weights split the width, and only the type column
	 * (resizable=true) can be resized by the user.
	 */
	private void addColumns() {
		TableColumn[] ts = this.m_table.getColumns();
		for (int i = 0; i < COLUMN_LABELS.length; ++i) {

			String title = COLUMN_LABELS[i];
			if (title != null) {
				TableColumn column = null;
				if (i < ts.length) {
					// Reuse the existing column
					column = ts[i];
				} else {
					// Add a new column
					column = new TableColumn(this.m_table, SWT.NONE);
				}

				column.setText(title);

				if (i == this.NAME_COLUMN) {
					this.m_editors[i] = new TextCellEditor(this.m_table);
				} else if (i == this.TYPE_COLUMN) {
					this.m_datatypeEditor = new ComboBoxCellEditor(this.m_table, new String[0],
							SWT.DROP_DOWN);
					this.m_editors[i] = this.m_datatypeEditor;
				}
			}
		}

		TableLayout tableLayout = new TableLayout();
		ColumnWeightData colData1 = new ColumnWeightData(60, false);
		ColumnWeightData colData2 = new ColumnWeightData(40, true);
		tableLayout.addColumnData(colData1);
		tableLayout.addColumnData(colData2);
		this.m_table.setLayout(tableLayout);
	}

	/**
	 * Requires m_mqt, which update sets; it refills the current combo editor with the database's
	 * type names.
	 */
	public void resetDatatypeComboValues() {
		String[] dataTypes = PropertyUtil.getDatatypes(this.m_mqt.getSchema().getDatabase());
		this.m_datatypeEditor.setItems(dataTypes);
	}

	/**
	 * Puts the new type first and keeps the old ones after it; for example, items [A, B] plus X
	 * become [X, A, B]. It also resets the row to reselect to 0.
	 */
	public void addDatatype(String datatype) {
		try {
			// Prepend the new datatype to the existing combo items
			String[] items = this.m_datatypeEditor.getItems();
			int length = items.length;
			String[] newItems = new String[items.length + 1];
			newItems[0] = datatype;
			for (int i = 0; i < length; i++) {
				newItems[i + 1] = items[i];
			}
			this.m_datatypeEditor.setItems(newItems);
			this.m_selectedCol = 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public CCombo getDatatypeCombo() {
		// The cast holds because a JFace ComboBoxCellEditor's control is a CCombo.
		return (CCombo) this.m_datatypeEditor.getControl();
	}

	/**
	 * Only the data-type property has choices. Any other property, or a missing editor, yields an
	 * empty array.
	 */
	public String[] getChoices(String property) {
		String[] choices = new String[0];
		if (property.equals(ResourceLoader.COL_DATATYPE_TEXT)) {
			if (this.m_datatypeEditor != null) {
				choices = this.m_datatypeEditor.getItems();
			}
		}
		return choices;
	}

	public void onColumnTableItemSelectionChanged(SelectionEvent se) {
	}

	/**
	 * Stores the object and the read-only flag, and stops early if the table widget is already
	 * disposed. When editable, a new combo editor with the database's types replaces slot 1 of the
	 * viewer's editors and also m_datatypeEditor.
	 */
	public void update(SQLObject sqlObject, boolean isReadOnly) {
		this.m_readOnly = isReadOnly;
		this.m_mqt = (DB2MaterializedQueryTable) sqlObject;

		if (this.m_table.isDisposed())
			return;

		if (this.m_mqt != null) {
			loadColumns();
		}
		if (!this.m_readOnly) {
			CellEditor[] editors = this.m_tableViewer.getCellEditors();
			Database database = this.m_mqt.getSchema().getDatabase();
			this.m_datatypeEditor = new ComboBoxCellEditor(this.m_table,
					PropertyUtil.getDatatypes(database), SWT.DROP_DOWN);
			editors[1] = this.m_datatypeEditor;
			this.m_tableViewer.setCellEditors(editors);
		} else {
			EnableControls(false);
		}
	}

	public void update(Object object, String[] properties) {
		this.m_tableViewer.update(object, properties);
	}

	/**
	 * Rows are cleared and reinserted in model order, so row indexes equal positions in the MQT's
	 * column list. Table.select ignores an out-of-range index, such as -1 after the only row is
	 * deleted.
	 */
	private void loadColumns() {
		this.m_table.removeAll();
		int i = 0;
		for (Iterator it = this.m_mqt.getColumns().iterator(); it.hasNext();) {
			Column col = (Column) it.next();
			this.m_tableViewer.insert(col, i++);
		}
		this.m_table.select(this.m_selectedCol);

	}

	public void onNewSelected(SelectionEvent se) {
		try {
			if (this.m_mqt == null) {
				return;
			}

			// Selects the index equal to the current row count, the position just past the last
			// existing row; with 3 rows this is 3.
			this.m_selectedCol = this.m_table.getItemCount();
			ICommand addColumnCommand = CommandFactory.INSTANCE.createAddColumnCommand(
					ResourceLoader.ADDDATATYPE_CHANGE, this.m_mqt);
			CommandManager.getDefault().execute(addColumnCommand);

			this.m_table.setFocus();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onDeleteSelected(SelectionEvent se) {
		try {
			// Cancelling first keeps an open cell editor from staying on a row that is about to be
			// removed.
			this.m_tableViewer.cancelEditing();

			int count = this.m_table.getItemCount();
			if (this.m_table.getSelectionCount() > 0) {
				int removedIndex = this.m_table.getSelectionIndex();
				// Deleting the last row selects the row before it; otherwise the same index is
				// kept, which is the row that follows the removed one. With 3 rows, deleting index
				// 2 gives 1, and deleting index 0 gives 0.
				if (removedIndex == (count - 1)) {
					this.m_selectedCol = removedIndex - 1;
				} else {
					this.m_selectedCol = removedIndex;
				}
				TableItem ti = this.m_table.getSelection()[0];
				Column column = (Column) ti.getData();
				ICommand removeColumnCommand = CommandFactory.INSTANCE.createDeleteCommand(
						ResourceLoader.REMOVECOLUMN_CHANGE, column);
				CommandManager.getDefault().execute(removeColumnCommand);

				this.m_table.setFocus();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onUpMoveSelected(SelectionEvent se) {
		try {
			this.m_tableViewer.cancelEditing();
			// The top row cannot move up. getSelectionIndex returns -1 with no selection, so this
			// check also excludes that case.
			if (this.m_table.getSelectionIndex() > 0) {
				int selIndex = this.m_table.getSelectionIndex();
				if (this.m_table.getSelectionCount() > 0) {
					// The "columns" feature is looked up by name on the MQT's EClass; the move
					// command uses selIndex as the position in that list.
					EStructuralFeature columnsFeature = this.m_mqt
							.eClass()
							.getEStructuralFeature("columns");
					ICommand moveUpCommand = CommandFactory.INSTANCE.createMoveUpCommand(
							ResourceLoader.MOVEUP_CHANGE, this.m_mqt, columnsFeature, selIndex);
					CommandManager.getDefault().execute(moveUpCommand);
					// The selection follows the moved row to its new index.
					this.m_selectedCol = selIndex - 1;
					this.m_table.setSelection(this.m_selectedCol);
					this.m_table.setFocus();
					onColumnTableItemSelectionChanged(null);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onDownMoveSelected(SelectionEvent se) {
		try {
			this.m_tableViewer.cancelEditing();
			// The last row cannot move down. With no selection the index is -1 and passes this
			// test, but the selection-count check below stops it.
			if (this.m_table.getSelectionIndex() < (this.m_table.getItemCount() - 1)) {
				int selIndex = this.m_table.getSelectionIndex();
				if (this.m_table.getSelectionCount() > 0) {
					EStructuralFeature columnsFeature = this.m_mqt
							.eClass()
							.getEStructuralFeature("columns");
					ICommand moveDownCommand = CommandFactory.INSTANCE.createMoveDownCommand(
							ResourceLoader.MOVEDOWN_CHANGE, this.m_mqt, columnsFeature, selIndex);
					CommandManager.getDefault().execute(moveDownCommand);
					this.m_selectedCol = selIndex + 1;
					this.m_table.setSelection(this.m_selectedCol);
					this.m_table.setFocus();
					onColumnTableItemSelectionChanged(null);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void EnableControls(boolean enabled) {
	}

	public List getColumnNames() {
		return Arrays.asList(COLUMN_LABELS);
	}

	/**
	 * True only when the entry's key equals the name cell's text and its value equals the type
	 * cell's text (index 1), each compared by compareTo == 0.
	 */
	protected boolean Equals(EStringToStringMapEntryImpl nameAndType, TableItem item) {
		if (nameAndType.getTypedKey().compareTo(item.getText()) == 0
				&& nameAndType.getTypedValue().compareTo(item.getText(1)) == 0)
			return true;
		return false;
	}

}
