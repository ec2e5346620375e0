/*
 * Shows a materialized view's columns in a two-column JFace table (name and datatype), with a text
 * cell editor and a datatype combo cell editor. Button handlers run add, delete, move-up and
 * move-down commands on the model through CommandManager. update stores the model and rebuilds the
 * rows from its column list. When the object is writable, update also installs a fresh datatype
 * combo filled from the owning database. m_selectedCol carries the row to reselect across
 * rebuilds: the handlers set it and loadColumns applies it. Cell text comes from an
 * MVLabelProvider that is given this page.
 */
package com.ibm.datatools.oracle.ui.properties.MaterializedView;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.db.models.oracle.MaterializedView;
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
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class MVPage extends AbstractGUIElement
{
	   
    
	private Table m_table;
    private TableViewer m_tableViewer;
    private MaterializedView m_mqt;
    /**
     * Combo editor for the datatype column; replaced by a new instance on each writable update, so
     * callers always reach the current one through this field.
     */
    private ComboBoxCellEditor m_datatypeEditor = null;

    /**
     * Index of each column, used for both COLUMN_LABELS and m_editors.
     */
    public final int NAME_COLUMN = 0;
    public final int TYPE_COLUMN = 1;
    
    private CellEditor[] m_editors =  new CellEditor[2];
    
    /**
     * Row index to select after the next loadColumns; may be set past the end or to -1 by the
     * handlers below.
     */
    private int m_selectedCol = 0;

    
    /**
     * Localized column headers, also used as the viewer's column property names; getChoices
     * recognizes the datatype column by its label.
     */
    public static String[] COLUMN_LABELS = new String[] { 
    	resourceLoader.queryString("COL_NAME_TEXT"), 
    	resourceLoader.queryString("COL_DATATYPE_TEXT") 
    };

    public MVPage(Composite parent, TabbedPropertySheetWidgetFactory factory) {
    	// Any failure during construction is printed and swallowed, leaving the page partly built.
    	try{
    		m_selectedCol = 0;
    	m_table = new Table(parent, SWT.SINGLE | SWT.V_SCROLL | SWT.H_SCROLL | SWT.FULL_SELECTION);
    	m_table.setHeaderVisible(true);
    	m_table.setLayoutData( new GridData(GridData.FILL_BOTH));
         
        m_tableViewer = new TableViewer(m_table);
        m_tableViewer.setUseHashlookup(true);
        m_tableViewer.setColumnProperties(COLUMN_LABELS);
        
        addColumns();

        FormData tablelayoutData = new FormData();
        tablelayoutData.left = new FormAttachment(0,0);
        tablelayoutData.right = new FormAttachment(100,0);
        tablelayoutData.top = new FormAttachment(0,0);
        tablelayoutData.bottom = new FormAttachment(100,0);
        // This FormData replaces the GridData set above; only the last layout data applies.
        m_table.setLayoutData(tablelayoutData); 
        
       
        // Set after addColumns so m_editors already holds both editors.
        m_tableViewer.setCellEditors(m_editors);
        m_tableViewer.setLabelProvider(new MVLabelProvider(this));
    	}catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    }
    
    /**
     * Reuses existing table columns by index and creates any that are missing (a new table has
     * none, so two are created), then gives each a header and its cell editor.
     */
    private void addColumns() {
       
        TableColumn[] columns = m_table.getColumns();
        for (int i = 0; i < COLUMN_LABELS.length; i++) {
            String columnName = COLUMN_LABELS[i];
            
            if (columnName != null) {
            	TableColumn column;
            	
                if (i < columns.length) {
                	column = columns[i];
                }
                else {
                	column = new TableColumn(m_table, SWT.NONE);
                }

                column.setText(columnName);
                if (i == NAME_COLUMN){
                	m_editors[i] = new TextCellEditor(m_table);
                } else if (i == TYPE_COLUMN){
                	m_datatypeEditor = new ComboBoxCellEditor(m_table, new String[0],SWT.DROP_DOWN);
                	m_editors[i] = m_datatypeEditor ;
                }
            }
        }
        
        // Relative column widths; only the datatype column is resizable
        ColumnWeightData col1 = new ColumnWeightData(60, false);
        ColumnWeightData col2 = new ColumnWeightData(40, true);
        // Weights are applied in column order; on a 500-pixel table the name column gets 300
        // pixels and the datatype column 200.
        TableLayout layout = new TableLayout();
        layout.addColumnData(col1);
        layout.addColumnData(col2);
        m_table.setLayout(layout);
        
    }
  
    /**
     * Needs m_mqt with a schema and database, so it only works after update has set the model.
     */
    public void resetDatatypeComboValues(){
    	
    	m_datatypeEditor.setItems(PropertyUtil.getDatatypes(m_mqt.getSchema().getDatabase()));
    }
    
    /**
     * Puts the given datatype in front of the existing choices: items [A, B] plus "C" become [C,
     * A, B]. It also resets the row to reselect to the first row.
     */
    public void addDatatype(String datatype){
    	try{
		    String[] items = m_datatypeEditor.getItems();
		    int length = items.length;
		    String[] newItems = new String[items.length+1];
		    newItems[0] = datatype;
		    for (int i=0; i<length; i++){
		    	newItems[i+1] = items[i];
		    }
		    m_datatypeEditor.setItems(newItems);
		    m_selectedCol = 0;
    	}catch(Exception e)
    	{
    		e.printStackTrace();
    	}
    }
    
    public CCombo getDatatypeCombo(){
    	// Relies on the combo cell editor's control being a CCombo.
    	return (CCombo) m_datatypeEditor.getControl();
    }
    
    /**
     * Only the datatype column has choices; any other name, or a missing editor, yields an empty
     * array.
     */
    public String[] getChoices(String colName){ 
    	String[] value = new String[0];
        
        if (colName.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))){
        	if (m_datatypeEditor !=null){
	        	value = m_datatypeEditor.getItems();
        	}
        }
       
     
        return value;
    }

    /**
     * Empty hook; the move handlers call it with null after changing the selection.
     */
    public void onColumnTableItemSelectionChanged(SelectionEvent e) 
    {
   
    }
    
    public void update(SQLObject dbObject, boolean isReadOnly)
    {
    	this.m_readOnly = isReadOnly;
        m_mqt = (MaterializedView)dbObject;
        // Returns once the table is disposed, so late notifications touch no widgets.
        if( m_table.isDisposed() )
        	return;
        if (m_mqt != null) {
            loadColumns();
        }
        
        if (!this.m_readOnly)
        {   
        	// Builds a new datatype editor listing the database's datatypes and swaps it into the
        	// viewer's editor array in the type slot.
        	CellEditor[] tempCellEditors = m_tableViewer.getCellEditors();
            
            Database db  = m_mqt.getSchema().getDatabase();
            m_datatypeEditor = new ComboBoxCellEditor(m_table, PropertyUtil.getDatatypes(db),SWT.DROP_DOWN);
            tempCellEditors[TYPE_COLUMN] = m_datatypeEditor;
            m_tableViewer.setCellEditors(tempCellEditors);
            
        } else {
        	EnableControls(false);
        }
      
    }

	/**
	 * Refreshes the shown labels of one model element for the given properties.
	 */
	public void update(Object node, String[] properties) {
		m_tableViewer.update(node, properties);
	}
	
	/**
	 * Clears the table and inserts one row per model column in model order, then selects
	 * m_selectedCol. SWT ignores an out-of-range index, so -1 or a too-large value leaves no row
	 * selected.
	 */
	private void loadColumns() {
        Iterator iter = m_mqt.getColumns().iterator();
        m_table.removeAll();
        int row = 0;
        while(iter.hasNext()) {
            Column column = (Column)iter.next();
            m_tableViewer.insert( column, row++ );
        }
        m_table.select(m_selectedCol);
    }
  
    public void onNewSelected(SelectionEvent e){
    	try{
    	if (m_mqt != null){
	    	// With 3 rows this stores 3, the index the new row takes if the command appends it, so
	    	// the next reload selects it.
	    	m_selectedCol = m_table.getItemCount();
	    	ICommand addDatatypeCommand = CommandFactory.INSTANCE.createAddColumnCommand(resourceLoader.queryString("ADDDATATYPE_CHANGE"),  m_mqt);
	    	
	    	CommandManager.getDefault().execute(addDatatypeCommand);
	    	m_table.setFocus();
    	  }
    	}catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}
    }
    
    public void onDeleteSelected(SelectionEvent e){
    	try{
    	
    	// Closes any open cell editor before the row it edits is removed.
    	m_tableViewer.cancelEditing();
		int numColumns = m_table.getItemCount();
    	if (m_table.getSelectionCount() > 0){
    	int selection = m_table.getSelectionIndex();
    		// Example with 4 rows: deleting index 3 selects 2 next; deleting index 1 keeps 1,
    		// which is the row that followed. Deleting the only row gives -1.
    		if ((selection == (numColumns-1))){
    			m_selectedCol = selection - 1;
    		} else {
    			m_selectedCol = selection - 0;
    		}
    		
	    	Column Datatype = (Column)m_table.getSelection()[0].getData();
	    	ICommand removeDatatypeCommand = CommandFactory.INSTANCE.createDeleteCommand(resourceLoader.queryString("REMOVECOLUMN_CHANGE"), Datatype);
	    	CommandManager.getDefault().execute(removeDatatypeCommand);
	    	m_table.setFocus();
	    	
    	}
    	}catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}
    }

    public void onUpMoveSelected(SelectionEvent e){
    	try{
    	m_tableViewer.cancelEditing();
    	// Index 0 (top row) and -1 (no selection) both fail this test, so nothing moves.
    	if (m_table.getSelectionIndex() > 0){
    		int selectedIndx = m_table.getSelectionIndex();
        	if (m_table.getSelectionCount() > 0)
	    	{        	
	    		// The columns feature is looked up by name, not by ID constant.
	    		EStructuralFeature structFea = m_mqt.eClass().getEStructuralFeature("columns");
		    	ICommand columnInOrderCommand = CommandFactory.INSTANCE.createMoveUpCommand(resourceLoader.queryString("MOVEUP_CHANGE"), m_mqt, structFea, selectedIndx);
		    	CommandManager.getDefault().execute(columnInOrderCommand);
		    	// The selection follows the moved column to its new index.
		    	m_selectedCol = selectedIndx - 1;
		    	m_table.setSelection(m_selectedCol);
		    	m_table.setFocus();
		    	onColumnTableItemSelectionChanged(null);
	    	}
    	}
    	}catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}
    }
    
    public void onDownMoveSelected(SelectionEvent e){
    	try{
    	m_tableViewer.cancelEditing();
    	// With no selection, -1 passes this test, but the selection-count check below stops the
    	// move.
    	if (m_table.getSelectionIndex() < (m_table.getItemCount()-1)){
    		int selectedIndx = m_table.getSelectionIndex();
	    	if (m_table.getSelectionCount() > 0)
	    	{   		    		
	    		EStructuralFeature structFea = m_mqt.eClass().getEStructuralFeature("columns");
		    	ICommand columnInOrderCommand = CommandFactory.INSTANCE.createMoveDownCommand(resourceLoader.queryString("MOVEDOWN_CHANGE"), m_mqt, structFea, selectedIndx);
		    	CommandManager.getDefault().execute(columnInOrderCommand);
		    	m_selectedCol = selectedIndx + 1;
		    	m_table.setSelection(m_selectedCol);
		    	m_table.setFocus();
		    	onColumnTableItemSelectionChanged(null);
	    	}	
    	}
    	}catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}
    }

    /**
     * Empty, so a read-only update only skips rebuilding the datatype editor.
     */
    public void EnableControls(boolean isEnabled) {
    }

	public List getColumnNames() {
		// The list is fixed-size and backed by COLUMN_LABELS.
		return Arrays.asList(COLUMN_LABELS);
	}
    
	/**
	 * True when the entry's key equals the row's first cell and its value equals the second cell,
	 * compared as strings.
	 */
	protected boolean
	Equals(EStringToStringMapEntryImpl entry, TableItem item) {
		
		if (entry.getTypedKey().compareTo(item.getText()) == 0 
				&&
				entry.getTypedValue().compareTo(item.getText(1)) == 0) {
			
			return true;
		}
		
		return false;
	}
    
}
