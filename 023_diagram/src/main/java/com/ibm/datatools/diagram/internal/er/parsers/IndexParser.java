/*
 * Supplies the label text and rename behaviour for an index shown in the diagram. The editable
 * text is the plain name, while the printed text adds a decoration that IndexHelper computes for
 * that index. A committed edit becomes a set command on the object's "name" feature, built by
 * CommandFactory instead of calling a setter directly. The parser does no validation, offers no
 * content assist and filters no events.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.core.internal.services.parser.IParser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.wst.rdb.core.internal.ui.explorer.helpers.IndexHelper;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * <p>
 * The index name parser.
 * </p>
 * 
 */
public class IndexParser
		implements IParser {
	/**
	 * Shared instance; the private constructor keeps outside code from making more.
	 */
	public static final IndexParser INSTANCE = new IndexParser();

	/**
	 * Label given to every command this parser creates, read from resources once when the class
	 * loads.
	 */
	private static final String LABEL = ResourceLoader.INSTANCE.queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");//$NON-NLS-1$

	private IndexParser() {
	}

	public String getEditString(IAdaptable element, int flags) {
		return element.getAdapter(SQLObject.class).getName();
	}

	public String isValidEditString(IAdaptable element, String editString) {
		// Returning null accepts any edit string, including an empty one.
		return null;
	}

	public ICommand getParseCommand(IAdaptable element, String newString,
			int flags) {
		
		SQLObject object = element.getAdapter(SQLObject.class);
		// The feature is found by name on the object's own EClass, so the same code serves any
		// SQLObject whose class has a "name" feature.
		EStructuralFeature feature = object.eClass().getEStructuralFeature(
				"name"); //$NON-NLS-1$

		return CommandFactory.INSTANCE.createSetCommand(LABEL, object, feature,
				newString);
	}

	public String getPrintString(IAdaptable element, int flags) {
		Index index = element.getAdapter(Index.class);
		// String.valueOf turns a null name into the text "null" instead of throwing; the
		// decoration is appended right after the name, and no separator is added here.
		return new StringBuffer(String.valueOf(index.getName())).append(
				IndexHelper.INSTANCE.getDecoration(index)).toString();
	}

	public boolean isAffectingEvent(Object event, int flags) {
		return false;
	}

	public IContentAssistProcessor getCompletionProcessor(IAdaptable element) {
		return null;
	}
}
