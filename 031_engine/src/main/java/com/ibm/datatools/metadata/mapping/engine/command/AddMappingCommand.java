/*
 * Adds a mapping specification under a parent structure through the engine's commandAddMapping and
 * keeps the returned actions for the inherited undo. getMapping then searches those actions for
 * the mapping that was created. redo first links the mapping back into the parent's children and
 * then repeats the engine call.
 */
package com.ibm.datatools.metadata.mapping.engine.command;

import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.engine.MSLEngineAction;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;

import java.util.Iterator;

public class AddMappingCommand extends AbstractMSLEngineCommand {

	MSLMappingSpecification mslMapping;
	MSLStructure parentMapping;
	
	/**
	 * Fixed label and description text returned by getLabel and getDescription.
	 */
	final static String LABEL="Add value mapping";
	
	final static String DESCRIPTION = "Adds a value mapping into the mapping engine.";
	
	public AddMappingCommand(MSLEngine engine, MSLMappingSpecification mapping, MSLStructure parent) {
		super(engine);
		mslMapping = mapping;
        parentMapping = parent;
	}

	/**
	 * @return the mapping
	 */
	public MSLMappingSpecification getMapping() {
		// Before execute has run there are no actions, so no mapping can be reported.
		if (fModifications == null)
			return null;
		
		MSLMappingSpecification newMappingSpec = null;
		// A mapping whose parent is not the root wins at once and ends the scan; otherwise the
		// last root-level mapping seen is kept. For actions [rootA, nestedC, rootB] the result is
		// nestedC; for [rootA, rootB] it is rootB.
		for (Iterator i=fModifications.iterator();i.hasNext();)
		{
			MSLEngineAction action = (MSLEngineAction) i.next();
			if (action != null)
			{
				MSLComponent mslElt = action.getMSLComponent();
				if (mslElt instanceof MSLMappingSpecification)
				{
					// a mapping not directly under the root is preferred
					if (!(((MSLMappingSpecification)mslElt).getParent() instanceof MSLMappingRootSpecification))
					{
						newMappingSpec = (MSLMappingSpecification)mslElt;
						break;
					}
					else
					{
						newMappingSpec = (MSLMappingSpecification)mslElt;
					}
				}
			}
		}
		return newMappingSpec;
	}

	public void execute() {
		fModifications = fmslEngine.commandAddMapping(mslMapping, parentMapping);
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.mapping.engine.command.AbstractMSLEngineCommand#canUndo()
	 */
	public boolean canUndo() {
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.mapping.engine.command.AbstractMSLEngineCommand#redo()
	 */
	public void redo() {
		// Unlike execute, redo adds the mapping to the parent's children itself before the engine
		// call, because undoing a creation action can remove a structure from its parent's child
		// list.
		parentMapping.getChildren().add(mslMapping);
		fModifications = fmslEngine.commandAddMapping(mslMapping, parentMapping);
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.mapping.engine.command.AbstractMSLEngineCommand#getDescription()
	 */
	public String getDescription() {
		return DESCRIPTION;
	}

	/* (non-Javadoc)
	 * @see com.ibm.datatools.metadata.mapping.engine.command.AbstractMSLEngineCommand#getLabel()
	 */
	public String getLabel() {
		return LABEL;
	}
}
