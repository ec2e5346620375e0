/*
 * Edits the columns of a function's return table in a property sheet: a toolbar with add, delete,
 * move-up and move-down items sits above a two-column table of names and data types.
 * update(SQLObject, boolean) sets the Function as the viewer input, and the content provider lists
 * that function's return-table columns as rows. Each toolbar handler runs a CommandFactory command
 * through CommandManager, then moves the selection and cursor to the affected row and calls
 * onColumnTableItemSelectionChanged to re-enable items for the new position. The data-type combo
 * lists the database definition's predefined types and the database's user-defined types, sorted.
 */
package com.ibm.datatools.modeler.properties.function;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.ecore.EStructuralFeature;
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
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class TableReturnType extends AbstractGUIElement
{

  /**
   * These strings are both the header texts and the viewer's column property names, so
   * cell-modifier callbacks and getChoices see these localized labels as property keys.
   */
  public static String[] COLUMN_LABELS;
  static {
    COLUMN_LABELS = 
		new String[] {
			resourceLoader.queryString("COL_NAME_TEXT"), //Name //$NON-NLS-1$
			resourceLoader.queryString("COL_DATATYPE_TEXT"), //Datatypes //$NON-NLS-1$
	};
  }
	/**
	 * Indexes into COLUMN_LABELS, m_editors and the column weight array; all three must keep the
	 * same column order.
	 */
	public final int NAME_COLUMN = 0;
	public final int TYPE_COLUMN = 1;

  private Table m_table;	
  private TableViewer m_tableViewer;
  private CommonTableCursor m_cursor;
  private ComboBoxCellEditor m_datatypeEditor;
	private Function m_function = null;

  /**
   * One slot per column, filled by addColumns before the array is passed to setCellEditors.
   */
  private CellEditor[] m_editors = new CellEditor[2];

	private Image m_newColumnImage = null;
	private Image m_deleteColumnImage = null;
	private ToolItem m_newColumnToolItem = null;
	private ToolItem m_deleteColumnToolItem = null;

	private Image m_upMoveColumnImage = null;
	private Image m_downMoveColumnImage = null;
	private ToolItem m_upMoveToolItem = null;
	private ToolItem m_downMoveToolItem = null;

	/**
	 * Row index the handlers select after a command; new, delete and move each set it from the row
	 * count or the selection index.
	 */
	private int m_selectedCol = 0;

  public TableReturnType(Composite psheet, TabbedPropertySheetWidgetFactory aFactory)
  {
  	m_selectedCol = 0;
	  GridLayout layout = new GridLayout();
	  layout.makeColumnsEqualWidth = false;
	  layout.numColumns = 1;	  
	  psheet.setLayout(layout);
	  FormData formData;
	  formData = new FormData();
	  formData.left = new FormAttachment(0, 0);
	  formData.right = new FormAttachment(100, 0);
	  formData.top = new FormAttachment(0, 0);	  
	  formData.bottom = new FormAttachment(100, 0);
	  psheet.setLayoutData(formData);

		// The delete and move items start disabled because no row is selected yet;
		// onColumnTableItemSelectionChanged turns them on.
		ToolBar toolBar = new ToolBar(psheet, SWT.FLAT);
		toolBar.setBackground(psheet.getBackground());

		m_newColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		m_newColumnToolItem.setToolTipText(resourceLoader.queryString("NEW_TOOLTIP"));
		m_newColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/new.gif");
		m_newColumnToolItem.setImage(m_newColumnImage);
		m_newColumnToolItem.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent event) {
					onNewSelected(event);		
				}						
				public void widgetDefaultSelected(SelectionEvent event) {}
			}
		);
		
		m_deleteColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		m_deleteColumnToolItem.setEnabled(false);
		m_deleteColumnToolItem.setToolTipText(resourceLoader.queryString("DELETE_TOOLTIP"));
		m_deleteColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/delete.gif");
		m_deleteColumnToolItem.setImage(m_deleteColumnImage);
		m_deleteColumnToolItem.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent event) {
					onDeleteSelected(event);
				}
				public void widgetDefaultSelected(SelectionEvent event) {}
				
			}
		);
		m_upMoveToolItem = new ToolItem (toolBar, SWT.NONE);
		  
		m_upMoveToolItem.setEnabled(false);
		m_upMoveToolItem.setToolTipText(resourceLoader.queryString("MOVE_UP_TOOLTIP"));
 	  m_upMoveColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif");
		m_upMoveToolItem.setImage(m_upMoveColumnImage);
		m_upMoveToolItem.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent event) {
					onUpMoveSelected(event);
				}
				public void widgetDefaultSelected(SelectionEvent event) {}
			}
		);
		
		m_downMoveToolItem = new ToolItem(toolBar, SWT.NONE);		  
		m_downMoveToolItem.setEnabled(false);
		m_downMoveToolItem.setToolTipText(resourceLoader.queryString("MOVE_DOWN_TOOLTIP"));
 	  m_downMoveColumnImage = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif");
		m_downMoveToolItem.setImage(m_downMoveColumnImage);
		m_downMoveToolItem.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent event) {
					onDownMoveSelected(event);
				}
				
				public void widgetDefaultSelected(SelectionEvent event) {}
				
			}
		);
		
		// SWT.SINGLE allows one selected row, so getSelection()[0] and getSelectionIndex refer to
		// the same row in the handlers.
		m_table = new Table(psheet, SWT.SINGLE 
				                        | SWT.H_SCROLL
				                        | SWT.V_SCROLL
				                        | SWT.FULL_SELECTION ); 
		m_table.setHeaderVisible(true);
	  
		// The small size hints keep the table's preferred size low, so FILL_BOTH lets it grow with
		// the sheet rather than setting the sheet's size.
		GridData tgd = new GridData(GridData.FILL_BOTH);
		tgd.widthHint = 50;  
		tgd.heightHint = 50;
		m_table.setLayoutData(tgd);
		
		m_table.addSelectionListener(	
			new SelectionListener()
			{
			  public void widgetSelected(SelectionEvent event) {
		      onColumnTableItemSelectionChanged(event);
			  }
			  public void widgetDefaultSelected(SelectionEvent event) {}		
			}
		);
		// Column properties and addColumns must run before setCellEditors, because addColumns
		// fills m_editors.
		m_tableViewer = new TableViewer(m_table);
		m_tableViewer.setUseHashlookup(true);
    m_tableViewer.setColumnProperties(COLUMN_LABELS);
	  addColumns();
	  m_tableViewer.setCellEditors(m_editors);
	  
	// set labelprovider
		m_tableViewer.setLabelProvider(new ReturnTableLabelProvider(this));

		m_tableViewer.setCellModifier(new ReturnTableCellModifier(this));
		// The input must be a Function with a return table; rows follow the order of its columns
		// list, so a row index equals the list position used by the move commands.
		m_tableViewer.setContentProvider(new IStructuredContentProvider(){
				public Object[] getElements(Object inputElement) {
					return (((Function)inputElement).getReturnTable().getColumns().toArray());
				}				
				public void dispose(){}	
				public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
					
				}
			}
		);
		m_cursor = new CommonTableCursor(m_tableViewer);			
  }
  
	public void update(SQLObject aFunction, boolean ro)
	{    
		// The read-only flag is stored before the null check, so a null argument still changes it.
		m_readOnly = ro;
	  if ( aFunction == null){
	  	return;
	  }
		m_function = (Function)aFunction;
		if (m_function == null)
		{  
			return;
		}
		
		if (m_table.isDisposed()) {			
			return;
		} 
		
		m_tableViewer.setInput(aFunction);
	  
		// Combo choices are loaded only when editing is allowed and there is at least one row to
		// edit.
		if (! m_readOnly && m_tableViewer.getTable().getItemCount() > 0) {
			//notify cell editor to set its choices
			m_datatypeEditor.setItems( getDatatypes());
		}

		// Read-only disables all four items; otherwise only "new" is enabled here, and the other
		// items follow the selection.
		if (m_readOnly)
		{
	    // If the property sheet page is read-only, these are the buttons that have to be
	    // disabled.
			EnableControls(false);
		}
		else
		{
			m_newColumnToolItem.setEnabled(true);
		}
		// When nothing is selected, the first row is selected with the cursor on the name column.
		if ((m_table.getSelectionCount() == 0) && (m_table.getItemCount() > 0))  
		{
			m_table.setSelection( 0 );
			m_cursor.setSelection(m_table.getItem(0), 0);			
			m_cursor.setVisible(true); 		
		}

	}
	
  /**
   * Refreshes one row's labels for the given property names.
   */
  public void update(Object aColumn, String[] aPropName)
  {
  	m_tableViewer.update(aColumn, aPropName);
  }
	
  /**
   * Sets all four items to the same state, whatever the current selection.
   */
  public void EnableControls(boolean bEnable)
  {
		m_deleteColumnToolItem.setEnabled(bEnable);  
		m_downMoveToolItem.setEnabled(bEnable);
		m_newColumnToolItem.setEnabled(bEnable);
		m_upMoveToolItem.setEnabled(bEnable);
  }
  
  private void addColumns()
  {
    // Existing TableColumns are reused by position and only the missing ones are created; a null
    // label gets neither a column nor an editor.
    TableColumn[] cols = m_table.getColumns();
    TableColumn col = null;
    
    for (int i=0; i<COLUMN_LABELS.length; i++) {
      if (COLUMN_LABELS[i] == null) continue;
      
      if (i < cols.length) col = cols[i];
      else                 col = new TableColumn(m_table, SWT.NONE);
      
      col.setText(COLUMN_LABELS[i]);

      // Attach appropriate cell editor
      if ( i==NAME_COLUMN )
      {
        m_editors[i] = new TextCellEditor(m_table);
      }      
      else if ( i==TYPE_COLUMN )
      {
        // The combo starts with no items; update, resetDatatypeComboValues and addDatatype fill it
        // later.
        m_datatypeEditor = 
        	new ComboBoxCellEditor(m_table, new String[0], SWT.DROP_DOWN);
        m_editors[i] = m_datatypeEditor;
      }      
    }
    // these are Weight column Data
    ColumnWeightData[] columnWidthData = new ColumnWeightData[]{
		  new ColumnWeightData (60, false),
		  new ColumnWeightData (40, true)}; 
    // Weights are added in column order: name gets 60 and cannot be resized, type gets 40 and can.
    TableLayout tableLayout = new TableLayout();
    tableLayout.addColumnData(columnWidthData[NAME_COLUMN]);
    tableLayout.addColumnData(columnWidthData[TYPE_COLUMN]);
    
    m_table.setLayout(tableLayout);   
  }
  
	public void onNewSelected(SelectionEvent e) {
		try {				
	  	if (m_function != null){			    		
		  	// The new column is expected to land after the current rows; with 3 rows this is 3.
		  	m_selectedCol = m_table.getItemCount(); 
		    
				ICommand cmd =  CommandFactory.INSTANCE.createAddColumnToResultTableCommand(
						resourceLoader.queryString("ADDDATATYPE_CHANGE")
						,m_function.getReturnTable()
            ,m_function.getSchema().getDatabase());
				
				CommandManager.getDefault().execute(cmd);		
				// Only the first affected object is selected; if the command reports none, next()
				// throws, and the catch below skips focus and the toolbar refresh.
				Iterator iter = cmd.getAffectedObjects().iterator();
        Object obj = iter.next();
        if ( obj != null ) {
				  m_tableViewer.setSelection(new StructuredSelection(obj));
          // The viewer selection has already picked the row, so the cursor is placed on that row's
          // name column.
          m_cursor.setSelection(m_table.getSelectionIndex() ,0);
        }
	  				  
				m_table.setFocus();                                                                
				onColumnTableItemSelectionChanged(e);
			}						
		}
		catch (Exception ex){
			ex.printStackTrace();		
		}
	}

  public void onDeleteSelected(SelectionEvent e) {	
    try {
      //cancel any active cell editing before changing the table.
      m_tableViewer.cancelEditing();
      
      if (m_table.getSelectionCount() > 0) {
		    
        // The row above the deleted one is selected afterwards: deleting row 2 selects row 1, and
        // deleting row 0 keeps row 0.
        m_selectedCol = m_table.getSelectionIndex();
      	if (m_selectedCol > 0) {      		
		  		m_selectedCol--;		  		
		  	}
		  	else {		  		
		  		m_selectedCol = 0;		  	
		  	}	
		  	
       	// Row data is the Column object supplied by the content provider.
       	Column col = (Column)m_table.getSelection()[0].getData();	        			
				ICommand cmd = CommandFactory.INSTANCE.createDeleteCommand( 
						resourceLoader.queryString("REMOVECOLUMN_CHANGE")
            ,col);
				CommandManager.getDefault().execute(cmd);
		  	
		  	// Reselects only if rows remain; the cursor keeps its current column.
		  	if (m_table.getItemCount()>0) {
	  	    	m_cursor.setSelection(m_selectedCol, m_cursor.getColumn());
		  	    m_table.setSelection(m_selectedCol);  	    		
			  }
	      m_table.setFocus();
				onColumnTableItemSelectionChanged(null);
				
	    }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }	
  }
  
  public void onUpMoveSelected(SelectionEvent e) {	
    try {
	    //cancel any active cell editing before changing the table.
      m_tableViewer.cancelEditing();
      // An index above 0 excludes both the top row and the -1 returned when nothing is selected.
      if (m_table.getSelectionIndex() > 0) {
		    int selIndex = m_table.getSelectionIndex();
		    if ( m_table.getSelectionCount() > 0 ) {
    			// The move command takes the "columns" feature of the return table's EClass and
    			// the row index; afterwards the moved column sits at selIndex - 1.
    			EStructuralFeature feature = m_function.getReturnTable().eClass().getEStructuralFeature("columns");
					ICommand cmd = CommandFactory.INSTANCE.createMoveUpCommand(
							resourceLoader.queryString("MOVEUP_CHANGE")
              ,m_function.getReturnTable(), feature, selIndex);
					CommandManager.getDefault().execute(cmd);
    			m_selectedCol = selIndex - 1;
    			
		  	    m_cursor.setSelection(m_selectedCol, m_cursor.getColumn() ); 
          m_table.setFocus();
          onColumnTableItemSelectionChanged(null);
		    }
	    }
	  }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  
	public void onDownMoveSelected(SelectionEvent e) {	
    try {
      //cancel any active cell editing before changing the table.
      m_tableViewer.cancelEditing();

      // With no selection the index is -1, which passes this test whenever rows exist; the
      // selection-count check below is what stops that case.
      if (m_table.getSelectionIndex() < m_table.getItemCount() - 1)
      {
        int selIndex = m_table.getSelectionIndex();
        if ( m_table.getSelectionCount() > 0 )
        {
    		  EStructuralFeature feature = m_function.getReturnTable().eClass().getEStructuralFeature("columns");
					ICommand cmd = CommandFactory.INSTANCE.createMoveDownCommand(
							resourceLoader.queryString("MOVEDOWN_CHANGE")
              , m_function.getReturnTable(), feature, selIndex);
					CommandManager.getDefault().execute(cmd);

        	// The moved column now sits one row lower, e.g. index 1 becomes 2, and the cursor
        	// follows it.
        	m_selectedCol = selIndex + 1;

		  	  m_cursor.setSelection(m_selectedCol, m_cursor.getColumn() ); 
          m_table.setFocus();
          onColumnTableItemSelectionChanged(null);
        }
	    } 
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
	}
	
	/**
	 * Rebuilds the full sorted list and drops any types that addDatatype put at the front.
	 */
	public void resetDatatypeComboValues() {		
		m_datatypeEditor.setItems(getDatatypes());
	}
	
	/**
	 * Prepends without checking for duplicates: items ["A","B"] plus "X" become ["X","A","B"].
	 */
	public void addDatatype(String newType) {	  
	  try {
	  	
  		String[] oldOptions = m_datatypeEditor.getItems();
	    int olen = oldOptions.length;
	    String[] options = new String[olen+1];
	    //the new datatype goes on the top of the list
	  	options[0] = newType;	  
	  	for (int i = 0; i < olen; i++) 
	  		options[i+1] = oldOptions[i];
		  		
	  	m_datatypeEditor.setItems(options);
	  	
	    m_selectedCol = 0;
	  }
	  catch (Exception ex) {
      ex.printStackTrace();
    }
	  
	}
  /**
   * Needs update to have set a function whose schema has a database.
   */
  private String[] getDatatypes() {
		Vector v = new Vector();

	  
    Iterator allpreddts = getDBDefinition(GetFunction().getSchema().getDatabase()).getPredefinedDataTypes();

	    while (allpreddts.hasNext()) {
	      Object pdt = allpreddts.next();
	      if (pdt instanceof PredefinedDataTypeDefinition) {
	        // A predefined type contributes the first entry of its name list; other objects from
	        // the iterator are skipped.
	        v.add(((PredefinedDataTypeDefinition) pdt).getName().get(0));
	      }
      }        
		  Iterator itt = GetFunction().getSchema().getDatabase().getUserDefinedTypes().iterator();
  
	  	while (itt.hasNext()){
	  		Object t = itt.next();
			v.add(((UserDefinedType)t).getName());
		}
		String[] names = new String[v.size()];
		v.copyInto(names);
		// Natural string order over both sources combined; a name found in both stays twice.
		Arrays.sort(names);

		return names;
  }                   
  
	public CCombo getDatatypeCombo() {
		// A JFace ComboBoxCellEditor builds its control as a CCombo, so this cast holds.
		return (CCombo) m_datatypeEditor.getControl();
	}
	
  public String[] getChoices(String property){
  	String[] values = new String[0];
  	// Only the data-type property has choices; any other property, or a missing editor, yields an
  	// empty array.
  	if (property.equals(resourceLoader.queryString("COL_DATATYPE_TEXT"))){  		
  		if (m_datatypeEditor != null)
	  		values = m_datatypeEditor.getItems();
  	} 	
  	return values;
  }

	public void onColumnTableItemSelectionChanged(SelectionEvent e) {
		//security check
		if (!canModify()) return;
		
		// With 3 rows and row 2 selected, delete and up are enabled and down is disabled; row 0
		// disables up instead.
		if (m_table.getSelectionCount() > 0) {
			m_deleteColumnToolItem.setEnabled(true);
			
			if (m_table.getSelectionIndex() < m_table.getItemCount() -1) {
				m_downMoveToolItem.setEnabled(true);
			}
			else {
				m_downMoveToolItem.setEnabled(false);
			}
			if (m_table.getSelectionIndex() > 0) {
				m_upMoveToolItem.setEnabled(true);
			}
			else {
				m_upMoveToolItem.setEnabled(false);
				}
		}
		else {			
			m_deleteColumnToolItem.setEnabled(false);			
			m_upMoveToolItem.setEnabled(false);
			m_downMoveToolItem.setEnabled(false);
		}
		// Redraws the cursor so it matches the new selection.
		m_cursor.redraw();	
	}
	
  /**
   * Returns null until update has received a non-null object.
   */
  protected Function GetFunction()
  {
    return m_function;
  }
}
