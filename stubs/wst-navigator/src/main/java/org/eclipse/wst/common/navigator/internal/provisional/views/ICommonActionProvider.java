/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.provisional.views.ICommonActionProvider:
 * a contributor of actions to a navigator view's menus and action bars. The served navigator's CommonActionProvider
 * takes its place; a view that hosts such providers forwards its calls to them.
 */
package org.eclipse.wst.common.navigator.internal.provisional.views;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.ui.internal.navigator.NavigatorContentService;

public interface ICommonActionProvider {

	void init(IViewPart viewPart, StructuredViewer viewer, NavigatorContentService contentService);

	void setActionContext(ActionContext context);

	boolean fillContextMenu(IMenuManager menu);

	boolean fillActionBars(IActionBars actionBars);

	void restoreState(IMemento memento);

	void saveState(IMemento memento);

	void dispose();
}
