/*
 * Base for EMF commands that change the mapping model through an MSLEngine. Subclasses call the
 * engine in execute and redo and store the returned list of MSLEngineAction records in
 * fModifications. undo walks that list backwards and reverses each record. A creation record
 * detaches the created structure, path or refinement from its container. A value-change record
 * puts back a refinement's old value. canExecute always answers true, and the result,
 * affected-objects, description and chain queries return null unless a subclass overrides them.
 */
package com.ibm.datatools.metadata.mapping.engine.command;

import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.engine.MSLEngineAction;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;

public abstract class AbstractMSLEngineCommand implements Command {
    /**
     * Engine that subclasses call in execute and redo; it is set once by the constructor.
     */
    protected MSLEngine fmslEngine;
    /**
     * Actions from the latest execute or redo, in the order the engine made them. It is null
     * before the first run, and undo then does nothing; null entries in the list are skipped.
     */
    protected	List fModifications;

    public AbstractMSLEngineCommand(MSLEngine engine) {
        fmslEngine = engine;
    }
    public boolean canExecute() {
        return true;
    }

    /*
     * @see org.eclipse.emf.common.command.Command#getResult()
     */
    public Collection getResult() {
        return null;
    }

    /*
     * @see org.eclipse.emf.common.command.Command#getAffectedObjects()
     */
    public Collection getAffectedObjects() {
        return null;
    }

    /*
     * @see org.eclipse.emf.common.command.Command#getDescription()
     */
    public String getDescription() {
        return null;
    }

    /*
     * @see org.eclipse.emf.common.command.Command#dispose()
     */
    public void dispose() {
        // do nothing
    }

    public Command chain(Command command) {
        return null;
    }

    /**
     * Undoes this command. Traverses the fModifications list, created when the command was
     * executed or redone, from the last item to the first and undoes each change.
     *
     * @see org.eclipse.emf.common.command.Command#undo()
     */
    public void undo() {
        if (fModifications == null) 
            return;

        // Reverse order undoes each change against the state it left behind; with three actions,
        // indexes 2, 1 and 0 are undone in that sequence.
        for (int i=fModifications.size()-1;i>=0;i--)
        {
            MSLEngineAction action = (MSLEngineAction) fModifications.get(i);
            if (action != null)
            {
                MSLComponent element = action.getMSLComponent();

                // Action types other than 1 and 3 match no case and are left as they are.
                switch (action.getType())
                    {
                    case 1:
                        // undo creation
                        if (element instanceof MSLStructure)
                        {
                            MSLStructure mslStruct = ((MSLStructure)element).getParent();
                            // A structure with no parent is left in place, since there is no child
                            // list to remove it from.
                            if (mslStruct != null)
                            {
                                mslStruct.getChildren().remove(element);
                            }
                        }
                        else
                        if (element instanceof MSLPath)
                        {
                            // The path's EMF container is cast to MSLMappingSpecification, so a
                            // path held by any other kind of container would throw
                            // ClassCastException here.
                            MSLMappingSpecification aMapping = (MSLMappingSpecification) ((MSLPathImpl)element).eContainer();
                            if (aMapping != null)
                            {
                            	// a path is either an input or an output
                            	if (aMapping.getInputs().contains(element))
                            	{
                            		aMapping.getInputs().remove(element);
                            	}
                            	else
                            	{
                            		// A path not found among the inputs is removed from the
                            		// outputs; if it is in neither list, the remove finds nothing
                            		// and changes nothing.
                            		aMapping.getOutputs().remove(element);
                            	}
                            }
                        }
                        else
                        if (element instanceof MSLRefinement)
                        {
                        	// A refinement with no container is skipped; otherwise it is taken out
                        	// of its mapping's refinement list.
                        	MSLMappingSpecification mapping = (MSLMappingSpecification) ((MSLRefinement)element).eContainer();
                        	if (mapping != null)
                        	{
                        		mapping.getRefinements().remove(element);
                        	}
                        }

                        break;
                    case 3:
                        // undo value change
		                if (element instanceof MSLRefinement)
		                {
		                	((MSLRefinement)element).setValue((String) action.getOldValue());
		                }
		                break;
                    }

            }
        }
    }
}
