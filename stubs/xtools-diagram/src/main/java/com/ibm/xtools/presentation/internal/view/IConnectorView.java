/* Stand-in for the modelling platform's diagram presentation: the view of a connector between two views. */
package com.ibm.xtools.presentation.internal.view;

import org.eclipse.core.runtime.IAdaptable;

public interface IConnectorView extends IView, IAdaptable {
	IAdaptable getSourceView();

	IAdaptable getTargetView();
}
