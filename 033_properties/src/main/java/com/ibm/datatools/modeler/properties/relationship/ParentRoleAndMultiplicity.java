/*
 * Shows and edits the parent end of a foreign key relationship: a role name and a multiplicity of
 * one or zero-to-one. Both values are stored as details in the foreign key's modeling-relationship
 * EAnnotation. update reads that annotation to fill the multiplicity combo, the role name text and
 * the parent table name. The edit handlers compare the user's input with the stored detail and,
 * only when the two differ, execute commands through the CommandManager. A multiplicity change
 * also sets the nullability of every member column of the foreign key, and afterwards calls update
 * again to rebuild the combo from the model.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;

public class ParentRoleAndMultiplicity extends RoleAndMultiplicity
{
   /**
    * The combo labels are looked up once, when the class loads. The annotation stores
    * RDBCorePlugin constants instead, and update and onMultiplicityChanged translate between those
    * constants and these labels.
    */
   private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
    
	private static final String MANDATORY_ONE = resourceLoader.queryString("ONE");
	private static final String OPTIONAL_ZERO_TO_ONE = resourceLoader.queryString("ZERO_TO_ONE");
       
    /**
     * Constructor for ParentRoleAndMultiplicity.
     * @param parent
     * @param factory
     * @param sibling
     */
    public ParentRoleAndMultiplicity(Composite parent, TabbedPropertySheetWidgetFactory factory, Control sibling)
    {
        super(parent,factory, sibling);
        
        
        m_roleNameLabel.setText(resourceLoader.queryString("PARENT_ROLE_LABEL_TEXT"));                
		m_roleNameListener = new TextChangeListener()
		{
			protected void changeProperty(Event event)
			{
				onRoleNameChanged(event);						
			}
		    
		};
		
	    // The role name is committed when the text loses focus or the user presses Enter, not on
	    // each keystroke.
	    m_roleNameText.addListener(SWT.FocusOut, m_roleNameListener);	
	    m_roleNameText.addListener(SWT.DefaultSelection, m_roleNameListener);	
		
	
	    m_multiplicityListener = new Listener()
		{
			public void handleEvent(Event e)
			{
				onMultiplicityChanged(e);
			}
		};
		// A combo selection commits the new multiplicity at once.
		m_multiplicityCombo.addListener(SWT.Selection, m_multiplicityListener);
	
    }

  public void update(SQLObject sqlModelObject, boolean isReadOnly)
   {
	// The cast expects a ForeignKey. A null object skips every model read but still applies the
	// enable state.
	m_fk = (ForeignKey)sqlModelObject;
	m_readOnly=isReadOnly;

	if (m_fk != null)
	{
		// Emptying the combo first keeps repeated updates from appending duplicate entries. If the
		// foreign key has no modeling annotation, the combo stays empty.
		clearControls();

		//Get the FK's EAnnotation so that the appropriate multiplicity can be displayed
		EAnnotation fkModelingRelationshipEAnnotation = m_fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		if (fkModelingRelationshipEAnnotation != null)
		{
			
			// new Boolean(String) is true only for "true", ignoring case, so a missing detail
			// counts as a non-identifying relationship.
			Boolean isIndent = new Boolean((String)fkModelingRelationshipEAnnotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
			String parentMultiplicity = (String)fkModelingRelationshipEAnnotation.getDetails().get(RDBCorePlugin.FK_PARENT_MULTIPLICITY);
			String multiplicity = null;
	
			// A stored value that starts with RDBCorePlugin.ZERO_TO_ONE maps to the optional
			// label, and any other non-null value maps to the mandatory label.
			if(parentMultiplicity!=null)
				 if (parentMultiplicity.startsWith(RDBCorePlugin.ZERO_TO_ONE)) 
					 multiplicity = OPTIONAL_ZERO_TO_ONE;
				 else
					 multiplicity = MANDATORY_ONE;
			
			// An identifying relationship offers only the mandatory label. Otherwise both labels
			// are listed, mandatory first.
			if(isIndent)
				m_multiplicityCombo.add(MANDATORY_ONE);
			else
			{
				m_multiplicityCombo.add(MANDATORY_ONE);
				m_multiplicityCombo.add(OPTIONAL_ZERO_TO_ONE);
			}
			
			if (multiplicity != null)
			{
				m_multiplicityCombo.select(m_multiplicityCombo.indexOf(multiplicity));
			}
			else
			{
			    // Used when the annotation records no parent multiplicity.
			    multiplicity= RDBCorePlugin.ONE;
				m_multiplicityCombo.select(m_multiplicityCombo.indexOf(multiplicity));
			}
		
			// A missing role name clears the text, so the previous foreign key's name is not left
			// showing.
			String roleName = (String)fkModelingRelationshipEAnnotation.getDetails().get(RDBCorePlugin.FK_PARENT_ROLE_NAME);
			if (roleName != null)
			{
				this.m_roleNameText.setText( roleName);
			}
			else
			{
				this.m_roleNameText.setText("");							
			}	  
		}
		else
			this.m_roleNameText.setText("");
        
        //Get the table name data from FK        		
		BaseTable fkParenttable = PropertyUtil.getFKParentTable(m_fk);
		// The table name text is written only when the parent table and its name are both
		// non-null.
		if(fkParenttable!=null)
			{
			String tableName = fkParenttable.getName();
			if(tableName!=null)
			this.m_tableNameText.setText(tableName );
			}
	}
	
	
	  // Controls are enabled or disabled to match the read-only state.
	  EnableControls(!m_readOnly);
	
		}

    /**
     * Method clearControls.
     */
    public void clearControls()
    {       
	   m_multiplicityCombo.removeAll();
    }

    

    /**
     * Method onMultiplicityChanged.
     * @param event
     */
    private void onMultiplicityChanged(Event event)
    {
	// Becomes the nullable value applied to every member column.
	boolean bZeroToOne = false;
	
        String parentMultiplicity = m_multiplicityCombo.getText();        
        String multiplicity = null;
        
    	// The combo text is mapped back to the stored constant: a prefix of
    	// RDBCorePlugin.ZERO_TO_ONE means zero-to-one, and anything else means one.
    	if (parentMultiplicity.startsWith(RDBCorePlugin.ZERO_TO_ONE)) 
    	{
    		multiplicity = RDBCorePlugin.ZERO_TO_ONE;
    		bZeroToOne = true;
    	}
        else
        {
           multiplicity = RDBCorePlugin.ONE;
  		}
    	
	    EAnnotation eAnnotation = m_fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
	    String parentMultiplicity1 = (String) eAnnotation.getDetails().get(RDBCorePlugin.FK_PARENT_MULTIPLICITY);
    	        
        // Nothing is written when the selection equals the stored detail. Example: with the
        // mandatory label chosen and ONE stored, no command runs.
        if (multiplicity != null && (!multiplicity.equals(parentMultiplicity1))) 
	    {            	
    		String label = resourceLoader.queryString("PARENT_MULTIPLICITY_CHANGE");
    		
    		// The annotation entry and all the nullability changes are composed under one label
    		// and executed as a single command.
    		CompositeCommand compoundCommand = new CompositeCommand( label );    		

    		compoundCommand.compose( CommandFactory.INSTANCE.createAddAnnotationEntryCommand(
	    				label,
	    				m_fk,
	    				RDBCorePlugin.FK_MODELING_RELATIONSHIP,
	    				RDBCorePlugin.FK_PARENT_MULTIPLICITY,
	    				multiplicity ) );

            // Make each member column's nullability follow the optional multiplicity
            for (Iterator iterator = m_fk.getMembers().iterator(); iterator.hasNext();) 
            {
              Column column = (Column) iterator.next();
              // Example: choosing zero-to-one sets NULLABLE to true on each member column, and
              // choosing one sets it to false.
              Object oValue = new Boolean(bZeroToOne);              
              ICommand command = CommandFactory.INSTANCE.createSetCommand
              (
            		  label,
            		  column,
            		  column.eClass().getEStructuralFeature( SQLTablesPackage.COLUMN__NULLABLE ),
            		  oValue
              );
              
              compoundCommand.compose( command );
            }
              
              

            // The command runs only if the composite reports that it is executable.
            if( compoundCommand.isExecutable() )
              CommandManager.getDefault().execute( compoundCommand );
			
	    }
		
		// Runs even when nothing changed, rebuilding the combo and reselecting from the annotation
		// so the display matches the model.
		update(m_fk, m_readOnly);
	   
    }


    /**
     * Method onRoleNameChanged.
     * @param event
     */
    private void onRoleNameChanged(Event event)
    {
        String parentRoleName = m_roleNameText.getText();
         
	    EAnnotation eAnnotation = m_fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
	    // A missing annotation is treated as having no stored role name.
	    String parentRoleName1 = eAnnotation != null ? (String) eAnnotation.getDetails().get(RDBCorePlugin.FK_PARENT_ROLE_NAME) : null;
    	        
        // Example: with no stored name, empty text still differs from null, so an empty role name
        // entry is written.
        if (parentRoleName != null && !parentRoleName.equals(parentRoleName1))
        {
		  ICommand addEntryCommand = CommandFactory.INSTANCE.createAddAnnotationEntryCommand(
				  resourceLoader.queryString("PARENT_ROLE_NAME_CHANGE"),
		  		  m_fk,
		  		  RDBCorePlugin.FK_MODELING_RELATIONSHIP,
		  		  RDBCorePlugin.FK_PARENT_ROLE_NAME,
		  		  parentRoleName );
		        
		  // Unlike a multiplicity change, this path does not call update afterwards.
		  if( addEntryCommand.isExecutable() )
			  CommandManager.getDefault().execute( addEntryCommand);
		
        }
		
    }
   
   
}
