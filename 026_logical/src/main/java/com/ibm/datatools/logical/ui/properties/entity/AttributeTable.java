package com.ibm.datatools.logical.ui.properties.entity;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.core.ui.properties.CommonTableCursor;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeRegistry;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Arrays;
import java.util.List;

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
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class contains all of the required widget elements of the Attribute Table.
 */
public class AttributeTable extends AbstractGUIElement {

	/* resource loader instance to get strings out of the resource bundle */
	private static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	/* the table that displays the properties of an attribute */
	private Table attributeTable = null;

	/* table viewer that supports input and cell editing */
	private TableViewer attributeTableViewer = null; 

	/* define the table cursor (which enables cell editing) */
	private CommonTableCursor cursor;

	/* the entity whose attributes are shown in the table */
	private Entity entity = null;

	/**
	 * keep references to the table editors.
	 * E.g. primaryKeyEditor is the checkbox editor for the Primary Key column; ...
	 */
	private CheckboxCellEditor primaryKeyEditor = null;
	/**
	 * The three checkbox and combo editors are kept as fields so that update() and the reset
	 * methods can change their items after the viewer is built.
	 */
	private CheckboxCellEditor surrogateKeyEditor = null;
	private ComboBoxCellEditor datatypeEditor = null;
	private CheckboxCellEditor notNullEditor = null;
	private ComboBoxCellEditor defaultValueEditor = null;

	/*
	 * declare images that will be assigned to the toolbar buttons used to add,
	 * delete and move attributes
	 */
	private Image newColumnImage = null;
	private Image deleteColumnImage = null;
	private Image upMoveColumnImage = null;
	private Image downMoveColumnImage = null;

	/*
	 * these are the icon buttons to add, delete and move attributes up and down.
	 */
	private ToolItem newColumnToolItem = null;
	private ToolItem deleteColumnToolItem = null;
	private ToolItem upMoveToolItem = null;
	private ToolItem downMoveToolItem = null;

	/*
	 * indexes of the table columns.
	 */
	protected static final int NAME_COLUMN_INDEX = 0;
	/**
	 * These indexes must match the order of columnNames and of the TableColumns created in the
	 * constructor, since the viewer maps column properties and cell editors by position.
	 */
	protected static final int PRIMARY_KEY_COLUMN_INDEX = 1;
	protected static final int SURROGATE_KEY_COLUMN_INDEX = 2;
	protected static final int TYPE_COLUMN_INDEX = 3;
	protected static final int LENGTH_PRECISION_COLUMN_INDEX = 4;
	protected static final int SCALE_COLUMN_INDEX = 5;
	protected static final int NOT_NULL_COLUMN_INDEX = 6;
	protected static final int DEFAULT_VALUE_COLUMN_INDEX = 7;

	/**
	 * Retrieve the columnNames from the resource bundle. These are used as the column
	 * properties of the table viewer, assigned in the constructor.
	 * Note that there are 8 table columns in the attribute table. 
	 */
	private String[] columnNames = new String[] { 
			resourceLoader.queryString("ATTRIBUTE_NAME_TEXT"), 
			resourceLoader.queryString("ATTRIBUTE_PRIMARY_KEY_TEXT"), 
			resourceLoader.queryString("ATTRIBUTE_SURROGATE_KEY_TEXT"),
			resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT"),
			resourceLoader.queryString("ATTRIBUTE_LENGTH_PRECISION_TEXT"),
			resourceLoader.queryString("ATTRIBUTE_SCALE_TEXT"), 
			resourceLoader.queryString("ATTRIBUTE_REQUIRED_TEXT"),
			resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT") };

	/**
	 * The class constructor.
	 * @param parent the containing widget
	 * @param factory the widget factory
	 * @param scrollable not used
	 */
	public AttributeTable(Composite parent, TabbedPropertySheetWidgetFactory factory, Control scrollable) {

		/* give the parent composite a one column grid layout */
		parent.setLayout(new GridLayout(1, false));

		/* tool bar holding the buttons above the table */
		ToolBar toolBar = new ToolBar(parent, SWT.FLAT);
		// The toolbar takes the parent's background so it blends into the property sheet.
		toolBar.setBackground(parent.getBackground());

		/*
		 * new button
		 */
		newColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		newColumnToolItem.setToolTipText("New");
		newColumnImage = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/new.gif");
		newColumnToolItem.setImage(newColumnImage);
		newColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onNewSelected(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				/* do nothing */
			}
		});

		/*
		 * delete button. Must explicitly disable it since initially nothing is selected
		 */
		deleteColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		// Delete, Up and Down start disabled; onColumnTableItemSelectionChanged() enables them
		// once a row is selected.
		deleteColumnToolItem.setEnabled(false);
		deleteColumnToolItem.setToolTipText("Delete");
		deleteColumnImage = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/delete.gif");
		deleteColumnToolItem.setImage(deleteColumnImage);
		deleteColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDeleteSelected(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				/* do nothing */
			}
		});

		/* move up button */
		upMoveToolItem = new ToolItem(toolBar, SWT.NONE);
		upMoveToolItem.setEnabled(false);
		upMoveToolItem.setToolTipText("Move Up");
		upMoveColumnImage = resourceLoader.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/uparrow.gif");
		upMoveToolItem.setImage(upMoveColumnImage);
		upMoveToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onUpMoveSelected(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				/* do nothing */
			}
		});

		/*
		 * move down button
		 */
		downMoveToolItem = new ToolItem(toolBar, SWT.NONE);
		downMoveToolItem.setEnabled(false);
		downMoveToolItem.setToolTipText("Move Down");
		downMoveColumnImage = resourceLoader
				.queryImage("com/ibm/datatools/logical/ui/properties/util/icons/downarrow.gif");
		downMoveToolItem.setImage(downMoveColumnImage);
		downMoveToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDownMoveSelected(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				/* nothing */
			}
		});

		/*
		 * define the actual table that will display the attributes
		 */
		attributeTable = new Table(parent, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		attributeTable.setHeaderVisible(true);

		/*
		 * define layout data of the table
		 */
		GridData data = new GridData(GridData.FILL_BOTH);
		// The small height and width hints only set a minimum; FILL_BOTH lets the table grow to
		// the space the parent gives it.
		data.heightHint = 50;
		data.widthHint = 50;
		attributeTable.setLayoutData(data);

		/*
		 * now create the table viewer, set the property columns and cell editors
		 */
		attributeTableViewer = new TableViewer(attributeTable);
		// Hash lookup lets update() and editElement() find the row for a model element without a
		// linear scan.
		attributeTableViewer.setUseHashlookup(true);

		/* tell the table viewer what properties are controlled by the columns */
		attributeTableViewer.setColumnProperties(columnNames);

		/*
		 * now add a listener to control what happens when a row is selected
		 */
		attributeTable.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				/* this enables/disables the buttons */
				onColumnTableItemSelectionChanged(e);
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				/* nothing */
			}
		});

		/*
		 * define cell editors (array). In our case the Not Null column is a 'checkbox'
		 * editor, etc. Set these editors to the column in the table that is controlled
		 * by the editor
		 */
		CellEditor[] cellEditors = new CellEditor[8];

		/*
		 * the first column contains the 'Name'. Define the table column and the editor
		 * at the same time.
		 */
		TableColumn column0 = new TableColumn(attributeTable, SWT.LEFT, NAME_COLUMN_INDEX);
		column0.setText(resourceLoader.queryString("ATTRIBUTE_NAME_TEXT"));
		column0.setWidth(150);
		cellEditors[NAME_COLUMN_INDEX] = new TextCellEditor(attributeTable);

		/*
		 * The second column is for the Primary Key checkbox. define the table column
		 * and the editor at the same time.
		 */
		TableColumn column1 = new TableColumn(attributeTable, SWT.CENTER, PRIMARY_KEY_COLUMN_INDEX);
		column1.setText(resourceLoader.queryString("ATTRIBUTE_PRIMARY_KEY_TEXT"));
		column1.setWidth(70);
		primaryKeyEditor = new CheckboxCellEditor(attributeTable);
		cellEditors[PRIMARY_KEY_COLUMN_INDEX] = primaryKeyEditor;

		/*
		 * The third column is for the Surrogate key checkbox. define the table column
		 * and the editor at the same time.
		 */
		TableColumn column_2 = new TableColumn(attributeTable, SWT.CENTER, SURROGATE_KEY_COLUMN_INDEX);
		column_2.setText(resourceLoader.queryString("ATTRIBUTE_SURROGATE_KEY_TEXT"));
		column_2.setWidth(85);
		surrogateKeyEditor = new CheckboxCellEditor(attributeTable);
		cellEditors[SURROGATE_KEY_COLUMN_INDEX] = surrogateKeyEditor;

		/*
		 * The fourth column is the "type" column. define the table column and the
		 * editor at the same time.
		 */
		TableColumn column_3 = new TableColumn(attributeTable, SWT.LEFT, TYPE_COLUMN_INDEX);
		column_3.setText(resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT"));
		column_3.setWidth(120);
		/*
		 * datatypeEditor is a special subclass of ComboBoxCellEditor since
		 * ComboBoxCellEditor uses -1 instead of null to specify nothing has been
		 * selected. Therefore a wrapped subclass of ComboBoxCellEditor was needed which
		 * changes the editor's behavior in this regard.
		 */
		String[] datatypeEditorChoices = new String[] {};
		// The choices start empty; update() fills them with the entity's datatypes once the table
		// has rows.
		datatypeEditor = new TypeComboBoxCellEditor(this, attributeTable, datatypeEditorChoices, SWT.DROP_DOWN);
		cellEditors[TYPE_COLUMN_INDEX] = datatypeEditor;

		/*
		 * The fifth column is for "Length/Precision". define the table column and the
		 * editor at the same time. The "Length/Precision column is editable.
		 */
		TableColumn column_4 = new TableColumn(attributeTable, SWT.LEFT, LENGTH_PRECISION_COLUMN_INDEX);
		column_4.setText(resourceLoader.queryString("ATTRIBUTE_LENGTH_PRECISION_TEXT"));
		column_4.setWidth(100);
		cellEditors[LENGTH_PRECISION_COLUMN_INDEX] = new TextCellEditor(attributeTable);

		/*
		 * The sixth column is for "Scale". define the table column and the editor at
		 * the same time. The "Scale" column is editable.
		 */
		TableColumn column_5 = new TableColumn(attributeTable, SWT.LEFT, SCALE_COLUMN_INDEX);
		column_5.setText(resourceLoader.queryString("ATTRIBUTE_SCALE_TEXT"));
		column_5.setWidth(60);
		cellEditors[SCALE_COLUMN_INDEX] = new TextCellEditor(attributeTable);

		/*
		 * The seventh column is for the Not Null checkbox, so is 'Required'. define the
		 * table column and the editor at the same time.
		 */
		TableColumn column_6 = new TableColumn(attributeTable, SWT.LEFT, NOT_NULL_COLUMN_INDEX);
		column_6.setText(resourceLoader.queryString("ATTRIBUTE_REQUIRED_TEXT"));
		column_6.setWidth(60);
		/*
		 * instantiate a CheckboxCellEditor
		 */
		notNullEditor = new CheckboxCellEditor(attributeTable);
		cellEditors[NOT_NULL_COLUMN_INDEX] = notNullEditor;

		/*
		 * The eighth column is for "Default". define the table column and the editor at
		 * the same time. The "Default" column is editable.
		 */
		TableColumn column_7 = new TableColumn(attributeTable, SWT.LEFT, DEFAULT_VALUE_COLUMN_INDEX);
		column_7.setText(resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT"));
		column_7.setWidth(150);
		String[] defaultValueEditorChoices = new String[] {};
		// The default value column reuses the same editor class so a non-index value shows as
		// blank text; its items come from resetDefaultValueCombo() and addDefaultValue().
		defaultValueEditor = new TypeComboBoxCellEditor(this, attributeTable, defaultValueEditorChoices, SWT.DROP_DOWN);
		cellEditors[DEFAULT_VALUE_COLUMN_INDEX] = defaultValueEditor;

		/* the table now has all of its columns defined, so set the cell editors */
		attributeTableViewer.setCellEditors(cellEditors);

		/*
		 * now assign the LabelProvider (responsible for labels & images) and the
		 * ContentProvider to the TableViewer. Finally, define the cell modifier (that is
		 * called when the cell editors have changed) for the TableViewer.
		 */
		attributeTableViewer.setLabelProvider(new AttributeLabelProvider(this));
		attributeTableViewer.setContentProvider(new AttributeContentProvider());
		// The cell modifier is handed this table so it can reach getChoices() and the combo
		// editors when it converts between combo indexes and model values.
		attributeTableViewer.setCellModifier(new AttributeCellModifier(this));

		/* set the cursor as the last step */
		cursor = new CommonTableCursor(attributeTableViewer);

	}
	/*
	 * End of AttributeTable class constructor
	 */

	/**
	 * Update method for the attribute table. Sets the given entity as the input of
	 * the table and refreshes the buttons, the cursor and the datatype choices.
	 */
	public void update(SQLObject input, boolean readOnly) {

		/* if the input is an entity, keep it as the current entity */
		if (input instanceof Entity) {
			// Any input that is not an Entity clears the current entity, so later handlers see
			// null and skip their work.
			entity = (Entity) input;
		} else {
			entity = null;
		}
		/*
		 * If the table has been disposed for any reason (being closed, etc.) then
		 * simply return (do nothing)
		 */
		if (attributeTable.isDisposed()) {
			// The entity is stored before this check, so a disposed table still records the latest
			// input.
			return;
		}

		/*
		 * If there is an entity continue with the update; else do nothing.
		 */
		if (entity != null) {

			/*
			 * set the object into the attribute table (entity).
			 */
			attributeTableViewer.setInput(entity);
			// All buttons are first set from canModify(); the selection handler below then turns
			// Delete, Up and Down back off when no row is selected.
			EnableButtons(canModify());

			/*
			 * now select the item in the table row. This maintains the cursor position,
			 * resets buttons, etc.
			 */
			onColumnTableItemSelectionChanged(null);
			if (attributeTable.getItemCount() > 0) {
				// The cursor is shown only when there is a row to sit on.
				cursor.setVisible(true);
			}

			/*
			 * Now fill the datatype combo-editor if table has any contents. Non-primitive
			 * types are decorated as domains.
			 */
			if (attributeTableViewer.getTable().getItemCount() > 0) {	
				attributeTableViewer.getCellEditors();
				// Entries that are not primitive types are replaced in place by their decorated
				// domain form, so the combo shows domains differently from primitives.
				String[] comboItems = LogicalUIPlugin.getDefault().getDatatypes(entity);
				for(int i = 0; i < comboItems.length; ++i)
					if( !DataTypeHelper.getInstance().isPrimitive(comboItems[i]) )
						comboItems[i] = LogicalUIPlugin.getDefault().decorateDomain(entity, comboItems[i]);	
				datatypeEditor.setItems(comboItems);
			}
			
		}

		/*
		 * Force CommonTableCursor to redraw itself
		 */
		cursor.redraw();
	}
	/*
	 * End of AttributeTable::update()
	 */

	public List getColumnNames() {
		return Arrays.asList(columnNames);
	}

	/**
	 * Return an array containing all of the combo values associated with the given
	 * column.
	 * @parm columnName the name of the column to obtain items for (type or
	 *       default value)
	 */
	public String[] getChoices(String columnName) {

		/*
		 * the return object. By default it is an empty String list
		 */
		String[] comboItems = new String[] {};

		/*
		 * check if the calling columnName is the type column (which contains combo
		 * list of data types); if so then return the list of data types.
		 */
		if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_TYPE_TEXT"))) {
			// The null checks cover calls made before the constructor has created the editors.
			if (datatypeEditor != null) {
				comboItems = datatypeEditor.getItems();
			}

			/*
			 * check if is default value column, then get names of available default values
			 */
		} else {
			if (columnName.equals(resourceLoader.queryString("ATTRIBUTE_DEFAULT_VALUE_TEXT"))) {
				if (defaultValueEditor != null) {
					comboItems = defaultValueEditor.getItems();
				}
			}
		}
		return comboItems;
	}

	/**
	 * Update the given element in the attribute table.
	 * @param input is the element whose display is being updated
	 * @param comboItems are the properties that have changed.
	 */
	public void update(SQLObject input, String[] comboItems) {
		attributeTableViewer.update(input, comboItems);
	}

	/**
	 * return the combo box for the datatype column - clients need to know if combo
	 * or text field is being shown.
	 */
	public CCombo getDatatypeCombo() {
		// The cast holds because ComboBoxCellEditor builds a CCombo as its control.
		return (CCombo) datatypeEditor.getControl();
	}
	
	/**
	 * return the combo box for the default value column - clients need to know if combo
	 * or text field is being shown.
	 */
	public CCombo getDefaultValueCombo() {
		return (CCombo) defaultValueEditor.getControl();
	}
	/**
	 * Reload the items of the Datatype ComboBox editor with the datatypes
	 * available for the current entity.
	 */
	public void resetDatatypeComboValues() {
		// Unlike update(), this does not decorate domain names, so the combo shows the raw
		// datatype names.
		String[] comboItems = LogicalUIPlugin.getDefault().getDatatypes(entity);
		datatypeEditor.setItems(comboItems);
	}

	/**
	 * Reload the items of the Default Value combo editor with the default values
	 * of the data type of the given attribute, taken from the DataTypeRegistry.
	 */
	public void resetDefaultValueCombo(Attribute selectedAttribute) {

		/* get the data type selection */
		String dtName = selectedAttribute.getDataType();

		/* get the data type name from the type */
		dtName = DataTypeInstanceHelper.getDefault().extractTypeName(dtName);
		
		// The registry is looked up by the bare type name, with the rest of the data type string
		// stripped off by extractTypeName().
		String[] comboItems = DataTypeRegistry.getInstance().getSQLDataTypeDefaultValues(dtName);
		defaultValueEditor.setItems(comboItems);
	}

	/**
	 * Add the given type name to the combo of the type column of the
	 * attribute table.
	 * 
	 * @param type
	 *            the type name to add. Note that it is inserted in the list 
	 *            in first position (index = 0). 
	 */	
	public void addType(String type) {
		// Builds a new array one longer with the new type first. For example, items [A, B] with
		// type T become [T, A, B]. Duplicates are not checked.
		try {
            String[] oldItems = datatypeEditor.getItems();
            int oldLength = oldItems.length;
            String[] newItems = new String[oldItems.length + 1];
            newItems[0] = type;
            for (int i = 0; i < oldLength; i++) {
                newItems[i+1] = oldItems[i];
            }
            datatypeEditor.setItems(newItems);            

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Add the given default value to the choice combo.
	 */
	public void addDefaultValue(String defaultValue) {
		// Same prepend as addType(). For example, [x, y] with value v becomes [v, x, y].
		try {
            String[] oldItems =defaultValueEditor.getItems();
            int oldLength = oldItems.length;
            String[] newItems = new String[oldItems.length + 1];
            newItems[0] = defaultValue;
            for (int i = 0; i < oldLength; i++) {
                newItems[i+1] = oldItems[i];
            }
            defaultValueEditor.setItems(newItems);            
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * can be overridden if attribute table should be 'read only'.
	 * <p>
	 * Since this table is <i>always</i> modifiable, just return <b>true</b> all the time.
	 */
	public boolean canModify() {
		return true;
	}

	/**
	 * Respond to creation of a new attribute in the table. Processing:
	 * <ul> 
	 * <li> verify that an entity is active
	 * <li> save the data from the active cell editor
	 * <li> create a new attribute using the command factory, then execute it
	 * <li> set the focus on the attribute table
	 * <li> start editing the name of the new attribute
	 * </ul>
	 */
	public void onNewSelected(SelectionEvent selectionEvent) {
		// With no entity the command is skipped, but the button states are still refreshed at the
		// end.
		if (entity != null) {
			/* force editor to retrieve values and save themselves to their entity */
			saveEditorValue();
				
			/* create and execute the add attribute command */
			ICommand command = LogicalCommandFactory.INSTANCE.createAddEntityAttributeCommand(resourceLoader.queryString("ADD_ATTRIBUTE_CHANGE"), entity);
			// The pending edit is saved before the command runs, so the new row does not drop an
			// unfinished cell value.
			CommandManager.getDefault().execute(command);

			/* force focus into attribute table*/
			attributeTable.setFocus();
			
			/* get affected object set (there should only be 1) */
			Attribute newAttribute = (Attribute)command.getAffectedObjects().iterator().next();
			
			/* if an attribute was added, start editing its name */ 
			if( newAttribute != null ) {
				/* force focus into tables */
				attributeTable.setFocus();

				/* and force cursor into name cell of newly added attribute */
				attributeTableViewer.editElement(newAttribute, NAME_COLUMN_INDEX);
				// editElement() selects the new row, so getSelectionIndex() is that row and the
				// cursor follows it while keeping its current column.
				cursor.setSelection(attributeTable.getSelectionIndex(), cursor.getColumn());
			}
		}
		
		/* now process button selections again */
		onColumnTableItemSelectionChanged(selectionEvent);
	}
	/*
	 * End of AttributTable::onNewSelected()
	 */
	
	/**
	 * Delete the selected attribute from the current entity. This is called when the
	 * "Delete" is pressed on the table toolbar.
	 * 
	 * @param selectionEvent is the selection event triggered by the delete toolbutton
	 */
	public void onDeleteSelected(SelectionEvent selectionEvent) {
		// The edit is cancelled rather than saved, since the row it belongs to is about to be
		// removed.
		attributeTableViewer.cancelEditing();

		/*
		 * the row to be deleted must be selected
		 */
		if (attributeTable.getSelectionCount() > 0) {
			// The index is clamped at 0 because getSelectionIndex() returns -1 when nothing is
			// selected.
			int savedSelection = Math.max(0, attributeTable.getSelectionIndex());
			Attribute selectedAttribute = (Attribute)attributeTable.getSelection()[0].getData();
			
			ICommand command = LogicalCommandFactory.INSTANCE.createRemoveEntityAttributeCommand
			(resourceLoader.queryString("DELETE_ATTRIBUTE_CHANGE"), selectedAttribute);
			CommandManager.getDefault().execute(command);
			
			/* give focus to table. If no item is selected, select the row at the old position */			
			attributeTable.setFocus();
			// The old position is capped at the new last index. For example, deleting row 4 of 5
			// leaves 4 rows, so row 3 is selected. With no rows left the index is -1, and both
			// uses below are guarded by the item count.
			int newSelectionIndex = Math.min(attributeTable.getItemCount() - 1, savedSelection);
			if (attributeTable.getSelectionCount() == 0 && attributeTable.getItemCount() > 0) {
				attributeTableViewer.setSelection(new StructuredSelection(attributeTableViewer.getElementAt(newSelectionIndex)));
			}
			
			/* move the cursor to the selected row */
			if (attributeTable.getItemCount() > 0) {
				cursor.setSelection(newSelectionIndex, cursor.getColumn());
			}
		}
		
		/* now process button selections again */
		onColumnTableItemSelectionChanged(null);
	}
	/*
	 * End of AttributTable::onDeleteSelected()
	 */

	/**
	 * Move the selected attribute <i>up</i> in the attribute table. 
	 * <p>
	 * Only a selected row that is not the first row can be moved up.
	 */
	public void onUpMoveSelected(SelectionEvent selectionEvent) {
		/* force editor to retrieve values and save themselves to their entity */
		saveEditorValue();
		
		/* now determine if even there is anything to move */
		if (attributeTable.getSelectionIndex() > 0) {
			/* and is something to move up, so get selected row */
			int index = attributeTable.getSelectionIndex();

			// The move uses the model index of the "attributes" feature, which assumes the table
			// rows are in the same order as the entity's attributes list.
			if (attributeTable.getSelectionCount() > 0) {
				
				EStructuralFeature feature = entity.eClass().getEStructuralFeature("attributes");
				ICommand command = CommandFactory.INSTANCE.createMoveUpCommand(resourceLoader.queryString("MOVE_ATTRIBUTE_UP_CHANGE"), entity, feature, index);
				CommandManager.getDefault().execute(command);
							
				/* set new selection to new position of selected item */
				int selection = Math.max(0, index - 1);
				// The row moved from index to index - 1; index is at least 1 here, so the max()
				// never changes it.
				attributeTable.setSelection(selection);
				cursor.setSelection(selection, cursor.getColumn());
				attributeTable.setFocus();
				onColumnTableItemSelectionChanged(null);
			}
		}
	}
	/*
	 * End of AttributeTable::onUpMoveSelected()
	 */	

	/**
	 * Move the selected attribute <i>down</i> in the attribute table. 
	 * <p>
	 * Only a selected row that is not the last row can be moved down.
	 */
	public void onDownMoveSelected(SelectionEvent selectionEvent) {
		/* force editor to retrieve values and save themselves to their entity */
		saveEditorValue();
		
		/* now determine if even there is anything to move */
		if (attributeTable.getSelectionIndex() < attributeTable.getItemCount() - 1) {
			/* and is something to move down, so get selected row */
			int index = attributeTable.getSelectionIndex();
			// getSelectionIndex() is -1 when nothing is selected, which passes the test above; the
			// selection count check stops the move in that case.
			if (attributeTable.getSelectionCount() > 0) {

				EStructuralFeature feature = entity.eClass().getEStructuralFeature("attributes");
				ICommand command = CommandFactory.INSTANCE.createMoveDownCommand(resourceLoader.queryString("MOVE_ATTRIBUTE_DOWN_CHANGE"), entity, feature, index);
				CommandManager.getDefault().execute(command);
																
				/* set new selection to new position of selected item */
				int selection = Math.max(0, index + 1);
				// The row moved from index to index + 1, which the guard above keeps within the
				// table.
				attributeTable.setSelection(selection);
				cursor.setSelection(selection, cursor.getColumn());
				attributeTable.setFocus();
				onColumnTableItemSelectionChanged(null);
			}
		}
	}
	/*
	 * End of AttributTable::onDownMoveSelected()
	 */
	
	/**
	 * Handle a selection of a row in the attribute table. The buttons are enabled or disabled
	 * given the position of the selected row:
	 * <ul>
	 * <li> Delete is enabled when a row is selected
	 * <li> Up is enabled when the selected row is not the first row
	 * <li> Down is enabled when the selected row is not the last row
	 * </ul>
	 * The cursor is then moved to the selected row.
	 * 
	 * @param selectionEvent passed in as 'null' in most cases since we do not care about the calling object or event.
	 */
	public void onColumnTableItemSelectionChanged(SelectionEvent selectionEvent) {
		
		/*
		 * If not modifiable then do nothing - skip all processing
		 */
		if( !canModify() ) {
			// A read-only subclass leaves the buttons in the state set by
			// EnableButtons(canModify()).
			return;
		}

		/*
		 * Note: the buttons will be disabled if nothing is selected.
		 */
		if (attributeTable.getSelectionCount() > 0) {
			deleteColumnToolItem.setEnabled(true);

			/* 
			 * if not at end, can move down.
			 */
			if (attributeTable.getSelectionIndex() < attributeTable.getItemCount() - 1) {
				downMoveToolItem.setEnabled(true);
			} else {
				downMoveToolItem.setEnabled(false);
			}

			/* if not at the first row, can move up */
			if (attributeTable.getSelectionIndex() > 0) {
				upMoveToolItem.setEnabled(true);
			} else {
				upMoveToolItem.setEnabled(false);
			}
			
			/* check if triggering object was 'New' toolbar item */
			if( selectionEvent != null && selectionEvent.getSource().equals(newColumnToolItem)) {
				// After New, the cursor goes to the name column of the selected row; otherwise it
				// keeps its current column.
				cursor.setSelection(attributeTable.getSelectionIndex(), 0);
				
			} else {
				cursor.setSelection(attributeTable.getSelectionIndex(), cursor.getColumn());
			}
			
		} else {
			deleteColumnToolItem.setEnabled(false);
			upMoveToolItem.setEnabled(false);
			downMoveToolItem.setEnabled(false);
		}		
	}
	/*
	 * end of AttributeTable::onColumnTableItemSelectionChanged()
	 */

	/**
	 * Deactivate any active cell editor so that its value is applied. This method is used
	 * by the New, UpMove and DownMove methods before acting on the current entity.
	 */
    protected void saveEditorValue() {
        // Deactivating an active editor applies its value through the cell modifier before the
        // model changes under it.
        if (attributeTableViewer.isCellEditorActive()) {
            CellEditor[] cellEditors = attributeTableViewer.getCellEditors();
            
            for (int i = 0; i < cellEditors.length; i++) {
                CellEditor cellEditor = cellEditors[i];
                
                /* force if is active */
                if (cellEditor.isActivated()) {
                    cellEditor.deactivate();
                }
            }
        }
    }
    /* 
     * End of AttributeTable::saveEditorValue()
     */

	/**
	 * Enables or disables all of the toolbar buttons.
	 */
	private void EnableButtons( boolean attribTableSensitive){
		// This sets all four buttons at once; callers must recompute Delete, Up and Down
		// afterwards from the current selection.
		newColumnToolItem.setEnabled(attribTableSensitive);
		deleteColumnToolItem.setEnabled(attribTableSensitive);
		upMoveToolItem.setEnabled(attribTableSensitive);
		downMoveToolItem.setEnabled(attribTableSensitive);
	}
	
	/**
	 * Wrapped subclass of ComboBoxCellEditor which shows a blank text when the value
	 * is not an index. ComboBoxCellEditor uses -1 instead of null to specify nothing has been selected.
	 */
	private static class TypeComboBoxCellEditor extends ComboBoxCellEditor {

		/* the attribute table that owns this editor */
		final AttributeTable owner;
		
		/**
		 * Class constructor.
		 * @param parent the owning attribute table
		 * @param composite names the containing parent
		 * @param choices contains the combo choices to be displayed in the combo editor
		 * @param style specifies the style of the combo box. This is specified as a standard style bit by ComboBox.
		 */
		public TypeComboBoxCellEditor(AttributeTable parent, Composite composite,  String[] choices, int style) {
			super(composite, choices, style);
			owner = parent;
		}

		/**
		 * Adjust when setting the values such that if the value is not an index
		 * into the list, then a blank text is shown.
		 */
		protected void doSetValue(Object value) {
			// The cell modifier may hand over a non-Integer such as null or a string; instead of
			// an index lookup, the combo then shows blank text.
			if( !(value instanceof Integer) ) {
				((CCombo) getControl()).setText("");
				
			} else {
				super.doSetValue(value);
			}
		}
	}
}
