/*
 * Fills the insert, update and delete combos inherited from RIAction with every RIActionType and
 * selects the parent end's current actions. A selection in any combo is mapped back with
 * RIActionType.get, and the type is written to the matching feature of the parent end through a
 * set command.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ParentRIAction extends RIAction {

	public ParentRIAction(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachTo) {
		super(parent, factory, attachTo);
	}

	public void update(SQLObject object, boolean isReadOnly) {
		relationship = (Relationship)object;
		if (relationship != null) {
			clearControls();
			
			// Items are added as toString() text, and the selection below finds them by getName().
			// The current action is found only where these two strings are equal; otherwise
			// indexOf gives -1.
			for (RIActionType type : (List<RIActionType>) RIActionType.VALUES){
				String action = type.toString();
				insertCombo.add(action);
				updateCombo.add(action);
				deleteCombo.add(action);
			}
			
			// The parent end's insert, update and delete actions are read without null checks, so
			// the end must have all three set.
			insertCombo.select(insertCombo.indexOf(relationship.getParentEnd().getInsertAction().getName()));
			updateCombo.select(updateCombo.indexOf(relationship.getParentEnd().getUpdateAction().getName()));
			deleteCombo.select(deleteCombo.indexOf(relationship.getParentEnd().getDeleteAction().getName()));			
		}
	}
	
	public void clearControls() {

	}
	
	/**
	 * Text that names no RIActionType gives null and writes nothing. The handlers use relationship
	 * without a null check, so they rely on update having stored one.
	 */
	protected void onInsertChanged(Event event) {
		RIActionType type = RIActionType.get(insertCombo.getText());
		if (type != null) {
			RelationshipEnd parentEnd = relationship.getParentEnd();
			EStructuralFeature feature = parentEnd.eClass().getEStructuralFeature("insertAction"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("INSERT_ACTION_CHANGE", parentEnd, feature, type);
			CommandManager.getDefault().execute(command);
		}
	}
	
	protected void onUpdateChanged(Event event) {
		RIActionType type = RIActionType.get(updateCombo.getText());
		if (type != null) {
			RelationshipEnd parentEnd = relationship.getParentEnd();
			EStructuralFeature feature = parentEnd.eClass().getEStructuralFeature("updateAction"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("UPDATE_ACTION_CHANGE", parentEnd, feature, type);
			CommandManager.getDefault().execute(command);
		}
	}
	
	protected void onDeleteChanged(Event event) {
		RIActionType type = RIActionType.get(deleteCombo.getText());
		if (type != null){
			RelationshipEnd parentEnd = relationship.getParentEnd();
			EStructuralFeature feature = parentEnd.eClass().getEStructuralFeature("deleteAction"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("DELETE_ACTION_CHANGE", parentEnd, feature, type);
			CommandManager.getDefault().execute(command);
		}
	}
}
