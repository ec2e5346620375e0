/*
 * Gives the host edit part eight resize handles, one for each side and corner, and uses them as
 * its selection handles. Each handle's drag tracker limits a drag to resizing the host alone.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.xtools.gef.internal.tools.NormalizedResizeTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.PositionConstants;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Handle;
import org.eclipse.gef.editpolicies.SelectionHandlesEditPolicy;
import org.eclipse.gef.handles.ResizeHandle;

public class ERImageCompartmentResizeEditPolicy extends
		SelectionHandlesEditPolicy {
	/**
	 * Creates resize handles on all sides and corners
	 *
	 * @return the list of handles.
	 */
	protected List createResizeHandles() {
		GraphicalEditPart part = (GraphicalEditPart) this.getHost();
		List list = new ArrayList(9);
		list.add(createHandle(part, PositionConstants.EAST));
		list.add(createHandle(part, PositionConstants.SOUTH_EAST));
		list.add(createHandle(part, PositionConstants.SOUTH));
		list.add(createHandle(part, PositionConstants.SOUTH_WEST));
		list.add(createHandle(part, PositionConstants.WEST));
		list.add(createHandle(part, PositionConstants.NORTH_WEST));
		list.add(createHandle(part, PositionConstants.NORTH));
		list.add(createHandle(part, PositionConstants.NORTH_EAST));
		return list;
	}


	private Handle createHandle(GraphicalEditPart owner, int direction) {
		ResizeHandle h = new ResizeHandle(owner, direction);
		// Overriding createOperationSet with a one-element list makes a drag resize only this
		// owner, even when other parts are also selected.
		h.setDragTracker(new NormalizedResizeTracker(direction, owner){
			protected List createOperationSet() {
				return Collections
						.singletonList(owner);
			}
		});
		return h;
	}


	/**
	 * Returns the resize handles as the selection handles.
	 *
	 * @return  The list of selection handles
	 */
	protected List createSelectionHandles(){
		// Selecting the host shows just the eight resize handles built above.
		return createResizeHandles();
	}
}
