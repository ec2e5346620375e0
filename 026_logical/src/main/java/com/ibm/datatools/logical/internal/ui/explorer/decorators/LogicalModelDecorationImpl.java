/*
 * Gives access to the logical model's attribute decoration service by looking up the workbench
 * decorator with a fixed id, and asks that service to refresh an object's decoration.
 */
package com.ibm.datatools.logical.internal.ui.explorer.decorators;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.PlatformUI;

/**
 * Implementation of the general decoration service for the logical model.
 *
 */
public class LogicalModelDecorationImpl implements LogicalModelDecoration {

	@Override
	public IAttributeDecorationService getAttributeDecorationService() {		
		
		return (IAttributeDecorationService) PlatformUI.getWorkbench().
		getDecoratorManager().
		getBaseLabelProvider("com.ibm.datatools.logical.internal.ui.explorer.AttributeDecoration");
	}

	@Override
	public void refreshAttributeDecoration(EObject object)
	{
		// The workbench returns no label provider when the decorator is absent or disabled, so the
		// refresh is skipped then.
		if (null != getAttributeDecorationService()) {
			getAttributeDecorationService().refreshDecoration(object);
		}
	}
}
