/*
 * Lightweight decorator that appends the server type of each LUWGenericServer to its explorer
 * label and leaves every other element undecorated; refresh events and UI-thread dispatch come
 * from AbstractDecorationService.
 */
package com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.decorators.impl;

import com.ibm.datatools.db2.luw.federation.internal.ui.explorer.providers.decorators.IServerDecorationService;
import com.ibm.db.models.db2.luw.LUWGenericServer;

import org.eclipse.jface.viewers.IDecoration;

public class ServerDecorationService extends AbstractDecorationService
								  	 implements IServerDecorationService{

	private void decorate(LUWGenericServer server, IDecoration decoration) {
		String serverType = server.getServerType();
		// A server labelled SRV1 whose type is T1 is shown as SRV1 [T1].
		decoration.addSuffix(" [" + serverType + "]");
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILightweightLabelDecorator#decorate(java.lang.Object, org.eclipse.jface.viewers.IDecoration)
	 */
	public void decorate(Object element, IDecoration decoration) {
		if( element instanceof LUWGenericServer ) {
			decorate((LUWGenericServer) element, decoration);
			return;
		} 
	}
	
	
}
