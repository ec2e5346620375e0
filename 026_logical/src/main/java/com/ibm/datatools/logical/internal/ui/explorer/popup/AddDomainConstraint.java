/*
 * Adds a domain constraint to the single selected Domain through a command, with the kind of
 * constraint chosen by the id of the menu action that fired. run maps the action id to a new
 * constraint object, has LogicalCommandFactory wrap it in an add command, executes it and hands
 * the constraint found among the command's affected objects to the post-action step.
 * selectionChanged uses the same action ids to pick the constraint classes that clash with the new
 * one, and disables the action when the domain already holds any of them. Both id mappings must
 * accept the same ids, or one path throws for an id the other accepts.
 */
package com.ibm.datatools.logical.internal.ui.explorer.popup;

import com.ibm.datatools.core.internal.ui.modelexplorer.actions.popup.AbstractAction;
import com.ibm.datatools.core.internal.ui.util.CoreUIDebugOptions;
import com.ibm.datatools.core.internal.ui.util.logging.Logger;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DomainConstraint;
import com.ibm.db.models.logical.FractionDigitConstraint;
import com.ibm.db.models.logical.LengthConstraint;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.MaximumExclusiveConstraint;
import com.ibm.db.models.logical.MaximumInclusiveConstraint;
import com.ibm.db.models.logical.MaximumLengthConstraint;
import com.ibm.db.models.logical.MinimumExclusiveConstraint;
import com.ibm.db.models.logical.MinimumLengthConstraint;
import com.ibm.db.models.logical.MininumInclusiveConstraint;
import com.ibm.db.models.logical.TotalDigitsConstraint;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

public class AddDomainConstraint extends AbstractAction {

	public void run(IAction action) {
		try {
			LogicalCommandFactory factory = LogicalCommandFactory.INSTANCE;
			String commandLabel = ResourceLoader.getResourceLoader().queryString("explorer.popup.AddDomainConstraint.commandLabel");
			// The constraint is created before the command and passed into it, so an unknown
			// action id throws here before any command exists; the catch below logs it and nothing
			// is added.
			ICommand command = factory.createAddDomainConstraintCommand(commandLabel, (Domain)getUniqueSelection(Domain.class), createDomainConstraint(action.getId()));
			execute(command);
			// The constraint is looked up again from the command's affected objects rather than
			// reused from the call above, so a command that reports no DomainConstraint throws and
			// the post action is skipped.
			executePostAction(getDomainConstraint(command.getAffectedObjects()));
		} catch (Exception e) {
			// Every failure in the sequence ends here and is only logged, including the
			// unrecognized-id and not-created exceptions thrown in this class.
			Logger.log(this,e, CoreUIDebugOptions.LOG_ME);
		}
	}
	
	/**
	 * Maps each of the eleven supported action ids to a fresh constraint of the matching type from
	 * the model factory; any other id throws.
	 */
	private DomainConstraint createDomainConstraint(String actionId){
		if (actionId.equals("AddEnumerationConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createEnumerationConstraint();
		else if(actionId.equals("AddLengthConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createLengthConstraint();
		else if(actionId.equals("AddMaximumLengthConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createMaximumLengthConstraint();			
		else if(actionId.equals("AddMinimumLengthConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createMinimumLengthConstraint();
		else if(actionId.equals("AddPatternConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createPatternConstraint();										
		else if(actionId.equals("AddFractionDigitConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createFractionDigitConstraint();
		else if(actionId.equals("AddTotalDigitsConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createTotalDigitsConstraint();					
		else if(actionId.equals("AddMaximumInclusiveConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createMaximumInclusiveConstraint();
		else if(actionId.equals("AddMinimumInclusiveConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createMininumInclusiveConstraint();
		else if(actionId.equals("AddMaximumExclusiveConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createMaximumExclusiveConstraint();			
		else if(actionId.equals("AddMinimumExclusiveConstraint"))
			return LogicalDataModelFactory.eINSTANCE.createMinimumExclusiveConstraint();
		else			
			throw new RuntimeException("actionId: " + actionId + " not recognized"); 
	}

	/**
	 * Only a Domain as first element changes the enabled state here; for anything else, including
	 * an empty selection whose first element is null, the state left by the superclass call stays.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		Object element = ((IStructuredSelection)selection).getFirstElement();
		if (element instanceof Domain) {
			Domain domain = (Domain)element;
			// For example, on a domain holding a MaximumLengthConstraint, AddLengthConstraint and
			// AddMaximumLengthConstraint are disabled, while AddMinimumLengthConstraint stays
			// enabled because its list holds only MinimumLengthConstraint and LengthConstraint.
			action.setEnabled(checkConstraintType(domain, getConstraintClasses(action.getId())));
		}
	}

	/**
	 * Returns the constraint classes whose presence on a domain blocks the given action.
	 * Enumeration and pattern constraints get an empty list, so their actions are never disabled
	 * by existing constraints. The inclusive and exclusive forms of a bound share one list, so
	 * once either form of a maximum is present, neither maximum action is enabled, and the same
	 * holds for minimums.
	 */
	private List getConstraintClasses(String actionId){
		if(actionId.equals("AddEnumerationConstraint")){
			return Collections.EMPTY_LIST;
		}else if(actionId.equals("AddPatternConstraint")){
			return Collections.EMPTY_LIST;	
		}else if(actionId.equals("AddLengthConstraint")){
			return Arrays.asList(new Class[]{
					LengthConstraint.class,
					MaximumLengthConstraint.class,
					MinimumLengthConstraint.class});
		}else if(actionId.equals("AddMaximumLengthConstraint")){
			return Arrays.asList(new Class[]{
					MaximumLengthConstraint.class, 
					LengthConstraint.class});
		}else if(actionId.equals("AddMinimumLengthConstraint")){
			return Arrays.asList(new Class[]{
					MinimumLengthConstraint.class,
					LengthConstraint.class});
		}else if(actionId.equals("AddFractionDigitConstraint")){
			return Collections.singletonList(FractionDigitConstraint.class);
		}else if(actionId.equals("AddTotalDigitsConstraint")){
			return Collections.singletonList(TotalDigitsConstraint.class);				
		}else if(actionId.equals("AddMaximumInclusiveConstraint") || actionId.equals("AddMaximumExclusiveConstraint")){
			return Arrays.asList(new Class[]{
					MaximumInclusiveConstraint.class, 
					MaximumExclusiveConstraint.class});
		}else if(actionId.equals("AddMinimumInclusiveConstraint") || actionId.equals("AddMinimumExclusiveConstraint")){
			return Arrays.asList(new Class[]{
					MininumInclusiveConstraint.class, 
					MinimumExclusiveConstraint.class});
		}
		else		
			throw new RuntimeException("actionId: " + actionId + " not recognized"); 
	}

	// Returns false if the domain already holds a constraint of one of the given classes
	private boolean checkConstraintType(Domain domain, List constraintClasses) {
		// Each existing constraint is tested against each class with isInstance, so subclasses of
		// a listed class also block; with an empty class list the inner loop never runs and the
		// result is true.
		for (Iterator iterator = domain.getConstraints().iterator(); iterator.hasNext();) {
			DomainConstraint constraint = (DomainConstraint)iterator.next();
			for (Iterator iterator2 = constraintClasses.iterator(); iterator2.hasNext();) {
				Class constraintClass = (Class)iterator2.next();
				if (constraintClass.isInstance(constraint))
					return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns the first DomainConstraint in the collection's iteration order and skips all other
	 * affected objects; an empty collection, or one with no constraint, throws.
	 */
	private DomainConstraint getDomainConstraint(Collection affectedObjects){
		for (Iterator objects = affectedObjects.iterator(); objects.hasNext();) {
			Object object = objects.next();
			if (object instanceof DomainConstraint)
				return (DomainConstraint)object;
		}
		throw new RuntimeException("Domain Constraint not created!");
	}
}
