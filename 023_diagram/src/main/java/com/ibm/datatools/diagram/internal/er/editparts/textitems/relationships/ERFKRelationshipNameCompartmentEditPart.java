/*
 * Compartment whose parser options follow two relationship style flags, each checked
 * independently: isShowConstraintName adds SHOW_CONSTRAINT_NAME and isShowLabel adds
 * ParserOptions.SHOW_ALIAS.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems.relationships;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.parsers.DataParserOptions;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import java.beans.PropertyChangeEvent;

import org.eclipse.emf.common.util.EList;

public class ERFKRelationshipNameCompartmentEditPart extends AbstractERFKNameEditPart {

	public ERFKRelationshipNameCompartmentEditPart(ITextCompartmentView view) {
		super(view);
	}

	protected boolean isAffectingParserOptions(PropertyChangeEvent event) {
		event.getPropertyName();
		if (event instanceof NotificationEvent) {
			Object feature = ((NotificationEvent) event).getFeature();
			// Exactly these two features are reported as affecting parser options, matching the
			// two flags read in buildParserOptions; a flag added there needs a matching check
			// here.
			if (feature == DatanotationPackage.eINSTANCE
					.getDataDiagramRelationshipStyle_ShowConstraintName()
					|| feature == DatanotationPackage.eINSTANCE
							.getDataDiagramRelationshipStyle_ShowLabel()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Example: constraint name on and label off yields options with only SHOW_CONSTRAINT_NAME set;
	 * both off yields empty options.
	 */
	protected ParserOptions buildParserOptions() {
		ParserOptions options = new ParserOptions();
		EList looseStyles = getDiagramView().getDiagram().getStyles();
		if (isShowNameStyle(looseStyles)) {
			options.set(DataParserOptions.SHOW_CONSTRAINT_NAME);
		}
		if (isShowLabelStyle(looseStyles)) {
			options.set(ParserOptions.SHOW_ALIAS);
		}
		return options;
	}
}
