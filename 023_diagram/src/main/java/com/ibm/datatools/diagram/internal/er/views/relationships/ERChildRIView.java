/*
 * Label view on a relationship connector that, once decorated, owns a "ChildRiName" node child and
 * sits at a fixed offset given by two DiagramUtil constants. It relies on ERLabelView for the base
 * decoration and then replaces the position that class sets.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERChildRIView extends ERLabelView {

	public ERChildRIView(Object element) {
		super(element);
	}

	public ERChildRIView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// The child node is created with this label as its container and the same semantic
		// element, so both show the same model object; the persisted flag is passed through
		// unchanged.
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"ChildRiName", -1, persisted);
		// Set after super.decorateView, so these values overwrite the default position ERLabelView
		// assigns; reversing the order would leave that default in place.
		setPropertyValue(Properties.ID_POSITIONX, new Integer(DiagramUtil.MAP10));
		setPropertyValue(Properties.ID_POSITIONY, new Integer(DiagramUtil.MAP25));
	}
}
