package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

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

/**
 * Child end of a relationship: edits the child role name and multiplicity stored as annotation
 * entries on the foreign key.
 */
public class ChildRoleAndMultiplicity extends RoleAndMultiplicity
{
	private static final ResourceLoader resourceLoader =
		ResourceLoader.getResourceLoader();
	
	public ChildRoleAndMultiplicity(
		Composite parent,
		TabbedPropertySheetWidgetFactory widgetFactory,
		Control attachee) 
	{		
		super(parent, widgetFactory, attachee);
		// set the proper label for child role and multiplicity group box
		m_roleNameLabel.setText(resourceLoader.queryString("CHILD_ROLE_LABEL_TEXT")); //$NON-NLS-1$
		
		//Add listener to modify the role name
		m_roleNameListener = new TextChangeListener()
		{
			protected void changeProperty(Event event)
			{
				onRoleNameChanged(event);
			}
		};		
		
		// The name is committed on focus loss or Enter, not per keystroke, so each edit makes one
		// command.
		m_roleNameText.addListener(SWT.FocusOut, m_roleNameListener);
		m_roleNameText.addListener(SWT.DefaultSelection, m_roleNameListener);
		
		//Add listener to change the multiplicity
		m_multiplicityListener = new Listener()
		{
			public void handleEvent(Event event) 
			{
				onMultiplicityChanged(event);
			}
		};			
		
		m_multiplicityCombo.addListener(SWT.Selection, m_multiplicityListener);
	}
	
	/**
	 * Update the child role and multiplicity controls with selected ForeignKey object details
	 * @param object the ForeignKey object whose details will be used in updating
	 * the controls
	 */	
	public void update(SQLObject object, boolean readOnly)
	{	m_fk = (ForeignKey)object;
		this.m_readOnly = readOnly;
		if(m_fk != null)
		{	
			// The combo is emptied first, since the four choices below are re-added on every
			// update.
			clearControls();

			//get the parent element annotations
			EAnnotation annotation =  m_fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
			// Without the relationship annotation, the combo stays empty and the role text is
			// cleared.
			if(annotation != null)
			{
				Boolean isIdentifying = Boolean.valueOf((String)annotation.getDetails().get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
				String multiplicity = (String)annotation.getDetails().get(RDBCorePlugin.FK_CHILD_MULTIPLICITY);
				
				m_multiplicityCombo.add(RDBCorePlugin.ZERO_TO_ONE);
				m_multiplicityCombo.add(RDBCorePlugin.ONE);
				m_multiplicityCombo.add(RDBCorePlugin.MANY);
				m_multiplicityCombo.add(RDBCorePlugin.ONE_TO_MANY);
				
				if (multiplicity != null){
					m_multiplicityCombo.select(m_multiplicityCombo.indexOf(multiplicity));
				}else {
					// A missing multiplicity shows ONE without writing it to the model.
					m_multiplicityCombo.select(m_multiplicityCombo.indexOf(RDBCorePlugin.ONE)); // set default
				}
				

				String roleName = (String)annotation.getDetails().get(RDBCorePlugin.FK_CHILD_ROLE_NAME);
			    if(roleName != null)
			    {	
			    	m_roleNameText.setText(roleName);
				}
			    else
			    {
			    	m_roleNameText.setText("");
			    }
			}
			else
				m_roleNameText.setText("");
			
			//get the table name of the foreign key
			BaseTable baseTable = m_fk.getBaseTable();
			if(baseTable != null)
			{
				String tableName =  baseTable.getName();
				if(tableName != null)
					m_tableNameText.setText(tableName);
			}
		}
		
		// disable all controls if read only, enable them otherwise
		EnableControls(!this.m_readOnly);
		
	}

	/**
	* Unloads the Multiplicity combo
	*/
	public void clearControls(){
		m_multiplicityCombo.removeAll();
	}

	private void onMultiplicityChanged(Event event)
	{	//Get the selected multiplicity string
		String multiplicity = m_multiplicityCombo.getText();
		//Get the current multiplicity out of the fk so we can be sure it has really changed.
		String currentMulti =  (String)m_fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP).getDetails().get(RDBCorePlugin.FK_CHILD_MULTIPLICITY);
		
		//add the multiplicity to the fk
		if(multiplicity != null&&!multiplicity.equals(currentMulti))
		{
			ICommand cmd = CommandFactory.INSTANCE.createAddAnnotationEntryCommand(resourceLoader.queryString("CHILD_MULTIPLICITY_CHANGE"), m_fk,
					RDBCorePlugin.FK_MODELING_RELATIONSHIP, RDBCorePlugin.FK_CHILD_MULTIPLICITY, multiplicity);
			if (cmd.isExecutable()) 
			{
				CommandManager.getDefault().execute(cmd);
				
			}
		}
		
		//Update all the text fields on the form
		update(m_fk, m_readOnly);
		
	}
	

	private void onRoleNameChanged(Event event)
	{	//Get the selected role name string
		String roleName = m_roleNameText.getText();
		//Get the current rolename off of the foreign key so we can be sure if the string has really changed
		EAnnotation annotation = m_fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
		String currentRoleName = annotation == null ? null : (String)annotation.getDetails().get(RDBCorePlugin.FK_CHILD_ROLE_NAME);
		
		//add the new role name to the fk
		if(roleName != null&&!roleName.equals(currentRoleName))
		{
			ICommand cmd =  CommandFactory.INSTANCE.createAddAnnotationEntryCommand(resourceLoader.queryString("CHILD_RULE_NAME_CHANGE"), m_fk,
					RDBCorePlugin.FK_MODELING_RELATIONSHIP, RDBCorePlugin.FK_CHILD_ROLE_NAME, roleName);
			
			if (cmd.isExecutable()) 
			{
				CommandManager.getDefault().execute(cmd);
				
			}
		}
				
		//Update all the text fields on the form
		update(m_fk, m_readOnly);
	}
	
}
