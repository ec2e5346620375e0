/*
 * Compartment whose parser options add DataParserOptions.SHOW_CONSTRAINT_NAME when the
 * relationship style shows constraint names; no other flag is read.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.parsers.DataParserOptions;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import java.beans.PropertyChangeEvent;

import org.eclipse.emf.common.util.EList;

public class ERFKRoleNameEditPart extends AbstractERFKNameEditPart {

	public ERFKRoleNameEditPart(ITextCompartmentView view) {
		super(view);
	}

	protected boolean isAffectingParserOptions(PropertyChangeEvent event) {
		event.getPropertyName();
		if (event instanceof NotificationEvent) {
			Object feature = ((NotificationEvent) event).getFeature();
			// Only the ShowConstraintName feature is treated as affecting parser options,
			// mirroring the single flag read in buildParserOptions.
			if (feature == DatanotationPackage.eINSTANCE
					.getDataDiagramRelationshipStyle_ShowConstraintName()
					) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Starts from new empty options on each call, so with the flag off the result has nothing set.
	 */
	protected ParserOptions buildParserOptions() {
		ParserOptions options = new ParserOptions();
		EList looseStyles = getDiagramView().getDiagram().getStyles();
		if (isShowNameStyle(looseStyles)) {
			options.set(DataParserOptions.SHOW_CONSTRAINT_NAME);
		}
		return options;
	}
	
}
