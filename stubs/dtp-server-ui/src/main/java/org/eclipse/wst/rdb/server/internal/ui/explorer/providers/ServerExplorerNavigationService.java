/*
 * Stand-in for the SQL tools' server explorer navigation service implementation: a catalog object's
 * parent in the explorer is the model object that contains it.
 */
package org.eclipse.wst.rdb.server.internal.ui.explorer.providers;

import org.eclipse.emf.ecore.EObject;

class ServerExplorerNavigationService implements IServerExplorerNavigationService {

	public Object getParent(Object element) {
		return element instanceof EObject ? ((EObject) element).eContainer() : null;
	}
}
