package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Property-sheet element that shows an index's key members in a three-column table and edits them
 * through undoable commands; every change to the member list goes through CommandManager rather
 * than touching the table directly.
 */
public class IndexKeyList extends AbstractGUIElement implements ITableCursorProvider 
{
	
    private Table m_table;
    private TableViewer m_tableViewer;
    
	private Image m_upArrowBitmap;
	private Image m_downArrowBitmap;
	private ToolBar m_toolBar;
	
	private Button m_addButton;
	private CLabel m_keyColumnsLabel;
	private ToolItem m_upToolBarButton;		
	private ToolItem m_downToolBarButton;

	private Index m_index;	//Details section index object

	/**
	 * Used both as header text and as the viewer's column property names, so the cell modifier
	 * sees these localized strings as property identifiers.
	 */
	public static String[] COLUMN_LABELS = { 
													resourceLoader.queryString("COL_COLUMN_TEXT"),
													resourceLoader.queryString("COL_SORT_ORDER_TEXT"),
													resourceLoader.queryString("COL_DATATYPE_TEXT")
											};
	/**
	 * These positions must match the order of COLUMN_LABELS and the slots of m_editors.
	 */
	public final int KEY_COLUMN_INDEX = 0;
	public final int SORTORDER_COLUMN_INDEX = 1;
	public final int DATATYPE_COLUMN_INDEX = 2;
	private ComboBoxCellEditor m_orderEditor = null; 
	private CellEditor[] m_editors = new CellEditor[3];
	private CommonTableCursor m_cursor; 
	/**
	 * Creates a new instance of the <code>IndexKeyList</code> class.
	 *
	 */
	public IndexKeyList(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topControl) 
	{
		AddKeyColumnWidgets(parent, factory, topControl);
		// Passes the toolbar as the top control, so the table is attached 5 pixels below the
		// toolbar rather than below the control the caller supplied.
		InitializeKeyColumnsGrid(parent, m_toolBar);  

	}

	
	private void AddKeyColumnWidgets(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topControl)
	{

		
		m_toolBar = new ToolBar(parent, SWT.FLAT);
		m_toolBar.setBackground(parent.getBackground());
		m_toolBar.setSize(new Point(64, 32));
		
		FormData data = new FormData();
		data.left = new FormAttachment(0, 105);
		data.top = new FormAttachment(0, 0);
		m_toolBar.setLayoutData(data);
		// Disposing the toolbar triggers this element's dispose hook, which is currently empty.
		m_toolBar.addListener(SWT.Dispose, new Listener() {
			public void handleEvent(Event e) {
				dispose();
			}
		});

		m_upToolBarButton = new ToolItem(m_toolBar, SWT.NONE);
		m_upArrowBitmap = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif");
		m_upToolBarButton.setImage(m_upArrowBitmap);
		// Both arrows start disabled; onColumnTableItemSelectionChanged enables them once a row is
		// selected.
		m_upToolBarButton.setEnabled(false);
		m_upToolBarButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onClickMoveUp();
			}
		});
		
		m_downToolBarButton = new ToolItem(m_toolBar, SWT.NONE);
		m_downArrowBitmap = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif");
		m_downToolBarButton.setImage(m_downArrowBitmap);
		m_downToolBarButton.setEnabled(false);
		m_downToolBarButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onClickMoveDown();
			}
		});

		
		// ==========================
		// "Add" column to keylist button
		// ==========================
		m_addButton = factory.createButton(parent, "...", SWT.FLAT); //$NON-NLS-1$
		m_addButton.setSize(new Point(60, 25));
		data = new FormData();
		data.left = new FormAttachment(m_toolBar, 10, SWT.RIGHT);
		data.top = new FormAttachment(m_toolBar, 0, SWT.TOP);
		data.bottom = new FormAttachment(m_toolBar, 0, SWT.BOTTOM);
		m_addButton.setLayoutData(data);
		m_addButton.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event e) {
				onAddColumns();
			}
		});


		// ===========================
		// "Key columns:" label 
		// ===========================
		m_keyColumnsLabel = factory.createCLabel(parent, ""); //$NON-NLS-1$
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		// Centres the label vertically on the toolbar row.
		data.top = new FormAttachment(m_toolBar, 0, SWT.CENTER);
		m_keyColumnsLabel.setLayoutData(data);
		m_keyColumnsLabel.setText(resourceLoader.queryString("KEY_COLUMNS_LABEL_TEXT")); 
		
	}	
	


	private void InitializeKeyColumnsGrid(Composite parent, Control topControl) 
	{
			       
        m_table = new Table( parent,  SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
        m_table.setSize(new Point(360, 300));
		m_table.setHeaderVisible(true);
		GridData tableGridData = new GridData(GridData.VERTICAL_ALIGN_FILL| GridData.GRAB_VERTICAL 
				| GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		m_table.setLayoutData(tableGridData);
        
        m_tableViewer = new TableViewer( m_table );
        // Hash lookup lets the viewer find an item by its element, which remove(emCol) in
        // onDeleteColumns depends on.
        m_tableViewer.setUseHashlookup(true);
        m_tableViewer.setColumnProperties( COLUMN_LABELS );
        m_table.addSelectionListener(new SelectionListener()
		{ 
		public void widgetSelected(SelectionEvent selectionEvent)
			{ 
				onColumnTableItemSelectionChanged(selectionEvent); 
			}
			public void widgetDefaultSelected(SelectionEvent selectionEvent)
			{}
		});

	
		m_table.addListener(SWT.KeyUp, new Listener() {
			public void handleEvent(Event e) {
				onKeyUp(e);
			}
		});
		
		// The cursor needs the viewer, so it is created before the columns and editors exist.
		m_cursor = new CommonTableCursor(m_tableViewer);
        addColumns();

		FormData formData;

		formData = new FormData();
		formData.left = new FormAttachment(0, 0);
		formData.top = new FormAttachment( topControl ,5 );
		formData.bottom = new FormAttachment( 100 ,0 );
		formData.height = 50;
		// Replaces the GridData set above; only this FormData takes effect under a form layout.
		m_table.setLayoutData(formData);     
 
		
		// The editors must be filled in by addColumns before they are handed to the viewer.
		m_tableViewer.setCellEditors( m_editors );
        m_tableViewer.setLabelProvider(new ColLabelProvider());
        m_tableViewer.setContentProvider(new ColContentProvider(this));
        m_tableViewer.setCellModifier(new ColCellModifier( this ));
        
	}
	private void addColumns()
	{
		final TableColumn colName = new TableColumn( m_table, SWT.LEFT, KEY_COLUMN_INDEX );
		colName.setText( COLUMN_LABELS[KEY_COLUMN_INDEX] );
		colName.setWidth( 120 );
		m_editors[KEY_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY );

		final TableColumn colOrder = new TableColumn( m_table, SWT.LEFT, SORTORDER_COLUMN_INDEX );
		colOrder.setText( COLUMN_LABELS[SORTORDER_COLUMN_INDEX] );
		colOrder.setWidth( 120 );
		// Offers only the first two IncrementType values; an index beyond the size of VALUES would
		// throw.
		m_orderEditor = new ComboBoxCellEditor(m_table, new String[] { IncrementType.VALUES.get(0).toString(), IncrementType.VALUES.get(1).toString()}, SWT.DROP_DOWN );
		m_editors[SORTORDER_COLUMN_INDEX] = m_orderEditor;

		final TableColumn colDatatype = new TableColumn( m_table, SWT.LEFT, DATATYPE_COLUMN_INDEX );
		colDatatype.setText( COLUMN_LABELS[DATATYPE_COLUMN_INDEX] );
		colDatatype.setWidth( 120 );
		m_editors[DATATYPE_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY );
	
	}
	
	
	public void dispose()
	{
	}

	public void update(SQLObject index, boolean isReadOnly)
	{
		
		m_index = (Index)index;
		m_readOnly = isReadOnly;
		// Stores the index and read-only flag before the disposal check, so later calls still see
		// the latest values.
		if (m_table.isDisposed()) return;
		if( m_index != null )
			loadColumns();
	}

	public void update(Object element, String[] property)
	{
		m_tableViewer.update( element, property );
	}
	

	private void loadColumns()
	{
		if (m_index != null)
		{
			// queryIsKeyListChangeable always returns true, so the label is always enabled here.
			enableControls(queryIsKeyListChangeable(m_index));
			m_tableViewer.setInput(m_index);

			// enable or disable add, up, down buttons
			onColumnTableItemSelectionChanged(null);
			m_cursor.setVisible(true);
			m_cursor.redraw();
			// Selects the first row when nothing is selected, so the cursor and arrows have a row
			// to act on.
			if( m_table.getSelectionCount() == 0 && m_table.getItemCount() > 0)
			{
				m_table.setSelection( 0 );
				m_cursor.setSelection( m_table.getItem( 0 ), 0 );
			}
		}
	}

	protected boolean Equals(Column a, TableItem b)
	{
		// Matches by name against the first cell text, so two columns with the same name compare
		// equal.
		if ( a.getName().compareTo( b.getText() ) == 0 )
			return true;
		return false;
	}

	// ==================================================
	/**
	 * This method will invoke the "list selection" dialog box which will allow the
	 * user to add columns to the key list.  This method should be called when the
	 * "Add" button is clicked.
	 */
	private void onAddColumns()
	{
		ListSelectionDialog dlg = new ListSelectionDialog(
			m_addButton.getShell(),
                        m_index,
                        new IndexContentProvider(),
                        new IndexLabelProvider(),
                        resourceLoader.queryString("SELECT_TEXT")); 
                dlg.setTitle(resourceLoader.queryString("SELECT_COLUMNS")); 

		// Pre-select the columns already in the key list
		EList columns = m_index.getMembers();
		// Pre-selection is skipped for a null or empty member list.
		if ((columns != null) && (!columns.isEmpty()))
		{
			List l = new ArrayList();
			for (int i = 0; i < columns.size(); i++)
			{
				Column sqlColumn = ((IndexMember)columns.get(i)).getColumn();
				l.add(sqlColumn);
			}

			dlg.setInitialElementSelections(l);
		}
            
		dlg.open();

		if (dlg.getReturnCode() == Window.OK)
		{
			// Get the selection list from the dialog box and add
			// them to the key columns grid.
			Object[] sel = dlg.getResult();
			// Only OK applies the selection; the result replaces the whole key list, so clearing a
			// column in the dialog removes it.
			Add(sel);
 
		}
	}
	
	private void Add(Object[] sel)
	{
		addToKeyList( sel );

		// Enable appropriate buttons
		onColumnTableItemSelectionChanged(null);
	}

    /**
	 * This method handles keyboard events.  It is needed to supplement the GRID's
	 * processing of the Delete key.  If the user selects a row and presses
	 * the Delete key, the associated column will be deleted from the grid.
	 */
	private void onKeyUp(Event e)
	{
		// If Delete
		if (e.keyCode == SWT.DEL && !m_readOnly)
			onDeleteColumns();
	}

	/*
	 * Delete keys case
	 */
	private void onDeleteColumns()
	{
		// The last remaining key column cannot be deleted
		if( m_table.getItemCount() == 1)
		{
			return;
		}

		// if any selected row
                              
            int itemCount = m_table.getItemCount();
            int selCount = m_table.getSelectionCount();
            if( selCount > 0 )
			{
				int selIndex = m_table.getSelectionIndex();
                int newSelIndex = selIndex;

					// When the last row is deleted, selection moves to the row above; otherwise
					// the next row slides into the same index.
					if(selIndex == (itemCount -1))

					{

					newSelIndex = selIndex -1;

					}
					
					//=================================================
					// IndexMember object represented by the current table item
					// object
					//=================================================
					IndexMember emCol = (IndexMember)m_table.getSelection()[0].getData();
                    // The model command runs first; the viewer row is then removed by element.
                    removeFromKeyList( emCol );

					m_tableViewer.remove( emCol);

					m_table.setFocus();
					m_table.setSelection(newSelIndex);
					
	
                    onColumnTableItemSelectionChanged( null );

                
            }
            
            

	}
	
	private void enableControls(boolean enabled)
	{
 
		m_keyColumnsLabel.setEnabled(enabled);
	}

	public void clearControls()
	{
		
	}

	// ==================================================
	/**
	 * This method handles the event when then user clicks the "Up" button
	 * associated with the selected Key column.  The row position of the
	 * column in the grid is moved up one row, which is also reflected in
	 * the position of the column in the associated index's key
	 * list.
	 */
	private void onClickMoveUp()
	{
		int selIndex = m_table.getSelectionIndex();
		// Row 0 cannot move up; -1 (no selection) also fails this test.
		if (selIndex > 0)
		{
			// Example: with three rows and row 2 selected, position 2 moves to 1 and the selection
			// follows to 1.
			IndexMember member = (IndexMember)m_table.getSelection()[0].getData();
			moveUpInKeyList(m_index, selIndex);
			
			m_table.setSelection(( selIndex - 1 ));
			m_table.setFocus();
			onColumnTableItemSelectionChanged(null);
		}
	}

	// ==================================================
	/**
	 * This method handles the event when then user clicks the "Down" button
	 * associated with the selected Key column.  The row position of the
	 * column in the grid is moved down one row, which is also reflected in
	 * the position of the column in the associated index's key
	 * list.
	 */
	private void onClickMoveDown()
	{
		int selIndex = m_table.getSelectionIndex();
		int count = m_table.getItemCount()-1;
		// The selection must be a real row and not the last one; for three rows, count is 2, so
		// only rows 0 and 1 can move down.
		if( count > selIndex && -1 < selIndex )
		{
			IndexMember member =   (IndexMember)m_table.getSelection()[0].getData();

			moveDownInKeyList(m_index, selIndex);
			
			m_table.setSelection(selIndex + 1 );
			m_table.setFocus();
			onColumnTableItemSelectionChanged(null);
		}
	}

	// ==================================================
	/**
	 * This event gets called anytime the selection of the key grid
	 * changes.  It is necessary to enable the up/down buttons if
	 * the associated row satisfies the proper conditions.
	 */
	private void onColumnTableItemSelectionChanged(SelectionEvent selectionEvent)
	{
		// If the data is readonly there is nothing for us to do here.
		if (m_readOnly)
		{
			EnableControls(false);
			return;
		}
		m_addButton.setEnabled(true);

		if (m_index != null){

			boolean enableUp = true;
			boolean enableDown = true;

			//=================================================
			// We need to enable/disable up and down buttons based
			// on the currently selected row in the grid.
			//=================================================
			int selIndex = m_table.getSelectionIndex();
			// A negative selection index means no row is selected, so both arrows are disabled.
			if (selIndex >= 0)
			{
			int count = m_table.getItemCount();
		//===============================
			// Foreign keys cannot be moved.
			//===============================
			if (m_index instanceof ForeignKey)
			{
				enableUp = false;
				enableDown = false;
			}

			//=================================================
			// If this is the first row, don't allow UP.
			//=================================================
			if (selIndex == 0)
			{
				enableUp = false;
			}
			
			//=================================================
			// If this is the last row, don't allow Down.
			//=================================================
			if (selIndex == ( m_table.getItemCount() - 1) )
			{
				enableDown = false;
			}
			
			// Keeps the cursor on the selected row while preserving its current column.
			m_cursor.setSelection( m_table.getSelectionIndex( ), m_cursor.getColumn( ) );
		}
		else
		{
			enableUp = false;
			enableDown = false;
		}

			// Enable appropriate buttons based on criteria explained above.
			m_upToolBarButton.setEnabled(enableUp);
			m_downToolBarButton.setEnabled(enableDown);
		}
	}


	//=================================================
	/**
	 * Retrieves the current indicator for whether or not the
	 * key columns can be modified.
	 * @param pKey Index
	 */
	public boolean queryIsKeyListChangeable(Index pKey) { return true; }

	//=================================================
	/**
	 * Retrieves the candidate keys (columns) for the
	 * associated index.
	 * @param pKey Index
	 */
	public java.util.Iterator queryCandidateKeys(Index pKey)
	{
		BasicEList list;
		Iterator iter;
		DatabaseDefinition definition;
		org.eclipse.datatools.modelbase.sql.tables.Table table = pKey.getTable();

		//=================================================
		// Obtain all columns from the associated table.
		//=================================================
		iter = table.getColumns().iterator();

		list = new BasicEList();

                // Assumes the table has a schema and a database; a null at either link would
                // throw.
                definition = getDBDefinition(table.getSchema().getDatabase());
		while (iter.hasNext())
		{
			Column col = (Column)iter.next();
			//=================================================
			// Use the column datatype to determine if it can
			// participate in a key constraint.
			//=================================================
			if (col.getDataType() != null
					&& definition.getPredefinedDataTypeDefinition(col.getDataType().getName()) != null
					&& definition.getPredefinedDataTypeDefinition(col.getDataType().getName()).isKeyConstraintSupported())
				list.add(col);
		}

		return list.iterator();
	}

	//=================================================
	/**
	 * Moves the key member at the given position up in the key list.
	 * @param index Index owning the key list.
	 * @param position Current position of the column.
	 */
	void moveUpInKeyList(Index index, int position)
	{
		ICommand command = null;
		if (index != null)
		{
			// The "members" feature is the ordered list that the move command reorders; the name
			// must match the model's feature name.
			EStructuralFeature indexKeyFeature = index.eClass().getEStructuralFeature("members"); //$NON-NLS-1$
						
			// position is the row index, which equals the member index because the viewer shows
			// the members in order.
			command = CommandFactory.INSTANCE.createMoveUpCommand(resourceLoader.queryString("MOVEUP_CHANGE") , index, indexKeyFeature, position); 
		 	CommandManager.getDefault().execute(command); 
		}
	}

	//=================================================
	/**
	 * Moves the key member at the given position down in the key list.
	 * @param index Index owning the key list.
	 * @param position Current position of the column.
	 */
	void moveDownInKeyList(Index index, int position)
	{
		ICommand command = null;
		if (index != null)
		{
			EStructuralFeature indexKeyFeature = index.eClass().getEStructuralFeature("members"); //$NON-NLS-1$
	
			command=CommandFactory.INSTANCE.createMoveDownCommand(resourceLoader.queryString("MOVEDOWN_CHANGE"), index, indexKeyFeature, position);  
			CommandManager.getDefault().execute(command); 
		}
	}

	//=================================================
	/**
	 * Replaces the key members of the index with the
	 * specified columns, keeping the order of columns
	 * already in the key list.
	 * @param listObjects Array of column objects for the
	 * key member list.
	 */
	public void addToKeyList(Object[] listObjects)
	{
		// Does nothing when no index is loaded.
		if(m_index == null)
		{
			return;
		}
		
		EList excludeList = m_index.getMembers();
		Object sqlColumn = null;
		List mergedList = null;
		
		// With no existing members, the new list follows the dialog's order as given.
		if(excludeList == null || excludeList.size() == 0)
		{
			// Key list is currently empty, just add the new columns
			mergedList = new ArrayList();
			for (int i = 0; i < listObjects.length; i++)
				mergedList.add(listObjects[i]);
		}
		else
		{
			mergedList = new ArrayList();
			// Keep the existing key columns that are still selected, in their current order
				for(int leftIterator = 0; leftIterator < excludeList.size(); leftIterator ++)
				{
					boolean found = false;
					Column nextListElement = ((IndexMember) excludeList.get(leftIterator)).getColumn();

					for( int rightIterator = 0; rightIterator < listObjects.length; rightIterator ++ )
					{
						// Compares by identity, so a column counts as kept only if the dialog
						// returned the same object.
						if(nextListElement == listObjects[rightIterator])
						{
							found = true;
							break;
						}
					}
					if(!found)
					{
						continue;
					}
					// Example: members [A,B,C] with selection {C,D,A} give [A,C,D]; existing order
					// is kept and D is appended.
					mergedList.add(nextListElement);
				}
				
			// Append the newly selected columns
			for(int rightIterator = 0; rightIterator < listObjects.length; rightIterator ++)
			{
				// contains() stops a column from being added twice.
				if(!mergedList.contains(listObjects[rightIterator]))
				{
					mergedList.add(listObjects[rightIterator]);
				}
		}
	}
		CompositeCommand compositeCommand = null;
		String label = resourceLoader.queryString("ADDCOLUMN_CHANGE"); 
        // command to replace MemberColumns
        
        compositeCommand = new CompositeCommand(label);
		compositeCommand.compose(CommandFactory.INSTANCE.createReplaceIndexMemberCommand(label, m_index , mergedList));
        // The replace command is run only if the composite reports that it is executable.
        if (compositeCommand.isExecutable())
            CommandManager.getDefault().execute(compositeCommand);

	}

	//=================================================
	/**
	 * Removes the associated member from the list of key
	 * members associated with the index.
	 * @param nItem Object that represents a column in the
	 * list of key columns.
	 */
	public void removeFromKeyList(IndexMember nItem)
	{
		
		// Needs a loaded index, because m_index is used without a null check.
		EStructuralFeature indexkeyFeature = m_index.eClass().getEStructuralFeature("members"); //$NON-NLS-1$

		ICommand command=CommandFactory.INSTANCE.createRemoveCommand(resourceLoader.queryString("REMOVECOLUMN_CHANGE"), m_index, indexkeyFeature, nItem); 
		CommandManager.getDefault().execute(command);
		
	}

	//**************************************************
	// Public Interface Methods
	//**************************************************

	/**
		 * 
		 * @return key columns table
		 */
	public Control getAttachedControl()
	{
		return m_table;
	}
	public CommonTableCursor getTableCursor( )
	{
		return m_cursor;
	}


	//=================================================
	/**
	 * Enables or disables the add, up and down buttons.
	 */
	public void EnableControls(boolean enable)
	{
		m_addButton.setEnabled(enable);
		m_downToolBarButton.setEnabled(enable);
		m_upToolBarButton.setEnabled(enable);
	}
}
