/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.views.INavigatorActionDelegate:
 * an action of a navigator view's menu, told the view it runs in.
 */
package org.eclipse.wst.common.navigator.views;

public interface INavigatorActionDelegate {

	void init(INavigatorExtensionSite site);
}
