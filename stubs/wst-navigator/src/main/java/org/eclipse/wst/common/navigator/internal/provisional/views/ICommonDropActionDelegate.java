/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.provisional.views.ICommonDropActionDelegate:
 * carries dropped (or pasted) data to a target element.
 */
package org.eclipse.wst.common.navigator.internal.provisional.views;

public interface ICommonDropActionDelegate {

	/** Carries the data to the target; answers whether it was handled. */
	boolean run(Object dropData, Object target);
}
