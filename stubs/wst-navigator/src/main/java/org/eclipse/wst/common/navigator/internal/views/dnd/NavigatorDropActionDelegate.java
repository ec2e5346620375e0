/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.views.dnd.NavigatorDropActionDelegate:
 * the base of a drop handler that the navigator's drop adapter calls with the dropped data and the target.
 */
package org.eclipse.wst.common.navigator.internal.views.dnd;

public abstract class NavigatorDropActionDelegate {

	public abstract boolean run(CommonNavigatorDropAdapter adapter, Object source, Object target);
}
