/*
 * Abstract shape view that fills itself from the diagram's formatting style. When preferences are
 * applied it finds the first DataDiagramFormattingStyle among the diagram's styles, stores it,
 * then asks the subclass for a fill color and sets it. Subclasses read formattingStyle inside
 * getFillColor, so that lookup must come first.
 */
package com.ibm.datatools.diagram.internal.er.views.tables;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractShapeView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.Iterator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;

public abstract class ERShapeView extends AbstractShapeView {

public ERShapeView(Object element) {
	super(element);
}

public ERShapeView(IAdaptable semanticElement, IContainerView containingView,
		String semanticHint, int index, boolean persisted) {
	super(semanticElement, containingView, semanticHint, index, persisted);
}

public IView getPrimaryChild() {
	// Relies on a subclass creating a child with this hint; ERTableView does so in decorateView.
	return getChildBySemanticHint("TableName");
}

protected DataDiagramFormattingStyle formattingStyle;

/**
 * Stops at the first match; with no match the field keeps its earlier value.
 */
private void initializeFormattingStyle(EList list) {
	Iterator toc = list.iterator();
	while( toc.hasNext() ) {
		Object o = toc.next();
		if (o instanceof DataDiagramFormattingStyle) {
			formattingStyle = (DataDiagramFormattingStyle) o;
			break;
		}
	}
}

/**
 * Called only from initializeFromPreferences, after formattingStyle is set.
 */
protected abstract Integer getFillColor();

protected void initializeFromPreferences() {
	super.initializeFromPreferences();
	initializeFormattingStyle(getDiagramView().getDiagram().getStyles() );
	setPropertyValue(Properties.ID_FILLCOLOR, getFillColor());
}
}
