/*
 * Generic name parser for diagram elements that adapt to SQLObject. The edit text and the printed
 * text are both the object's undecorated name. A committed edit becomes a CommandFactory set
 * command on the "name" feature of the object's EClass. Every edit string is accepted, and the
 * parser gives no content assist and reacts to no events.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <p>
 * The base name parser.
 * </p>
 * 
 */
public class NameParser
		implements IParser {
	/**
	 * Shared instance; the private constructor keeps outside code from making more.
	 */
	public static final NameParser INSTANCE = new NameParser();

	private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");//$NON-NLS-1$

	private NameParser() {
	}

	public String getEditString(IAdaptable element, int flags) {
		// getEditString and getPrintString return the same value, so the label shows exactly the
		// text the user will edit.
		return element.getAdapter(SQLObject.class).getName();
	}

	public String isValidEditString(IAdaptable element, String editString) {
		return null;
	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		SQLObject object = element.getAdapter(SQLObject.class);
		// The feature is resolved on each call from the adapted object's EClass, so SQLObject
		// subclasses still find their name feature.
		EStructuralFeature feature = object.eClass().getEStructuralFeature(
				"name"); //$NON-NLS-1$

		return CommandFactory.INSTANCE.createSetCommand(LABEL, object, feature,
				newString);
	}

	public String getPrintString(IAdaptable element, int flags) {
		return element.getAdapter(SQLObject.class).getName();
	}

	public boolean isAffectingEvent(Object event, int flags) {
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
