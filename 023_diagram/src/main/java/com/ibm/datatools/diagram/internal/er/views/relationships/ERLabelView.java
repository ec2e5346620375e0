/*
 * Base label view for relationship decorations; decoration runs the framework's label setup and
 * then places the label at a position from the DiagramUtil constants MAP0 and MAP_7.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractLabelView;
import com.ibm.xtools.presentation.internal.view.IContainerView;

import org.eclipse.core.runtime.IAdaptable;

public class ERLabelView extends AbstractLabelView {

	public ERLabelView(Object element) {
		super(element);
	}

	public ERLabelView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// Subclasses call this method first and may set their own position afterwards, which
		// overwrites these values; ERForeignKeyNameLabelView does not, so it keeps them.
		setPropertyValue(Properties.ID_POSITIONX, new Integer(DiagramUtil.MAP0));
		setPropertyValue(Properties.ID_POSITIONY, new Integer(DiagramUtil.MAP_7));
	}

}
