/*
 * Connector view drawn with a data line style and rectilinear routing. Unlike the foreign key
 * connector it creates no label children: decorateView only delegates to the superclass, and
 * getPrimaryChild reports none.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.notation.Routing;
import com.ibm.xtools.presentation.internal.PresentationPlugin;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractConnectorView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;

public class ERViewRelationshipConnectorView extends AbstractConnectorView {

	public ERViewRelationshipConnectorView(Object element) {
		super(element);
	}

	public ERViewRelationshipConnectorView(IAdaptable semanticElement,
			IContainerView containingView, String semanticHint, int index,
			boolean persisted) {
		super(semanticElement, containingView, semanticHint, index, persisted);
	}

	protected List createStyles() {
		List styles = new ArrayList();
		styles.add(DatanotationFactory.eINSTANCE.createDataLineStyle());
		return styles;
	}

	public IView getPrimaryChild() {
		// No child views are created on this connector, so there is nothing to return.
		return null;
	}

	protected void decorateView(IContainerView containingView,
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
	}

	protected void initializeFromPreferences() {
		super.initializeFromPreferences();
		PresentationPlugin.getInstance().getPreferenceStore();
		// Set after the superclass has applied its preferences, so this routing takes effect after
		// that setup.
		setPreferncePropertyValue(Properties.ID_ROUTING, Routing.RECTILINEAR_LITERAL);
	}
}
