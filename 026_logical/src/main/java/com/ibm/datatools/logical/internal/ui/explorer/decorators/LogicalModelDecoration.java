package com.ibm.datatools.logical.internal.ui.explorer.decorators;

import org.eclipse.emf.ecore.EObject;

/**
 * The logical model's explorer decorations, found through the workbench's decorator manager.
 */
public interface LogicalModelDecoration {

	/**
	 * The one shared instance, created when the interface is initialized.
	 */
	LogicalModelDecoration eINSTANCE = new LogicalModelDecorationImpl();

	/** The attribute decorator, or null while it is not enabled. */
	IAttributeDecorationService getAttributeDecorationService();

	/** Redraws the object's attribute decoration where the decorator is enabled. */
	void refreshAttributeDecoration(EObject object);
}
