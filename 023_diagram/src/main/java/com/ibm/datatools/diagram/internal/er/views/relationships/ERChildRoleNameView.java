/*
 * Label view that, when decorated, adds a "ChildRoleName" node child and moves itself to an offset
 * from the DiagramUtil constants MAP_10 and MAP_25. Base label setup comes from ERLabelView, whose
 * default position this class overrides.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERChildRoleNameView extends ERLabelView {

	public ERChildRoleNameView(Object element) {
		super(element);
	}

	public ERChildRoleNameView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// Creates the role-name child under this label for the same semantic element, keeping the
		// caller's persisted flag.
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"ChildRoleName", -1, persisted);
		// Must follow the super call: ERLabelView writes its own position there, and these two
		// calls replace it.
		setPropertyValue(Properties.ID_POSITIONX, new Integer(
				DiagramUtil.MAP_10));
		setPropertyValue(Properties.ID_POSITIONY, new Integer(
				DiagramUtil.MAP_25));
	}
}
