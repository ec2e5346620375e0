/*
 * Builds a properties block that lists a routine's parameters in a three-column table (name, data
 * type, mode), with a toolbar of new, delete, move-up and move-down buttons above it. Rows are
 * edited through a TableViewer that uses the cell editors from addColumns, a PPLabelProvider and a
 * PPCellModifier. update stores the routine and read-only flag, reloads the rows through
 * loadColumns and fills the data-type combo from the database definition and the user-defined
 * types. The toolbar handlers never edit rows directly: they run commands from CommandFactory
 * through CommandManager. They set m_selectedCol to the row that loadColumns selects the next time
 * it runs.
 */
package com.ibm.datatools.db2.luw.ui.properties.federatedStoredProcedure;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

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
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.UserDefinedType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class contains the user interface elements for
 * displaying and managing the parameters of a routine.
 */
public class FSPFieldParametersPage extends AbstractGUIElement {

	/**
	 * Rows are filled by loadColumns, and each row's data is the Parameter object inserted through
	 * m_tableViewer.
	 */
	private Table m_table;
	private TableViewer m_tableViewer;
	/**
	 * Tracks the current cell; onColumnTableItemSelectionChanged moves it to the selected row and
	 * normally keeps its column.
	 */
	private CommonTableCursor m_cursor;
	/**
	 * Set by update and null before the first call; the new and move handlers build their commands
	 * against it.
	 */
	private Routine m_routine;
	
	/**
	 * Starts with no items; update and resetDatatypeComboValues fill it from getDatatypes.
	 */
	private ComboBoxCellEditor m_datatypeEditor = null; 
	private ComboBoxCellEditor m_modeEditor = null;
	
	/**
	 * Column indexes follow the order of COLUMN_LABELS and are also the slots of m_editors.
	 */
	public final int NAME_COLUMN = 0;
	public final int TYPE_COLUMN = 1;
	public final int MODE_COLUMN = 2;

	/**
	 * addColumns stores one editor per column index here, and the array is handed to the viewer
	 * after that.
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
	 * Holds a row index, not a column. Handlers set it before running a command, and loadColumns
	 * selects that row after it reloads, so the selection follows the parameter that was changed.
	 */
	private int m_selectedCol = 0;

	/**
	 * Used as the header text and as the viewer's column property names; getChoices matches
	 * incoming property names against the data-type and mode labels.
	 */
	public static String[] COLUMN_LABELS = 
		{ResourceLoader.COL_NAME_TEXT, ResourceLoader.COL_DATATYPE_TEXT, ResourceLoader.COL_MODE_TEXT }; 

	/**
	 * Any exception during construction is printed and construction still finishes, so fields
	 * created after the failing step stay null.
	 */
	public FSPFieldParametersPage(Composite parent, TabbedPropertySheetWidgetFactory factory) {
		
		//Button bar
        try  {
			m_selectedCol = 0;

			//Create button toolbar
			ToolBar buttonToolBar = new ToolBar(parent, SWT.FLAT);

			buttonToolBar.addDisposeListener(new DisposeListener() {
				public void widgetDisposed(DisposeEvent e) {}
			});
		
            m_newColumnToolItem = new ToolItem(buttonToolBar, SWT.NONE);
			m_newColumnToolItem.setToolTipText(ResourceLoader.NEW_TOOLTIP);
			m_newColumnImage = ResourceLoader.getResourceLoader().queryImage("com/ibm/datatools/modeler/properties/util/icons/new.gif"); //$NON-NLS-1$
			m_newColumnToolItem.setImage(m_newColumnImage);
			m_newColumnToolItem.addSelectionListener(new SelectionListener() {
				public void widgetSelected(SelectionEvent e) {                    
                    onNewSelected(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});
		
			m_deleteColumnToolItem = new ToolItem(buttonToolBar, SWT.NONE);
			// Delete, up and down start disabled because no row is selected yet; only New is
			// enabled.
			m_deleteColumnToolItem.setEnabled(false);			
			m_deleteColumnToolItem.setToolTipText(ResourceLoader.DELETE_TOOLTIP);
			m_deleteColumnImage = ResourceLoader.getResourceLoader().queryImage("com/ibm/datatools/modeler/properties/util/icons/delete.gif"); //$NON-NLS-1$
			m_deleteColumnToolItem.setImage(m_deleteColumnImage);
			m_deleteColumnToolItem.addSelectionListener(new SelectionListener() {
				public void widgetSelected(SelectionEvent e) {                    
                    onDeleteSelected(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});		

			m_upMoveToolItem = new ToolItem(buttonToolBar, SWT.NONE);
			m_upMoveToolItem.setEnabled(false);
			m_upMoveToolItem.setToolTipText(ResourceLoader.MOVE_UP_TOOLTIP);
			m_upMoveColumnImage = ResourceLoader.getResourceLoader().queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif"); //$NON-NLS-1$
			m_upMoveToolItem.setImage(m_upMoveColumnImage);
			m_upMoveToolItem.addSelectionListener(new SelectionListener() {
				public void widgetSelected(SelectionEvent e) {                    
                    onUpMoveSelected(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});	

			m_downMoveToolItem = new ToolItem(buttonToolBar, SWT.NONE);
			m_downMoveToolItem.setEnabled(false);
			m_downMoveToolItem.setToolTipText(ResourceLoader.MOVE_DOWN_TOOLTIP);
			m_downMoveColumnImage = ResourceLoader.getResourceLoader().queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif"); //$NON-NLS-1$
			m_downMoveToolItem.setImage(m_downMoveColumnImage);
			m_downMoveToolItem.addSelectionListener(new SelectionListener() {
				public void widgetSelected(SelectionEvent e) {                    
                    onDownMoveSelected(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});
		
            // SWT.SINGLE allows at most one selected row, which lets the handlers read
            // getSelectionIndex and getSelection()[0] as the only selection.
            m_table = new Table(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
			m_table.setHeaderVisible(true);
			m_table.setLayoutData(new GridData(GridData.FILL_BOTH));
			
            m_tableViewer = new TableViewer(m_table);
			// Hash lookup lets the viewer find a row from its Parameter element, which
			// update(Object, String[]) relies on.
			m_tableViewer.setUseHashlookup(true);
			m_tableViewer.setColumnProperties(COLUMN_LABELS);		

			m_table.addSelectionListener(new SelectionListener() {
				public void widgetSelected(SelectionEvent event) {
					onColumnTableItemSelectionChanged(event);
				}
				public void widgetDefaultSelected(SelectionEvent arg0) { }
			});
					
			// Must run before setCellEditors, because it is the step that fills m_editors.
			addColumns();
   			
			// table below the button toolbar
        	FormData td = new FormData();
        	td.left = new FormAttachment(0, 0);
        	td.right = new FormAttachment(100, 0);
			// Attaches the table 5 pixels below the toolbar and stretches it to the other three
			// edges of the parent; this FormData replaces the GridData set earlier.
			td.top = new FormAttachment(buttonToolBar, 5);
        	td.bottom = new FormAttachment(100, 0);			
			m_table.setLayoutData(td);

			m_tableViewer.setCellEditors(m_editors);
			m_tableViewer.setLabelProvider(new PPLabelProvider(this));
			m_tableViewer.setCellModifier(new PPCellModifier(this));

			// The cursor is created last, after the editors, label provider and modifier are in
			// place.
			m_cursor = new CommonTableCursor(m_tableViewer);
            			
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Adds the appropriate columns to the table.
	 */
	private void addColumns() {
		// Existing columns are reused by index and missing ones are created; on a fresh table all
		// three are new.
		TableColumn tc[] = m_table.getColumns();

		for (int i = 0, n = COLUMN_LABELS.length; i < n; i++) {

			String name = COLUMN_LABELS[i];
			if (name != null) {
				TableColumn col = (i < tc.length) ? tc[i] : new TableColumn(m_table, SWT.NONE);
				col.setText(name);
				if (i == NAME_COLUMN) {
					m_editors[i] = new TextCellEditor(m_table);
				} 
                else if (i == TYPE_COLUMN) {
					// The data-type combo starts empty because the choices depend on the routine's
					// database, which is unknown until update.
					m_editors[i] = m_datatypeEditor = new ComboBoxCellEditor(m_table, new String[0], SWT.DROP_DOWN);
				}
				else if (i == MODE_COLUMN) {
					// Offers the first three ParameterMode values in their VALUES order, using
					// their toString text.
					m_editors[i] = m_modeEditor = new ComboBoxCellEditor(m_table, new String[] { ((ParameterMode)ParameterMode.VALUES.get(0)).toString(), ((ParameterMode)ParameterMode.VALUES.get(1)).toString(), ((ParameterMode)ParameterMode.VALUES.get(2)).toString()}, SWT.DROP_DOWN);
				}
			}
		}
		 
		// Weights of 40:20:20 give the name column half the width; the name column cannot be
		// resized, while the other two can.
		ColumnWeightData d1 = new ColumnWeightData(40, false);
		ColumnWeightData d2 = new ColumnWeightData(20, true);	
		ColumnWeightData d3 = new ColumnWeightData(20, true);

		TableLayout layout = new TableLayout();
		layout.addColumnData(d1);	
		layout.addColumnData(d2);	
		layout.addColumnData(d3);

		m_table.setLayout(layout);
	}	

	/**
	 * Relies on getDatatypes, so m_routine must already be set and must reach a schema and a
	 * database.
	 */
	public void resetDatatypeComboValues() {
		
		m_datatypeEditor.setItems(getDatatypes());
	}

	/**
	 * Replaces the mode choices with the sorted names from getModes.
	 */
	public void resetModeComboValues() {
		
		m_modeEditor.setItems(getModes());

	}

	/**
	 * Puts the new name first, so items [A, B] plus X become [X, A, B]. Duplicates are not
	 * checked. On an exception the editor keeps its old items.
	 */
	public void addDatatype(String name) {
		
		try {
			String items[] = m_datatypeEditor.getItems();
			int count = items.length;
			
			String newItems[] = new String[items.length+1];
			newItems[0] = name;
			// add the old items
			for (int i = 0; i<count; i++) {
				newItems[i+1] = items[i];
			}
			
			m_datatypeEditor.setItems(newItems);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		
	}

	/**
	 * Appends the new name at the end, so items [A, B] plus X become [A, B, X]. Duplicates are not
	 * checked.
	 */
	public void addMode(String name) {
		
		try {
			String items[] = m_modeEditor.getItems();
			int count = items.length;
			
			String newItems[] = new String[items.length+1];
			// add the old items
			for (int i = 0; i<count; i++) {
				newItems[i] = items[i];
			}
			newItems[count] = name;
			
			m_modeEditor.setItems(newItems);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		
	}

	public CCombo getDatatypeCombo() {
		// The cast depends on ComboBoxCellEditor using a CCombo as its control.
		return (CCombo)m_datatypeEditor.getControl();
	}

	public CCombo getModeCombo() {
		return (CCombo)m_modeEditor.getControl();
	}
	
	/**
	 * Returns the live combo items for the data-type or mode label. Any other property, or an
	 * editor not yet created, yields an empty array. A null property throws.
	 */
	public String[] getChoices(String p_property) {
		
		String[] choices = new String[0];
		
		if (p_property.equals(ResourceLoader.COL_DATATYPE_TEXT)) {
			if (m_datatypeEditor != null) choices = m_datatypeEditor.getItems();
		}
		else if (p_property.equals(ResourceLoader.COL_MODE_TEXT)) {
			if (m_modeEditor != null) choices = m_modeEditor.getItems();	
		}
		
		return choices;
	}
	
	/**
	 * Called when the selection of the column table has changed.
	 * @param e Selection event
	 */
	public void onColumnTableItemSelectionChanged(SelectionEvent e) {
		// When the page cannot be modified, the buttons keep whatever state EnableButtons left
		// them in.
		if (!canModify()) return;
		
		if (m_table.getSelectionCount() > 0) {
			m_deleteColumnToolItem.setEnabled(true);		
			// With 3 rows, selecting index 2 disables Down and selecting index 0 disables Up; a
			// middle row enables both.
			if(m_table.getSelectionIndex() < m_table.getItemCount() - 1)
				m_downMoveToolItem.setEnabled(true);
			else
				m_downMoveToolItem.setEnabled(false);
			
			if(m_table.getSelectionIndex() > 0)
				m_upMoveToolItem.setEnabled(true);
			else
				m_upMoveToolItem.setEnabled(false);

			// The event is null when this is called from loadColumns or the move handlers. The
			// cursor jumps to the name column only when the event source is the New button;
			// otherwise it keeps its current column.
			if (e!=null && e.getSource().equals(m_newColumnToolItem)) {
				m_cursor.setSelection(m_table.getSelectionIndex(),NAME_COLUMN);
			}
			else {
				m_cursor.setSelection(m_table.getSelectionIndex(), m_cursor.getColumn());
			}
		}
		else {
			// With no selection, delete and both move buttons are disabled.
			m_deleteColumnToolItem.setEnabled(false);
			m_upMoveToolItem.setEnabled(false);
			m_downMoveToolItem.setEnabled(false);
		}
	}

	/**
	 * Refresh the UI from the given DB2 Procedure.
	 * @param routine the Procedure object to display. 
	 * @param m_readOnly is false if the object can be updated.
	 */
 	public void update (SQLObject routine, boolean m_readOnly) {
 		
		// The flag and the routine are stored even when the table is already disposed; the cast
		// throws if the object is not a Routine.
		this.m_readOnly = m_readOnly;
		m_routine = (Routine) routine;
		
		//skip the process if table is disposed.
		if(m_table.isDisposed())
			return;
			
		// With a null routine the existing rows stay as they were.
		if(m_routine != null) {
			loadColumns();
		}
		
		// An editable page only refreshes the data-type choices and does not re-enable the
		// buttons; a read-only page disables all four.
		if(canModify()) {
			if(m_routine != null)
				this.m_datatypeEditor.setItems(getDatatypes());
		}else{
			EnableButtons(false);
		}
	} 
 
	/**
	 * Updates the element passed in with the given properties
	 * @param o java.lang.Object to update
	 * @param properties java.lang.String[] discretionary properties
	 */
	public void update(Object o, String[] properties) {
		// Refreshes the labels of the row showing this element for the given properties.
		m_tableViewer.update(o, properties);
	}
	
	/**
	 * Return a list of the Db2 data types.
	 */
	private String[] getDatatypes() {
		// Collects the first name of each predefined type, then every user-defined type name, and
		// sorts them alphabetically; duplicates are kept.
		Vector types = new Vector();
		Iterator e = getDBDefinition(m_routine.getSchema().getDatabase()).getPredefinedDataTypes();
		while(e.hasNext()) {
			Object o = e.next();
			if(o instanceof PredefinedDataTypeDefinition) {
				types.add(((PredefinedDataTypeDefinition)o).getName().get(0));
			}
		}
		//add all UDTDs
		List udtds = m_routine.getSchema().getDatabase().getUserDefinedTypes();
		Iterator iter = udtds.iterator();
		while(iter.hasNext()){
			types.add(((UserDefinedType)iter.next()).getName());
		}
		
		String[] strtypes = new String[types.size()];
		types.copyInto(strtypes);
		Arrays.sort(strtypes);
		return strtypes;
	}

	/** 
	 * Return a list of the DB2 modes.
	 */
	private String[] getModes() {
		// Sorts the names alphabetically, so the order can differ from the VALUES order that
		// addColumns uses.
		Vector modes = new Vector();
		Iterator e = ParameterMode.VALUES.listIterator();
		while(e.hasNext()) {
			ParameterMode mode = (ParameterMode)  e.next();
			modes.add(mode.getName());
		}

		String[] strmodes = new String[modes.size()];
		modes.copyInto(strmodes);
		Arrays.sort(strmodes);
		return strmodes;
	}

	/**
	 * Get an instance of the DB2 procedure.
	 * @return the Db2 procedure. 
	 */
	protected Routine GetProcedure(){
		// Returns the routine from the last update call, or null before any call.
		return m_routine; 
	}	

	/**
	 * Load the parameters into the table.
	 */
	private void loadColumns() {
		
		// Rebuilds every row in the routine's parameter order, so rows always mirror the model
		// after a command.
		Iterator iter = m_routine.getParameters().iterator();
		m_table.removeAll();
		
		int i=0;
		while(iter.hasNext()){
			Parameter param = (Parameter)iter.next();
			m_tableViewer.insert(param, i);
			i++;
		}
		// SWT ignores an out-of-range index here, so a stale m_selectedCol simply leaves nothing
		// selected before the buttons are recomputed.
		m_table.select(m_selectedCol);
		onColumnTableItemSelectionChanged(null);
	}

	/**
	 * Method attached to the 'New' button.
	 * @param event
	 */
	public void onNewSelected(SelectionEvent event){	
		
		try {	
			if(m_routine != null) {
                // the new parameter is appended, so select the row after the current last one
                m_selectedCol = m_table.getItemCount();
				// The command adds the parameter to the routine; this method does not insert a
				// table row itself.
				ICommand editCommand = CommandFactory.INSTANCE.createAddParameterCommand(com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.ADDDATATYPE_CHANGE, m_routine);
                CommandManager.getDefault().execute(editCommand);
                m_table.setFocus();
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Method attached to the 'delete' button.
	 * @param event
	 */
	public void onDeleteSelected(SelectionEvent event){
		
		try {
			
			// Closes any open cell editor first, so no edit lands on a row that is about to be
			// removed.
			m_tableViewer.cancelEditing();					
			int count = m_table.getItemCount();
			
			if (m_table.getSelectionCount() > 0) {				
				
				int i = m_table.getSelectionIndex();
				// With 4 rows, deleting index 3 selects index 2, while deleting index 1 keeps
				// index 1, which then holds the next parameter. Deleting the only row gives -1,
				// which selects nothing.
				if (i == count-1) {
					m_selectedCol = i-1;
				}
				else {
					m_selectedCol = i;
				}
				
				// The row data is the Parameter that loadColumns inserted.
				Parameter columns = (Parameter)m_table.getSelection()[0].getData();	
				
				ICommand editCommand = CommandFactory.INSTANCE.createDeleteCommand(com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.REMOVECOLUMN_CHANGE,columns); 
                CommandManager.getDefault().execute(editCommand);
                m_table.setFocus();
            }
		} 
		catch  (Exception ex) {
			ex.printStackTrace();
		}
    }

	/**
	 * Method attached to the 'down' button.
	 * @param event
	 */
	public void onDownMoveSelected(SelectionEvent event){
		
		try {
			m_tableViewer.cancelEditing();
			// The bottom row cannot move down. The command receives the row's current index.
			if(m_table.getSelectionIndex() < (m_table.getItemCount()-1)) {
				int index = m_table.getSelectionIndex();
				if (m_table.getSelectionCount() > 0) {
					// feature 15 of the routine class holds its parameters
					EStructuralFeature eStructuralFeature = m_routine.eClass().getEStructuralFeature(org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage.ROUTINE__PARAMETERS);				   
					ICommand addCmd = CommandFactory.INSTANCE.createMoveDownCommand(com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.MOVEDOWN_CHANGE,m_routine, eStructuralFeature, index);		                
                    CommandManager.getDefault().execute(addCmd);
					
					// The selection follows the moved parameter, so moving index 1 down selects
					// index 2.
					m_selectedCol =  index+1;
					m_table.setSelection(m_selectedCol);
					m_table.setFocus();
					onColumnTableItemSelectionChanged(null);
				}
            }
		} 
		catch  (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Method attached to the 'up' button.
	 * @param event
	 */
	public void onUpMoveSelected(SelectionEvent event){
		
		try {
			m_tableViewer.cancelEditing();					
			// The top row cannot move up.
			if(m_table.getSelectionIndex() > 0){
				int index = m_table.getSelectionIndex();
				if (m_table.getSelectionCount() > 0) {
					// feature 15 of the routine class holds its parameters
					EStructuralFeature eStructuralFeature = m_routine.eClass().getEStructuralFeature(org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage.ROUTINE__PARAMETERS);				   
					ICommand addCmd = CommandFactory.INSTANCE.createMoveUpCommand(com.ibm.datatools.modeler.properties.util.resources.ResourceLoader.MOVEUP_CHANGE,m_routine, eStructuralFeature, index);		                
                    CommandManager.getDefault().execute(addCmd);
				
					// The selection follows the moved parameter, so moving index 2 up selects
					// index 1.
					m_selectedCol =  index-1;
					m_table.setSelection(m_selectedCol);
					m_table.setFocus();
					onColumnTableItemSelectionChanged(null);	
				}
            }
		} 
		catch  (Exception ex) {
			ex.printStackTrace();
		}
	}

	public java.util.List getColumnNames() {

		// Returns a fixed-size list view of COLUMN_LABELS.
		return Arrays.asList(COLUMN_LABELS);
	}
	
	public Table getTable() {
		
		return m_table;
	}
	
	/**
	 * Configure the 'up','down','new' and 'delete' buttons.
	 * @param bEnable
	 */
	private void EnableButtons(boolean bEnable) {
		
		// Sets all four buttons to one state; onColumnTableItemSelectionChanged later recomputes
		// delete, up and down individually.
		m_newColumnToolItem.setEnabled(bEnable);
		m_deleteColumnToolItem.setEnabled(bEnable);
		m_upMoveToolItem.setEnabled(bEnable);
		m_downMoveToolItem.setEnabled(bEnable);

	}
	
	protected boolean Equals(EStringToStringMapEntryImpl entry, TableItem item){
		
		// True only when the key matches the first column's text and the value matches the second
		// column's text; a null key or value throws.
		if(!(entry.getTypedKey().compareTo(item.getText()) == 0 &&
			entry.getTypedValue().compareTo(item.getText(1)) == 0))
			return false;
		
		return true;
	}
}
