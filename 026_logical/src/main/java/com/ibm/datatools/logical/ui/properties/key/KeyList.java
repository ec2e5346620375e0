package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Base UI for editing a key's ordered attribute list: move up, move down and add buttons above a
 * two-column table.
 */
public abstract class KeyList extends AbstractGUIElement implements IKeyList
   {
   protected Table keyAttributesTable;
   protected TableViewer keyAttributesTableViewer;
   protected Label keyColumnsLabel;
   private ToolBar toolBar;
   protected Button addButton;
   protected ToolItem upButton;
   protected ToolItem downButton;
   private Image upArrowBitmap;
   private Image downArrowBitmap;
   protected int selectedAttribute = 0;
   /**
    * Also used as the viewer's column properties, so order must match the column indices below.
    */
   public static String COLUMN_LABELS[] = { "Attribute", "DataType" };
   public final int KEY_COLUMN_INDEX = 0;
   public final int DATATYPE_COLUMN_INDEX = 1;
   /**
    * One editor per column; both are read-only text editors, so cells never accept edits.
    */
   private CellEditor[] m_editors = new CellEditor[2];

   /**
    * Constructor for KeyList -- builds the UI
    * 
    * @param containingComposite
    *            Composite the composite that holds this UI object
    * @param factory
    *            TabbedPropertySheetWidgetFactory the factory used to build the
    *            UI
    */
   public KeyList(Composite containingComposite, TabbedPropertySheetWidgetFactory factory,Control previousDependentControl)
   {
      super();
    
      selectedAttribute = 0;

      toolBar = new ToolBar(containingComposite, SWT.FLAT);
      toolBar.setBackground(containingComposite.getBackground());
      FormData rpFormData = new FormData();
      rpFormData.left = new FormAttachment(previousDependentControl, 0, SWT.LEFT);
      rpFormData.top = new FormAttachment(previousDependentControl, 0, SWT.BOTTOM);
      toolBar.setLayoutData(rpFormData);
      // Disposing the tool bar is taken to mean the whole element is going away.
      toolBar.addListener(SWT.Dispose, new Listener(){
         public void handleEvent(Event arg0){
            dispose();
         }
      });

      upButton = new ToolItem(toolBar, SWT.NONE);
      upArrowBitmap = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/uparrow.gif");
      upButton.setImage(upArrowBitmap);
      // Both arrows start disabled; onKeyListSelectionChanged enables them once a row is selected.
      upButton.setEnabled(false);
      upButton.addListener(SWT.Selection, new Listener(){
         public void handleEvent(Event arg0){
            onClickMoveUp();
         }
      });

      downButton = new ToolItem(toolBar, SWT.NONE);
      downArrowBitmap = resourceLoader.queryImage("com/ibm/datatools/modeler/properties/util/icons/downarrow.gif");
      downButton.setImage(downArrowBitmap);
      downButton.setEnabled(false);
      downButton.addListener(SWT.Selection, new Listener(){
         public void handleEvent(Event arg0){
            onClickMoveDown();
         }
      });

      // add button and knowledge of add event
      addButton = factory.createButton(containingComposite, "...", SWT.FLAT);
      FormData addFormData = new FormData();
      addFormData.left = new FormAttachment(toolBar, 10,SWT.RIGHT);
      addFormData.top = new FormAttachment(toolBar, 0,SWT.TOP);
      addFormData.bottom = new FormAttachment(toolBar, 0,SWT.BOTTOM );
      addButton.setLayoutData(addFormData);
      addButton.addListener(SWT.Selection, new Listener(){
         public void handleEvent(Event event){
            onAddAttributes();
         }
      });

      keyColumnsLabel = factory.createLabel(containingComposite, resourceLoader.queryString("KEY_ATTRIBUTES_LABEL_TEXT"), SWT.NONE);
      FormData keyColumnsLabelFormData = new FormData();
      keyColumnsLabelFormData.left = new FormAttachment(toolBar, 0, SWT.LEFT);
      keyColumnsLabelFormData.top = new FormAttachment(toolBar, 4, SWT.BOTTOM);
      keyColumnsLabel.setLayoutData(keyColumnsLabelFormData);

      InitializeKeyColumnGrid(containingComposite, keyColumnsLabel);
   }

   /**
    * Initialize the table that displays key attributes.
    * 
    * @param containingComposite
    *            Composite the composite that holds the UI
    * @param aControl
    *            Control the control this table is attached below
    */
   private void InitializeKeyColumnGrid(Composite containingComposite, Control aControl)
   {
       // SINGLE selection: the move and delete handlers only ever act on getSelection()[0].
       keyAttributesTable = new Table(containingComposite, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
       keyAttributesTable.setHeaderVisible(true);
       GridData gridData = new GridData(GridData.FILL_BOTH );
       keyAttributesTable.setLayoutData(gridData);
       keyAttributesTableViewer = new TableViewer(keyAttributesTable);
       keyAttributesTableViewer.setUseHashlookup(true);
       keyAttributesTableViewer.setColumnProperties(COLUMN_LABELS);
       keyAttributesTable.addSelectionListener(new SelectionListener(){
        public void widgetSelected(SelectionEvent e)
        {
           onKeyListSelectionChanged(e);
        }
        public void widgetDefaultSelected(SelectionEvent e)
        {
        }
       });
       addColumns(keyAttributesTable);
       FormData keyAttributesTableFormData = new FormData();
       keyAttributesTableFormData.left = new FormAttachment(0, 0);
       keyAttributesTableFormData.top = new FormAttachment(aControl, 0);
       keyAttributesTableFormData.bottom = new FormAttachment(100, 0);
       keyAttributesTableFormData.right = new FormAttachment(100, 0);
       // Replaces the GridData set above; the parent uses a form layout.
       keyAttributesTable.setLayoutData(keyAttributesTableFormData);
       // Editors array is filled by addColumns, which must run before this call.
       keyAttributesTableViewer.setCellEditors(m_editors);
       
   }
   
   /**
    * Initialize the columns
    * @param dataGrid
    */
   private void addColumns(Table dataGrid)
   {
       TableColumn name = new TableColumn(dataGrid, SWT.LEFT, KEY_COLUMN_INDEX);
       name.setText(COLUMN_LABELS[KEY_COLUMN_INDEX]);
       name.setWidth(120);
       m_editors[KEY_COLUMN_INDEX] = new TextCellEditor(dataGrid, SWT.READ_ONLY );
       TableColumn dataType = new TableColumn(dataGrid,SWT.LEFT,DATATYPE_COLUMN_INDEX);
       dataType.setText(COLUMN_LABELS[DATATYPE_COLUMN_INDEX]);
       dataType.setWidth(120);
       
      
       m_editors[DATATYPE_COLUMN_INDEX] = new TextCellEditor(dataGrid, SWT.READ_ONLY );
   }
   /**
    * Cleanup
    */
   public void dispose()
   {
   }

   /**
    * Called when the add button is clicked. Shows the available attributes
    * in a ListSelectionDialog and adds the chosen ones to the key.
    */
   private void onAddAttributes()
   {
      // The key or relationship itself is the dialog input for the content provider.
      ListSelectionDialog dialog = new ListSelectionDialog(addButton.getShell(), getObject(), getColumnContentProvider(), new AttributeLabelProvider(), resourceLoader.queryString("SELECT_TEXT")); //$NON-NLS-1$
      //see if there were any previous keys
      SQLObject obj = getObject();
      if (obj instanceof Key) {
         EList e = ((Key)obj).getAttributes();
         if (e != null) {
            dialog.setInitialElementSelections(e);
         }
      }else if (obj instanceof Relationship) {
    	  // For a relationship, preselects the child end's key attributes; throws if the child end
    	  // or its key is missing.
    	  EList e = ((Relationship)obj).getChildEnd().getKey().getAttributes();
    	  if (e != null) {
    		  dialog.setInitialElementSelections(e);
    	  }
      }
      dialog.setTitle(resourceLoader.queryString("SELECT_COLUMNS"));
      dialog.open();
      // Only OK applies the selection; cancel leaves the key unchanged.
      if (dialog.getReturnCode() == ListSelectionDialog.OK){
         Object[] selected = dialog.getResult();
         Add(selected);
        
      }
   }
   /**
    * Applies the attributes selected by the user to the key and moves the
    * selection to the last one.
    * 
    * @param Selected
    *            Object[] the new key attributes
    */
   private void Add(Object[] Selected)
   {
         // Selects the last chosen attribute; an empty result gives -1, which selects nothing.
         selectedAttribute = Selected.length - 1;
         addToKeyList(Selected);
         onKeyListSelectionChanged(null);
   }

   /**
    * Removes an attribute from the key
    */
   private void onDeleteAttributes()
   {
      int numberOfAttributes = keyAttributesTable.getItemCount();
      // The last remaining attribute is never deleted.
      if(numberOfAttributes ==1) {
    	  return;
      }
      if (keyAttributesTable.getSelectionCount() > 0) {
         int rowToDelete = keyAttributesTable.getSelectionIndex();
         // When the bottom row is deleted, selection moves up one row; otherwise the next row
         // slides into the same index.
         if (rowToDelete == (numberOfAttributes - 1)) {
            selectedAttribute = rowToDelete - 1;
         }
         else {
            selectedAttribute = rowToDelete;
         }
         TableItem selectedTableItem =keyAttributesTable.getSelection()[0];
         Attribute attr = (Attribute) selectedTableItem.getData();
         removeFromKeyList(attr);
         keyAttributesTableViewer.remove(attr);
   	     keyAttributesTable.setFocus();
         keyAttributesTable.setSelection(selectedAttribute);
         onKeyListSelectionChanged(null);
      }
   }

   /**
    * Called when move up button is clicked.
    */
   private void onClickMoveUp()
   {
      int rowToMoveUp = keyAttributesTable.getSelectionIndex();
	   // Row 0 cannot move up; -1 means no selection.
	   if (rowToMoveUp > 0) {
         TableItem selectedTableItem =keyAttributesTable.getSelection()[0];
         Attribute attr = (Attribute) selectedTableItem.getData();
		   moveUpInKeyList(getOwner(), rowToMoveUp);
		   selectedAttribute = rowToMoveUp - 1;
		   keyAttributesTable.setSelection(selectedAttribute);
	  	   onKeyListSelectionChanged(null);
	  }
   }

   /**
    * Called when move down button is clicked.
    */
   private void onClickMoveDown()
   {
	   int rowToMoveUp = keyAttributesTable.getSelectionIndex();
	   // Requires a selection that is not the last row.
	   if ((((keyAttributesTable.getItemCount() - 1) > rowToMoveUp) )&& (-1 < rowToMoveUp)) {
         TableItem selectedTableItem =keyAttributesTable.getSelection()[0];
         Attribute attr = (Attribute) selectedTableItem.getData();
        moveDownInKeyList(getOwner(), rowToMoveUp);
		  selectedAttribute = rowToMoveUp + 1;
		  keyAttributesTable.setSelection(selectedAttribute);
	  	  onKeyListSelectionChanged(null);
	   }
   }

   /**
    * Called when the selected row in the keyAttributesTable changes. This query
    * the current selection to decide if move up and move down buttons should be
    * enabled.
    * 
    * @param se
    *            SelectionEvent
    */
   protected void onKeyListSelectionChanged(SelectionEvent se)
   {
      // Before any model object is bound, the buttons stay as they are.
      if (getObject() == null)
         return;

        int selectedIndex = keyAttributesTable.getSelectionIndex();
        int numberofRows = keyAttributesTable.getItemCount();
       boolean okUp = true;
         boolean okDown = true;
       if (selectedIndex >= 0) {
         if (selectedIndex == 0)
            okUp = false; // first line selected, cannot move up
         if (selectedIndex == (numberofRows - 1))
            okDown = false;// last line selected, cannot move down
       }
       else {// no line is selected
            okUp = false;
         okDown = false;
       }
       upButton.setEnabled(okUp);
       downButton.setEnabled(okDown);
   }

   /**
    * Overridden by concrete subclasses if necessary. Returns true if the
    * underlying keylist can change.
    * 
    * @return boolean true if the underlying keylist is changeable, false
    *         otherwise.
    */
   public boolean queryIsKeyListChangeable(SQLObject obj)
   {
      // Default is read-only; subclasses override to allow edits.
      return false;
   }

   /**
    * Move the indicated key attribute Up one in the list of key attributes
    * 
    * @param self
    *            Object The object holding the key attributes
    * @param row
    *            int the row of the attribute to move up
    */
   void moveUpInKeyList(EObject self, int row)
   {
	   if (getObjectFeature() == null)
		   return;
	   String cmdstr = resourceLoader.queryString("MOVEUP_CHANGE");
       CompositeCommand cc = new CompositeCommand(cmdstr);

       // Swaps the attribute at row with the one above; getOwner must be a Key or the cast fails.
       ICommand cmd = LogicalCommandFactory.INSTANCE.createMoveEntityKeyAttributeCommand(cmdstr,(Key)getOwner(),row, row-1);
       cc.compose(cmd);
       CommandManager.getDefault().execute(cc);
   }

   /**
    * Move the indicated key attribute down one in the list of key attributes
    * @param self Object The object holding the key attributes
    * @param row int the row of the attribute to move down
    */
   void moveDownInKeyList(EObject self, int row)
   {
	   if (getObjectFeature() == null)
		   return;
	   String cmdstr = resourceLoader.queryString("MOVEDOWN_CHANGE");
       CompositeCommand cc = new CompositeCommand(cmdstr);

       // Same as move up, but targets row + 1.
       ICommand cmd = LogicalCommandFactory.INSTANCE.createMoveEntityKeyAttributeCommand(cmdstr,(Key)getOwner(),row, row+1);
       cc.compose(cmd);
       CommandManager.getDefault().execute(cc);
   }

   /**
    * Gets the content provider for the list
    * 
    * @return IStructuredContentProvider
    */
   public IStructuredContentProvider getColumnContentProvider(){
      return new KeyAttributeContentProvider();
   }

   /**
    * Applies the key attribute changes to the underlying model object.
    * 
    * @param selected
    *            Object[] the key attributes to add
    */
   public void addToKeyList(Object[] selected)
   {
      EObject self = getOwner();
      ArrayList finalAttributes = null;
      ArrayList currentAttributes = null;
      // Only keys can take attributes; relationships are ignored here.
      if (!(self instanceof Key)) {
         return;
      }
      Key key = (Key)self;
      EList oldList = key.getAttributes();
      EList changingList = null;
      if (oldList == null) {
         // nothing in the list at all, selected become changing list
     	  finalAttributes= new ArrayList();//key attributes after adding
     	  for (int j = 0; j < selected.length; j++) {
              finalAttributes.add(selected[j]);
           }
      }else {
     	  currentAttributes= new ArrayList();
         // Keeps existing attributes that are still selected, in their current order, so a
         // reselect does not reshuffle them.
         for (int i = 0; i < oldList.size(); i++) {
            Object original = oldList.get(i);
            boolean selectedFound = false;
            for (int j = 0; j < selected.length; j++) {
               if (original == selected[j]) {
                  selectedFound = true;
                  break;
               }
            }
            if(selectedFound){
            	currentAttributes.add(original);
            }
         }
     	
         finalAttributes = new ArrayList();
         finalAttributes.addAll(currentAttributes);
         
         // Newly chosen attributes go after the kept ones, in dialog order. E.g. old [A,B,C],
         // selected [C,D,A] gives [A,C,D].
         for (int k = 0; k < selected.length; k++) {
           Object sel= selected[k];
           if(!finalAttributes.contains(sel)){
     		  finalAttributes.add(sel);
     	  }
          }
      };

      String cmdstr = resourceLoader.queryString("ADD_ATTRIBUTE_CHANGE");
      CompositeCommand cc = new CompositeCommand(cmdstr);

      
      // Removes every old attribute and re-adds the final list in one composite command, so the
      // change is one undo step; oldList must not be null here.
      for (Iterator ittUpdate=oldList.iterator();ittUpdate.hasNext();) {
    	     
    	  Attribute attr = (Attribute)ittUpdate.next();
    	  ICommand cmd = LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(cmdstr,key,attr,false);
            cc.compose(cmd);
      }

      // Order of adds defines the key's resulting attribute order.
      for (Iterator ittUpdate=finalAttributes.iterator();ittUpdate.hasNext();) {
   	     
    	  Attribute attr = (Attribute)ittUpdate.next();
      ICommand cmd = LogicalCommandFactory.INSTANCE.createAddEntityKeyAttributeCommand(cmdstr,key,attr);
      cc.compose(cmd);
    	  
      }

      CommandManager.getDefault().execute(cc);
    
   }

   /**
    * Removes the indicated key attribute by running the remove command.
    */
   void removeFromKeyList(Attribute attr)
   {
	   // A null attribute or missing feature does nothing.
	   if (attr != null) {
		   if (getObjectFeature() == null)
			   return;
	   ICommand cmd = LogicalCommandFactory.INSTANCE.createRemoveEntityKeyAttributeCommand(resourceLoader.queryString("REMOVE_ATTRIBUTE_CHANGE"),(Key)getOwner(),attr,false);
       CommandManager.getDefault().execute(cmd);
	   }
             
    
    }

}
