/*
 * Label view for a foreign key's name: decoration adds an "FKRelationshipName" node child, which
 * is also returned as the primary child. Unlike the role-name labels it keeps the default position
 * ERLabelView sets.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;

import org.eclipse.core.runtime.IAdaptable;

public class ERForeignKeyNameLabelView extends ERLabelView {

	public ERForeignKeyNameLabelView(Object element) {
		super(element);
	}

	public ERForeignKeyNameLabelView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// The hint here must match the one getPrimaryChild searches for, so that lookup returns
		// this node.
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"FKRelationshipName", -1, persisted);
	}

	public IView getPrimaryChild() {
		return getChildBySemanticHint("FKRelationshipName");
	}

}
