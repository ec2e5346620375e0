/*
 * Serves content assist and type parsing for a column's label from the column's database
 * definition, found through its table, schema and database. getDataTypeNames gathers the
 * definition's type names. computeCompletionProposals filters those names by the text typed after
 * the last colon. getDataType turns a typed type text into the definition's predefined type with
 * its sizes set. When no definition is found, the names list is empty, no proposals are made and
 * every type text gives null.
 */
package com.ibm.datatools.diagram.internal.er.parsers.contentassist;

import com.ibm.datatools.core.DataToolsPlugin;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

/**
 * Content assist for a column's data type in its "name : type" label: proposes the predefined
 * types of the column's database, and makes the data type of a typed text such as "VARCHAR(20)".
 */
public class DataTypeContentAssist implements IContentAssistProcessor {
	private static final String DELIMITER = ":"; //$NON-NLS-1$

	private final Column column;

	/**
	 * The given strings are joined into one array, e.g. {"a", "bc"} gives a, b, c; a null array
	 * gives an empty one.
	 */
	private final char[] activation;

	public DataTypeContentAssist(Column column, String[] activationCharacters) {
		this.column = column;
		StringBuilder chars = new StringBuilder();
		if (activationCharacters != null) for (int i = 0; i < activationCharacters.length; i++) chars.append(activationCharacters[i]);
		activation = chars.toString().toCharArray();
	}

	private DatabaseDefinition definition() {
		// A missing table, schema or database gives null, so callers treat the column as having no
		// definition.
		Database database = column.getTable() == null || column.getTable().getSchema() == null ? null : column.getTable().getSchema().getDatabase();
		return database == null ? null : DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(database);
	}

	/** the names of the database's predefined types */
	public List getDataTypeNames() {
		List names = new ArrayList();
		DatabaseDefinition definition = definition();
		if (definition != null) {
			for (Iterator i = definition.getPredefinedDataTypes(); i.hasNext();) {
				Object type = i.next();
				// A definition can carry several names and its whole list is walked; a
				// PredefinedDataType adds its one name. Names keep the order they are first seen
				// in, and a duplicate is dropped.
				List typeNames = type instanceof PredefinedDataTypeDefinition ? ((PredefinedDataTypeDefinition) type).getName() : new ArrayList();
				if (type instanceof PredefinedDataType) typeNames.add(((PredefinedDataType) type).getName());
				for (Iterator n = typeNames.iterator(); n.hasNext();) {
					Object name = n.next();
					if (!names.contains(name)) names.add(name);
				}
			}
		}
		return names;
	}

	/** the predefined type of a text "NAME" or "NAME(length)" or "NAME(precision,scale)"; null for an unknown name */
	public DataType getDataType(String text) {
		DatabaseDefinition definition = definition();
		if (definition == null || text == null) return null;
		String name = text.trim();
		String[] sizes = new String[0];
		int open = name.indexOf('(');
		// Only a text with something before '(' and ending in ')' is split: 'DECIMAL(10, 2)' gives
		// the sizes '10' and ' 2' and the name 'DECIMAL'.
		if (open > 0 && name.endsWith(")")) { //$NON-NLS-1$
			sizes = name.substring(open + 1, name.length() - 1).split(","); //$NON-NLS-1$
			name = name.substring(0, open).trim();
		}
		// The lookup is in upper case, so 'varchar' finds the same type as 'VARCHAR'.
		PredefinedDataType type = definition.getPredefinedDataType(name.toUpperCase());
		if (type == null) return null;
		// Two sizes are read as precision and scale. One size, or more than two, is read as length
		// then precision, and only the first two sizes are used.
		String[] features = sizes.length == 2 ? new String[] { "precision", "scale" } : new String[] { "length", "precision" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (int i = 0; i < sizes.length && i < 2; i++) {
			EStructuralFeature feature = type.eClass().getEStructuralFeature(features[i]);
			// A single size falls back to precision when the type has no length feature.
			if (feature == null && sizes.length == 1) feature = type.eClass().getEStructuralFeature(features[1]);
			if (feature != null) {
				try {
					// A size that is not an integer after trimming makes the whole text give null.
					// A size whose feature the type lacks is skipped.
					type.eSet(feature, Integer.valueOf(sizes[i].trim()));
				} catch (NumberFormatException e) {
					return null;
				}
			}
		}
		return type;
	}

	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		String text = viewer.getDocument().get();
		// start is the position just after the last colon before the caret, or 0 when there is
		// none, since lastIndexOf answers -1. For 'ID : var' with the caret at 8, the colon is at
		// 3, the blank is skipped, start is 5 and the prefix is 'VAR'.
		int start = text.lastIndexOf(DELIMITER, offset - 1) + 1;
		while (start < offset && Character.isWhitespace(text.charAt(start))) start++;
		String prefix = text.substring(start, offset).toUpperCase();
		List proposals = new ArrayList();
		for (Iterator i = getDataTypeNames().iterator(); i.hasNext();) {
			String name = (String) i.next();
			// Matching ignores case. A proposal replaces the typed prefix and puts the cursor
			// after the name.
			if (name.toUpperCase().startsWith(prefix)) proposals.add(new CompletionProposal(name, start, offset - start, name.length()));
		}
		return (ICompletionProposal[]) proposals.toArray(new ICompletionProposal[proposals.size()]);
	}

	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		// No context information, error message or validator is offered.
		return null;
	}

	public char[] getCompletionProposalAutoActivationCharacters() {
		return activation;
	}

	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	public String getErrorMessage() {
		return null;
	}

	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}
}
