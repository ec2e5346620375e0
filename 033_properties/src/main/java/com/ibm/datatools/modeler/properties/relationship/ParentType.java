/*
 * Lets the user choose which unique constraint or unique index of the foreign key's parent table
 * the foreign key references, and shows that key's columns. populateReferenceConstraintList fills
 * a read-only combo and a parallel vector of model objects, then preselects the key the foreign
 * key currently uses. loadColumns maps the combo text back through that vector and lists the key's
 * member columns in a two-column table. When the user picks a different entry, the foreign key is
 * rebound through PropertyUtil and the column list is reloaded. Only the combo follows the
 * read-only state.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.constraint.ColLabelProvider;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.constraints.IndexMember;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ParentType extends AbstractGUIElement
{
      
    private CCombo m_uniqueComboBox=null;
    private Table m_table;
    private TableViewer m_tableViewer;
      
    private ForeignKey m_FK;
        
    private Listener m_referenceConstraintListener;
    
    /**
     * Kept parallel to the combo items: entry i is the UniqueConstraint or Index shown as combo
     * item i. loadColumns and onReferenceConstraintChanged rely on this to map a combo index back
     * to a model object.
     */
    private Vector m_referenceConstraintVector = new Vector();

    /**
     * Used both as the viewer's column properties and as the column header text.
     */
    public static String[] COLUMN_LABELS= 
    	{
    		resourceLoader.queryString("COL_COLUMN_TEXT"),
    		resourceLoader.queryString("COL_DATATYPE_TEXT")    		
    	};
    
    /**
     * Positions of the two table columns, used both to insert each column and to pick its label.
     */
    public final int KEY_COLUMN_INDEX 			= 0;
    public final int DATATYPE_COLUMN_INDEX 		= 1;
    
   /**
    * Constructor for ParentType.
    * @param parent
    * @param factory
    * @param sibling
    */
   public ParentType(Composite parent, TabbedPropertySheetWidgetFactory factory, Control sibling)
   {
      createControls(parent, factory, sibling);                                                      
   }

   /**
    * Method createControls.
    * @param parent
    * @param factory
    * @param sibling
    */
   private void createControls(Composite parent, TabbedPropertySheetWidgetFactory factory, Control sibling)
   {  
      CLabel keyTypeLabel = factory.createCLabel(parent, "");
      keyTypeLabel.setText(ResourceLoader.getResourceLoader().queryString("RELATIONSHIP_UNIQUE_TEXT"));
                
      FormData formData = new FormData();
      // The label sits 4 pixels below the sibling control. The combo is placed 5 pixels to its
      // right, centred vertically on it, and stretches to the right edge.
      formData.top = new FormAttachment(sibling, 4);
      formData.left = new FormAttachment(0,1);
      keyTypeLabel.setLayoutData(formData);      

      m_uniqueComboBox = factory.createCCombo(parent, SWT.READ_ONLY|SWT.FLAT);
      
      formData = new FormData();
      formData.left = new FormAttachment(keyTypeLabel, 5,SWT.RIGHT);
      formData.top = new FormAttachment(keyTypeLabel, 0,SWT.CENTER);
      formData.right = new FormAttachment(100, 0);
      m_uniqueComboBox.setLayoutData(formData);   

      m_referenceConstraintListener = new Listener()
      {
         public void handleEvent(Event event)
         {
            onReferenceConstraintChanged(m_uniqueComboBox, event);
         }
      };
                        
      // Both plain selection and default selection (Enter) route to the same handler.
      m_uniqueComboBox.addListener(SWT.DefaultSelection, m_referenceConstraintListener);    
      m_uniqueComboBox.addListener(SWT.Selection, m_referenceConstraintListener);    
	
      InitializeKeyGrid(parent,keyTypeLabel);
   }
   
   
   private void InitializeKeyGrid( Composite parent, Control sibling )
    {
        // A single-selection, full-row table with scroll bars that only displays the key columns.
        m_table = new Table( parent, SWT.SINGLE | SWT.READ_ONLY | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
        
        m_table.setSize(new Point(360, 300));
		m_table.setHeaderVisible(true);
	
        m_table.setLayoutData(new GridData(GridData.FILL_BOTH));

        m_tableViewer = new TableViewer(m_table);
        
        // Hash lookup lets the viewer find the table item for a Column element without a linear
        // scan.
        m_tableViewer.setUseHashlookup(true);        
 
        m_tableViewer.setColumnProperties(COLUMN_LABELS);
        
        addColumns();
        
        FormData formData = new FormData();
        // The table is aligned with the label's left edge, sits 4 pixels below it, and fills the
        // remaining width and height.
        formData.left = new FormAttachment(sibling ,0, SWT.LEFT);
        formData.top = new FormAttachment(sibling, 4);
        formData.right = new FormAttachment(100, 0);
    	formData.bottom = new FormAttachment(100, 0);
    	m_table.setLayoutData(formData);    	        
        
        m_tableViewer.setLabelProvider(new ColLabelProvider());
    }
    private void addColumns()
	{
        TableColumn column = new TableColumn( m_table, SWT.LEFT, KEY_COLUMN_INDEX);
        column.setText( COLUMN_LABELS[ KEY_COLUMN_INDEX] );
        column.setWidth( 120 );
        
        column = new TableColumn( m_table, SWT.LEFT, DATATYPE_COLUMN_INDEX);
        column.setText( COLUMN_LABELS[ DATATYPE_COLUMN_INDEX] );
        column.setWidth( 120 );        
     
	}
      
   /**
    * Refreshes the reference constraint list and key columns for the foreign key.
    * @param sqlModelObject
    * @param isReadOnly
    */
   public void update(SQLObject sqlModelObject, boolean isReadOnly)
   {
   	  // The foreign key and the read-only flag are stored before the disposal check, so they are
   	  // current even when the widgets are gone.
   	  m_FK = (ForeignKey)sqlModelObject;
   	  m_readOnly=isReadOnly;
   
   	  if (m_table.isDisposed())
   		return;
   
   	  if (m_FK != null)
   	  {
        // Must run before loadColumns, which finds the selected key by reading the combo text this
        // step sets.
        populateReferenceConstraintList();                
        loadColumns();               
   	  }
   
	  // Only the combo is toggled, because the table is created read-only.
	  EnableControls(!m_readOnly);
	 
	}

    /**
    * Method loadColumns.
    * Fills the table with the member columns of the selected constraint or index.
    */
	private void loadColumns()
	{
	    m_table.removeAll();
	    
	    // The selected entry is found by its text, and indexOf returns the first match, so
	    // duplicate names resolve to the earlier entry.
	    int index = m_uniqueComboBox.indexOf(m_uniqueComboBox.getText());
	    
	    
	    // When the text matches no item, for example because the foreign key references no key,
	    // the table stays empty.
	    if(index<0) return;
	    
	    Object o = m_referenceConstraintVector.get(index);
	
	    // Unique constraint members are Columns directly, whereas index members are IndexMember
	    // objects that wrap a column. Null columns are skipped in both cases.
	    if(o instanceof UniqueConstraint)
	    {
	      UniqueConstraint constraint = (UniqueConstraint)o;
	      for (Iterator iterator = constraint.getMembers().iterator(); iterator.hasNext();) 
            {
                Column memberColumn = (Column) iterator.next();
                if (memberColumn != null)
                    m_tableViewer.add(memberColumn);                   
             }      
	    }
	    else if(o instanceof Index)
	    {              
	      Index index1 = (Index)o;

	      for (Iterator iterator = index1.getMembers().iterator(); iterator.hasNext();) 
            {
                IndexMember member = (IndexMember) iterator.next();
                Column memberColumn = (Column) member.getColumn();
                if (memberColumn != null)
                    m_tableViewer.add(memberColumn);                   
             }       
	    }
	}
   
   private void populateReferenceConstraintList()
   {
      // The vector and the combo are cleared together to keep their positions aligned. Without a
      // parent table, both stay empty.
      m_referenceConstraintVector.clear();            
      m_uniqueComboBox.removeAll();
      
      BaseTable fkParentTable = PropertyUtil.getFKParentTable(m_FK);
      if(fkParentTable==null)
      	return;
      
      // Unnamed constraints are skipped in both lists, so combo item i still matches vector entry
      // i.
      for (Object object:fkParentTable.getUniqueConstraints()) 
      {		   		   	
      	String name =((UniqueConstraint)object).getName();
      	if (name != null)
      	{
           m_referenceConstraintVector.add(object);
           m_uniqueComboBox.add(name);
      	}
      }      
      
      // Unique indexes follow the constraints, so the combo lists all constraints first, then
      // indexes. Non-unique indexes are left out.
      for (Iterator iterator = fkParentTable.getIndex().iterator(); iterator.hasNext();) 
      {
          Index index = (Index) iterator.next();
          
          if(index.isUnique())
          {
            m_referenceConstraintVector.add(index);
            m_uniqueComboBox.add(index.getName());	
          }
      }
      // The current reference is preselected by name, and a unique constraint takes precedence
      // over a unique index.
      UniqueConstraint constraint = m_FK.getUniqueConstraint();
	   if(constraint!=null)	   
	   {		   	
			String name =constraint.getName();
			if(name!=null)
	   		m_uniqueComboBox.setText(name);
	   }
	   else
	   {	   	
	       Index index = m_FK.getUniqueIndex();
	       if(index!=null)	   
   		   {   		   	
   				String name =index.getName();
   				if(name!=null)
   		   		m_uniqueComboBox.setText(name);
   		   }
	   }
   }
   
   
   
   private void onReferenceConstraintChanged(Object o, Event event)
   {
      try 
      {
         
         // The selection index selects the model object from the parallel vector.
         int index = m_uniqueComboBox.getSelectionIndex();
      	String comboname = m_uniqueComboBox.getText();	   
         Object oType = null;
         oType = m_referenceConstraintVector.get(index);
      	
      	String name = null;
      	// Finds the name of the key the foreign key references now, preferring its unique
      	// constraint over its unique index, so an unchanged selection can be detected.
      	UniqueConstraint constraint = m_FK.getUniqueConstraint();
      	if(constraint!=null)	   
      	{		   	
      		name =constraint.getName();
      	}
      	else
      	{	   	
      		Index index1 = m_FK.getUniqueIndex();
      		if(index1!=null)	   
      		{   		   	
      			name =index1.getName();         		
      		}
      	}
      	
         if (oType instanceof UniqueConstraint) 
         {
            UniqueConstraint newConstraint = (UniqueConstraint)oType;            
            // Reselecting the current key returns early, without a model change or a column
            // reload.
            if(comboname.equals(name))
            	return;
            
            // For a unique constraint, the foreign key is rebound to it through PropertyUtil, and
            // for a unique index through the index setter below.
            PropertyUtil.setUniqueConstraint(m_FK,newConstraint);
         }
         else if(oType instanceof Index)
         {
            Index index1 = (Index)oType;            
            if(comboname.equals(name))
				return;
			PropertyUtil.setUniqueIndexAsConstraint(m_FK,index1);
         }

      	//Now refresh the columns
      	loadColumns();

      } 
      catch (Exception e) 
      {
         // Any exception, such as one from an out-of-range selection index, is printed and
         // swallowed, so it never leaves the listener.
         e.printStackTrace();
      }
   }
   
   public boolean queryIsKeyListChangeable(TableConstraint c)
   {
      // Reports the key list as unchangeable for every constraint.
      return false;
   }      

   /**
    * @see com.ibm.datatools.modeler.properties.common.GUIElement#EnableControls(boolean)
    */
   public void EnableControls(boolean bState)
   {
	 // Only the combo is enabled or disabled, because the table never accepts edits.
	 m_uniqueComboBox.setEnabled(bState);
   }

}
