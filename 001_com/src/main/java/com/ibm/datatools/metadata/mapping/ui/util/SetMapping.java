package com.ibm.datatools.metadata.mapping.ui.util;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;

/** A set mapping (a mapping group) as the label service shows it: its kind and the name of its target. */
public class SetMapping extends MappingLine {

	public SetMapping(MSLMapping mslMapping) {
		super(mslMapping);
	}

	/**
	 * The first target's path, or an empty string for a mapping without targets.
	 */
	public String getName() {
		MappingTarget[] targets = getTargets();
		return targets.length == 0 ? "" : targets[0].getPath(); //$NON-NLS-1$
	}
}
