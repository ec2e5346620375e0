/*
 * Builds and drives a property-sheet editor that lists the instances of a selected entity as table
 * rows, with one column per entity attribute. The constructor puts a toolbar with New and Delete
 * items above a single-selection table, wraps the table in a TableViewer, and attaches
 * InstanceLabelProvider and InstanceCellModifier; both call back into getColumnNames and update.
 * update(SQLObject, boolean) stores the current object, rebuilds the columns and cell editors from
 * the entity's attributes, and reloads the rows. New and Delete change the model through commands
 * run by the shared command manager, then mirror the change in the viewer.
 */
package com.ibm.datatools.logical.ui.properties.entityInstance;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;

import java.util.Iterator;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class InstanceTable
extends AbstractGUIElement
{
	/**
	 * A single loader shared by all tables, used here for the toolbar icons.
	 */
	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	private Table instanceTable;
	private TableViewer instanceTableViewer;
	/**
	 * Only an Entity yields column names and rows; any other object gives none.
	 */
	private SQLObject sqlObject;

	/**
	 * Column in which a newly added row's editor opens.
	 */
	public final int KEY_COLUMN_INDEX = 0;
	public final int VALUE_COLUMN_INDEX = 1;
	
	/**
	 * One text editor per column, aligned by index with the column names and replaced whenever the
	 * columns are rebuilt.
	 */
	private TextCellEditor[] m_editors = null;
	
	private Image m_newColumnImage = null;
	private Image m_deleteColumnImage = null;
	
	private ToolItem m_newColumnToolItem = null;
	private ToolItem m_deleteColumnToolItem = null;

	public InstanceTable(Composite parent, TabbedPropertySheetPage page){
		super();
		
		try
		{
			ToolBar toolBar = new ToolBar(parent, SWT.FLAT);

			// The two icons loaded below are disposed together with the toolbar.
			toolBar.addDisposeListener(new DisposeListener()
			{
				public void widgetDisposed(DisposeEvent e)
				{
					m_newColumnImage.dispose();
					m_deleteColumnImage.dispose();
				}
			});

			m_newColumnToolItem = new ToolItem(toolBar, SWT.NONE);
			m_newColumnToolItem.setToolTipText("New");

			m_newColumnImage = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/new.gif");
			
			m_newColumnToolItem.setImage(m_newColumnImage);
			m_newColumnToolItem.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent e){
					onNewSelected(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});

			m_deleteColumnToolItem = new ToolItem(toolBar, SWT.NONE);
			// Starts disabled because no row is selected yet.
			m_deleteColumnToolItem.setEnabled(false);
			m_deleteColumnToolItem.setToolTipText("Delete");

			m_deleteColumnImage = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/delete.gif");

			m_deleteColumnToolItem.setImage(m_deleteColumnImage);
			m_deleteColumnToolItem.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent e){
					onDeleteSelected(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});

			instanceTable = new Table(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
			instanceTable.setHeaderVisible(true);
			instanceTable.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_BOTH));

			//Create JFace table viewer
			instanceTableViewer = new TableViewer(instanceTable);
			// Hash lookup lets the viewer find a row's item from its EntityInstance when updating
			// or removing it.
			instanceTableViewer.setUseHashlookup(true);
			
			//Set the table column property names
			instanceTableViewer.setColumnProperties(getColumnNames());

			instanceTable.addSelectionListener(new SelectionListener(){
				public void widgetSelected(SelectionEvent e){
					onColumnTableItemSelectionChanged(e);
				}
				public void widgetDefaultSelected(SelectionEvent e) {}
			});

			// No object is set yet, so getColumnNames returns an empty array here and the table
			// starts with no columns; they are built by the first update.
			m_editors = new TextCellEditor[getColumnNames().length];

			addColumns(getColumnNames());
			
			// Replaces the GridData set above: the table spans the parent's full width and runs
			// from 5 pixels below the toolbar down to the bottom.
			FormData formData = new FormData();
			formData.left = new FormAttachment(0, 0);
			formData.right = new FormAttachment(100, 0);
			formData.top = new FormAttachment(toolBar, 5);
			formData.bottom = new FormAttachment(100, 0);
			instanceTable.setLayoutData(formData);
			
			instanceTableViewer.setCellEditors(m_editors);
			instanceTableViewer.setLabelProvider(new InstanceLabelProvider(this));
			instanceTableViewer.setCellModifier(new InstanceCellModifier(this));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Reuses existing columns by position and creates only the extra ones. Columns beyond the new
	 * count are disposed.
	 */
	private void addColumns(String[] columns) {
		TableColumn[] currentColumns = instanceTable.getColumns();
		for (int i=0; i<columns.length; i++) {
			String label = columns[i];
			if (label != null) {
				TableColumn col = null;
				if (i < currentColumns.length) {
					col = currentColumns[i];
				} else {
					col = new TableColumn(instanceTable, SWT.NONE);
				}
				col.setText(label);
                // The editor slot is filled only for a non-null label, so a null name leaves that
                // slot empty.
                m_editors[i] = new TextCellEditor(instanceTable);
			}
		}
		for (int i=columns.length; i<currentColumns.length; i++) {
			currentColumns[i].dispose();
		}
		
        // Every column gets the same weight of 40 and cannot be resized, so with three attributes
        // each column takes a third of the width.
        TableLayout layout = new TableLayout();
        for (int i=0; i<columns.length; i++) {
        	layout.addColumnData(new ColumnWeightData(40, false));
        }
        instanceTable.setLayout(layout);
	}

	public void onColumnTableItemSelectionChanged(SelectionEvent e)
	{
		// New and Delete also call this with a null event, so it reads the table's selection state
		// rather than the event.
		if (instanceTable.getSelectionCount() > 0)
		{
			m_deleteColumnToolItem.setEnabled(true);
		}
		else
		{
			m_deleteColumnToolItem.setEnabled(false);
		}
	}

	public void update(SQLObject newSqlObject, boolean readOnly){
		sqlObject = newSqlObject;
		// The object is stored even when the widget is already disposed, but nothing is redrawn.
		if (instanceTable.isDisposed()){
			return;
		}
		if (sqlObject != null){
			// A null object leaves the old rows and columns in place. Rows are cleared first and
			// columns are rebuilt before the rows are reloaded, because the label provider reads
			// values by column index.
			instanceTable.removeAll();
			instanceTable.redraw();
			refreshViewerColumns();
			loadColumns();
		}
	}

	private void refreshViewerColumns()
	{
		// For an object that is not an Entity, the existing columns and editors stay as they were.
		if (sqlObject instanceof Entity == true)
		{
			String[] columns = getColumnNames();

			instanceTableViewer.setColumnProperties(columns);
	
			// The editor array is resized before addColumns, which fills it by index.
			m_editors = new TextCellEditor[columns.length];
	
	        addColumns(columns);
	
			instanceTableViewer.setCellEditors(m_editors);
		}
	}

	public void update(Object object, String[] properties)
	{
		// InstanceCellModifier calls this after a value change so that only the edited properties
		// of that row are refreshed.
		instanceTableViewer.update(object, properties);
	}
	
	private void loadColumns()
	{
		EntityInstance constraintInstance = null;
		
		if (sqlObject instanceof Entity == true)
		{
			//Add each entity instance as a row in the table
			Iterator backingIterator = ((Entity)sqlObject).getInstances().iterator();
			while(backingIterator.hasNext())
			{
				constraintInstance = (EntityInstance)backingIterator.next();

				constraintInstance.update();
				
				// Rows appear in the order of the entity's instances list.
				instanceTableViewer.add(constraintInstance);
			}
		}
	}

	/**
	 * selection listener for the New tool item
	 */
	public void onNewSelected(SelectionEvent e)
	{
		try
		{
			if (sqlObject != null && sqlObject instanceof Entity == true)
			{
				ICommand command = null;
				Entity currentEntity = (Entity) sqlObject;
				
				EReference entityInstances = LogicalDataModelPackage.eINSTANCE.getEntity_Instances();
				EntityInstance newEntityInstance = LogicalDataModelFactory.eINSTANCE.createEntityInstance();

				// Set the default attribute instance value based the entity it has
				Iterator backingAttributes = currentEntity.getAttributes().iterator();
				while(backingAttributes.hasNext())
				{
					Attribute currentAttribute = (Attribute)backingAttributes.next();
					
					AttributeInstance newAttributeInstance = LogicalDataModelFactory.eINSTANCE.createAttributeInstance();
					// Each attribute gets a default value made from its name plus " Value", for
					// example "city" gives "city Value". The attribute order is kept, so the
					// values line up with the columns.
					newAttributeInstance.setValue(currentAttribute.getName() + " Value");
					newAttributeInstance.setAttribute(currentAttribute);
					
					newEntityInstance.getAttributeInstances().add(newAttributeInstance);
				}
				
				// The instance is attached to the entity by an add command run through the shared
				// command manager rather than by changing the list directly.
				command = CommandFactory.INSTANCE.createAddCommand("Add Entity Instance", currentEntity, entityInstances, newEntityInstance);
				CommandManager.getDefault().execute(command);
				
				// The row added to the viewer is the first object the command reports as affected,
				// not the local newEntityInstance.
				EntityInstance addedEntityInstance = (EntityInstance) command.getAffectedObjects().iterator().next();
				
				if (addedEntityInstance != null)
				{
					instanceTableViewer.add(addedEntityInstance);
					instanceTable.setFocus();

					// Opens the editor on the first column of the new row so the first attribute
					// value can be typed at once.
					instanceTableViewer.editElement(addedEntityInstance, KEY_COLUMN_INDEX);
				}
			}
			// Sets the Delete item's state from whatever is selected after the add.
			onColumnTableItemSelectionChanged(null);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	public void onDeleteSelected(SelectionEvent e) 
	{
		try
		{
			// Any open cell editor is cancelled first so that it cannot write into the row being
			// removed.
			instanceTableViewer.cancelEditing();
				
			int deletePosition = 0;
			int totalItem = instanceTable.getItemCount();
			
			if (instanceTable.getSelectionCount() > 0)
			{
				int selectionIndex = instanceTable.getSelectionIndex();
				
				// Chooses the row to select afterwards: with 5 rows, deleting index 4 (the last)
				// selects 3, and deleting index 2 selects 2, which is then the following row; with
				// a single row the result is -1.
				if (selectionIndex == totalItem - 1)
				{
					deletePosition = selectionIndex - 1;
				}
				else
				{
					deletePosition = selectionIndex;
				}
				
				EntityInstance deletedInstance = (EntityInstance)instanceTable.getSelection()[0].getData();
				
				ICommand command = CommandFactory.INSTANCE.createDeleteCommand("Delete Constraint Value",deletedInstance);
				
				CommandManager.getDefault().execute(command);

				// The command changes only the model, so the row is also taken out of the viewer
				// here.
				instanceTableViewer.remove(deletedInstance);
				
				instanceTable.setFocus();
				instanceTable.setSelection(deletePosition);
				onColumnTableItemSelectionChanged(null);
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	private void onKeyUp(Event event) 
	{
	}
	
	public String[] getColumnNames()
	{
		String[] columnNames = new String[] {};
		// Attribute names in attribute order; for example, attributes id and name give {"id",
		// "name"}. With no Entity set, the result is an empty array.
		if (sqlObject != null && sqlObject instanceof Entity == true)
		{
			Entity currentEntity = (Entity) sqlObject;
			columnNames = new String[currentEntity.getAttributes().size()];

			int i = 0;
			Iterator backingAttributes = currentEntity.getAttributes().iterator();
			
			while (backingAttributes.hasNext() == true)
			{
				columnNames[i] = ((Attribute) backingAttributes.next()).getName();
				i++;
			}
		}
		return columnNames;
	}

	protected boolean Equals(EStringToStringMapEntryImpl left, TableItem right)
	{
		// True only when the entry's key equals the item's first-column text and its value equals
		// the second-column text.
		if (left.getTypedKey().compareTo(right.getText()) == 0 && 
			left.getTypedValue().compareTo(right.getText(1)) == 0)
		{
			return true;
		}

		return false;
	}
}
