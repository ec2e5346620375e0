package org.eclipse.emf.mapping.presentation.viewer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.mapping.Mapping;
import org.eclipse.jface.viewers.Viewer;

/**
 * A viewer of the mapping editor that shows the ends of mapping lines: the source and target
 * trees and the line viewer between them. (The mapping editor's own part of the mapping UI that
 * these viewers belong to.)
 */
public interface MappableViewer {

	/** The viewer itself. */
	Viewer getViewer();

	String getViewerName();

	/** Works out again where the mapping lines end in this viewer. */
	void recomputeEndPoints();

	/** Where the mapping's lines end in this viewer: MappingLineEndPoint objects. */
	Collection getEndPoints(Mapping mapping);

	/** The selected objects that can be mapped. */
	List getSelectedMappableObjects();
}
