/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.views.INavigatorActionDelegate:
 * an action of a navigator view's menu, told the view it runs in; the workbench runs it as an action delegate.
 */
package org.eclipse.wst.common.navigator.views;

public interface INavigatorActionDelegate extends org.eclipse.ui.IActionDelegate2 {

	void init(INavigatorExtensionSite site);
}
