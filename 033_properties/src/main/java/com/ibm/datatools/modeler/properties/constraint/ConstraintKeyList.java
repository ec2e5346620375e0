/*
 * Edits the member columns of a table constraint on top of KeyList. setObject supplies the
 * constraint, loadColumns shows its members, and ConstraintColumnContentProvider supplies the
 * candidate columns. Each user action (add/sync, move, remove) becomes one CompositeCommand run
 * through CommandManager, so member changes and foreign-key follow-up commands execute together.
 * For a unique constraint, a KeyMigrationCommand is built for each of its foreign keys that
 * carries the FK_MODELING_RELATIONSHIP annotation, using that annotation's identifying flag. Move,
 * remove and the empty-members add consult the migration preference, which defaults to true. The
 * sync path for existing members builds these commands regardless.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.core.internal.ui.command.KeyMigrationCommand;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.KeyList;
import com.ibm.datatools.modeler.properties.common.PropertyUtil;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.constraints.ReferenceConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.UniqueConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ConstraintKeyList extends KeyList {

	/**
	 * Null until setObject receives a TableConstraint; other object types leave the previous value
	 * in place.
	 */
	private TableConstraint m_keyConstraint;
	
	public ConstraintKeyList(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control dataProvider){
		super(parent, widgetFactory, dataProvider);
		// Replaces KeyList's viewers with the name/type label provider and a column cell modifier.
		m_tableViewer.setLabelProvider(new ColLabelProvider());
		m_tableViewer.setCellModifier(new ColCellModifier());
	}
    public SQLObject getObject(){return m_keyConstraint;}
    public void setObject(SQLObject obj){
		if (obj instanceof TableConstraint){
			m_keyConstraint = (TableConstraint) obj;
		}
	}
    public EObject getOwner() {
		return m_keyConstraint;
	}
	public void dispose() {
		
	}
	public void update(Object element, String[] property) {
		
		m_tableViewer.update(element, property) ;
		
	}
	
	public void loadColumns() {
		
		// queryIsKeyListChangeable here always returns true, so the controls are enabled each time
		// the list is loaded.
		EnableControls(queryIsKeyListChangeable(m_keyConstraint));

		// Members are read through ReferenceConstraint, so the stored constraint must be one at
		// this point or the cast throws.
		Iterator keyItr = ((ReferenceConstraint)m_keyConstraint).getMembers().iterator();

		// Rows are cleared and reinserted at positions 0, 1, 2 … so the table order matches the
		// member list order.
		m_table.removeAll();

		int cnt = 0;
		while(keyItr.hasNext()){
			Column kc = (Column)keyItr.next();
			m_tableViewer.insert(kc, cnt++);
		}

		// Restores the previously selected row index, then refreshes selection-dependent state.
		m_table.select(m_selectedCol);
		onKeyListSelectionChanged(null);
	}

	public IStructuredContentProvider getColumnContentProvider() {
		return new ConstraintColumnContentProvider();
	}

	public EStructuralFeature getObjectFeature() {
		// The members feature is found by name on the constraint's own EClass; this needs
		// setObject to have stored a constraint.
		return m_keyConstraint.eClass().getEStructuralFeature("members");			
	}
	private void enableControls(boolean enabled){
	}
	public void clearControls() {
		
	}

	public boolean queryIsKeyListChangeable( TableConstraint keyConstraint)
	{
		return true;
	}

	/**
	 * Makes the unique constraint's members match selectedColumns. For example, with existing
	 * [A,B,C] and selection [C,A,D]: A is kept (current 1), B gets a remove command and migrations
	 * from index 1, C is kept (current 2), and D gets an add command and migrations to index 2.
	 * Kept members are not reordered to follow the selection.
	 */
	protected void addToKeyList(Object[] selectedColumns) {

		EObject keyConstraint = getOwner();
		EStructuralFeature list = getObjectFeature();
		if (list == null) return ;	

		String str = resourceLoader.queryString("ADDCOLUMN_CHANGE");		
		CompositeCommand compositeCommand = new CompositeCommand(str);	


		UniqueConstraint uniqueConstraint = null;	
		ForeignKey foreignKey = null;
		EAnnotation eAnnotation = null;

		Boolean isIdentifying = null;

		// Constraints that are not UniqueConstraint get no command at all.
		if (keyConstraint instanceof UniqueConstraint) 		
			uniqueConstraint = (UniqueConstraint)keyConstraint;					
		else
			return;//don't do anything if this isn't a unique constraint

		EList exsistingColList = uniqueConstraint.getMembers();
		List selectedColList = new ArrayList();
		int current = 0;
		ICommand command = null;
		
		// With no members list, the whole selection goes into one replace command. A key migration
		// follows only if the preference is on and that command is executable.
		if(exsistingColList==null) {//The table columns under the constraint is empty
			for(int i=0; i<selectedColumns.length; i++)
				selectedColList.add(selectedColumns[i]);

			compositeCommand.compose(CommandFactory.INSTANCE.createReplaceKeyConstraintColumnsCommand(str,uniqueConstraint, selectedColList));
			if(instanceNode.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION",true)){
				// check for the migration
				if(uniqueConstraint instanceof UniqueConstraint){ 
					command = CommandFactory.INSTANCE.createKeyMigrationCommand(str, uniqueConstraint);
					if(command.isExecutable())
						compositeCommand.compose(command);
				}
			}	

		} else {
			for(int i=0; i<exsistingColList.size(); i++)//remove the columns that are not in the new list.
			{
				Object col = exsistingColList.get(i);
				boolean findFlag = false;
				for(int j=0; j<selectedColumns.length; j++)
				{
					// Matching uses object identity, not equals.
					if(col==selectedColumns[j])
					{
						selectedColList.add(col);
						findFlag = true;
						// current counts the members kept so far, which is a removed column's
						// index once earlier removals have happened.
						current++;
						break;
					}
				}

				if(!findFlag) {
					compositeCommand.compose(CommandFactory.INSTANCE.createRemoveCommand(str,uniqueConstraint, list, (Column)col));
					// Removing a column that belongs to a foreign key also builds a
					// relationship-type update with false; the add path passes true.
					if(((Column)col).isPartOfForeignKey()){
						command = PropertyUtil.UpdateRelationshipType(str,(Column)col,false);
						if(command.isExecutable())
							compositeCommand.compose(command);
					}
					
					for (Iterator iter = uniqueConstraint.getForeignKey().iterator(); iter.hasNext();) {
						foreignKey = (ForeignKey) iter.next();					
						eAnnotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
					
						if (eAnnotation != null) {			
							EMap details = eAnnotation.getDetails();
							// Boolean.valueOf gives false for a missing detail or any text other
							// than "true", ignoring case.
							isIdentifying = Boolean.valueOf((String)details.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
							// From index is current and to index is -1; the add path below passes
							// these the other way round.
							command = new KeyMigrationCommand(str,uniqueConstraint,foreignKey,isIdentifying,(Column)col,current,-1);
							if(command.isExecutable()){
								compositeCommand.compose(command);
							}
						}
					}

				}
			}
			for(int j=0; j<selectedColumns.length; j++)//Add the column in the model
			{
				Object col = selectedColumns[j];
				// Columns already kept from the existing list are skipped, so only new ones get
				// add commands.
				if(selectedColList.contains(col)) {
					continue;
				}
				else {
					selectedColList.add(col);
					current += 1;
					
					compositeCommand.compose(CommandFactory.INSTANCE.createAddCommand(str, uniqueConstraint, list, col));
					if(((Column)col).isPartOfForeignKey()) {
						command = PropertyUtil.UpdateRelationshipType(str,(Column)col,true);
						if(command.isExecutable())
							compositeCommand.compose(command);
					}
					for (Iterator iter = uniqueConstraint.getForeignKey().iterator(); iter.hasNext();) {
						foreignKey = (ForeignKey) iter.next();
						eAnnotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
					
						if (eAnnotation != null) {			
							EMap details = eAnnotation.getDetails();
							isIdentifying = Boolean.valueOf((String)details.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
							// current-1 is the zero-based position of the column just counted; for
							// D in the example it is 2.
							command = new KeyMigrationCommand(str,uniqueConstraint,foreignKey,isIdentifying,(Column)col,-1,current-1);
							if(command.isExecutable()){
								compositeCommand.compose(command);
							}
						}
					}
				}
			}
		}
			
		// All commands built above run as one composite, including when nothing was composed.
		CommandManager.getDefault().execute(compositeCommand);
						
		return;
	}
	/**
	 * Equal indices do nothing. Only fromIndex reaches the move command; toIndex picks move down
	 * (larger) or move up (smaller) and goes to each migration command. For example, from 2 to 3
	 * builds a move-down at index 2 and migrations with 2 and 3.
	 */
	protected void moveInKeyList(EObject uniqueConstraint, Column changedColumn, int fromIndex, int toIndex) {
		if(fromIndex == toIndex) return ;
		EStructuralFeature list = getObjectFeature();
		if (list == null) return ;	
		String str = resourceLoader.queryString("MOVEDOWN_CHANGE");		
		CompositeCommand compositeCommand = new CompositeCommand(str); 
		if (toIndex > fromIndex) {
			compositeCommand.compose(CommandFactory.INSTANCE.createMoveDownCommand(str, uniqueConstraint, list, fromIndex));
		} else {
			compositeCommand.compose(CommandFactory.INSTANCE.createMoveUpCommand(str, uniqueConstraint, list, fromIndex));
		}


		EAnnotation eAnnotation = null;
		ForeignKey foreignKey = null;
		ICommand command = null;
		Boolean isIdentifying = null;
		
		if (instanceNode.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION",true)){
			// check for the migration			
			if (uniqueConstraint instanceof UniqueConstraint) {				
				for (Iterator iter = ((UniqueConstraint)uniqueConstraint).getForeignKey().iterator(); iter.hasNext();) {
					foreignKey = (ForeignKey) iter.next();					
					eAnnotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
				
					if (eAnnotation != null) {			
						EMap details = eAnnotation.getDetails();
						isIdentifying = Boolean.valueOf((String)details.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
						command = new KeyMigrationCommand(str,(UniqueConstraint)uniqueConstraint,foreignKey,isIdentifying,changedColumn,fromIndex,toIndex);
						if(command.isExecutable()){
							compositeCommand.compose(command);
						}
					}
				}
			}
		}
		CommandManager.getDefault().execute(compositeCommand);				
	}
	/**
	 * Removes indexColumn and, with the migration preference on, adds a migration per annotated
	 * foreign key from index to -1.
	 */
	protected void removeFromKeyList(EObject uniqueConstraint, Column indexColumn, int index) {
		EStructuralFeature list = getObjectFeature();
		if (list == null) return ;	
		String str = resourceLoader.queryString("REMOVECOLUMN_CHANGE");		
		CompositeCommand compositeCommand = new CompositeCommand(str); 
		compositeCommand.compose(CommandFactory.INSTANCE.createRemoveCommand(str, uniqueConstraint, list, indexColumn));

		EAnnotation eAnnotation = null;
		ForeignKey foreignKey = null;
		ICommand command = null;
		Boolean isIdentifying = null;

		if (instanceNode.getBoolean("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.MODELING.MIGRATION_OPTION",true)){
			// check for the migration			
			if (uniqueConstraint instanceof UniqueConstraint) {				
				for (Iterator iter = ((UniqueConstraint)uniqueConstraint).getForeignKey().iterator(); iter.hasNext();) {
					foreignKey = (ForeignKey) iter.next();					
					eAnnotation = foreignKey.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
				
					if (eAnnotation != null) {			
						EMap details = eAnnotation.getDetails();
						isIdentifying = Boolean.valueOf((String)details.get(RDBCorePlugin.FK_IS_IDENTIFYING_RELATIONSHIP));
						command = new KeyMigrationCommand(str,(UniqueConstraint)uniqueConstraint,foreignKey,isIdentifying,indexColumn,index,-1);
						if(command.isExecutable()){
							compositeCommand.compose(command);
						}
					}
				}
			}
		}
		CommandManager.getDefault().execute(compositeCommand);				
	}
}
