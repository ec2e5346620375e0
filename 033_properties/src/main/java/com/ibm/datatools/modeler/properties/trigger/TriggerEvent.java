/*
 * Edits which events fire a trigger (insert, delete, update) and, for update triggers, its list of
 * trigger columns. The widgets are built lazily on the first update with a Trigger, because the
 * button style depends on PropertyUtil.querySupportsMultipleTriggers for the trigger's database:
 * radio buttons when it returns true, check boxes otherwise. Each user change, whether toggling a
 * button, pressing Delete on a table row or choosing columns in a dialog, becomes a command
 * executed through the command manager; toggling then calls update to resync the buttons and table
 * from the model. The column table is enabled only for update triggers.
 */
package com.ibm.datatools.modeler.properties.trigger;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.ColumnLabelProvider;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.constraint.ColCellModifier;
import com.ibm.datatools.modeler.properties.constraint.ColLabelProvider;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

public class TriggerEvent extends AbstractGUIElement {
        
/**
 * Static so that COLUMN_LABELS can be built from it when the class loads.
 */
private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	private Button insertButton;
	private Button deleteButton;
	private Button updateButton; 
	private Control m_attachedControl; 
	private Group m_group;
	private Button m_addButton;
	/**
	 * Feeds the column-selection dialog, whose input is the trigger itself.
	 */
	private ColumnContentProvider m_contentProvider =
						new ColumnContentProvider();  
	
		
	protected Table m_table;
	protected TableViewer m_tableViewer;
	
	/**
	 * Serves both as header texts and as the viewer's column property names; entries are read by
	 * KEY_COLUMN_INDEX and DATATYPE_COLUMN_INDEX.
	 */
	public static String[] COLUMN_LABELS =
	{ 
		resourceLoader.queryString("COL_COLUMN_TEXT"),
		resourceLoader.queryString("COL_DATATYPE_TEXT")
	};

	public final int KEY_COLUMN_INDEX = 0;
	public final int DATATYPE_COLUMN_INDEX = 1;
	
	/**
	 * Filled by addColumns with one read-only text editor per column; it must be filled before
	 * setCellEditors is called.
	 */
	private CellEditor[] m_editors = new CellEditor[2];
	private CLabel m_columnNames;
	/**
	 * Set by update; every handler reads it, so none of them can run before update has received a
	 * Trigger.
	 */
	Trigger	m_trigger;
	Composite m_parentComposite;
	TabbedPropertySheetWidgetFactory m_factory;

	/**
	 * Only stores its arguments; widgets are created on the first update.
	 */
	TriggerEvent(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachedControl)
	{
		m_parentComposite = parent;
		m_factory = factory;	    
	    m_attachedControl = attachedControl;
	}
	/**
	 * radioButtonStyle is SWT.RADIO or SWT.CHECK, as chosen by update.
	 */
	private void createTriggerControls(int radioButtonStyle)
	{
		m_group = m_factory.createGroup(m_parentComposite, resourceLoader.queryString("TRIGGER_EVENT_LABEL_TEXT")); 
			
        FormData groupData = new FormData();
		// The group starts 40% across plus 15 pixels and fills to the right and bottom, below the
		// control it is attached to.
		groupData.left   = new FormAttachment(40, 15);
		groupData.top  = new FormAttachment(m_attachedControl, 0);
		groupData.bottom = new FormAttachment(100,0);
		groupData.right = new FormAttachment(100, 0);
		
		m_group.setLayout(new FormLayout());
		m_group.setLayoutData(groupData);
			  
		// insert radio button
		insertButton =
			m_factory.createButton(m_group, resourceLoader.queryString("INSERT_TRIGGER_LABEL_TEXT"), radioButtonStyle);
		FormData data2 = new FormData();
		data2.left = new FormAttachment(0,10);
		data2.top = new FormAttachment(0,4);
		insertButton.setLayoutData(data2);
		
		// delete radio button
		deleteButton =
			m_factory.createButton(m_group, resourceLoader.queryString("DELETE_TRIGGER_LABEL_TEXT"), radioButtonStyle);
		FormData data3 = new FormData();
		data3.left = new FormAttachment(insertButton, 5);
		data3.top = new FormAttachment(insertButton, 0, SWT.CENTER);
		deleteButton.setLayoutData(data3);
				
		// update radio button
		updateButton =
			m_factory.createButton(m_group, resourceLoader.queryString("UPDATE_TRIGGER_LABEL_TEXT"), radioButtonStyle);
		FormData data4 = new FormData();
		data4.left = new FormAttachment(deleteButton, 5);
		data4.top = new FormAttachment(insertButton, 0, SWT.CENTER);
		updateButton.setLayoutData(data4);		
		
		// The "..." button opens the column dialog; it starts disabled and is switched only
		// through EnableUpdateControls and EnableControls.
		m_addButton = m_factory.createButton(m_group, "...", SWT.PUSH | SWT.FLAT);
        m_addButton.setSize(new Point(60,25));
		FormData data6 = new FormData();
		data6.left = new FormAttachment(updateButton, 10, SWT.RIGHT);
		data6.top = new FormAttachment(updateButton, 0, SWT.CENTER);
		m_addButton.setLayoutData(data6);
		
		m_addButton.setEnabled(false);
		m_addButton.addListener(SWT.Selection, new Listener() { //$NON-NLS-1$
			public void handleEvent(Event event) {
				onAddColumns();
			}
		});	

		// Add Table		
		InitializeKeyGrid(m_group, m_addButton);

		// setup radio button handler
		SelectionListener sl = new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				Button button = (Button) e.getSource();
				setEvent(button);
			}
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		};

		m_parentComposite.layout();
		getInsertButton().addSelectionListener(sl);
		getDeleteButton().addSelectionListener(sl);
		getUpdateButton().addSelectionListener(sl);
		
	}
    
	private void InitializeKeyGrid(Composite parent, Control attachedControl)
	{
        m_columnNames = m_factory.createCLabel(parent, "");
        m_columnNames.setText(resourceLoader.queryString("TRIGGER_UPDATE_COLUMN_LABEL_TEXT")); 
        
        FormData textData = new FormData();
		textData.left = new FormAttachment(0, 10);
        textData.top = new FormAttachment(attachedControl, 5);
		m_columnNames.setLayoutData(textData);
		

        // Create Table control
		    m_table = m_factory.createTable(parent, SWT.SINGLE | 
				SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
			m_table.setHeaderVisible(true);
		    
	        m_tableViewer = new TableViewer(m_table);
	        // Hash lookup lets remove(keyColumn) in onKeyUp find the row by its Column element.
	        m_tableViewer.setUseHashlookup(true);
	        m_tableViewer.setColumnProperties(COLUMN_LABELS);	    

	    m_table.addSelectionListener(new SelectionListener(){

			public void widgetDefaultSelected(SelectionEvent e) {
			}

			public void widgetSelected(SelectionEvent e) {
			}        	
        });
	    
        m_table.addListener(SWT.KeyUp,
		new Listener() {
			public void handleEvent(Event event) {
				onKeyUp(event);
			}
		});    
        // add table columns.
        addColumns();

        // Set layout data.
        FormData formData5 = new FormData();
        formData5.width = 50;
        
        formData5.left = new FormAttachment(m_columnNames, 5);
        formData5.top = new FormAttachment(attachedControl, 5);
        formData5.bottom = new FormAttachment(100,0);
        formData5.right = new FormAttachment(100,0);
        m_table.setLayoutData(formData5);
        // Stays disabled until update enables it for an update trigger.
        m_table.setEnabled(false);
        
        // Define layout for table.
        TableLayout layout = new TableLayout();
        // Weights 50 and 40 share the table width in the ratio 5:4.
        layout.addColumnData(new ColumnWeightData(50)); // weight
        layout.addColumnData(new ColumnWeightData(40)); // weight
        m_table.setLayout(layout);

        // Inject dependencies of TableViewer.
        m_tableViewer.setCellEditors(m_editors);
        m_tableViewer.setLabelProvider(new ColLabelProvider());
        m_tableViewer.setCellModifier(new ColCellModifier());
	}
	
	private void addColumns()
	{
		TableColumn column0 = new TableColumn(m_table, SWT.LEFT, KEY_COLUMN_INDEX);
		column0.setText(COLUMN_LABELS[KEY_COLUMN_INDEX]);
		column0.setWidth(120);
		m_editors[KEY_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY);
		
		// add column 1
		TableColumn column1 = new TableColumn(m_table, SWT.LEFT,DATATYPE_COLUMN_INDEX);
		column1.setText(COLUMN_LABELS[DATATYPE_COLUMN_INDEX]);
		column1.setWidth(120);
		m_editors[DATATYPE_COLUMN_INDEX] = new TextCellEditor(m_table, SWT.READ_ONLY);		
	}
	
	/**
	 * The Delete key removes the selected column, but the last remaining row is never deleted.
	 * Selection then moves: with 3 rows, deleting index 2 selects index 1, and deleting index 0
	 * selects index 0, the row that moved up.
	 */
	private void onKeyUp(Event event){
		
		if(event.keyCode == SWT.DEL){

			int itemCount = m_table.getItemCount();
			if(itemCount == 1 )
				return;

			if (m_table.getSelectionCount() > 0) {
				
				int pos = 0;
				int index = m_table.getSelectionIndex();
				if(index == itemCount - 1 )
					pos = index - 1 ;
				else
					pos = index;

				Column keyColumn = (Column)(m_table.getSelection()[0]).getData();
				
				// The model changes through a command first; then the viewer row is removed
				// directly instead of reloading the whole table.
				removeFromKeyList(m_trigger, keyColumn);
				m_tableViewer.remove(keyColumn);
				
				m_table.setFocus(); 
				m_table.setSelection(pos);
				
			}
		}
	}
	
	/**
	 * The feature is looked up on m_trigger's class while the command targets parent, and the
	 * caller passes m_trigger for both. If the class has no "triggerColumn" feature, nothing
	 * happens.
	 */
	void removeFromKeyList(EObject parent, Column keyColumn) {
		EStructuralFeature keyColumnFeature = null;

		keyColumnFeature = m_trigger.eClass().getEStructuralFeature("triggerColumn");

		if (keyColumnFeature == null){
			return;
		}

		ICommand command =
		   CommandFactory.INSTANCE.createRemoveCommand(
				   resourceLoader.queryString("REMOVECOLUMN_CHANGE"), 
			    parent, 
			    keyColumnFeature,
			    keyColumn);
		
		CommandManager.getDefault().execute(command);		
	}
	
	/**
	 * Opens a dialog listing every column of the subject table, with the trigger's current columns
	 * checked in advance; on OK the trigger's column list is replaced by the chosen columns.
	 */
	private void onAddColumns()
	{
		ListSelectionDialog lsd = new ListSelectionDialog(
				m_addButton.getShell(),
				m_trigger,
				m_contentProvider,
				new ColumnLabelProvider(),
				resourceLoader.queryString("SELECT_TEXT")); 

		lsd.setTitle(resourceLoader.queryString("SELECT_COLUMNS"));

		Iterator iterator = m_trigger.getSubjectTable().getColumns().iterator();

		List preSelected = new ArrayList();


		// A subject column is preselected when it equals some trigger column; the break stops it
		// being added twice. The work grows as table columns times trigger columns.
		while (iterator.hasNext())
		{
			Column column = (Column) iterator.next();
			
			Iterator triggerColumns = m_trigger.getTriggerColumn().iterator();
			while(triggerColumns.hasNext())
			{
				Column triggerColumn = (Column) triggerColumns.next();

				if(triggerColumn.equals(column))
				{
					preSelected.add(column);
					break;
				}
			}
		}
		
		lsd.setInitialElementSelections(preSelected);
		lsd.open();

		// Any other return code, such as Cancel, leaves the model unchanged.
		if (lsd.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK)
		{
			Object[] objColumns = lsd.getResult();
			Column[] columns = new Column[objColumns.length];
			
			for(int i=0; i<objColumns.length ; i++)
			{
				if(objColumns[i] instanceof Column)
						columns[i] = (Column)objColumns[i];
			}
			
			changeColumnList(columns);									
		}
	}
	
	/**
	 * Replaces the whole list in one composite command: first a remove for every current column,
	 * then an add for each chosen one, so columns chosen again are removed and added back and the
	 * list ends in the dialog's order.
	 */
	private void changeColumnList(Column[] columns)
	{
		EStructuralFeature keyColumnFeature = null;

		keyColumnFeature = m_trigger.eClass().getEStructuralFeature("triggerColumn");

		if (keyColumnFeature == null){
			 return;
		}
			
		CompositeCommand compositeCmd =
			new CompositeCommand(resourceLoader.queryString("ADDCOLUMN_CHANGE"));
		
		Column oldColumn=null;
		// The loop only composes commands, so the list being iterated is not changed until the
		// composite command runs.
		for (Iterator it2 = m_trigger.getTriggerColumn().iterator(); it2.hasNext();)
		{
			oldColumn = (Column) it2.next();
			ICommand cmd = CommandFactory.INSTANCE.createRemoveCommand("", 
												m_trigger,
												keyColumnFeature, 
												oldColumn);

			compositeCmd.compose(cmd);
		}
		
		for(int i=0; i<columns.length ; i++)
		{
			Column column = columns[i];
			
             ICommand cmd = CommandFactory.INSTANCE.createAddCommand("",
					 m_trigger,
					 keyColumnFeature,
					 column);		     
             compositeCmd.compose(cmd);
	     }
		
        CommandManager.getDefault().execute(compositeCmd);	        
	}
	
	/**
	 * On the first Trigger it builds the widgets; then it copies the three event flags into the
	 * buttons and fills the table for an update trigger or clears it otherwise. A non-Trigger
	 * object changes only the read-only handling.
	 */
	public void update(SQLObject obj, boolean readOnly)
	{
		m_readOnly = readOnly;
		
		if (obj instanceof Trigger){
			m_trigger = (Trigger) obj;
		
			// A null insertButton means the widgets are not built yet; the button style is fixed
			// at that first build.
			if(insertButton == null)
				createTriggerControls(PropertyUtil.querySupportsMultipleTriggers(m_trigger.getSubjectTable().getSchema().getDatabase())?SWT.RADIO:SWT.CHECK);
	
			boolean isUpdateType = m_trigger.isUpdateType();
			
			getInsertButton().setSelection(m_trigger.isInsertType());
			getDeleteButton().setSelection(m_trigger.isDeleteType());
			getUpdateButton().setSelection(isUpdateType);
			
			// Example: a trigger with only insertType set gets an empty, disabled table and a
			// disabled "..." button.
			EnableUpdateControls(isUpdateType);
			if(isUpdateType)
				loadColumns();
			else{
				m_table.removeAll();
			}
		}		

		// Read-only wins: all buttons and the table are disabled, even for an update trigger.
		if (m_readOnly) {
			EnableControls(false);
			EnableUpdateControls(false);
		}
		else if (insertButton != null) {
			EnableControls(true);
			// This order matters: EnableControls also enables the "..." button, and this call then
			// turns it and the table off again unless the trigger is an update trigger.
			EnableUpdateControls(m_trigger.isUpdateType());
		}
	}
	/**
	 * Rows are cleared first and then added in the order of the trigger's column list.
	 */
	private void loadColumns(){
		m_table.removeAll();
		for (Iterator it = m_trigger.getTriggerColumn().iterator(); it.hasNext();){
			Column column = (Column)it.next();
			m_tableViewer.add(column);

		}
		
	}
	
	/**
	 * Writes the button's checked state to the matching boolean feature (insertType, deleteType or
	 * updateType), then calls update so the buttons, the table and its enablement follow the
	 * model.
	 */
	protected void setEvent(Button b) 
	{
		EStructuralFeature feature = null;
		Boolean value = b.getSelection() ? Boolean.TRUE : Boolean.FALSE;
		
		if (b.equals(getInsertButton()))
			feature = m_trigger.eClass().getEStructuralFeature("insertType");
		else if (b.equals(getDeleteButton()))
			feature = m_trigger.eClass().getEStructuralFeature("deleteType");
		else if (b.equals(getUpdateButton()))
			feature = m_trigger.eClass().getEStructuralFeature("updateType");
    	ICommand cmd = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("TRIGGER_EVENT_CHANGE"), m_trigger, feature, value);
        CommandManager.getDefault().execute(cmd);
		
        update(m_trigger, m_readOnly);
	}
	
	/**
	 * @return Returns the insertButton.
	 */
	protected Button getInsertButton()
	{
		return insertButton;
	}
	/**
	 * @return Returns the deleteButton.
	 */
	protected Button getDeleteButton()
	{
		return deleteButton;
	}
	/**
	 * @return Returns the updateButton.
	 */
	protected Button getUpdateButton()
	{
		return updateButton;
	}
	
	/**
	 * The insert button is the anchor for later elements; it is null until the widgets are built.
	 */
	public Control getAttachedControl()
	{
		return insertButton;
	}
	public void EnableUpdateControls(boolean bEnable)
	{
	    	m_addButton.setEnabled(bEnable);
	    	m_table.setEnabled(bEnable);
	}	
	/**
	 * Covers the four buttons only; the table is switched by EnableUpdateControls.
	 */
	public void EnableControls(boolean bEnable)
	{
	    	m_addButton.setEnabled(bEnable);
	    	deleteButton.setEnabled(bEnable);
	    	updateButton.setEnabled(bEnable);
	    	insertButton.setEnabled(bEnable);
	}
	
	 /**
	  * Given a Trigger as input, returns every column of its subject table, not only the trigger
	  * columns, so the dialog can offer all of them.
	  */
	 public class ColumnContentProvider implements IStructuredContentProvider {
		 
		    public void dispose() {}    
		    public void inputChanged(Viewer v, Object oldInput, Object newInput) {}      
		    
		    public Object[] getElements(Object parent) {
		    	Trigger trigger = (Trigger) parent;
		        return trigger.getSubjectTable().getColumns().toArray();
		    }
		}
}
