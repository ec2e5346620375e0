/*
 * Name parser for triggers in the diagram. The edit text is the bare name of the adapted
 * SQLObject, and the printed text is the trigger's name followed by a decoration from
 * TriggerHelper. A committed edit becomes a CommandFactory set command on the "name" feature. Any
 * edit string is accepted, and no events or content assist are handled.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.wst.rdb.core.internal.ui.explorer.helpers.TriggerHelper;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;

/**
 * <p>
 * The trigger name parser.
 * </p>
 * 
 */
public class TriggerParser
		implements IParser {
	/**
	 * Shared instance; the private constructor keeps outside code from making more.
	 */
	public static final TriggerParser INSTANCE = new TriggerParser();

	/**
	 * Label given to every rename command, read from resources once when the class loads.
	 */
	private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");//$NON-NLS-1$

	private TriggerParser() {
	}

	public String getEditString(IAdaptable element, int flags) {
		// The decoration is left out here, so the user edits only the name that the parse command
		// will set.
		return element.getAdapter(SQLObject.class).getName();
	}

	public String isValidEditString(IAdaptable element, String editString) {
		return null;
	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		SQLObject object = element.getAdapter(SQLObject.class);
		// Looked up on the object's own EClass, so the set command targets whichever "name"
		// feature that class defines.
		EStructuralFeature feature = object.eClass().getEStructuralFeature(
				"name"); //$NON-NLS-1$

		return CommandFactory.INSTANCE.createSetCommand(LABEL, object, feature,
				newString);
	}

	public String getPrintString(IAdaptable element, int flags) {
		Trigger trigger = element.getAdapter(Trigger.class);
		// String.valueOf prints "null" for a missing name instead of throwing, and the decoration
		// is appended straight after it.
		return new StringBuffer(String.valueOf(trigger.getName())).append(
				TriggerHelper.INSTANCE.getDecoration(trigger)).toString();
	}

	public boolean isAffectingEvent(Object event, int flags) {
		// Returning false means no model event is ever reported as affecting this label.
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
