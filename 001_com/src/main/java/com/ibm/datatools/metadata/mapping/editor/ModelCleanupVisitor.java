package com.ibm.datatools.metadata.mapping.editor;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.impl.MSLVisitorImpl;

import java.util.Iterator;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Traversal queues the removal of discovered mappings whose paths have no resource, and nothing is
 * removed until execute() is called. Root inputs and outputs without a resource are different:
 * they are dropped at once during the visit.
 */
public class ModelCleanupVisitor extends MSLVisitorImpl
{
	private CompoundCommand fRemoveCommand;
	private EditingDomain fEditingDomain;


	public ModelCleanupVisitor(EditingDomain aDomain)
	{
		fEditingDomain = aDomain;
	}
	

	/**
	 * Recursive Algorithm to remove MappingSpecifications that are invalid
	 */
	public boolean visit(MSLMappingSpecification aSpecification, Object anArgument)
	{
		boolean visitComplete = true;
		boolean keepSpecification = true;
		// Only discovered lines are checked. Lines the user created are kept even when a path has
		// no resource.
		if (DiscoveryHelper.isDiscoveredLine(aSpecification)) {
			// Remove discovered mappings where an input or output has no resource
			for (int i = 0; i < aSpecification.getInputs().size(); i++) {
				MSLPath input = (MSLPath)aSpecification.getInputs().get(i);
				if (input.getResourceObject() == null) {
					keepSpecification = false;
				}
			}
			for (int i = 0; i < aSpecification.getOutputs().size(); i++) {
				MSLPath output = (MSLPath)aSpecification.getOutputs().get(i);
				if (output.getResourceObject() == null) {
					keepSpecification = false;
				}
			}
		}
		if (!keepSpecification)
		{ // Remove it
			Object delObj = aSpecification;
			MSLStructure obj = aSpecification.getParent();
			// Each removal is only queued, so the model's child lists stay unchanged while the
			// traversal walks them by index. The loop climbs through parents that are mapping
			// specifications and stops at the first parent of any other type.
			while (obj != null)
			{
				addRemoveCommand(RemoveCommand.create(fEditingDomain, obj, MSLPackage.eINSTANCE.getMSLStructure_Children(), delObj));
				if (obj instanceof MSLMappingSpecification) {
					if (obj.getChildren().isEmpty()) {
						// parent group is now empty, so recurse and delete group as well
						delObj = obj;
						obj = obj.getParent();
					} else {
						obj = null;
					}
				} else {
					obj = null;
				}
			}
		}
		// A specification marked for removal makes this visit report incomplete, even if its
		// children visited fully.
		if (super.visit(aSpecification, anArgument) && keepSpecification)
		{ // done with traversal
		
		}
		else
		{
			visitComplete = false;
		}
		return visitComplete;
	}
	
	/**
	 * Algorithm to iterate structure
	 */
	public boolean visit(MSLStructure aStructure, Object anArgument)
	{
		boolean visitComplete = false;
		for (int i = 0; i < aStructure.getChildren().size(); i++)
		{
			visitComplete = ((MSLStructure)aStructure.getChildren().get(i)).accept(this, anArgument) && visitComplete;
		}
		return visitComplete;
	}


	/**
	 * Visitor implementation for the mapping root model objects
	 */
	public boolean visit(MSLMappingRootSpecification aGroup, Object anArgument)
	{
		// These removals change the input and output lists directly instead of being added to the
		// queued command.
		Iterator iter = aGroup.getInputs().iterator();
		while (iter.hasNext()) {
			// Remove null resource objects in the input set
			if (((MSLResourceSpecification)iter.next()).getResourceObject() == null) {
				iter.remove();
			}
		}
		iter = aGroup.getOutputs().iterator();
		while (iter.hasNext()) {
			// Remove null resource objects in the output set
			if (((MSLResourceSpecification)iter.next()).getResourceObject() == null) {
				iter.remove();
			}
		}
		return super.visit(aGroup, anArgument);
	}

	/**
	 * Adds a command for removing invalid lines
	 */
	private void addRemoveCommand(Command aCommand)
	{
		// The compound command is created only when the first removal is queued. Because of that,
		// execute() does nothing when no removals were queued.
		if (fRemoveCommand == null)
		{
			fRemoveCommand = new CompoundCommand();
		}
		fRemoveCommand.append(aCommand);
	}


	/**
	 * Executes the collected remove commands
	 */
	public void execute()
	{
		if (fRemoveCommand != null)
		{
			// The compound command runs directly. Call this after traversal has finished so the
			// queued removals do not change lists that are still being walked.
			fRemoveCommand.execute();
		}
	}


}
