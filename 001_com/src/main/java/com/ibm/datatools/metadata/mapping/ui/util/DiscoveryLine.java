package com.ibm.datatools.metadata.mapping.ui.util;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;

/** A mapping that discovery proposed and that is not accepted yet, as the label service shows it. */
public class DiscoveryLine extends MappingLine {

	public DiscoveryLine(MSLMapping mslMapping) {
		// Adds nothing to MappingLine; the type alone marks a proposed mapping.
		super(mslMapping);
	}
}
