/*
 * Shows a server's options as a read-only two-column table of names and values. The constructor
 * builds the SWT table, its JFace viewer, the columns and the cell editors, but it loads no rows.
 * update(SQLObject, boolean) then stores the server, and loadColumns fills one row per option in
 * list order. The class is its own cell modifier: canModify refuses every edit and modify does
 * nothing, so the text editors never change the model. getValue serves the name or the value
 * according to the column property.
 */
package com.ibm.datatools.db2.luw.federation.ui.properties.server;

import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * A table for LUWServer options.
 * 
 * 
 */
public class OptionsTable extends AbstractGUIElement implements ICellModifier 
{
	private static final String NAME = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_OPTION_NAME;
	private static final String VALUE = FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_PROPERTIES_SERVER_OPTION_VALUE;
	// SWT table
	private Table m_table = null;
	// table viewer
	private TableViewer m_tableViewer = null;
	// LUWServer whose options are displayed
	private LUWServer m_server = null;
	// column labels
	public static String[] COLUMN_LABELS = {NAME, VALUE};
	
	/**
	 * These strings become the viewer's column properties, so they are the property names that
	 * getValue and getColumnIndex receive.
	 */
	private String[] m_columnNames = { NAME, VALUE };	
	
	/**
	 * Constructs a table for LUWServer options.
	 * @param parent
	 * @param widgetFactory
	 * @param attachedControl
	 */
	public OptionsTable(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory,Control attachedControl) 
	{
		// create table
		m_table = new Table(parent, SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.BORDER | SWT.V_SCROLL);
		m_table.setHeaderVisible(true);
		// create layout
		m_table.setLayoutData(new GridData(GridData.FILL_BOTH));

		m_tableViewer = new TableViewer(m_table);
		
		// With hash lookup the viewer maps each option element to its row through a hash table,
		// which keeps element lookups fast during insert and update.
		m_tableViewer.setUseHashlookup(true);

		m_tableViewer.setColumnProperties(m_columnNames);
		addColumns();
		
		// This FormData replaces the GridData set above. It attaches the table to all four edges
		// of the parent, 5 pixels down from the top.
		FormData data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 5);
		data.bottom = new FormAttachment(100, 0);
		
		m_table.setLayoutData(data);
		
		m_tableViewer.setLabelProvider(new OptionsLabelProvider(this));
		
		// set cell editors
		//Columns: Name, Value
		CellEditor[] editors = new CellEditor[2];
		editors[0] = new TextCellEditor(m_table);
		editors[1] = new TextCellEditor(m_table);
		
		m_tableViewer.setCellEditors(editors);
		m_tableViewer.setCellModifier(this);
		// LUWServer is not valid yet, will load options in update
	}
	
	/**
	 * Add column names to the table.
	 */
	private void addColumns()
	{
	    // Existing columns are reused by index and missing ones are created; a null label leaves
	    // that column untouched.
	    TableColumn[] columns = m_table.getColumns();
	    for (int i = 0; i < COLUMN_LABELS.length; i++) {
	    	String name = COLUMN_LABELS[i];
	    	if (name != null) {
	    		TableColumn col;
	    		if (i < columns.length)
	    			col = columns[i];
	    		else
	    			col = new TableColumn(m_table, SWT.NONE);
	    		col.setText(name);
	    	}
	    }    
	    
		// Weights 40 and 60 split the table width, so a 500-pixel table gives the name column
		// about 200 pixels and the value column about 300; only the value column can be resized by
		// the user.
		ColumnLayoutData c1Layout = new ColumnWeightData(40, false); 
		ColumnLayoutData c2Layout = new ColumnWeightData(60, true); 
		
		TableLayout layout = new TableLayout(); 
		layout.addColumnData(c1Layout);
		layout.addColumnData(c2Layout);

		m_table.setLayout(layout);
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#update(org.eclipse.datatools.modelbase.sql.schema.SQLObject, boolean)
	 */
	public void update(SQLObject sqlObject, boolean isLockedForEditing) {
		// A null object clears m_server and leaves the previous rows showing; any other object
		// that is not an LUWServer fails this cast.
		m_server = (LUWServer)sqlObject;		
		if (m_server == null)
			return;		
		loadColumns();
	}
	
	private void loadColumns()
	{
		// Rows are cleared and reinserted at increasing indexes, so the table order matches the
		// option list order. An exception stops the loop and leaves the rows added so far.
		Iterator optionItor = m_server.getOptions().iterator();
		m_table.removeAll();
		
		int i = 0;
		try{
			while (optionItor.hasNext()) {
			LUWOption entry = (LUWOption) optionItor.next();
			m_tableViewer.insert(entry, i);
			i++;
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public List getColumnNames()
	{
		return Arrays.asList(m_columnNames);
	}
	/** 
	 * Methods implementing the ICellModifier interface
	 * @param Object element, String property are the parameters
	 * return property as a boolean (canModify)
	 */
	public boolean canModify(Object element, String property) {
		return false;
	}
	/** 
	 * @param Object element, String property are the parameters
	 */
	public Object getValue(Object element, String property) {
		
		LUWOption data = (LUWOption) element;
		String nameValue = data.getName();
		String value = data.getValue(); 
		// Any property other than the value column's falls back to the option name.
		if (property.equals(VALUE)) {
			return value;
		}
		else {
			return nameValue;
		}
	}
	
	/**
	 * @param Object element, String property, Object value are the parameters
	 * does nothing, as values are not editable.
	 */
	public void modify(Object element, String property, Object value) {
		return;
	}
	
	public void update(Object elementOrArray, String[] objectProperties) {
		
		m_tableViewer.update(elementOrArray, objectProperties);
			
	}
	
	/**
	 * Returns the index of name among the column properties, or -1 if absent. The match uses ==,
	 * so it finds only the same String instances held in m_columnNames.
	 */
	protected int getColumnIndex(String name) {
		for (int i =0;i<m_columnNames.length;i++) {
			if (m_columnNames[i]==name) {
				return i;
			}
		}
		return -1;
	}

}
