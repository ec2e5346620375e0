package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Combo boxes for the child referential action.
 * 
 *
 */
public class ChildRIAction extends RIAction {

	/**
	 * Constructor.
	 * 
	 * @param composite
	 * @param factory
	 * @param control
	 */
	public ChildRIAction(Composite composite, TabbedPropertySheetWidgetFactory factory, Control control) {
		super(composite, factory, control);
	}

	/**
	 * Fill combo boxes.
	 * 
	 * @see com.ibm.datatools.logical.ui.properties.relationship.RIAction#update(org.eclipse.datatools.modelbase.sql.schema.SQLObject, boolean)
	 */
	public void update(SQLObject eobject, boolean readOnly) {
		// Cache the eobject
		relationship = (Relationship)eobject;
		// The combos are filled on every update; clearControls here does not empty them, so the
		// items would pile up if the superclass did not clear them elsewhere.
		if (relationship != null) {
			clearControls();
			// Items are added in the enum's VALUES order, so the combo indexes follow that order.
			Iterator iter = RIActionType.VALUES.iterator();
			RIActionType riActionType;
			String riActionTypeName;
			while (iter.hasNext()) {
				riActionType = (RIActionType)iter.next();
				riActionTypeName = riActionType.toString();
				insertCombo.add(riActionTypeName);
				updateCombo.add(riActionTypeName);
				deleteCombo.add(riActionTypeName);
			}
			// The match is made by the action's name against the combo items built from toString;
			// if none matches, indexOf returns -1 and nothing ends up selected.
			insertCombo.select(insertCombo.indexOf(relationship.getChildEnd().getInsertAction().getName()));
			updateCombo.select(updateCombo.indexOf(relationship.getChildEnd().getUpdateAction().getName()));
			deleteCombo.select(deleteCombo.indexOf(relationship.getChildEnd().getDeleteAction().getName()));
		}
	}

	/**
	 * Empty method.
	 * @see com.ibm.datatools.logical.ui.properties.relationship.RIAction#clearControls()
	 */
	public void clearControls() {
		// Exists only to override the same method in the superclass.
	}

	/**
	 * Add a new insert action to the model based on the selected 
	 * action type.
	 * @param event  the SWT Event encapsulating the event.
	 */
	protected void onInsertChanged(Event event) {
		// Text that maps to no action type gives null and no command is issued; the cached
		// relationship is assumed to be non-null here.
		RIActionType riActionType = RIActionType.get(insertCombo.getText());
		if (riActionType != null) {
			RelationshipEnd childEnd = relationship.getChildEnd();
			EStructuralFeature insertActionFeature = childEnd.eClass().getEStructuralFeature("insertAction"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("INSERT_ACTION_CHANGE", childEnd, insertActionFeature, riActionType); //$NON-NLS-1$
			CommandManager.getDefault().execute(command);
		}
	}

	/**
	 * Add a new update action to the model based on the selected 
	 * action type.
	 * @param event  the SWT Event encapsulating the event.
	 */
	protected void onUpdateChanged(Event event) {
		RIActionType riActionType = RIActionType.get(updateCombo.getText());
		if (riActionType != null) {
			RelationshipEnd childEnd = relationship.getChildEnd();
			EStructuralFeature updateActionFeature = childEnd.eClass().getEStructuralFeature("updateAction"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("UPDATE_ACTION_CHANGE", childEnd, updateActionFeature, riActionType); //$NON-NLS-1$
			CommandManager.getDefault().execute(command);
		}
	}

	/**
	 * Add a new delete action to the model based on the selected 
	 * action type.
	 * @param event  the SWT Event encapsulating the event.
	 */
	protected void onDeleteChanged(Event event) {
		RIActionType riActionType = RIActionType.get(deleteCombo.getText());
		if (riActionType != null) {
			RelationshipEnd childEnd = relationship.getChildEnd();
			EStructuralFeature deleteActionFeature = childEnd.eClass().getEStructuralFeature("deleteAction"); //$NON-NLS-1$
			ICommand command = CommandFactory.INSTANCE.createSetCommand("DELETE_ACTION_CHANGE", childEnd, deleteActionFeature, riActionType); //$NON-NLS-1$
			CommandManager.getDefault().execute(command);
		}
	}
}
