/*
 * Builds a property-sheet panel for the partitions of a z/OS table space or index, with two radio
 * buttons that switch a stacked area between a form for a single default partition and a table for
 * many partitions. update() reads the partition list from the selected object. If that list is
 * exactly one partition numbered 0, update() fills the form from it; otherwise it hands the list
 * to the table viewer. Each edit (add, delete, move up or down, switching mode) builds a command
 * and runs it through CommandManager rather than changing the model directly. sqlObject,
 * partitions and defaultPartition are set by update() and read by the handlers and the
 * storage-group cell editor, so update() must run before any of them.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.internal.ui.command.SetCommand;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.datatools.db2.zseries.ui.command.ZSeriesCommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Property sheet element that edits the partitions of a table space or index.
 */
@SuppressWarnings("unchecked")
public class PartitionTable extends AbstractGUIElement implements ITraversingTableCursorProvider {


  private Table fTable = null;
  /**
   * Viewer over fTable; the constructor attaches its cell editors, label, content and
   * cell-modifier providers and sorter, and update() gives it the partition list as input.
   */
  private TableViewer fTableViewer = null;

  /**
   * Toolbar item that adds a partition through onNewSelected.
   */
  private ToolItem fNewColumnToolItem = null;

  /**
   * Starts disabled; onColumnTableItemSelectionChanged enables it only when a row is selected and
   * at least two rows exist.
   */
  private ToolItem fDeleteColumnToolItem = null;

  /**
   * Package-visible so the mode listener built in the constructor, which is handed this object,
   * can reach the radio buttons.
   */
  Button fRadioUsePartition;

  Button fRadioUseNoPartition;

  /**
   * Text fields for the default partition; update() fills them from defaultPartition when the
   * single-default-partition case applies.
   */
  Text fPCTFree;

  Text fFreePage;

  Text fPQT;

  Text fSQT;

  /**
   * Read-only display of the default partition's storage group name, or its vcat name when there
   * is no storage group; it changes only through the chooser button.
   */
  private Text fStorageGroup;

  private Button fStorageGroupChooser;

  Button fCompress;
  
  /**
   * Labels are kept as fields so update() can grey them out together with the quantity fields.
   */
  private Label fPQTLabel;
  private Label fSQTLabel;

  // This composite handles packed page displays
  private Composite fCompositePartitions;
  // This composite handles non-packed page displays
  private Composite fCompositeNoPartitions;
  /**
   * fStackLayout.topControl is always one of fCompositeNoPartitions or fCompositePartitions;
   * fStackComposite must be laid out again for a change to show.
   */
  private StackLayout fStackLayout;
  private Composite fStackComposite;
  /**
   * Last enablement applied to the quantity and compress fields; update() compares against it to
   * detect a change and force a relayout. It starts true, matching the fields' enabled state when
   * they are created.
   */
  private boolean additionalFieldsEnabled=true;

	/**
	 * Column property keys; each is stored in the properties array at the same index as its table
	 * column and its cell editor.
	 */
	protected static final String PROPERTY_INDEX = "property-index"; //$NON-NLS-1$
	protected static final String PROPERTY_STORAGE = "property-storage"; //$NON-NLS-1$
	protected static final String PROPERTY_PRIMARY = "property-primary"; //$NON-NLS-1$
	protected static final String PROPERTY_SECONDARY = "property-secondary"; //$NON-NLS-1$
	protected static final String PROPERTY_FREEPAGE = "property-freepage"; //$NON-NLS-1$
	protected static final String PROPERTY_PCTFREE = "property-pctfree"; //$NON-NLS-1$
	protected static final String PROPERTY_COMPRESS = "property-compress"; //$NON-NLS-1$

	/**
	 * The table space or index being edited; null until update() is first called.
	 */
	SQLObject sqlObject = null;
	
	
	/**
	 * Cursor that tracks the current row and column of the table; created last in the constructor,
	 * once the viewer is fully set up.
	 */
	private TraversingTableCursor fCursor;
	
	
	/**
	 * Storage-group column editor that opens a StorageGroupVCatChooser for the selected partition
	 * instead of editing text. openDialogBox returns null, which DialogCellEditor treats as no new
	 * value, so any change comes from the chooser dialog itself.
	 */
	private static class ChooserDialogCellEditor extends DialogCellEditor {

		private Shell shell;
		final PartitionTable partitionTable;
		public ChooserDialogCellEditor(PartitionTable partitionTable, Shell shell) {
			super();
			this.partitionTable=partitionTable;
			this.shell=shell;
		}


		protected Object openDialogBox(Control cellEditorWindow) {
		  // Uses the viewer's row selection to find the partition; when nothing is selected no
		  // dialog opens.
		  IStructuredSelection selection = (IStructuredSelection) partitionTable.fTableViewer.getSelection();
			if (!selection.isEmpty()) {
				ZSeriesPartition partition = (ZSeriesPartition) selection.getFirstElement();
				// The chooser is given the edited object and the partition; create(), initData()
				// and open() run in that order so the dialog's widgets exist before its data is
				// loaded.
				StorageGroupVCatChooser tableChooser = new StorageGroupVCatChooser(shell.getShell(),partitionTable.sqlObject,partition);
				tableChooser.create();
				tableChooser.initData();
				tableChooser.open();
			}
			return null;
			
		}

	}	
	
	/**
	 * Kept as a field because the constructor both creates it on the table and adds it to the
	 * editor list.
	 */
	private ChooserDialogCellEditor fChooserDialogCellEditor;
	/**
	 * Partition list read from the table space or index in update(); reset to null at the start of
	 * each update().
	 */
	private List partitions;
	/**
	 * Assigned in update() only when the single-default-partition case applies; read by
	 * onUsePartitionsSelected and by update() to decide field enablement.
	 */
	ZSeriesPartition defaultPartition;
	/**
	 * Builds every widget once: a 2-column parent holding the two radio buttons, and below them a
	 * stack spanning both columns that holds the default-partition form and the partition table
	 * with its toolbar. The form starts on top. Each form field gets its own focus listener. The
	 * table gets seven columns whose property keys, headers and editors are added in matching
	 * order.
	 */
	public PartitionTable(Composite parent, TabbedPropertySheetWidgetFactory factory) {

		super();

		// Two columns put the two radio buttons side by side; the stack spans both through
		// horizontalSpan = 2.
		GridLayout layout = new GridLayout(2, false);
		parent.setLayout(layout);

		// Create radio buttons to choose "Use Partitions" or "Use No Partitions"
		fRadioUseNoPartition = factory.createButton(parent, ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.USENOPARTITIONS"), SWT.RADIO); //$NON-NLS-1$
		fRadioUsePartition = factory.createButton(parent, ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.USEPARTITIONS"), SWT.RADIO); //$NON-NLS-1$
		

		
		// Created a stacked composite that switches between no partitions and partitions
		fStackComposite = new Composite(parent, SWT.NONE);

		// Add a listener to change the radio buttons based on the overall selection.
		PartitionTablePartitionModeListener radiolistener = new PartitionTablePartitionModeListener(this);

		fRadioUseNoPartition.addSelectionListener(radiolistener);
		fRadioUsePartition.addSelectionListener(radiolistener);



		// Zero margins so the stacked composites line up with the radio buttons.
		fStackLayout = new StackLayout();
		fStackLayout.marginHeight = 0;
		fStackLayout.marginWidth = 0;
		fStackComposite.setLayout(fStackLayout);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 2;

		
		fStackComposite.setLayoutData(data);

		// Create the composite for no partitions
		fCompositeNoPartitions = factory.createFlatFormComposite(fStackComposite);
		// Three columns: label, field, and the "..." chooser button in the storage-group row.
		// Single-field rows set horizontalSpan 2 to take up the last two columns.
		layout = new GridLayout(3, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		fCompositeNoPartitions.setLayout(layout);
		fCompositeNoPartitions.setBackground(parent.getBackground());
		// The form is shown first; update() switches the top control based on the partition list.
		fStackLayout.topControl = fCompositeNoPartitions;

		factory.createLabel(fCompositeNoPartitions,
				ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DEFAULT.STORAGEGROUP")); //$NON-NLS-1$
		GridLayout composite1Layout = new GridLayout(2, false);
		composite1Layout.marginWidth = 0;
		
		fStorageGroup = factory.createText(fCompositeNoPartitions,null, 0);
		// Not editable; the storage group is set only through the chooser button.
		fStorageGroup.setEditable(false);
		fStorageGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		fStorageGroupChooser = new Button(fCompositeNoPartitions, SWT.FLAT | SWT.PUSH);
		GridData bdata1 = new GridData();
		// Fixed height so the "..." button fits the text field's row.
		bdata1.heightHint = 17;
		fStorageGroupChooser.setText("..."); //$NON-NLS-1$
		fStorageGroupChooser.setLayoutData(bdata1);
		fStorageGroupChooser.addSelectionListener(new PartitionTableStorageGroupChooserListener(this, parent));
		
		// Primary quantity (only present if a storage group is selected)
		fPQTLabel = factory.createLabel(fCompositeNoPartitions,
				ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DEFAULT.PRIMARY")); //$NON-NLS-1$
		fPQT = factory.createText(fCompositeNoPartitions, null, 0);
		GridData pqtGD = new GridData();
		pqtGD.widthHint = 80;
		pqtGD.horizontalSpan = 2;
		fPQT.setLayoutData(pqtGD);
		
		// The primary quantity is handled through a focus listener rather than on each keystroke.
		fPQT.addFocusListener(new PartitionTablePrimaryQuantityFocusListener(this));

		
		// Secondary quantity (only present if a storage group is selected)
		fSQTLabel=factory.createLabel(fCompositeNoPartitions,
				ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DEFAULT.SECONDARY")); //$NON-NLS-1$
		fSQT = factory.createText(fCompositeNoPartitions, null, 0);
		GridData sqtGD = new GridData();
		sqtGD.widthHint = 80;
		sqtGD.horizontalSpan = 2;
		fSQT.setLayoutData(sqtGD);
		fSQT.addFocusListener(new PartitionTableSecondaryQuantityFocusListener(this));
		factory.createLabel(fCompositeNoPartitions,
				ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DEFAULT.FREEPAGE")); //$NON-NLS-1$
		// Free pages field
		fFreePage = factory.createText(fCompositeNoPartitions, null, 0);
		GridData data2 = new GridData();
		data2.widthHint = 80;
		data2.horizontalSpan = 2;
		fFreePage.setLayoutData(data2);
		
		fFreePage.addFocusListener(new PartitionTableFreePageFocusListener(this));
		
		
		// PctFree field
		
		factory.createLabel(fCompositeNoPartitions,
				ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DEFAULT.PCTFREE")); //$NON-NLS-1$
		fPCTFree = factory.createText(fCompositeNoPartitions, null, 0);
		GridData data1 = new GridData();
		data1.widthHint = 80;
		data1.horizontalSpan = 2;
		fPCTFree.setLayoutData(data1);
		
		fPCTFree.addFocusListener(new PartitionTablePctFreeFocusListener(this));
		
		// Compress check box of the default partition; its enablement is set in update() from
		// whether a storage group exists, not in enableButtons.
		fCompress = factory.createButton(fCompositeNoPartitions, null, SWT.CHECK);
		fCompress.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.COMPRESS")); //$NON-NLS-1$
		 GridData data4 = new GridData();
	        data4.horizontalSpan = 2;
	        fCompress.setLayoutData(data4);
	        
	        fCompress.addFocusListener(new PartitionTableCompressFocusListener(this));
		
		// Create the composite for detailed partitions
		fCompositePartitions = factory.createComposite(fStackComposite, SWT.NONE);

		layout = new GridLayout(1, false);
		layout.marginHeight = 1;
		layout.marginWidth = 1;
		fCompositePartitions.setLayout(layout);
		fCompositePartitions.setBackground(parent.getBackground());
		// Create a tool bar in the tab
		ToolBar toolBar = new ToolBar(fCompositePartitions, SWT.FLAT);

		toolBar.setBackground(fCompositePartitions.getBackground());

		fNewColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		fNewColumnToolItem.setToolTipText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.ADDPARTITION")); //$NON-NLS-1$
		fNewColumnToolItem.setImage(resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/new.gif")); //$NON-NLS-1$
		fNewColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onNewSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		fDeleteColumnToolItem = new ToolItem(toolBar, SWT.NONE);
		// Disabled until a selection exists; see onColumnTableItemSelectionChanged.
		fDeleteColumnToolItem.setEnabled(false);
		fDeleteColumnToolItem.setToolTipText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DELETEPARTITION")); //$NON-NLS-1$
		fDeleteColumnToolItem.setImage(resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/delete.gif")); //$NON-NLS-1$
		fDeleteColumnToolItem.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				onDeleteSelected();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}

		});

		// SWT.SINGLE means at most one row is selected, so getSelection()[0] in onDeleteSelected
		// is the only selected partition.
		fTable = new Table(fCompositePartitions, SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE);
		fTable.setHeaderVisible(true);
		data = new GridData(GridData.FILL_BOTH);
		// Small size hints; FILL_BOTH lets the table grow to the space available.
		data.heightHint = 50;
		data.widthHint = 50;
		fTable.setLayoutData(data);

		fTableViewer = new TableViewer(fTable);
		
		fTableViewer.setUseHashlookup(true);
		
		fTable.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// Each row selection change updates the delete button and redraws the cursor.
				onColumnTableItemSelectionChanged();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// Editors are added in column order: index 0 is the partition index text, 1 the
		// storage-group chooser, 2 to 5 text fields for primary, secondary, free page and pct
		// free, 6 a compress check box.
		List editorsList = new ArrayList();
		// Seven entries, one for each column created below.
		String[] properties = new String[7];
	
		int propertyIndex = 0;
		TableColumn column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.INDEX")); //$NON-NLS-1$
		properties[0] = PROPERTY_INDEX;
		column.setWidth(80);
		editorsList.add(new TraversingTextCellEditor(this, fTable));

		column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.STORAGEGROUP")); //$NON-NLS-1$
		properties[1] = PROPERTY_STORAGE;
		column.setWidth(100);
		// The chooser gets the table's shell as the parent of the dialog it opens.
		fChooserDialogCellEditor = new ChooserDialogCellEditor(this, fTable.getShell());
		fChooserDialogCellEditor.create(fTable);
		
		editorsList.add(fChooserDialogCellEditor);

		column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.PRIMARY")); //$NON-NLS-1$
		properties[2] = PROPERTY_PRIMARY;
		column.setWidth(120);
		editorsList.add(new TraversingTextCellEditor(this, fTable));

		column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.SECONDARY")); //$NON-NLS-1$
		properties[3] = PROPERTY_SECONDARY;
		column.setWidth(120);
		editorsList.add(new TraversingTextCellEditor(this, fTable));

		column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.FREEPAGE")); //$NON-NLS-1$
		properties[4] = PROPERTY_FREEPAGE;
		column.setWidth(80);
		editorsList.add(new TraversingTextCellEditor(this, fTable));

		

		
		column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.PCTFREE")); //$NON-NLS-1$
		properties[5] = PROPERTY_PCTFREE;
		column.setWidth(80);
		editorsList.add(new TraversingTextCellEditor(this, fTable));

		column = new TableColumn(fTable, SWT.LEFT, propertyIndex++);
		column.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.COMPRESS")); //$NON-NLS-1$
		properties[6] = PROPERTY_COMPRESS;
		column.setWidth(50);
		editorsList.add(new CheckboxCellEditor(fTable));

		
		fTableViewer.setColumnProperties(properties);
		// setCellEditors needs an array whose positions match setColumnProperties.
		fTableViewer.setCellEditors((CellEditor[]) editorsList.toArray(new CellEditor[editorsList.size()]));
		fTableViewer.setLabelProvider(new PartitionLabelProvider());
		fTableViewer.setContentProvider(new PartitionContentProvider());
		fTableViewer.setCellModifier(new PartitionCellModifier());
		
    // Rows are ordered by the sorter built with this object rather than by list order.
    fTableViewer.setSorter(new PartitionTablePartitionNumberSorter(this));
		
		
		// The cursor is created after editors and sorter are set, since it is built from the
		// configured viewer.
		fCursor = TraversingTableCursor.createCursor(fTableViewer);
		
		
	}

	/**
	 * Refreshes the panel for a newly selected object: loads its partitions, picks the form or the
	 * table, fills the form from the default partition, then sets enablement and the table
	 * selection. readOnly disables editing through enableButtons.
	 */
	public void update(SQLObject sqlObject, boolean readOnly) {

		super.update(sqlObject, readOnly);

		this.sqlObject = sqlObject;

		// Cleared first so an earlier object's list is never reused.
		partitions=null;
		if (sqlObject instanceof ZSeriesTableSpace) {
			ZSeriesTableSpace tablespace = (ZSeriesTableSpace) sqlObject;
			partitions = tablespace.getPartitions();
			
		} else 	if (sqlObject instanceof ZSeriesIndex) {
			
			ZSeriesIndex index = (ZSeriesIndex) sqlObject;
			partitions = index.getPartitions();
		}

		// Determine if the version supports multiple partitions
		boolean usePartitions = true;
		// Only an index is affected by the version: unless the database version string equals "V8
		// (New-Function Mode)" exactly, an index cannot use multiple partitions. A table space
		// always can.
		Database database = SQLObjectUtilities.getDatabase(sqlObject);
		if (database != null) {
			String version = database.getVersion();
			if (!version.equals("V8 (New-Function Mode)") ) { //$NON-NLS-1$
				if (sqlObject instanceof ZSeriesIndex) {
					usePartitions=false;
				}
				
			}
			
		}
		
		// Only the button's visibility changes; the mode still follows the partition list.
		fRadioUsePartition.setVisible(usePartitions);
		
		
		// Default case: exactly one partition with number 0. The form is shown and its radio
		// button is selected.
		if (defaultPartitionExists()) {
			fStackLayout.topControl = fCompositeNoPartitions;
			fRadioUseNoPartition.setSelection(true);
			fRadioUsePartition.setSelection(false);

			//Get the default partition
			defaultPartition = (ZSeriesPartition) partitions.get(0);
			
			// Update the quantities
			fFreePage.setText(String.valueOf(defaultPartition.getFreePage()));
			fPCTFree.setText(String.valueOf(defaultPartition.getPctFree()));
			// Compress and the space quantities are shown only when a storage group is set;
			// otherwise they are cleared.
			if (defaultPartition.getStorageGroup() != null) {
				fCompress.setSelection(defaultPartition.isCompress());
					fPQT.setText(String.valueOf(defaultPartition.getPrimaryQuantity()));
					fSQT.setText(String.valueOf(defaultPartition.getSecondaryQuantity()));
					
			} else {
				// Space quantities are not present or relevant if there are no storage group
				fCompress.setSelection(false);
				fPQT.setText(""); //$NON-NLS-1$
				fSQT.setText(""); //$NON-NLS-1$
				
			}
			
			// Set the storage group
			if (defaultPartition.getStorageGroup() != null) {
				fStorageGroup.setText(defaultPartition.getStorageGroup().getName());
			} else {
				if (defaultPartition.getVcat() != null) {
					fStorageGroup.setText(defaultPartition.getVcat().getName());
				} else {
					fStorageGroup.setText(""); //$NON-NLS-1$
					
				}
				
			}

		} else {

			// More than one partition, or a single partition not numbered 0: the table is shown
			// when partitions are allowed.
			if (usePartitions) {
				
				fStackLayout.topControl = fCompositePartitions;
				fRadioUseNoPartition.setSelection(false);
				fRadioUsePartition.setSelection(true);
				
				
				fTableViewer.setInput(partitions);
			} else {
				
				// When partitions are not allowed here, the stack and radio buttons keep their
				// previous state and only a message is printed.
				System.out.println("Don't support multi-partitions");
			}
		}

		// Runs before onColumnTableItemSelectionChanged, which returns at once when canModify() is
		// false.
		enableButtons(!readOnly);
		onColumnTableItemSelectionChanged();

		// Selects the first row when rows exist but none is selected, so the cursor has a row to
		// sit on.
		if (fTable.getSelectionCount() == 0 && fTable.getItemCount() > 0) {
			fTable.setSelection(0);
		}

		if (fTable.getItemCount() > 0) {
			// Moves the cursor to the selected row and keeps its current column.
			fCursor.setSelection(fTable.getSelectionIndex(), fCursor.getColumn());
		}
		
		// The quantity and compress fields are enabled unless defaultPartition is set and has no
		// storage group.
		boolean fieldsEnabled = true;
		
		if (defaultPartition != null) {
			fieldsEnabled = defaultPartition.getStorageGroup() != null;
		} 
		
		
		fSQT.setEnabled(fieldsEnabled);
		fPQT.setEnabled(fieldsEnabled);
		fSQTLabel.setEnabled(fieldsEnabled);
		fPQTLabel.setEnabled(fieldsEnabled);
		fCompress.setEnabled(fieldsEnabled);
		// Runs only when enablement differs from the last value applied. Hiding the form, laying
		// it out and showing it again, only in the default case, forces the repaint.
		if (fieldsEnabled!=additionalFieldsEnabled) {
			// Change has occurred - use a little trickery to force refresh problem in this particular case
			additionalFieldsEnabled=fieldsEnabled;
			fCompositeNoPartitions.setVisible(false);
			fCompositeNoPartitions.layout(true);
			if (defaultPartitionExists()) {
				fCompositeNoPartitions.setVisible(true);
			}
			
		}
	
		// Needed for a change of fStackLayout.topControl to take effect.
		fStackComposite.layout(true);
	}

	/**
	 * True only for a list of exactly one partition numbered 0. For example, one partition
	 * numbered 0 gives true; one numbered 1, or two partitions, gives false. partitions must
	 * already have been set by update().
	 */
	private boolean defaultPartitionExists() {
		if (partitions.size()==1 && ((ZSeriesPartition)partitions.get(0)).getNumber()==0) {
			return true;
			
		}
	
		return false;
	}
	
	
	/**
	 * Turns editing on or off for the toolbar items, radio buttons, chooser, form fields and table
	 * cells, where the cell modifier is told through setModify. The compress box is not set here;
	 * update() handles it.
	 */
	private void enableButtons(boolean enable) {
		fNewColumnToolItem.setEnabled(enable);
		fDeleteColumnToolItem.setEnabled(enable);
		fRadioUseNoPartition.setEnabled(enable);;
		fRadioUsePartition.setEnabled(enable);;
		fStorageGroupChooser.setEnabled(enable);
		fStorageGroup.setEnabled(enable);
		fPQT.setEditable(enable);
		fPQT.setEnabled(enable);
		fSQT.setEditable(enable);
		fSQT.setEnabled(enable);
		fFreePage.setEditable(enable);
		fFreePage.setEnabled(enable);
		
		fPCTFree.setEditable(enable);
		fPCTFree.setEnabled(enable);
		((PartitionCellModifier)fTableViewer.getCellModifier()).setModify(enable);
		
		
		
	}

	/**
	 * Finds the database through the index's schema, or through the table space's database
	 * instance; for any other object it returns null. The add-partition commands receive this
	 * value.
	 */
	private Database getDatabase() {
		Database database = null;
		if (sqlObject instanceof ZSeriesIndex) {
			ZSeriesIndex index = (ZSeriesIndex) sqlObject;
			database=index.getSchema().getDatabase();
		} else if (sqlObject instanceof ZSeriesTableSpace) {
			database=((ZSeriesTableSpace)sqlObject).getDatabaseInstance().getDatabase();
		}
		
		return database;
	}

  /**
   * Adds a partition: cancels any open cell edit, runs the add command, then puts the cursor on
   * the selected row and opens column 0 of the new partition for editing. The third argument is
   * false here and true in onUseNoPartitionsSelected.
   */
  public void onNewSelected() {
    try {
      fTableViewer.cancelEditing();
      ICommand command;

        command = ZSeriesCommandFactory.INSTANCE.createAddPartitionCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.ADDPARTITION"), sqlObject, false,getDatabase()); //$NON-NLS-1$
        CommandManager.getDefault().execute(command);
        fTable.setFocus();

        // The first affected object of the add command is taken to be the new partition.
        ZSeriesPartition partition = (ZSeriesPartition) command.getAffectedObjects().iterator().next();

        if (partition != null) {
					fTable.setFocus();
					fCursor.setSelection(fTable.getItem(fTable.getSelectionIndex()), 0);
					fTableViewer.editElement(partition, 0);
						
				}
        // Puts the cursor back on the selected row at column 0 after the table has changed.
        if (fTable.getSelectionIndex() >= 0 && fTable.getItemCount() > 0) {
          fCursor.setSelection(fTable.getItem(fTable.getSelectionIndex()), 0);
        }
        onColumnTableItemSelectionChanged();

      }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Deletes the selected partition. The row to select afterwards is computed before deleting: the
   * row above, or row 0. For example, deleting row 3 selects row 2, and deleting row 0 selects the
   * new row 0.
   */
  public void onDeleteSelected()  {
    try {
      fTableViewer.cancelEditing();
      if (fTable.getSelectionCount() > 0) {
      int fSelectedIndex = Math.max(0, fTable.getSelectionIndex() - 1);
          
        ZSeriesPartition column =(ZSeriesPartition) fTable.getSelection()[0].getData();
        ICommand command = CommandFactory.INSTANCE.createDeleteCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.DELETEPARTITION"), column); //$NON-NLS-1$
        CommandManager.getDefault().execute(command);
                fTable.setFocus();

              // Reselects only when rows remain; getElementAt would have nothing to return in an
              // empty table.
              if (fTable.getItemCount() > 0) {
                fTableViewer.setSelection(new StructuredSelection(fTableViewer.getElementAt(fSelectedIndex)));
              }
      }
      if (fTable.getSelectionIndex() >= 0 && fTable.getItemCount() > 0) {
        fCursor.setSelection(fTable.getItem(fTable.getSelectionIndex()), 0);
      }
      onColumnTableItemSelectionChanged();
    }

    catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Switches from the default partition to explicit partitions, and does nothing unless the
   * default case holds. The default partition's delete and the add of a new partition run as one
   * composite command, so they execute together.
   */
  public void onUsePartitionsSelected() {
    if (!defaultPartitionExists()) {
      return;
    }
    
    
    
    try {
      // Delete the default partition
      CompositeCommand compositeCommand = new CompositeCommand("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_USEPARTITION");
      ICommand command =CommandFactory.INSTANCE.createDeleteCommand("", defaultPartition);
      compositeCommand.compose(command);
      command = ZSeriesCommandFactory.INSTANCE.createAddPartitionCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.ADDPARTITION"), sqlObject, false,getDatabase()); //$NON-NLS-1$
      compositeCommand.compose(command);
      
      CommandManager.getDefault().execute(compositeCommand);
      fTable.setFocus();

      // command refers to the add command at this point, so its affected object is the new
      // partition, which is then opened for editing.
      ZSeriesPartition partition = (ZSeriesPartition) command.getAffectedObjects().iterator().next();

      if (partition != null) {
				fTable.setFocus();
				fCursor.setSelection(fTable.getItem(fTable.getSelectionIndex()), 0);
				fTableViewer.editElement(partition, 0);
					
			}
      if (fTable.getSelectionIndex() >= 0 && fTable.getItemCount() > 0) {
        fCursor.setSelection(fTable.getItem(fTable.getSelectionIndex()), 0);
      }
      onColumnTableItemSelectionChanged();
      
    }
    
    catch (Exception e) {
      e.printStackTrace();
    }
    
  }

  /**
   * Switches to the single default partition, and does nothing if that is already the case. It
   * clears the partitions feature of the table space or index, then adds a partition with the flag
   * set to true, all in one composite command.
   */
  public void onUseNoPartitionsSelected() {
    
    if (defaultPartitionExists()) {
      return;
    }
    
    // Delete all the partitions
    try {
      CompositeCommand compositeCommand = new CompositeCommand("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_USENOPARTITION");
      
      if (sqlObject instanceof ZSeriesTableSpace) {
  			ZSeriesTableSpace tablespace = (ZSeriesTableSpace) sqlObject;
  			SetCommand command = new SetCommand("", tablespace, ZSeriesPackage.eINSTANCE.getZSeriesTableSpace_Partitions(),null);
        compositeCommand.compose( command);
  			
  			
  		} else 	if (sqlObject instanceof ZSeriesIndex) {
  			ZSeriesIndex index = (ZSeriesIndex) sqlObject;
  			SetCommand command = new SetCommand("", index, ZSeriesPackage.eINSTANCE.getZSeriesIndex_Partitions(),null);
        compositeCommand.compose( command);
  			
  			
  		}
      ICommand command = ZSeriesCommandFactory.INSTANCE.createAddPartitionCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.ADDPARTITION"), sqlObject, true,getDatabase()); //$NON-NLS-1$
      compositeCommand.compose( command);
      CommandManager.getDefault().execute(compositeCommand);
      
    }
    
    catch (Exception e) {
      e.printStackTrace();
    }
	}

  /**
   * Moves the selected partition up one place in the "partitions" feature, found by name on the
   * object's EClass. It needs a selection index above 0, and the selection follows the row: index
   * 2 moves to 1 and row 1 is selected.
   */
  public void onUpMoveSelected() {
    try {
      fTableViewer.cancelEditing();

      if (fTable.getSelectionIndex() > 0) {
        int fSelectedIndex = fTable.getSelectionIndex();
        if (fTable.getSelectionCount() > 0) {
          EStructuralFeature feature = sqlObject.eClass().getEStructuralFeature("partitions"); //$NON-NLS-1$
          ICommand command = CommandFactory.INSTANCE.createMoveUpCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.MOVEUP"), sqlObject, feature, fSelectedIndex); //$NON-NLS-1$
          CommandManager.getDefault().execute(command);
          int i = Math.max(0, fSelectedIndex - 1);
          fTable.setSelection(i);
          fTable.setFocus();
          onColumnTableItemSelectionChanged();
        }
      }
    }

    catch (Exception e) {
      e.printStackTrace();
    }

  }
  
  /**
   * Moves the selected partition down one place. The index must be below the last row and a row
   * must be selected. For example, with 3 rows, index 1 moves to 2 and row 2 is selected.
   */
  public void onDownMoveSelected() {
    try {
      fTableViewer.cancelEditing();

      if (fTable.getSelectionIndex() < (fTable.getItemCount() - 1)) {
        
        int fSelectedIndex = fTable.getSelectionIndex();
        if (fTable.getSelectionCount() > 0) {
          EStructuralFeature feature = sqlObject.eClass().getEStructuralFeature("partitions"); //$NON-NLS-1$
          ICommand command = CommandFactory.INSTANCE.createMoveDownCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.MOVEUP"), sqlObject, feature, fSelectedIndex); //$NON-NLS-1$
          CommandManager.getDefault().execute(command);
          
          
          
          int i = Math.max(0, fSelectedIndex + 1);
          fTable.setSelection(i);
          fTable.setFocus();
          onColumnTableItemSelectionChanged();
        }
      }
    }

    catch (Exception e) {
      e.printStackTrace();
    }

  }
  

  
  

  /**
   * Delete is enabled only with a selected row and at least two rows, so the toolbar cannot remove
   * the last partition. Nothing changes when canModify() is false.
   */
  public void onColumnTableItemSelectionChanged() {
    
    if (!canModify()) {
      return ;
    }
    if (fTable.getSelectionCount() > 0 && fTable.getItemCount() > 1) {
      fDeleteColumnToolItem.setEnabled(true);

    }
    else {
      fDeleteColumnToolItem.setEnabled(false);
    }
    
    fCursor.redraw();
  }
  
  /**
   * Returns the table that the cursor and cell editors were built on.
   */
  public Table getTable() {
    
    return fTable;
  }

	/**
	 * Returns the cursor created at the end of the constructor; the traversing text editors are
	 * built with this object.
	 */
	public TraversingTableCursor getCursor() {
		
		return fCursor;
	}
}
