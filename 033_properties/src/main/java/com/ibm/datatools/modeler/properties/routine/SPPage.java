/*
 * Builds a parameter editor for a routine: a flat toolbar with new, delete, move-up and move-down
 * buttons above a single-selection table whose rows are the routine's parameters. The constructor
 * connects the toolbar and table selection events to handler methods. It creates the four columns
 * with their cell editors and hands labelling and editing to SPLabelProvider and SPCellModifier.
 * Call update with a routine before the buttons are used, because the handlers read m_routine and
 * the content provider casts the viewer input to Routine. Each model change runs as a command
 * through the default CommandManager, after which the handler restores the selection and calls
 * onColumnTableItemSelectionChanged so the button states follow the new row.
 */
package com.ibm.datatools.modeler.properties.routine;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Displays a table with the parameters of a stored procedure or UDF (name, data
 * type, direction and locator).
 */
public class SPPage extends AbstractGUIElement {
	private Table m_table;

	private TableViewer m_tableViewer;

	private CommonTableCursor m_cursor;

	private Routine m_routine;

	/**
	 * Created in addColumns with an empty item list, filled from getDatatypes when update runs on
	 * a modifiable page, and extended at the front by addDatatype.
	 */
	private ComboBoxCellEditor m_datatypeEditor = null;

	/**
	 * Starts with the first three ParameterMode values in enum order; resetModeComboValues
	 * replaces them with the sorted names from getModes, so item positions can change.
	 */
	private ComboBoxCellEditor m_modeEditor = null;

	private ComboBoxCellEditor m_locatorEditor = null;

	/**
	 * These four indices follow the order of COLUMN_LABELS, m_editors and the layout weights added
	 * in addColumns, so reordering one means reordering all.
	 */
	public final int NAME_COLUMN = 0;

	public final int TYPE_COLUMN = 1;

	public final int MODE_COLUMN = 2;

	public final int LOCATOR_COLUMN = 3;

	/**
	 * One slot per column, filled by index in addColumns and handed to the viewer by the
	 * constructor.
	 */
	private CellEditor[] m_editors = new CellEditor[4];

	private Image m_newColumnImage = null;

	private Image m_deleteColumnImage = null;

	private Image m_upMoveColumnImage = null;

	private Image m_downMoveColumnImage = null;

	private ToolItem m_newColumnToolItem = null;

	private ToolItem m_deleteColumnToolItem = null;

	private ToolItem m_upMoveToolItem = null;

	private ToolItem m_downMoveToolItem = null;

	/**
	 * Row index the table should select after a command runs; set by the new, delete and move
	 * handlers.
	 */
	private int m_selectedCol = 0;

	/**
	 * The viewer also uses these labels as its column property names, and getChoices matches a
	 * column by comparing against the same resource strings.
	 */
	public static String[] COLUMN_LABELS = {
			resourceLoader.queryString("COL_NAME_TEXT"),
			resourceLoader.queryString("COL_DATATYPE_TEXT"),
			resourceLoader.queryString("COL_MODE_TEXT"),
			resourceLoader.queryString("COL_LOCATOR_TEXT")};

	/**
	 * Controls go into a one-column grid with the toolbar above the table. Delete, up and down
	 * start disabled and are turned on only when a row is selected.
	 */
	public SPPage(Composite container, TabbedPropertySheetWidgetFactory factory) {
		container.setLayout(new GridLayout(1, false));

		m_selectedCol = 0;

		ToolBar toolBar;
		// create toolbar for manipulating table contents
		toolBar = new ToolBar(container, SWT.FLAT);
		toolBar.setBackground(container.getBackground());

		// new item
		m_newColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		m_newColumnToolItem.setToolTipText(resourceLoader
				.queryString("NEW_TOOLTIP"));
		m_newColumnImage = resourceLoader
				.queryImage("com/ibm/datatools/modeler/properties/util/icons/new.gif");
		m_newColumnToolItem.setImage(m_newColumnImage);
		m_newColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent evt) {
			}

			public void widgetSelected(SelectionEvent evt) {
				onNewSelected(evt);
			}
		});

		// delete item
		m_deleteColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		m_deleteColumnToolItem.setEnabled(false);
		m_deleteColumnToolItem.setToolTipText(resourceLoader
				.queryString("DELETE_TOOLTIP"));
		m_deleteColumnImage = resourceLoader
				.queryImage("com/ibm/datatools/modeler/properties/util/icons/delete.gif");
		m_deleteColumnToolItem.setImage(m_deleteColumnImage);
		m_deleteColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent evt) {
			}

			public void widgetSelected(SelectionEvent evt) {
				onDeleteSelected(evt);
			}
		});

		// move column up item
		m_upMoveToolItem = new ToolItem(toolBar, SWT.NONE);
		m_upMoveToolItem.setEnabled(false);
		m_upMoveToolItem.setToolTipText(resourceLoader
				.queryString("MOVE_UP_TOOLTIP"));
		m_upMoveColumnImage = resourceLoader
				.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif");
		m_upMoveToolItem.setImage(m_upMoveColumnImage);
		m_upMoveToolItem.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent evt) {
			}

			public void widgetSelected(SelectionEvent evt) {
				onUpMoveSelected(evt);
			}
		});

		// move column down item
		m_downMoveToolItem = new ToolItem(toolBar, SWT.NONE);
		m_downMoveToolItem.setEnabled(false);
		m_downMoveToolItem.setToolTipText(resourceLoader
				.queryString("MOVE_DOWN_TOOLTIP"));
		m_downMoveColumnImage = resourceLoader
				.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif");
		m_downMoveToolItem.setImage(m_downMoveColumnImage);
		m_downMoveToolItem.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent evt) {
			}

			public void widgetSelected(SelectionEvent evt) {
				onDownMoveSelected(evt);
			}
		});

		// create table for parameters
		m_table = new Table(container, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		m_table.setHeaderVisible(true);
		m_table.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		m_tableViewer = new TableViewer(m_table);
		// JFace requires hash lookup to be switched on before the viewer gets any input, which
		// happens later in update.
		m_tableViewer.setUseHashlookup(true);
		// Because the property names are the translated labels, property-based callers such as a
		// cell modifier or update(Object, String[]) identify columns by label text, not by index.
		m_tableViewer.setColumnProperties(COLUMN_LABELS);
		m_table.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent selectedEvent) {
			}

			public void widgetSelected(SelectionEvent selectedEvent) {
				onColumnTableItemSelectionChanged(selectedEvent);
			}
		});

		// add columns to table
		addColumns();

		// set data layout
		GridData gd = new GridData(GridData.FILL_BOTH);
		// A 50x50 preferred size replaces the earlier layout data, while FILL_BOTH still lets the
		// table grow. addColumns has already filled m_editors, so the array passed to the viewer
		// below holds an editor for each column.
		gd.widthHint = 50;
		gd.heightHint = 50;
		m_table.setLayoutData(gd);

		// add cell editors
		m_tableViewer.setCellEditors(m_editors);

		// add label provider
		m_tableViewer.setLabelProvider(new SPLabelProvider(this));

		// add cell modifier
		m_tableViewer.setCellModifier(new SPCellModifier(this));

		// add content provider
		m_tableViewer.setContentProvider(new IStructuredContentProvider() {
			// The viewer input is always the Routine given to update, so rows appear in the order
			// of its parameter list; the move commands reorder that list and therefore the rows.
			public Object[] getElements(Object obj) {

				return ((Routine) obj).getParameters().toArray();

			}

			public void inputChanged(Viewer v, Object oldInput, Object newInput) {
			}

			public void dispose() {
			}
		});

		// create table cursor for table
		m_cursor = new CommonTableCursor(m_tableViewer);
	}

	/**
	 * Create the table columns and their cell editors.
	 */
	private void addColumns() {
		// Reuses any columns the table already has and creates only the missing ones, so columns
		// are not duplicated if the table already has them.
		TableColumn colArray[] = m_table.getColumns();
		for (int i = 0; i < COLUMN_LABELS.length; i++) {
			String label = COLUMN_LABELS[i];
			// A null label skips both the column and its editor, which leaves that m_editors slot
			// null.
			if (label != null) {
				TableColumn col;
				if (i < colArray.length) {
					col = colArray[i];
				} else {
					col = new TableColumn(m_table, SWT.NULL);
				}

				// One column for each parameter attribute
				col.setText(label);

				// Editor kinds by index: free text for the name, a combo for the datatype that
				// stays empty until update fills it, a combo with the first three ParameterMode
				// values for the mode, and a combo with the localized true and false strings for
				// the locator.
				if (i == 0) {
					// Name column
					m_editors[i] = new TextCellEditor(m_table);
				} else if (i == 1) {
					// Datatype column
					m_editors[i] = m_datatypeEditor = new ComboBoxCellEditor(
							m_table, new String[0], SWT.DROP_DOWN);
				} else if (i == 2) {
					// Mode column
					m_editors[i] = m_modeEditor = new ComboBoxCellEditor(
							m_table,
							new String[] {
									ParameterMode.VALUES.get(0).toString(),
									ParameterMode.VALUES.get(1).toString(),
									ParameterMode.VALUES.get(2).toString()},
							SWT.DROP_DOWN);

				} else if (i == 3) {
					// Is Locator column
					m_editors[i] = m_locatorEditor = new ComboBoxCellEditor(
							m_table,
							new String[] {
									resourceLoader
											.queryString("COL_TRUE_STRING"),
									resourceLoader
											.queryString("COL_FALSE_STRING")},
							SWT.DROP_DOWN);
				}
			}
		}

		// Set column sizes
		ColumnWeightData colData0 = new ColumnWeightData(40, false);
		// Weights 40/20/20/20 give the name column twice the share of each other column. For
		// example, 400 pixels give 160 to the name and 80 to each of the others. Only the name
		// column cannot be resized by the user.
		ColumnWeightData colData1 = new ColumnWeightData(20, true);

		ColumnWeightData colData2 = new ColumnWeightData(20, true);
		ColumnWeightData colData3 = new ColumnWeightData(20, true);

		// TableLayout applies the column data in the order it is added, so this order must match
		// the order of column creation.
		TableLayout layout = new TableLayout();
		layout.addColumnData(colData0);
		layout.addColumnData(colData1);
		layout.addColumnData(colData2);
		layout.addColumnData(colData3);

		m_table.setLayout(layout);

	}

	/**
	 * Reset the data type combobox values.
	 */
	public void resetDatatypeComboValues() {
		// Needs m_routine with a schema and a database, because getDatatypes walks both.
		m_datatypeEditor.setItems(getDatatypes());
	}

	/**
	 * Reset the parameter mode combobox values.
	 */
	public void resetModeComboValues() {
		// After this call the items are sorted by name and no longer in enum order.
		m_modeEditor.setItems(getModes());
	}

	/**
	 * Prepends the new name, so it becomes index 0 and every existing item moves down by one. For
	 * example, [CHAR, INTEGER] plus MYTYPE becomes [MYTYPE, CHAR, INTEGER]. Any exception is
	 * printed instead of propagated.
	 */
	public void addDatatype(String p_NewDatatype) {
		String[] vals = null;

		try {

			vals = m_datatypeEditor.getItems();
			int origSize = vals.length;
			String[] newVals = new String[vals.length + 1];
			newVals[0] = p_NewDatatype;
			for (int k = 0; k < origSize; k++) {
				newVals[k + 1] = vals[k];
			}
			m_datatypeEditor.setItems(newVals);

		} catch (Exception e) {

			e.printStackTrace();

		}

	}

	public void addMode(String p_NewMode) {
		String[] vals = null;

		try {

			vals = m_modeEditor.getItems();
			int origSize = vals.length;
			String[] newVals = new String[vals.length];

			for (int k = 0; k < origSize; k++) {
				newVals[k] = vals[k];
			}
			m_modeEditor.setItems(newVals);

		} catch (Exception e) {

			e.printStackTrace();

		}

	}

	/**
	 * The cast holds because JFace's ComboBoxCellEditor builds its control as a CCombo.
	 */
	public CCombo getDatatypeCombo() {
		return (CCombo) m_datatypeEditor.getControl();
	}

	public CCombo getModeCombo() {
		return (CCombo) m_modeEditor.getControl();
	}

	/**
	 * Get the list of choices for the combobox given the column name.
	 * 
	 * @param columnName
	 *            The column name
	 */
	public String[] getChoices(String columnName) {
		// Matches on the localized label text. An unmatched name, or a datatype or mode editor
		// that does not exist yet, yields an empty array.
		String[] list = new String[0];

		if (columnName.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))) {
			// Datatype column
			if (m_datatypeEditor != null) {
				list = m_datatypeEditor.getItems();
			}
		} else if (columnName.equals(resourceLoader
				.queryString("COL_MODE_TEXT"))) {
			// Mode column
			if (m_modeEditor != null) {
				list = m_modeEditor.getItems();
			}
		} else if (columnName.equals(resourceLoader
				.queryString("COL_LOCATOR_TEXT"))) {
			// Locator column
			list = m_locatorEditor.getItems();
		}

		return list;
	}

	/**
	 * Action to be performed when a row in the table is selected. This will
	 * enable or disable the Delete, Move Up and Move Down buttons depending on
	 * which row in the table is selected.
	 * 
	 * @param evt
	 *            The selection event
	 */
	public void onColumnTableItemSelectionChanged(SelectionEvent evt) {
		// When canModify is false, the buttons keep whatever state they already have.
		if (!canModify()) {
			return;
		}

		// For a selected row at index 2 of 5, delete, up and down are all enabled. Index 0
		// disables up, index 4 disables down, and a table with a single row disables both.
		if (m_table.getSelectionCount() > 0) {
			// Something is selected, so...

			// Enable delete
			m_deleteColumnToolItem.setEnabled(true);

			// Enable down move button if necessary
			if (m_table.getSelectionIndex() < (m_table.getItemCount() - 1)) {
				m_downMoveToolItem.setEnabled(true);
			} else {
				m_downMoveToolItem.setEnabled(false);
			}

			// Enable up move button if necessary
			if (m_table.getSelectionIndex() > 0) {
				m_upMoveToolItem.setEnabled(true);
			} else {
				m_upMoveToolItem.setEnabled(false);
			}

			// set cursor to same row with 0 column if New Selected
			if (evt != null && evt.getSource().equals(m_newColumnToolItem)) {
				// An event from the New button puts the cursor on column 0 of the selected row;
				// any other call keeps the cursor's current column and only follows the row.
				m_cursor.setSelection(m_table.getSelectionIndex(), 0);
			} else {
				m_cursor.setSelection(m_table.getSelectionIndex(),
						m_cursor.getColumn());
			}

		} else {
			// Nothing is selected...
			m_deleteColumnToolItem.setEnabled(false);

			m_upMoveToolItem.setEnabled(false);
			m_downMoveToolItem.setEnabled(false);
		}
	}

	public void update(SQLObject input, boolean isReadOnly) {
		m_readOnly = isReadOnly;

		// The input must be a Routine or null, because any other SQLObject fails this cast.
		m_routine = (Routine) input;

		// If the table has been disposed, the page's widgets are gone and nothing else here may
		// touch them.
		if (m_table.isDisposed()) {
			return;
		}

		// A null routine leaves the previous input in the viewer.
		if (m_routine != null) {
			m_tableViewer.setInput(m_routine);
		}

		// On a modifiable page the datatype list is rebuilt for the routine's database and the
		// button states are recomputed from the current selection; otherwise all four buttons are
		// disabled, New included.
		if (canModify()) {
			m_tableViewer.getCellEditors();

			if (m_routine != null)
				m_datatypeEditor.setItems(getDatatypes());
			m_newColumnToolItem.setEnabled(true);
			onColumnTableItemSelectionChanged(null);
		} else {
			EnableButtons(false);
		}

	}

	/**
	 * Refreshes only the row showing obj; propList holds property names, which are the column
	 * labels set in the constructor.
	 */
	public void update(Object obj, String[] propList) {

		m_tableViewer.update(obj, propList);
		return;

	}

	/**
	 * Collects the first name of each predefined type in the database definition, then the name of
	 * each user-defined type in the routine's database, and sorts them in String order. For
	 * example, INTEGER, CHAR and a UDT ADDRESS give [ADDRESS, CHAR, INTEGER]. A name found in both
	 * sources appears twice.
	 */
	private String[] getDatatypes() {
		java.util.Vector vector = new java.util.Vector();
		java.util.Iterator iterator = getDBDefinition(
				m_routine.getSchema().getDatabase()).getPredefinedDataTypes();
		while (iterator.hasNext()) {
			Object retVal = iterator.next();
			// Entries that are not PredefinedDataTypeDefinition are skipped.
			if (retVal instanceof PredefinedDataTypeDefinition) {
				vector
						.add(((PredefinedDataTypeDefinition) retVal).getName()
								.get(0));
			}
		}
		Iterator iter = m_routine.getSchema().getDatabase()
				.getUserDefinedTypes().iterator();
		while (iter.hasNext()) {
			vector.add(((UserDefinedType) (iter.next())).getName());
		}
		String[] anArrayFromVector = new String[vector.size()];
		vector.copyInto(anArrayFromVector);
		java.util.Arrays.sort(anArrayFromVector);
		return anArrayFromVector;
	}

	/**
	 * Sorting is by String order of the mode names, so the result is alphabetical, not in enum
	 * order.
	 */
	private String[] getModes() {
		java.util.Vector vector = new java.util.Vector();
		Iterator iter = ParameterMode.VALUES.listIterator();
		while (iter.hasNext()) {
			vector.add(((ParameterMode) (iter.next())).getName());
		}

		String[] anArrayFromVector = new String[vector.size()];
		vector.copyInto(anArrayFromVector);
		java.util.Arrays.sort(anArrayFromVector);

		return anArrayFromVector;
	}

	protected Routine GetProcedure() {
		return m_routine;

	}

	/**
	 * Action to be performed when the new button is selected. This will create
	 * a new parameter in the table for editing.
	 * 
	 * @param e
	 *            The selection event
	 */
	public void onNewSelected(SelectionEvent e) {
		// With no routine the New button does nothing.
		if (m_routine != null) {
			// Item count before the add, which is the index just past the last existing row.
			m_selectedCol = m_table.getItemCount();
			// Add command
			ICommand cmd = CommandFactory.INSTANCE
					.createAddParameterCommand(
							AbstractGUIElement.resourceLoader
									.queryString("ADDDATATYPE_CHANGE"),
							m_routine);

			// Runs the add; the new parameter is then read back from the command's affected
			// objects.
			CommandManager.getDefault().execute(cmd);

			m_table.setFocus();
			m_tableViewer
					.setSelection(new StructuredSelection(cmd.getAffectedObjects()));
			// Opens the name cell, column 0, of the first affected object for editing at once.
			// iterator().next() throws if the command reports no affected object.
			m_tableViewer.editElement(
					cmd.getAffectedObjects().iterator().next(), 0);

			onColumnTableItemSelectionChanged(null);
		}
	}

	/**
	 * Action to be performed when the delete button is selected. This method
	 * will delete the selected parameter from the table.
	 * 
	 * @param e
	 *            The selection event
	 */
	public void onDeleteSelected(SelectionEvent e) {
		// Editing is cancelled first so that no cell editor stays open on the row being removed.
		try {
			m_tableViewer.cancelEditing();
			int iItems = m_table.getItemCount();
			if (m_table.getSelectionCount() > 0) {
				int index = m_table.getSelectionIndex();
				// Picks the row to select afterwards: the same index, which now holds the next
				// parameter, or the previous row when the last one was deleted. Deleting index 1
				// of 5 selects 1; deleting index 4 of 5 selects 3. Deleting the only row gives -1,
				// but the item-count check below then skips selection.
				if (index == (iItems - 1)) {
					// Last item selected
					m_selectedCol = index - 1;
				} else {
					m_selectedCol = index;
				}

				// Remove command
				Parameter selectedPar = (Parameter)m_table.getSelection()[0].getData(); 
				
				ICommand cmd = CommandFactory.INSTANCE
								.createDeleteCommand(
								AbstractGUIElement.resourceLoader
								   .queryString("REMOVECOLUMN_CHANGE"),selectedPar);
				
				
			
				CommandManager.getDefault().execute(cmd);

				m_table.setFocus();

				// Set the new value to be selected
				if (m_table.getItemCount() > 0) {
					m_table.setSelection(m_selectedCol);
					m_cursor.setSelection(m_selectedCol, m_cursor.getColumn());

				}
				// The cursor is redrawn so it shows the shifted rows even when no new selection
				// was set.
				m_cursor.redraw();

				onColumnTableItemSelectionChanged(null);
			}
		}

		catch (Exception exc) {

			// Any failure, including one inside the command, is printed and swallowed.
			exc.printStackTrace();
		}

	}

	/**
	 * Action to be performed when the move down button is selected. This method
	 * will move the selected parameter down one place in the table.
	 * 
	 * @param evt
	 *            The selection event
	 */
	public void onDownMoveSelected(SelectionEvent evt) {
		m_tableViewer.cancelEditing();
		// With no selection, getSelectionIndex returns -1 and passes this test, so the selection
		// count is checked again inside.
		if (m_table.getSelectionIndex() < (m_table.getItemCount() - 1)) {
			int index = m_table.getSelectionIndex();
			if (m_table.getSelectionCount() > 0) {

				// The move command addresses the routine's parameters feature by index, which
				// works because the content provider lists parameters in list order.
				EStructuralFeature m_dynamicFeature = m_routine.eClass()
						.getEStructuralFeature("parameters");

				ICommand cmd = CommandFactory.INSTANCE
						.createMoveDownCommand(
								AbstractGUIElement.resourceLoader
								.queryString("MOVEDOWN_CHANGE"),
								m_routine, m_dynamicFeature,
								index);
				
				CommandManager.getDefault().execute(cmd);
				// Selection follows the moved parameter, so moving index 1 down selects 2.
				m_selectedCol = index + 1;
				m_table.setSelection(m_selectedCol);
				m_table.setFocus();

				onColumnTableItemSelectionChanged(null);
			}
		}
	}

	/**
	 * Action to be performed when the move up button is selected. This method
	 * will move the selected parameter up one place in the table.
	 * 
	 * @param evt
	 *            The selection event
	 */
	public void onUpMoveSelected(SelectionEvent evt) {
		m_tableViewer.cancelEditing();
		// No selection (-1) and the first row (0) both fail this test, so nothing moves.
		if (m_table.getSelectionIndex() > 0) {
			int index = m_table.getSelectionIndex();
			if (m_table.getSelectionCount() > 0) {

				EStructuralFeature m_dynamicFeature = m_routine.eClass()
						.getEStructuralFeature("parameters");

				ICommand cmd = CommandFactory.INSTANCE
						.createMoveUpCommand(
								AbstractGUIElement.resourceLoader
										.queryString("MOVEUP_CHANGE"), m_routine,
								m_dynamicFeature, index);

				CommandManager.getDefault().execute(cmd);

				// Selection follows the moved parameter, so moving index 3 up selects 2.
				m_selectedCol = index - 1;
				m_table.setSelection(m_selectedCol);
				m_table.setFocus();

				onColumnTableItemSelectionChanged(null);
			}
		}
	}

	/**
	 * Arrays.asList returns a fixed-size view backed by the static COLUMN_LABELS array.
	 */
	public List getColumnNames() {
		return Arrays.asList(COLUMN_LABELS);
	}

	public Table getTable() {
		return m_table;
	}

	/**
	 * Enable or disable all toolbar buttons.
	 */
	private void EnableButtons(boolean enabled) {
		// Used for read-only pages, so New is switched off along with the row buttons.
		m_newColumnToolItem.setEnabled(enabled);
		m_deleteColumnToolItem.setEnabled(enabled);
		m_upMoveToolItem.setEnabled(enabled);
		m_downMoveToolItem.setEnabled(enabled);
	}

	/**
	 * True when the entry's key equals the item's first column text and its value equals the
	 * second column text. compareTo throws if the key or value is null.
	 */
	protected boolean Equals(EStringToStringMapEntryImpl p_param,
			TableItem p_item) {
		boolean bRetVal = false;

		if (p_param.getTypedKey().compareTo(p_item.getText()) == 0
				&& p_param.getTypedValue().compareTo(p_item.getText(1)) == 0) {
			bRetVal = true;
		}

		return bRetVal;

	}

}
