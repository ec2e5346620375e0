/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.views.dnd.CommonNavigatorDropAdapter:
 * the drop adapter of a navigator view, which hands the drop handlers the operation of the drop under way.
 */
package org.eclipse.wst.common.navigator.internal.views.dnd;

import org.eclipse.swt.dnd.DND;

public class CommonNavigatorDropAdapter {

	private int currentOperation = DND.DROP_COPY;

	public int getCurrentOperation() {
		return currentOperation;
	}

	public void setCurrentOperation(int operation) {
		currentOperation = operation;
	}
}
