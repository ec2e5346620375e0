/*
 * Compartment whose parser options add only DataParserOptions.SHOW_RI, and only when the diagram's
 * relationship style has isShowReferentialIntegrity set.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.parsers.DataParserOptions;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import java.beans.PropertyChangeEvent;

import org.eclipse.emf.common.util.EList;

public class ERFKRINameEditPart extends AbstractERFKNameEditPart {

	public ERFKRINameEditPart(ITextCompartmentView view) {
		super(view);
	}


	protected boolean isAffectingParserOptions(PropertyChangeEvent event) {
		event.getPropertyName();
		// Only the ShowReferentialIntegrity feature counts as affecting parser options, matching
		// the single flag read in buildParserOptions.
		if (event instanceof NotificationEvent) {
			Object feature = ((NotificationEvent) event).getFeature();
			if (feature == DatanotationPackage.eINSTANCE
					.getDataDiagramRelationshipStyle_ShowReferentialIntegrity())
				return true;
		}
		return false;
	}

	/**
	 * Starts from a new empty options object on each call, so with the flag off nothing is set.
	 */
	protected ParserOptions buildParserOptions() {
		ParserOptions options = new ParserOptions();
		EList looseStyles = getDiagramView().getDiagram().getStyles();
		if (isShowRIStyle(looseStyles)) {
			options.set(DataParserOptions.SHOW_RI);
		}
		return options;
	}
	
}
