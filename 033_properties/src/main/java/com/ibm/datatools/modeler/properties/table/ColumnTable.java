/*
 * Shows a model table's columns as an editable grid in a property view, with a toolbar for adding,
 * deleting and moving columns above an SWT table wrapped in a JFace TableViewer. The viewer's
 * content provider, label provider and cell modifier are companion classes, and the label provider
 * and cell modifier also get the providers contributed through the column data type extension
 * point. update binds the viewer to a model table and uses canModify to decide whether the buttons
 * may be enabled. After that, onColumnTableItemSelectionChanged keeps the delete and move buttons
 * and the cell cursor in step with the selected row. Each button builds a command through
 * CommandFactory and runs it on the default CommandManager. The data type and default value combos
 * take their choices from the database definition of the table's database and from its
 * user-defined types.
 */
package com.ibm.datatools.modeler.properties.table;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.impl.BaseTableImpl;
import org.osgi.service.prefs.Preferences;

public class ColumnTable extends AbstractGUIElement {
	private static final Preferences instanceNode = new InstanceScope().getNode("com.ibm.datatools.core.ui"); //$NON-NLS-1$
	
	private Table m_columnTable = null;
	
	private TableViewer m_columnTableViewer  = null;
	
	private CommonTableCursor cursor;
	
	/**
	 * The model table last passed to update. canModify requires it to be a BaseTableImpl, and the
	 * move commands act on its "columns" feature.
	 */
	private org.eclipse.datatools.modelbase.sql.tables.Table m_table = null;
	
	private CheckboxCellEditor m_primaryKeyEditor = null;
	private CheckboxCellEditor m_generatedColumnEditor = null;
	/**
	 * Starts with no items and is refilled from getDatatypes by update and
	 * resetDatatypeComboValues. getChoices reports its current items.
	 */
	private ComboBoxCellEditor m_datatypeEditor = null;
	private CheckboxCellEditor m_notNullEditor = null;
	/**
	 * Its items are replaced per column by resetDefaultValueCombo, and addDefaultValue extends
	 * them.
	 */
	private ComboBoxCellEditor m_defaultValueEditor = null;
	
	private Image m_newColumnImage = null;
	private Image m_deleteColumnImage = null;
	private Image m_upMoveColumnImage = null;
	private Image m_downMoveColumnImage = null;
	
	private ToolItem m_newColumnToolItem = null;
	private ToolItem m_deleteColumnToolItem = null;
	private ToolItem m_upMoveToolItem = null;
	private ToolItem m_downMoveToolItem = null;
	
	/**
	 * Together with the type of m_table, this decides canModify and so whether any button can be
	 * enabled.
	 */
	private boolean m_isReadOnly = false;
	
	/**
	 * Index of the data type column, which moves right by one for each contributed extension
	 * field. For example, with two fields, name is 0, primary key is 1, the fields are 2 and 3,
	 * and data type is 4.
	 */
	private final int dataTypeColumnIndex;
	
	/**
	 * Column property names in display order. Built-in columns use their localized header text and
	 * contributed columns use their field id. These are the strings the viewer hands to the cell
	 * modifier, and getChoices compares against them.
	 */
	private List columnNames = new ArrayList();

	/** Constructs a ColumnTable instance on the composite.            
	 * A ColumnTable is an editable table presented within
	 * properties view.
	 * 
	 * @param composite the composite.
	 * 
	 * @param factory a TabbedPropertySheetWidgetFactory; this parameter
	 * is ignored.
	 *
	 * @param listener this parameter is ignored; ColumnTable adds itself 
	 * to the SWT selection listeners of the cells.
	 * 
	 */

	public ColumnTable(Composite composite, TabbedPropertySheetWidgetFactory factory, Control listener) {
		super();
		// A single-column grid stacks the toolbar above the table.
		composite.setLayout(new GridLayout(1,false));
		
		ToolBar buttons = new ToolBar(composite, SWT.FLAT);
		buttons.setBackground(composite.getBackground());
		
		m_newColumnToolItem = new ToolItem(buttons, SWT.NONE);
		m_newColumnToolItem.setToolTipText(resourceLoader.queryString("NEW_TOOLTIP")); //$NON-NLS-1$
		m_newColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/new.gif"); //$NON-NLS-1$
		m_newColumnToolItem.setImage(m_newColumnImage);
		m_newColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onNewSelected(e);
			}
			public void widgetDefaultSelected(SelectionEvent e) {}
		});

		m_deleteColumnToolItem = new ToolItem(buttons, SWT.NONE);
		// Delete, move up and move down start disabled, and are only enabled by
		// onColumnTableItemSelectionChanged once a row is selected in a modifiable table.
		m_deleteColumnToolItem.setEnabled(false);
		m_deleteColumnToolItem.setToolTipText(resourceLoader.queryString("DELETE_TOOLTIP")); //$NON-NLS-1$
		m_deleteColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/delete.gif"); //$NON-NLS-1$
		m_deleteColumnToolItem.setImage(m_deleteColumnImage);
		m_deleteColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDeleteSelected(e);
			}
			public void widgetDefaultSelected(SelectionEvent e) {}
		});
		
		m_upMoveToolItem = new ToolItem(buttons, SWT.NONE);
		m_upMoveToolItem.setEnabled(false);
		m_upMoveToolItem.setToolTipText(resourceLoader.queryString("MOVE_UP_TOOLTIP")); //$NON-NLS-1$
		m_upMoveColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif"); //$NON-NLS-1$
		m_upMoveToolItem.setImage(m_upMoveColumnImage);
		m_upMoveToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onUpMoveSelected(e);
			}
			public void widgetDefaultSelected(SelectionEvent e) {}
		});

		m_downMoveToolItem = new ToolItem(buttons, SWT.NONE);
		m_downMoveToolItem.setEnabled(false);
		m_downMoveToolItem.setToolTipText(resourceLoader.queryString("MOVE_DOWN_TOOLTIP")); //$NON-NLS-1$
		m_downMoveColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif"); //$NON-NLS-1$
		m_downMoveToolItem.setImage(m_downMoveColumnImage);
		m_downMoveToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDownMoveSelected(e);
			}
			public void widgetDefaultSelected(SelectionEvent e) {}
		});

		
	    // SINGLE selection matters because the handlers only read getSelectionIndex or the first
	    // selected item.
	    m_columnTable = new Table(composite, SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE);
		m_columnTable.setHeaderVisible(true);
		GridData gd = new GridData(GridData.FILL_BOTH);
		// The small size hints keep the preferred size low, and FILL_BOTH then lets the table
		// stretch over whatever space the section gets.
		gd.heightHint = 50;
		gd.widthHint = 50;
		m_columnTable.setLayoutData(gd);

	    m_columnTableViewer = new TableViewer(m_columnTable);
		// Hash lookup lets the viewer find the row for a model Column quickly, which editElement
		// and setSelection with a Column rely on.
		m_columnTableViewer.setUseHashlookup(true);

		m_columnTable.addSelectionListener(new SelectionListener() {
		    public void widgetSelected(SelectionEvent e) {
		        onColumnTableItemSelectionChanged(e);
		    }        
		    public void widgetDefaultSelected(SelectionEvent e) {
		    }        
		});   
		
		// columnCounter gives each TableColumn its position. cellEditors and columnNames must get
		// one entry per column in the same order, because the viewer pairs them by index.
		int columnCounter = 0;
		List cellEditors = new ArrayList();
		
		TableColumn columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_NAME_TEXT")); //$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_NAME_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(120);

		TextCellEditor editor = new TextCellEditor(m_columnTable);
		cellEditors.add(editor);
				
        TableColumn primaryKeyTableColumn = new TableColumn(m_columnTable, SWT.CENTER, columnCounter++);
		primaryKeyTableColumn.setText(resourceLoader.queryString("COL_PRIMARY_KEY_TEXT")); //$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_PRIMARY_KEY_TEXT")); //$NON-NLS-1$
		primaryKeyTableColumn.setWidth(70);
		m_primaryKeyEditor = new CheckboxCellEditor(m_columnTable);
		cellEditors.add(m_primaryKeyEditor);
		
		
		
		// ** Begin generic block for ColumnDataType Extension
		Map columnLabelProviders = new HashMap();
		// Both maps are keyed by field id so that the label provider and cell modifier can find
		// the contributed handler for a property name.
		Map columnCellModifiers = new HashMap();
		// Each contributed field adds one column between primary key and data type, with its own
		// header, width, cell editor, label provider and cell modifier.
		for(Iterator i = ColumnDataTypeFieldExtensionPoint.getInstance().getColumnDataTypeFields().iterator(); i.hasNext(); ) {
		    ColumnDataTypeFieldExtensionPoint.ColumnDataTypeField field = (ColumnDataTypeFieldExtensionPoint.ColumnDataTypeField)i.next();
			columnNames.add(field.id);
			columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
			columnToolItem.setText(field.label);
			columnToolItem.setWidth(field.width);
            cellEditors.add(field.columnEditorFactory.createCellEditor(m_columnTableViewer));
			columnLabelProviders.put(field.id, field.labelProvider);
            columnCellModifiers.put(field.id, field.cellModifier);
		}
        // ** end generic block for ColumnDataType Extension
		
		dataTypeColumnIndex = columnCounter;
		
		columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_DATATYPE_TEXT")); //$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_DATATYPE_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(120);		
		
		// The data type combo is created empty, and update fills it once rows exist.
		m_datatypeEditor = new ComboBoxCellEditor(m_columnTable, new String[0], SWT.NONE); 
		cellEditors.add(m_datatypeEditor);
		
		columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_DATATYPE_LENGTH_TEXT")); //$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_DATATYPE_LENGTH_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(60);

		editor = new TextCellEditor(m_columnTable);
		cellEditors.add(editor);
		
		columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_DATATYPE_SCALE_TEXT")); //$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_DATATYPE_SCALE_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(60);
		
		editor = new TextCellEditor(m_columnTable);
		cellEditors.add(editor);
		
		columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_NOT_NULL_TEXT"));//$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_NOT_NULL_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(60);
	    m_notNullEditor = new CheckboxCellEditor(m_columnTable);
		cellEditors.add(m_notNullEditor);
		
		columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_GENERATED_TEXT"));//$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_GENERATED_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(70);
	    m_generatedColumnEditor = new CheckboxCellEditor(m_columnTable);
		cellEditors.add(m_generatedColumnEditor);

		columnToolItem = new TableColumn(m_columnTable, SWT.LEFT, columnCounter++);
		columnToolItem.setText(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT")); //$NON-NLS-1$
		columnNames.add(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT")); //$NON-NLS-1$
		columnToolItem.setWidth(150);		
		m_defaultValueEditor = new ComboBoxCellEditor(m_columnTable, new String[0], SWT.DROP_DOWN);
		cellEditors.add(m_defaultValueEditor);

		// The property names and cell editors are handed over as arrays aligned with the column
		// indexes built above.
		m_columnTableViewer.setColumnProperties((String[])columnNames.toArray(new String[columnNames.size()]));
		
		m_columnTableViewer.setCellEditors((CellEditor[])cellEditors.toArray(new CellEditor[cellEditors.size()]));

		m_columnTableViewer.setLabelProvider(new ColumnLabelProvider(this, columnLabelProviders));
		m_columnTableViewer.setContentProvider(new ColumnContentProvider());
		// Both the cell modifier and the label provider receive this instance and the id-keyed
		// maps of contributed handlers.
		m_columnTableViewer.setCellModifier(new ColumnCellModifier(this, columnCellModifiers));
	    // The cursor tracks the focused cell. update and onColumnTableItemSelectionChanged move it
	    // to a row and column.
	    cursor = new CommonTableCursor(m_columnTableViewer);
	}	
		
	/**
	 * 
	 * Updates the table with a model object and the rules whether the base
	 * object is read-only.
	 * 
	 * @param base The SQLObject base object
	 * @param isReadOnly True if the element is read-only
	 * 
	 * @see AbstractGUIElement#update(SQLObject, boolean)
	 * 
	 */
	public void update(SQLObject base, boolean isReadOnly) {
		// The state is stored before the disposal check, so canModify reflects the newest object
		// even if the widget is gone.
		super.update(base, isReadOnly);
		m_isReadOnly = isReadOnly;
		m_table = (org.eclipse.datatools.modelbase.sql.tables.Table)base;
		if(m_columnTable.isDisposed()) return;
		
		// Setting the input rebuilds the rows from the new table through the content provider.
		m_columnTableViewer.setInput(m_table);
		
		if(canModify()) {
			m_newColumnToolItem.setEnabled(true);
			// getDatatypes finds the database through the first row's column, so the combo is only
			// refilled when there is at least one row. With no rows, the earlier items stay.
			if(m_columnTableViewer.getTable().getItemCount() > 0) {
				m_columnTableViewer.getCellEditors();
				m_datatypeEditor.setItems(getDatatypes());
			}
		} else {
			// The table is read-only or not a BaseTableImpl, so all four buttons are disabled. The
			// selection handler below then returns early and leaves them that way.
			EnableButtons(false);
		}

		// Passing null keeps the cursor on its current column instead of moving it to column 0.
		onColumnTableItemSelectionChanged(null);
		cursor.redraw();
		// If rebinding leaves no row selected, the first row and its first cell are selected and
		// the cursor is shown.
		if(m_columnTable.getSelectionCount() == 0 && m_columnTable.getItemCount() > 0) {
			m_columnTable.setSelection(0);
			cursor.setSelection(m_columnTable.getItem(0), 0);
			cursor.setVisible(true);
		}
	}
	
	/**
	 * Callers get a read-only view of the property names, in column order.
	 */
	public List getColumnNames() {
		return Collections.unmodifiableList(columnNames);
	}
	
	/**
	 * Choices are looked up by the localized header text. The data type and default value columns
	 * return their combo's current items, and every other column returns an empty array.
	 */
	public String[] getChoices(String columnName) {
		String[] choices = new String[0];
		if(columnName.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))) { //$NON-NLS-1$
			if(null != m_datatypeEditor) {
				choices = m_datatypeEditor.getItems();
			}
		} else if(columnName.equals(resourceLoader.queryString("COL_DEFAULT_VALUE_TEXT"))) { //$NON-NLS-1$
			if(null != m_defaultValueEditor) {
				choices = m_defaultValueEditor.getItems();
			}
		}
		return choices;
	}
	
	public void update(SQLObject base, String[] choices) {
		
		// The array is forwarded as the property names whose labels the viewer refreshes for that
		// element.
		m_columnTableViewer.update(base, choices);
	}
	
	/**
	 * Gets the data type combo for the current table.
	 * 
	 * @return CCombo data type combo.
	 */

	public CCombo getDatatypeCombo() {
		// The cast relies on ComboBoxCellEditor building its control as a CCombo.
		return (CCombo)m_datatypeEditor.getControl();
	}

	/**
	 * Gets the default value combo for the current table.
	 * 
	 * @return CCombo default value combo.
	 */

	public CCombo getDefaultValueCombo() {
		return (CCombo)m_defaultValueEditor.getControl();
	}
	
	/**
	 * This has the same precondition as getDatatypes: the viewer must hold at least one row.
	 */
	public void resetDatatypeComboValues() {
		m_datatypeEditor.setItems(getDatatypes());
	}
	
	/**
	 * The choices depend on the column's data type name. A null column leaves a single
	 * empty-string choice.
	 */
	public void resetDefaultValueCombo(Column column) {
		if(column != null) {
			m_defaultValueEditor.setItems(getDefaultValues(column.getDataType().getName()));
		}
		else {
			m_defaultValueEditor.setItems(new String[] {""});
		}
	}
	
		
	/**
	 * Prepends without a duplicate check. For example, items {"A","B"} plus "X" give
	 * {"X","A","B"}. Any exception is printed and the list is left unchanged.
	 */
	public void addDatatype(String datatypeName) {
		try {
			// Adds new item at beginning of list
			String[] items = m_datatypeEditor.getItems();
			int nCnt = items.length;
			String[] itemsnew = new String[items.length+1];
			itemsnew[0] = datatypeName;
			for(int i = 0; i < nCnt; i++) {
				itemsnew[i+1] = items[i];
			}
			m_datatypeEditor.setItems(itemsnew);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
		
	public void addDefaultValue(String defaultValueName) {
		try {
			// Adds new item at beginning of list
			String[] items = m_defaultValueEditor.getItems();
			int nCnt = items.length;
			// A value that is already present leaves the list unchanged, so repeated calls add it
			// only once.
			if(isItemInArray(items, defaultValueName))
				return;
			String[] itemsnew = new String[items.length+1];
			itemsnew[0] = defaultValueName;
			for(int i = 0; i < nCnt; i++) {
				itemsnew[i+1] = items[i];
			}
			m_defaultValueEditor.setItems(itemsnew);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Null-safe equality: a null value matches only a null entry.
	 */
	private boolean isItemInArray(String[] items, String value) {
		for( int i = 0; i < items.length; ++i ) {
			if( items[i] == null ? value == null : items[i].equals(value) ) return true;
		}
		return false;
	}
	
	/**
	 * Collects all datatypes (builtin + user defined from the Schema) and 
	 * returns as string array.
	 * @return String[] the array that contains all available data type.
	 */
	
	private String[] getDatatypes() {
		// Collects the database's predefined type names and user-defined type names into one
		// array. The database is reached through the first row's column, its table and its schema.
		Vector dataTypeVector = new Vector();
		Column firstTableColumn = (Column)m_columnTableViewer.getElementAt(0);
		
		// Get the list of Built-In Data Types for the appropriate schema type
		DatabaseDefinition dataTypes = getDBDefinition(firstTableColumn.getTable().getSchema().getDatabase());
		Iterator predefinedDataTypeIter = dataTypes.getPredefinedDataTypes();
		while (predefinedDataTypeIter.hasNext()) {
			Object typeDefObj = predefinedDataTypeIter.next();
			// Entries that are not PredefinedDataTypeDefinition are skipped.
			if(typeDefObj instanceof PredefinedDataTypeDefinition) {
				PredefinedDataTypeDefinition typeDef = (PredefinedDataTypeDefinition)typeDefObj;
				// Only the first of a type's names is offered, so other names of the same type do
				// not appear.
				dataTypeVector.add(typeDef.getName().get(0));
			}
		}
		
		// Get the list of User-Defined Distinct Data Types for the database
		Iterator userDefTypeIter = firstTableColumn.getTable().getSchema().getDatabase().getUserDefinedTypes().iterator();
		while(userDefTypeIter.hasNext()) {
			UserDefinedType userDefType = (UserDefinedType)userDefTypeIter.next();
			dataTypeVector.add(userDefType.getName());
		}
		
		String[] dataTypeNames = new String[dataTypeVector.size()];
		dataTypeVector.copyInto(dataTypeNames);
		// Built-in and user-defined names are sorted together into one alphabetical list.
		Arrays.sort(dataTypeNames);
		
		return dataTypeNames;
	}

	/**
	 * Collects default values and returns as a string array.
	 * 
	 * @return String[] the array that contains all default values.
	 */
	
	private String[] getDefaultValues(String dTypeText) {
		Vector defValueVector = new Vector();
		Column firstTableColumn = (Column)m_columnTableViewer.getElementAt(0);
		
		DatabaseDefinition dataTypes = getDBDefinition(firstTableColumn.getTable().getSchema().getDatabase());
		PredefinedDataTypeDefinition typeDef = dataTypes.getPredefinedDataTypeDefinition(dTypeText);
		Iterator defValuesIter = typeDef == null ? Collections.EMPTY_LIST.iterator() : typeDef.getDefaultValueTypes().iterator();

		while(defValuesIter.hasNext()) {
			String defValue = (String)defValuesIter.next();
			defValueVector.add(defValue);
		}
		
		String[] defValueNames = new String[defValueVector.size()];
		defValueVector.copyInto(defValueNames);
		Arrays.sort(defValueNames);
		
		return defValueNames;
	}

	/**
	 * Editing is allowed only when the current object is a BaseTableImpl and the table was not
	 * marked read-only.
	 */
	public boolean canModify() {
		boolean canModify = false;
		if (m_table instanceof BaseTableImpl 
			&& !m_isReadOnly) {
			canModify = true;
		}
		
		return canModify;
	}

	/**
	 * Enable Buttons if true is given as parameter
	 * 
	 * @param bEnabled
	 * 				 boolean value indicating whether or not the buttons are enabled
	 *  */
	private void EnableButtons(boolean bEnabled) {
		m_newColumnToolItem.setEnabled(bEnabled);
		m_deleteColumnToolItem.setEnabled(bEnabled);
		m_upMoveToolItem.setEnabled(bEnabled);
		m_downMoveToolItem.setEnabled(bEnabled);
	}
	
	/**
	 * Save changes made in a cell edit before cleaning up.
	 * */
	protected void saveEditorValue() {
		// Any active cell editor is deactivated. The new, move-up and move-down handlers call this
		// first, while delete cancels editing instead.
		if (m_columnTableViewer.isCellEditorActive()== true){
			CellEditor[] cellEditors = m_columnTableViewer.getCellEditors();
			for (CellEditor editor : cellEditors) {
				if (editor.isActivated() == true) {
					editor.deactivate();					
				}
			}
		}
	}
	
	
	/**
	 * Runs the add-column command and takes the first affected object as the new column. It then
	 * opens its name cell, column 0, for editing.
	 */
	public void onNewSelected(SelectionEvent se) {
		try {
			saveEditorValue();
			
			ICommand newColumnCmd = CommandFactory.INSTANCE.createAddColumnCommand(resourceLoader.queryString("ADDCOLUMN_CHANGE"), (BaseTable)m_table); //$NON-NLS-1$
			
			CommandManager.getDefault().execute(newColumnCmd);
			m_columnTable.setFocus();
			Column afterCmd = (Column)newColumnCmd.getAffectedObjects().iterator().next();
			
			if(afterCmd != null) {
				m_columnTable.setFocus();
				m_columnTableViewer.editElement(afterCmd, 0);
			}
			// The event's source is the New button, so the selection handler puts the cursor on
			// column 0.
			onColumnTableItemSelectionChanged(se);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Cancels any edit in progress, then deletes the selected column inside a composite command
	 * and reselects a neighbouring row.
	 */
	public void onDeleteSelected(SelectionEvent se) {
		try {
			m_columnTableViewer.cancelEditing();
			if(m_columnTable.getSelectionCount() > 0 ) {
				int nCounter = m_columnTable.getItemCount();
				int nSel = m_columnTable.getSelectionIndex();
					
				// Adjust selection if last item was deleted                  
				if(nSel == nCounter -1 ) {
					nSel--;
				}
				String deleteColumnCmdName = resourceLoader.queryString("REMOVECOLUMN_CHANGE"); //$NON-NLS-1$
				CompositeCommand compose = new CompositeCommand(deleteColumnCmdName);
				Column column = (Column)m_columnTable.getSelection()[0].getData();
				ICommand deleteColumnCmd = CommandFactory.INSTANCE.createDeleteCommand(deleteColumnCmdName, column);
				compose.compose(deleteColumnCmd);
				CommandManager.getDefault().execute(compose);
				m_columnTable.setFocus();
					
				if(m_columnTable.getItemCount() > 0 ) {
					m_columnTableViewer.setSelection(new StructuredSelection(m_columnTableViewer.getElementAt(nSel)));
				}
			}	
			onColumnTableItemSelectionChanged(null);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Index 0 does nothing. Otherwise the move-up command runs on the "columns" feature and the
	 * selection follows the column, so index 2 becomes 1.
	 */
	public void onUpMoveSelected(SelectionEvent se) {
		try {
			saveEditorValue();
			if(m_columnTable.getSelectionIndex() > 0 ) {
				
				int nSelIndex = m_columnTable.getSelectionIndex();
				if(m_columnTable.getSelectionCount() > 0 ) {
					EStructuralFeature estruct = m_table.eClass().getEStructuralFeature("columns"); //$NON-NLS-1$
					ICommand moveupColumnCmd = CommandFactory.INSTANCE.createMoveUpCommand(resourceLoader.queryString("MOVEUP_CHANGE"), m_table, estruct, nSelIndex); //$NON-NLS-1$
					CommandManager.getDefault().execute(moveupColumnCmd);
					int n = Math.max(0, nSelIndex - 1);
					m_columnTable.setSelection(n);
					m_columnTable.setFocus();
					onColumnTableItemSelectionChanged(null);
				}
			}	
		} catch(Exception e) {
			e.printStackTrace();	
		}
	}

	/**
	 * The last row does nothing. Otherwise the move-down command runs and the selection follows
	 * the column, so index 2 becomes 3.
	 */
	public void onDownMoveSelected(SelectionEvent se) {
		try {
			saveEditorValue();
			if(m_columnTable.getSelectionIndex() < m_columnTable.getItemCount() - 1) {
				int nSel = m_columnTable.getSelectionIndex();
				if(m_columnTable.getSelectionCount() > 0 ) {
					EStructuralFeature estruct = m_table.eClass().getEStructuralFeature("columns"); //$NON-NLS-1$
					ICommand movedownColumnCmd = CommandFactory.INSTANCE.createMoveDownCommand(resourceLoader.queryString("MOVEDOWN_CHANGE"), m_table, estruct, nSel); //$NON-NLS-1$
					CommandManager.getDefault().execute(movedownColumnCmd);
					int n = Math.max(0, nSel + 1);
					m_columnTable.setSelection(n);
					m_columnTable.setFocus();
					onColumnTableItemSelectionChanged(null);
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}	

	
	/**
	 * Non-modifiable tables return early and leave the buttons as they are. Otherwise delete is
	 * enabled for any selection, down unless it is the last row, and up unless it is the first.
	 * With 3 rows and index 2 selected, delete and up are enabled and down is disabled.
	 */
	public void onColumnTableItemSelectionChanged(SelectionEvent se) {

		if(!canModify()) {
			return;
		}
		
		// Column Selection changed
		  
		if(m_columnTable.getSelectionCount() > 0) {
			m_deleteColumnToolItem.setEnabled(true);
			if( m_columnTable.getSelectionIndex() < m_columnTable.getItemCount() - 1) {
				m_downMoveToolItem.setEnabled(true);
			} else {
				m_downMoveToolItem.setEnabled(false);
			}
			if(m_columnTable.getSelectionIndex() > 0) {
				m_upMoveToolItem.setEnabled(true);
			} else {
				m_upMoveToolItem.setEnabled(false);
			}
			// When triggered by the New button, the cursor moves to column 0, the name cell being
			// edited. Otherwise it stays on its current column in the selected row.
			if( null != se && se.getSource().equals(m_newColumnToolItem) ) {
				cursor.setSelection(m_columnTable.getSelectionIndex(), 0);
			} else {
				cursor.setSelection(m_columnTable.getSelectionIndex(), cursor.getColumn());
			}
		} else {
			m_deleteColumnToolItem.setEnabled(false);
			m_upMoveToolItem.setEnabled(false);
			m_downMoveToolItem.setEnabled(false);
		}	
	}

	public Table getTable() {
		return m_columnTable;
	}
}
