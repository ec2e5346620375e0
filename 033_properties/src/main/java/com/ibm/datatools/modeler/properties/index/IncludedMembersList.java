/*
 * Builds a property-sheet section that lists the included members of a database index in a
 * three-column table (column, sort order, data type) and lets the user reorder them with up/down
 * toolbar arrows, pick them through a column selection dialog, or remove one with the Delete key.
 * The constructor creates the toolbar, add button and label first, then the table, whose layout
 * attaches to them. update(SQLObject, boolean) must run before any action, because it stores the
 * index and read-only flag that every handler reads. Each model change is wrapped in a command
 * from CommandFactory and run by the default CommandManager. After each change
 * onColumnTableItemSelectionChanged recomputes which buttons are enabled.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Serves as the ITableCursorProvider for this table by handing out the cursor built over its
 * viewer.
 */
public class IncludedMembersList extends AbstractGUIElement implements ITableCursorProvider {

	private Table m_table;
	private TableViewer m_tableViewer;
        private Image m_upArrowBitmap;
	private Image m_downArrowBitmap;
	private ToolBar m_toolBar;
	private Button m_addButton;
	private CLabel m_includedMembersLabel;
	private ToolItem m_upToolBarButton;
	private ToolItem m_downToolBarButton;
	/**
	 * Index being edited, assigned on each update call; null until then, and the move, add and
	 * remove paths all act on it.
	 */
	private Index m_index;
	
	// Column labels
	public static String[] COLUMN_LABELS = { resourceLoader
			.queryString("COL_COLUMN_TEXT"),
			resourceLoader.queryString("COL_SORT_ORDER_TEXT"),
			resourceLoader.queryString("COL_DATATYPE_TEXT") };
	/**
	 * Positions shared by the TableColumn creation and the m_editors slots, so they must stay in
	 * the same order as COLUMN_LABELS.
	 */
	public final int INCLUDED_COLUMN_INDEX = 0;
	public final int SORTORDER_COLUMN_INDEX = 1;
	public final int DATATYPE_COLUMN_INDEX = 2;	
	private ComboBoxCellEditor m_orderEditor = null;

	/**
	 * Filled by addColumns and handed to the viewer afterwards; only the sort order slot holds an
	 * editable combo, the other two are read-only text editors.
	 */
	private CellEditor[] m_editors = new CellEditor[3];
	private CommonTableCursor m_cursor;
	/**
	 * Width in pixels reserved for the label placed to the left of the toolbar.
	 */
	private static int LABEL_WIDTH = 100;

    /**
     * The widgets must exist before the grid, because the table's FormData attaches to the label
     * and the toolbar.
     */
    public IncludedMembersList(Composite parent, TabbedPropertySheetWidgetFactory factory, Control anchor) {
		AddIncludedMembersWidgets(parent,factory,anchor);
		InitializeIncludedMembersGrid(parent, anchor);
   	} 

	private void  AddIncludedMembersWidgets(Composite parent,TabbedPropertySheetWidgetFactory factory,Control anchor)
	{	
            // PUT A TOOLBAR ON THE TAB. 
            this.m_toolBar = new ToolBar(parent, SWT.FLAT);
			m_toolBar.setBackground(parent.getBackground());
			m_toolBar.setSize(new Point(64,32));
            FormData formData = new FormData();
			// Toolbar's left edge sits 110 pixels right of the anchor's right edge, at the top of
			// the parent.
			formData.left = new FormAttachment(anchor,110,SWT.RIGHT);
			formData.top = new FormAttachment(0,0);
			m_toolBar.setLayoutData(formData);
			// Ties this element's dispose() to the toolbar being disposed along with its parent.
			m_toolBar.addListener(SWT.Dispose, new Listener()
			{
				public void handleEvent(Event event) {
					IncludedMembersList.this.dispose();
				}
			});
			
			m_upToolBarButton = new ToolItem(m_toolBar,SWT.NONE);
			m_upArrowBitmap = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif");
			m_upToolBarButton.setImage(m_upArrowBitmap);
			// Arrows start disabled; they are enabled only once a row is selected and its position
			// allows a move.
			m_upToolBarButton.setEnabled(false);
			m_upToolBarButton.addListener(SWT.Selection, new Listener()
			{
				public void handleEvent(Event event) {
					IncludedMembersList.this.onClickMoveUp();
				}
			});
	
			m_downToolBarButton = new ToolItem(m_toolBar,SWT.NONE);
			m_downArrowBitmap = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif");
			m_downToolBarButton.setImage(m_downArrowBitmap);
			m_downToolBarButton.setEnabled(false);
			m_downToolBarButton.addListener(SWT.Selection, new Listener()
			{
				public void handleEvent(Event event) {
					IncludedMembersList.this.onClickMoveDown();
				}
			});
            
			// THEN THE ADD BUTTON. 
            this.m_addButton = factory.createButton(parent,"...",SWT.FLAT);
			m_addButton.setSize(new Point(60,25));
			formData = new FormData();
			// Add button sits 10 pixels right of the toolbar and is stretched to the toolbar's top
			// and bottom so both share one height.
			formData.left = new FormAttachment(m_toolBar,10,SWT.RIGHT);
			formData.top = new FormAttachment(m_toolBar,0,SWT.TOP);
			formData.bottom = new FormAttachment(m_toolBar,0,SWT.BOTTOM);
			m_addButton.setLayoutData(formData);
			m_addButton.addListener(SWT.Selection, new Listener()
			{
				public void handleEvent(Event event) {
					IncludedMembersList.this.onAddColumns();
				}
			});
            
            this.m_includedMembersLabel = factory.createCLabel(parent,"");
			FormData labelData = new FormData();
			// Left edge 100 pixels and right edge 5 pixels left of the toolbar gives the label
			// about 95 pixels, vertically centred on the toolbar.
			labelData.left = new FormAttachment(m_toolBar,-1*LABEL_WIDTH,SWT.LEFT);
			labelData.right = new FormAttachment(m_toolBar,-5,SWT.LEFT);
			labelData.top = new FormAttachment(m_toolBar,0,SWT.CENTER);
			m_includedMembersLabel.setLayoutData(labelData);		
			m_includedMembersLabel.setText(resourceLoader.queryString("INCLUDED_MEMBERS_LABEL_TEXT"));			 
	} 
    
	private void InitializeIncludedMembersGrid(Composite parent, Control anchor) 
	{
			// Then the table:
			m_table = new Table(parent, SWT.V_SCROLL |
				SWT.H_SCROLL | SWT.SINGLE | SWT.FULL_SELECTION);
	
			// Now the table layout
			m_table.setSize(new Point(360,300));
			m_table.setHeaderVisible(true);
			GridData gridData = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
			m_table.setLayoutData(gridData);
			m_tableViewer = new TableViewer(m_table);
			m_tableViewer.setUseHashlookup(true);
			// JFace passes one of these strings as the property name to the cell modifier, so the
			// labels double as property keys.
			m_tableViewer.setColumnProperties(COLUMN_LABELS);

			m_table.addSelectionListener(new SelectionListener()
			{
				public void widgetDefaultSelected(SelectionEvent event) {
				}
	
				public void widgetSelected(SelectionEvent event) {
					IncludedMembersList.this.onColumnTableItemSelectionChanged(event);
				}
			});
			// Key releases are watched so that the Delete key can remove the selected member.
			m_table.addListener(SWT.KeyUp, new Listener()
			{
				public void handleEvent(Event event) {
					IncludedMembersList.this.onKeyUp(event);
				}
			});
			
			m_cursor = new CommonTableCursor(m_tableViewer);
				
			addColumns();
			FormData formData = new FormData();
			formData.left = new FormAttachment(m_includedMembersLabel,0,SWT.LEFT);
			formData.top = new FormAttachment(m_toolBar,5);
			formData.bottom = new FormAttachment(100,0);
			// The table spans from 5 pixels below the toolbar to the bottom of the parent, aligned
			// with the label's left edge.
			formData.height = 50;
                       
			m_table.setLayoutData(formData);
			// Must follow addColumns, which is where the editor array gets filled.
			m_tableViewer.setCellEditors(m_editors);
			m_tableViewer.setLabelProvider(new ColLabelProvider());
			m_tableViewer.setContentProvider(new ColContentProvider(this));
			m_tableViewer.setCellModifier(new ColCellModifier(this));						
	} 
		
	private void addColumns()
	{
	    TableColumn column = new TableColumn(m_table, SWT.LEFT, INCLUDED_COLUMN_INDEX);
		column.setText(COLUMN_LABELS[INCLUDED_COLUMN_INDEX]);
		column.setWidth(120);
		m_editors[INCLUDED_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY);
		column = new TableColumn(m_table, SWT.LEFT, SORTORDER_COLUMN_INDEX);
		column.setText(COLUMN_LABELS[SORTORDER_COLUMN_INDEX]);
		column.setWidth(120);
		// The combo offers the first two IncrementType values; a ComboBoxCellEditor's value is the
		// index into this array, so the cell modifier receives 0 or 1.
		m_orderEditor = new ComboBoxCellEditor(
					m_table,
					new String[] {
						IncrementType.VALUES.get(0).toString(),
						IncrementType.VALUES.get(1).toString()},
					SWT.DROP_DOWN);			 
			   	  
		m_editors[SORTORDER_COLUMN_INDEX] = m_orderEditor;
		column = new TableColumn(m_table, SWT.LEFT, DATATYPE_COLUMN_INDEX);
		column.setText(COLUMN_LABELS[DATATYPE_COLUMN_INDEX]);
		column.setWidth(120);
		m_editors[DATATYPE_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY);
	}
	
	public void dispose() 
	{
	}

	public void update(SQLObject sqlObject, boolean isReadOnly) {
		m_index = (Index)sqlObject;
		m_readOnly = isReadOnly;
		// The index and flag are stored before this check, so a later call sees the latest state
		// even when the table is already gone.
		if( m_table.isDisposed())
		{
			return;
		}
		Database database = SQLObjectUtilities.getDatabase(m_index);
		boolean valid = false;
		// With no database, valid stays false, the add button keeps its earlier state and the rows
		// are not reloaded.
		if (database != null) {
			// adding members is only supported on DB2 UDB and SQL Server
			if (database.getVendor().equals("DB2 UDB") || database.getVendor().equals("SQL Server")) { //$NON-NLS-1$ //$NON-NLS-2$
				valid = true;
				this.m_addButton.setEnabled(true);
			} else {
				this.m_addButton.setEnabled(false);
			}
		}
		if(m_index != null && valid)
		{
                    loadColumns();
		}
	}
	
	/**
	 * Refreshes the labels of one row for the given property names after a cell edit.
	 */
	public void update(Object object, String[] properties) {
		m_tableViewer.update(object, properties);			
	}
	
	private void loadColumns() {
		if (m_index != null) {
			// queryIsIncludedMembersChangeable always returns true, so the label is always enabled
			// here.
			enableControls(queryIsIncludedMembersChangeable(m_index));
			m_tableViewer.setInput(m_index);
			// A null event just means recompute the button states for the new input.
			onColumnTableItemSelectionChanged(null);
			m_cursor.setVisible(true);
			m_cursor.redraw();
			// When nothing is selected, the first row and its first cell are selected so the
			// cursor has a position.
			if(m_table.getSelectionCount() == 0 && m_table.getItemCount() > 0)
			{
				m_table.setSelection(0);
				m_cursor.setSelection(m_table.getItem(0), 0);
			}
		}
	}
	
	protected boolean Equals(Column c, TableItem i)
	{
		// TableItem.getText() returns the first column's text, so this is a case-sensitive match
		// of the column name against the Column cell.
		if(c.getName().compareTo(i.getText()) == 0)	
			return true;
		else 
			return false;
	}

    private void onAddColumns() {
		ListSelectionDialog dlg = new ListSelectionDialog(
				                      m_addButton.getShell(),
							          m_index,
									  new IncludedMembersContentProvider(),
									  new IndexLabelProvider(),
								      resourceLoader.queryString("SELECT_TEXT")
									  );
       // Columns of the current members are preselected, so the dialog's result is the full
       // checked set rather than only additions; this is why addToIncludedMembersList rebuilds the
       // whole list.
       EList list = m_index.getIncludedMembers();
	   if(list != null)
	   {
		  int size = list.size();
		  ArrayList  col = new ArrayList();

		  for(int i = 0; i < size; ++ i)
		  {
			 col.add(((IndexMember)list.get(i)).getColumn()); 
		  }
		  dlg.setInitialElementSelections(col);	 
	    }
        dlg.setTitle(resourceLoader.queryString("SELECT_COLUMNS"));
		dlg.open();
		// Cancelling leaves the model untouched.
		if (dlg.getReturnCode() == Window.OK) {
			Object[] ss = dlg.getResult();
			Add(ss);
		}
	}

	private void Add(Object[] ss)
	{
		addToIncludedMembersList(ss);
		onColumnTableItemSelectionChanged(null);		
	}

	private void onKeyUp(Event event)
	{
		// Delete acts only with a row selected and when the section is editable.
		if((event.keyCode == SWT.DEL) && (m_table.getSelectionCount() > 0) && !m_readOnly)
		{
			onDeleteColumn();
		}
	}
	
	private void onDeleteColumn()
	{
		// Any open cell editor is cancelled first so its value is not applied to a row that is
		// about to vanish.
		m_tableViewer.cancelEditing();
		int count = m_table.getItemCount();
		boolean adjustedIndex = false;
		if(m_table.getSelectionCount() > 0)
		{
			int i = m_table.getSelectionIndex();
			int index = i;
			// Deleting the last row moves the selection up: with three rows, deleting row 2
			// selects row 1; deleting the only row gives -1, which selects nothing.
			if(i == count - 1)
			{
				index = i - 1;
			}
			// The viewer stores each row's IndexMember as the item's data.
			IndexMember m = (IndexMember)(m_table.getSelection()[0]).getData();
			removeFromIncludedMembersList(m);
			// The row is also taken out of the viewer directly, alongside the command that removes
			// it from the model.
			m_tableViewer.remove(m);
			m_table.setFocus();
			m_table.setSelection(index);
			onColumnTableItemSelectionChanged(null);
		}
	}
	
	private void enableControls(boolean enabled) {
            m_includedMembersLabel.setEnabled( enabled );
	}
	
	public void clearControls() {
	}
		
	private void onClickMoveUp()
	{
		int index = m_table.getSelectionIndex();
		// Row 0 or no selection (-1) cannot move up, so nothing happens.
		if(index > 0)
		{
			moveUpInIncludedMembersList(m_index, index);
			// Selection follows the moved member to its new position.
			m_table.setSelection(index - 1);
			m_table.setFocus();
			onColumnTableItemSelectionChanged(null);
		}
	}

	private void onClickMoveDown()
	{
		int index = m_table.getSelectionIndex();
		// With four rows, index 3 is already last and -1 means no selection; only 0 to 2 can move
		// down.
		if((m_table.getItemCount() - 1) > index && index > -1)
		{
			moveDownInIncludedMembersList(m_index, index);
			m_table.setSelection(index + 1);
			m_table.setFocus();
			onColumnTableItemSelectionChanged(null);
		}
	}
	
	/**
	 * In read-only mode the add button and both arrows are disabled; otherwise, with an index
	 * bound, up is off on the first row, down is off on the last (both off for a single row), both
	 * are off with no selection or a ForeignKey, and the cursor moves to the selected row, keeping
	 * its column.
	 */
	private void onColumnTableItemSelectionChanged(SelectionEvent e) {
		if (m_readOnly) {
		  EnableControls(false);
		  return;
		}
	    boolean enableMoveUpButton = true;
	    boolean enableMoveDownButton = true;
	    if (m_index != null) {
		  int index = m_table.getSelectionIndex();
		  if (index >= 0) {
				if(m_index instanceof ForeignKey)
				{
					enableMoveUpButton = false;
					enableMoveDownButton = false;
				}
    			if (index == 0) {
       			   enableMoveUpButton = false;
				}
    			if (index == (m_table.getItemCount() - 1)) {
       			  enableMoveDownButton = false;
				}
			m_cursor.setSelection(m_table.getSelectionIndex(),m_cursor.getColumn());
			} else {
    		 	enableMoveUpButton = false;
    			enableMoveDownButton = false;
	    	}
			m_upToolBarButton.setEnabled(enableMoveUpButton);
			m_downToolBarButton.setEnabled(enableMoveDownButton);
		}
	}	
	
	public boolean queryIsIncludedMembersChangeable(Index index) {
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns the table's columns whose data type name has a predefined type definition in the
	 * database definition that supports key constraints; columns without a data type are skipped.
	 */
	public Iterator queryCandidateKeys(Index index) {
		org.eclipse.datatools.modelbase.sql.tables.Table table = index.getTable();
		Iterator keys = table.getColumns().iterator();
		BasicEList candidates = new BasicEList();
		DatabaseDefinition def = getDBDefinition(table.getSchema().getDatabase());
		while (keys.hasNext()) {		
			Column c = (Column) keys.next();
            if (c.getDataType() != null) 
            {
                String dataTypeName = c.getDataType().getName();
                if(def.getPredefinedDataTypeDefinition(dataTypeName) != null && def.getPredefinedDataTypeDefinition(dataTypeName).isKeyConstraintSupported())                          
                {             
                    candidates.add(c);
                }
            }
		}
		return candidates.iterator();
	}
	
	/**
	 * Builds a move-up command on the index's includedMembers feature for the member at the given
	 * position and runs it through the command manager.
	 */
	void moveUpInIncludedMembersList(Index index, int index1) {
		if (index != null) {
			String name = resourceLoader.queryString("MOVEUP_CHANGE");
			EStructuralFeature sf = index.eClass().getEStructuralFeature("includedMembers");
			ICommand command = CommandFactory.INSTANCE.createMoveUpCommand(name, index, sf, index1);
			CommandManager.getDefault().execute(command);
		} 
	}

	void moveDownInIncludedMembersList(Index index, int index1) {
		if (index != null) {
			String name = resourceLoader.queryString("MOVEDOWN_CHANGE");
			EStructuralFeature sf = index.eClass().getEStructuralFeature("includedMembers");
			ICommand command = CommandFactory.INSTANCE.createMoveDownCommand(name, index, sf, index1);
			CommandManager.getDefault().execute(command);
		} 
	}

	/**
	 * Worked example: current members [A, B, C], selection [C, A, D] gives [A, C, D]; kept members
	 * stay in current order, B is dropped and new picks are appended in selection order. An empty
	 * selection over existing members yields an empty replacement list.
	 */
	public void addToIncludedMembersList(Object[] objects) {
		/**
		 * How this works:
		 * 	(1) Determine any current columns.
		 * 	(2) Create an array list.
		 *  (3) Add current columns that are still selected.
		 *  (4) Add new columns.
		 *  (5) Create a composite command.
		 *  (6) Execute it.
		 */
		if(m_index == null)
			return;
		EList currentList = m_index.getIncludedMembers();
		
		ArrayList totalList = null;
		if (currentList == null || currentList.size() == 0) {
		  totalList = new ArrayList();
		  for(int i = 0; i < objects.length; ++ i)
		  { 
			totalList.add(objects[i]);
	      }
		} 
		else {
			totalList = new ArrayList();
			for(int i = 0; i < currentList.size(); ++ i)
			{
				Column column = ((IndexMember)currentList.get(i)).getColumn();
				boolean isSelected = false;
				for(int z = 0; z < objects.length; ++ z)
				{
					// Identity comparison: a member is kept only if the very same Column object
					// was returned by the dialog.
					if(column == objects[z])
					{
						isSelected = true;
						break;
					}
				}
				if(isSelected) 
				{
					totalList.add(column);
				}
			}
			for(int i = 0; i < objects.length; ++ i)
			{
				Object object = objects[i];
				// contains uses equals, which stops a column that was kept above from being added
				// twice.
				if(!(totalList.contains(object)))
				{
					totalList.add(object);
				}
			}
		}
		
		String name = resourceLoader.queryString("ADDCOLUMN_CHANGE");
		CompositeCommand command = new CompositeCommand(name);
	
		command.compose(CommandFactory.INSTANCE.createReplaceIndexIncludedMemberCommand(name,
					                                                                    m_index,
																		                totalList));
	
		// The composite runs only if it reports itself executable; otherwise the model is left
		// unchanged.
		if (command.isExecutable()) {
			CommandManager.getDefault().execute(command);
		}
	}

	/**
	 * Relies on update having set m_index, since the feature lookup goes through it.
	 */
	public void removeFromIncludedMembersList(IndexMember member) {
			String name = resourceLoader.queryString("REMOVECOLUMN_CHANGE");
			EStructuralFeature sf = m_index.eClass().getEStructuralFeature("includedMembers");
			ICommand command = CommandFactory.INSTANCE.createRemoveCommand(name, m_index, sf, member);
			CommandManager.getDefault().execute(command);
	}
	/**
	 * Sets the add button and both arrows together; used to lock the section in read-only mode.
	 */
	public void EnableControls(boolean enabled)
	{
		m_addButton.setEnabled(enabled);
		m_downToolBarButton.setEnabled(enabled);
		m_upToolBarButton.setEnabled(enabled);
	}

	public CommonTableCursor getTableCursor() {
		return m_cursor;
	}
}
