/*
 * Connector view for a foreign key relationship, drawn with a data line style and rectilinear
 * routing. Decoration adds four label children (foreign key name, child role name, parent role
 * name, child referential integrity), and the child role name one is reported as the primary
 * child. When preferences are applied, the diagram's formatting style is found and, if the foreign
 * key is not enforced, its implicit relationship line color is applied to the connector.
 */
package com.ibm.datatools.diagram.internal.er.views.relationships;

import com.ibm.datatools.datanotation.DataDiagramFormattingStyle;
import com.ibm.datatools.datanotation.DatanotationFactory;
import com.ibm.xtools.notation.Routing;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.AbstractConnectorView;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

public class ERForeignKeyConnectorView extends AbstractConnectorView {

	/**
	 * Set by initializeFormattingStyle from the diagram's style list and read in
	 * initializeFromPreferences for the line color.
	 */
	protected DataDiagramFormattingStyle formattingStyle;

	public ERForeignKeyConnectorView(Object element) {
		super(element);
	}

	public ERForeignKeyConnectorView(IAdaptable semanticElement, 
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
		// Looks up the child that decorateView creates with the same hint, so the two strings must
		// stay equal.
		return getChildBySemanticHint("Child.RoleName");
	}

	protected void decorateView(IContainerView containingView, 
			IAdaptable semanticElement, String semanticHint, int index,
			boolean persisted) {
		super.decorateView(containingView, semanticElement, semanticHint, index, persisted);
		// These calls use the createNodeView overload without the persisted argument, unlike the
		// label views in this package.
		AbstractView.getViewService().createNodeView(semanticElement, this,
			"ForeignKey.Name.Label", -1);
		AbstractView.getViewService().createNodeView(semanticElement, this,
			"Child.RoleName", -1);
		AbstractView.getViewService().createNodeView(semanticElement, this,
			"Parent.RoleName", -1);
		AbstractView.getViewService().createNodeView(semanticElement, this,
				"Child.ReferentialIntegrity", -1);
	}
	
	/**
	 * Takes the first DataDiagramFormattingStyle in the list and stops; later ones are ignored,
	 * and an empty or style-free list leaves the field unchanged.
	 */
	private void initializeFormattingStyle(EList list) {
		for (Object style : list) {
			if (style instanceof DataDiagramFormattingStyle) {
				formattingStyle = (DataDiagramFormattingStyle) style;
				break;
			}
		}
	}
	
	protected void initializeFromPreferences() {
		super.initializeFromPreferences();
		setPreferncePropertyValue(Properties.ID_ROUTING, Routing.RECTILINEAR_LITERAL);
		// Must run before the enforced check below, which reads formattingStyle; the semantic
		// element is cast to ForeignKey, so it has to be one.
		initializeFormattingStyle(getDiagramView().getDiagram().getStyles());
		if (!((ForeignKey)getSemanticElement()).isEnforced()) {
			setPropertyValue(Properties.ID_LINECOLOR, new Integer(formattingStyle.getImplicitRelationshipLineColor()));
		}
	}
	
}
