/* Stand-in for the modelling platform's tools: a resize tracker (GEF's ResizeTracker) made with the direction first. */
package com.ibm.xtools.gef.internal.tools;

import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.tools.ResizeTracker;

public class NormalizedResizeTracker extends ResizeTracker {
	public NormalizedResizeTracker(int direction, GraphicalEditPart owner) {
		super(owner, direction);
	}
}
