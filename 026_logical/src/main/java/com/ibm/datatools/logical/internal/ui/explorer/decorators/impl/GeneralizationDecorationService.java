/*
 * Labels a Generalization with its supertype's name as a suffix; for example, a supertype named
 * Person yields " (-> Person)".
 */
package com.ibm.datatools.logical.internal.ui.explorer.decorators.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Generalization;

import java.text.MessageFormat;

import org.eclipse.jface.viewers.IDecoration;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.impl.AbstractDecorationService;

/**
 * Implementation of a decoration service for the Generalizations.
 *
 */
public class GeneralizationDecorationService extends AbstractDecorationService {

	private static final String G_PARENT_NAME = " (-> {0})";
	
	private static final String EMPTY = "";

	public GeneralizationDecorationService() {
		super();
	}

	private String getGeneralizationDecoration(Generalization generalization) {
		Entity superType = generalization.getSupertype();
		if (superType != null) {
			return MessageFormat
					.format(G_PARENT_NAME, new String[] { superType.getName() });
		}
		// With no supertype an empty suffix is added, so the label stays as it was.
		return EMPTY;
	}

	public void decorate(Object object, IDecoration decoration) {
		// Objects that are not Generalizations get no suffix at all.
		if (object instanceof Generalization) {
			decoration.addSuffix(getGeneralizationDecoration((Generalization) object));
		}
	}
}
