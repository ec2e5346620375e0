/*
 * Label view that adds a "ParentRoleName" node child when decorated and positions itself using
 * DiagramUtil.MAP0 and DiagramUtil.MAP_15. The horizontal constant is the same one ERLabelView
 * uses, so in effect only the vertical offset changes.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERParentRoleNameView extends ERLabelView {

	public ERParentRoleNameView(Object element) {
		super(element);
	}

	public ERParentRoleNameView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"ParentRoleName", -1, persisted);
		// Runs after super.decorateView so both coordinates replace ERLabelView's defaults rather
		// than being replaced by them.
		setPropertyValue(Properties.ID_POSITIONX, new Integer(DiagramUtil.MAP0));
		setPropertyValue(Properties.ID_POSITIONY, new Integer(DiagramUtil.MAP_15));
	}
}
