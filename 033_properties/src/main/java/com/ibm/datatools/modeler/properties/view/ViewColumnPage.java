package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Table of a view's columns with editors for name and data type; read-only state and the combo
 * items change on each model update.
 */
public class ViewColumnPage extends AbstractGUIElement{

	/**
	 * Table used to show the columns of the view.  
	 */
	private Table m_table;
	
	/**
	 * Table viewer.
	 */
	private TableViewer m_tableViewer;
	
	/**
	 * Reference to view table.
	 */
	private org.eclipse.datatools.modelbase.sql.tables.Table m_sqlTable;
	
	/**
	 * The editor for the datatype combo.
	 */
	private ComboBoxCellEditor m_datatypeEditor = null;
	
	
	/**
	 * These indexes must line up with the order of COLUMN_LABELS and of the editors array.
	 */
	public final int NAME_COLUMN = 0;
	public final int TYPE_COLUMN = 1;
	
	/**
	 * Editors for table.
	 */
	private CellEditor[] m_editors = new CellEditor[2];
	
	/**
	 * The current selected column.
	 */
	private int m_selectedCol = 0; 
	
	
	private boolean m_isReadOnly = false;
	
	/**
	 * Column labels for the table.
	 */
	public static String COLUMN_LABELS[] = {resourceLoader.queryString("COL_NAME_TEXT"), resourceLoader.queryString("COL_DATATYPE_TEXT")};

	/**
	 * Creates the table page showing the columns of the view.
	 * 
	 * @param parent
	 *            The composite on the tab
	 */
	public ViewColumnPage(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory) {
		super();
		
		parent.setLayout(new GridLayout(1, false));
		
		m_selectedCol = NAME_COLUMN;
		
		// Single, full-row selection, with both scrollbars.
		m_table = new Table(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		m_table.setHeaderVisible(true);
		m_table.setLayoutData(new GridData(GridData.FILL_BOTH));
						
		GridData layoutData = new GridData(GridData.FILL_BOTH);
		// Small size hints so the table fills its space without asking for a large default size.
		layoutData.heightHint = 50;
		layoutData.widthHint = 50; 
		m_table.setLayoutData(layoutData);
		
		m_tableViewer = new TableViewer(m_table);
		m_tableViewer.setUseHashlookup(true);
		m_tableViewer.setColumnProperties(COLUMN_LABELS);

		// Add columns to the table.
		addColumns();
		
		// Editors must be set up in addColumns first, or the array still holds nulls.
		m_tableViewer.setCellEditors(m_editors);
				
		// Set label provider.
		m_tableViewer.setLabelProvider(new ViewColumnLabelProvider(this));
	}
	
	/**
	 * Method to add columns to the table.
	 * then the label is set to the corresponding column.   
	 */		
	private void addColumns(){
		TableColumn[] columns = m_table.getColumns();

		// Columns already on the table are reused by index; extra ones are created. A null label
		// skips that column and leaves its editor null.
		for (int i = 0; i < COLUMN_LABELS.length; i++) {
			String label = COLUMN_LABELS[i];
			if (label == null) {
				continue;
			}

			TableColumn column;
			if (i < columns.length) {
				column = columns[i];
			} else {
				column = new TableColumn(m_table, SWT.NONE);
			}

			column.setText(label);
			if (NAME_COLUMN == i) {
				m_editors[i] = new TextCellEditor(m_table);
			} else if (TYPE_COLUMN == i) {
				// Starts with no items; the item list is filled when the model is loaded or a cell
				// is edited.
				m_editors[i] = m_datatypeEditor = new ComboBoxCellEditor(m_table, new String[] {}, SWT.DROP_DOWN);
			} 
		}
		
		// Width split is 60 to 40; only the type column is resizable.
		ColumnWeightData columnLayout1 = new ColumnWeightData(60, false);
		ColumnWeightData columnLayout2 = new ColumnWeightData(40, true);
				
		TableLayout layout = new TableLayout();
		layout.addColumnData(columnLayout1);
		layout.addColumnData(columnLayout2);
		m_table.setLayout(layout);		
	}
	
	/**
	 * Reloads the data type combo with all available data types.
	 */
	public void resetDatatypeComboValues(){
		// Needs a table already loaded, because the types come from its schema's database.
		m_datatypeEditor.setItems(getDatatypes());
	} 
	
	/**
	 * Add a new value to the data type combo.  
	 * @param newVal
	 */
	public void addDatatype(String newVal){
		try{
			String[] oldVals = m_datatypeEditor.getItems();	
			int itemCount = oldVals.length;
			// The new value goes at index 0 and the old items move down by one; with 3 old items
			// the result has 4, with newVal first.
			String[] newVals = new String[oldVals.length + 1];
			newVals[0] = newVal;
			for (int i = 0;i < itemCount;++i){
				newVals[i + 1] = oldVals[i];
			}
			m_datatypeEditor.setItems(newVals);
			m_selectedCol = 0;
		} catch (Exception e) {
			e.printStackTrace();
		}			
	}
	
	/**
	 * Exposes the combo widget of the data type editor so the 
	 * modifier can read the typed value.
	 * @return The Combo widget of the editor.
	 */
	public CCombo getDatatypeCombo(){
		return (CCombo)m_datatypeEditor.getControl();
	}
	
	/**
	 * Returns the possible choices for the editor.
	 * @param property
	 * @return
	 */
	public String[] getChoices(String property){
		String[] retVal = new String[0];
		if (property.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))
			&& m_datatypeEditor != null){
			
			retVal = m_datatypeEditor.getItems();
		}
		return retVal;
	}	
	
	/**
	 * Updates all controls with the values from the model.
	 */
	public void update(SQLObject sqlObject, boolean isReadOnly)
	{			
		//	save the value of read-only to return correct value at getIsReadOnly()
		m_isReadOnly = isReadOnly;
		// The table is kept before the disposed check, so GetViewTable returns it even when the
		// control is gone.
		m_sqlTable = (org.eclipse.datatools.modelbase.sql.tables.Table)sqlObject;
		// Nothing to do once the control has been disposed.
		if ( m_table.isDisposed() ) {
			return;
		}		
		
		if (m_sqlTable != null){
			loadColumns();
		}
		
		// An editable page gets a fresh combo editor filled with the current database's types.
		if (!isReadOnly && m_sqlTable != null) { 
			CellEditor[] editors = m_tableViewer.getCellEditors();
			m_datatypeEditor = new ComboBoxCellEditor(m_table, getDatatypes(),SWT.DROP_DOWN);
			editors[TYPE_COLUMN] = m_datatypeEditor;
			m_tableViewer.setCellEditors(editors);
		} else if (isReadOnly) {
			EnableControls(false);
		}
	}
	
	/**
	 * Enabling controls for the page.
	 */
	public void EnableControls(boolean enabled) {
	
	}
	
	/**
	 * Refreshes a specific column.
	 * @param element
	 * @param columns
	 */
	public void update(Object element, String[] columns){
		m_tableViewer.update(element, columns );
	}
	
	/**
	 * Retrieves a list of all the datatypes in the database being 
	 * viewed.
	 * @return An array of strings containg all the datatypes available.
	 */
	private String[] getDatatypes(){
		Vector datatypes = new Vector();
		// Built-in types add only the first of their names; user defined types are added as well,
		// and the whole list is sorted.
		for( Iterator types = getDBDefinition(m_sqlTable.getSchema().getDatabase()).getPredefinedDataTypes(); types.hasNext(); ){
		  Object dataType = types.next();
		  if(dataType instanceof PredefinedDataTypeDefinition){
		  	datatypes.add(((PredefinedDataTypeDefinition)dataType).getName().get(0));
		  }
		}
		for(Iterator i = m_sqlTable.getSchema().getDatabase().getUserDefinedTypes().iterator(); i.hasNext(); ){
		  UserDefinedType type = (UserDefinedType)i.next();
		  datatypes.add(type.getName());
		}
		String[] retVal = new String[datatypes.size()];
		datatypes.copyInto(retVal);
		Arrays.sort(retVal);
		return retVal;
	}
	
	/**
	 * Retrieves the table being currently being viewed.
	 * @return The table if valid; otherwise null. 
	 */
	protected org.eclipse.datatools.modelbase.sql.tables.Table GetViewTable(){
		return m_sqlTable;
	}	
	
	/**
	 * Loads columns for table.
	 */
	private void loadColumns(){
		int i = 0;
		
		Iterator iter = m_sqlTable.getColumns().iterator();
		// Rows are cleared and inserted again in model order, keeping the earlier selected row
		// index.
		m_table.removeAll();
		while (iter.hasNext()) {
			Column col = (Column) iter.next();			
			m_tableViewer.insert(col, i++);
		}	
		
		m_table.select(m_selectedCol);
	}	
	
	public List getColumnNames()
	{
		return Arrays.asList(COLUMN_LABELS);		
	}
		
	/**
	 * Whether the page is read-only.
	 */
	public boolean getIsReadOnly() {
		return m_isReadOnly;
	}
	
	protected boolean Equals(EStringToStringMapEntryImpl entry, TableItem item)
	{
		// Compares the key with the first cell and the value with the second cell.
		if (entry.getTypedKey().compareTo(item.getText()) == 0 && entry.getTypedValue().compareTo(item.getText(1)) == 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}			
}
