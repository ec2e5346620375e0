/*
 * Connector view that inherits every behavior from ERForeignKeyConnectorView, including its data
 * line style, rectilinear routing, four label children and line color rule; only its type sets it
 * apart.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERNonIdentifyingConnectorView extends ERForeignKeyConnectorView {

	public ERNonIdentifyingConnectorView(Object element) {
		super(element);
	}

	public ERNonIdentifyingConnectorView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}
}
