/*
 * Parser for the referential-integrity label of a foreign key. Editing works on the adapted
 * SQLObject's name, and a commit issues a CommandFactory set command on its "name" feature. The
 * printed text is different: when the flags carry SHOW_RI it is the name of the foreign key's
 * on-delete action, and otherwise it is empty. The edit text and the printed text therefore need
 * not match.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <p>
 * The referential integrity name parser.
 * </p>
 * 
 */
public class RINameParser
		implements IParser {
	public static final RINameParser INSTANCE = new RINameParser();

	/**
	 * Label given to every set command this parser creates, read once when the class loads.
	 */
	private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");//$NON-NLS-1$

	/**
	 * Printed when SHOW_RI is absent, so the label shows nothing.
	 */
	private static final String BLANK = ""; //$NON-NLS-1$

	private RINameParser() {
	}

	public String getEditString(IAdaptable element, int flags) {
		// The edit string is the object's own name, which the parse command sets.
		SQLObject object = element.getAdapter(SQLObject.class);
		return object.getName();
	}

	public String isValidEditString(IAdaptable element, String editString) {
		// Returning null accepts every edit string unchecked.
		return null;
	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		SQLObject object = element.getAdapter(SQLObject.class);
		EStructuralFeature feature = object.eClass().getEStructuralFeature(
				"name"); //$NON-NLS-1$

		return CommandFactory.INSTANCE.createSetCommand(LABEL, object, feature,
				newString);
	}

	public String getPrintString(IAdaptable element, int flags) {
		// The foreign key is looked up only when SHOW_RI is requested. At that point the element
		// must adapt to ForeignKey and have an on-delete action.
		if (ParserOptions.isSet(flags, DataParserOptions.SHOW_RI)) {
			// This shows the name of the on-delete referential action, not the foreign key's own
			// name.
			return element.getAdapter(ForeignKey.class)
					.getOnDelete().getName();
		}
		return BLANK;
	}

	public boolean isAffectingEvent(Object event, int flags) {
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
