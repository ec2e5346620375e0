/*
 * Adds a collection of input paths to an existing mapping through the engine and keeps the
 * engine's action list, so the inherited undo can reverse the additions.
 */
package com.ibm.datatools.metadata.mapping.engine.command;

import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;

import java.util.Collection;

public class AddLegCommand extends AbstractMSLEngineCommand {
	MSLMappingSpecification fmslMapping;
	Collection fInputPaths;

	public AddLegCommand(MSLEngine engine, MSLMappingSpecification mapping, Collection inputPaths) {
		super(engine);
		fmslMapping = mapping;
		fInputPaths = inputPaths;
	}

	public void execute() {
		// execute and redo make the same engine call with 1 as the last argument, so redo replaces
		// fModifications with a new list rather than replaying the old one.
		fModifications = fmslEngine.commandAddToMapping(fmslMapping, fInputPaths, 1);
	}

	public boolean canUndo() {
		return true;
	}

	public void redo() {
		fModifications = fmslEngine.commandAddToMapping(fmslMapping, fInputPaths, 1);
	}

	public String getLabel() {
		return null;
	}

}
