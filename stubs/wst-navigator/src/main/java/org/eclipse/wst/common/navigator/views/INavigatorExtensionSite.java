/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.views.INavigatorExtensionSite:
 * what a content extension or action delegate knows of the navigator view it serves.
 */
package org.eclipse.wst.common.navigator.views;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.ui.IViewPart;

public interface INavigatorExtensionSite {

	IViewPart getNavigatorViewPart();

	StructuredViewer getViewer();
}
