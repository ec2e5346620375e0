/*
 * Stand-in for the older common navigator's org.eclipse.wst.common.navigator.internal.provisional.views.INavigatorContentProvider:
 * the tree content that a navigator content extension adds to a navigator view.
 */
package org.eclipse.wst.common.navigator.internal.provisional.views;

import org.eclipse.jface.viewers.ITreeContentProvider;

public interface INavigatorContentProvider extends ITreeContentProvider {
}
