/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.views.dnd.IDropValidator:
 * tells whether a drop on a target is allowed.
 */
package org.eclipse.wst.common.navigator.internal.views.dnd;

import org.eclipse.swt.dnd.TransferData;

public interface IDropValidator {

	boolean validateDrop(CommonNavigatorDropAdapter adapter, Object target, int operation, TransferData transferData);
}
