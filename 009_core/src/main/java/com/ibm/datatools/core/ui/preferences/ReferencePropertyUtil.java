package com.ibm.datatools.core.ui.preferences;

import java.util.LinkedList;
import java.util.StringTokenizer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * String forms of the naming standard's preferences. A naming pattern is stored as its elements
 * separated by ';', each "type,optional" (for example "Prime Word,false;Modifier,true"); glossary
 * references as their paths separated by ';'.
 */
public class ReferencePropertyUtil {

	public static final ReferencePropertyUtil INSTANCE = new ReferencePropertyUtil();

	private static final String SEPARATOR = ";"; //$NON-NLS-1$

	/** The elements of a stored naming pattern; an element of unknown type is left out. */
	public LinkedList getNamingPatternElementsFromString(String namingPattern) {
		LinkedList elements = new LinkedList();
		if (namingPattern == null) return elements;
		// StringTokenizer skips empty tokens, so ";;" or a trailing ';' adds no element.
		for (StringTokenizer t = new StringTokenizer(namingPattern, SEPARATOR); t.hasMoreTokens();) {
			String token = t.nextToken().trim();
			int comma = token.indexOf(',');
			String type = comma < 0 ? token : token.substring(0, comma).trim();
			// Only "true", in any case, after the comma means optional. "Modifier" and
			// "Modifier,yes" both read as not optional.
			boolean optional = comma >= 0 && Boolean.valueOf(token.substring(comma + 1).trim()).booleanValue();
			// The type must equal a TYPES entry exactly, case included; other tokens are dropped.
			for (int i = 0; i < NamingPatternElement.TYPES.length; i++) {
				if (NamingPatternElement.TYPES[i].equals(type)) elements.add(new NamingPatternElement(type, optional));
			}
		}
		return elements;
	}

	/** The stored form of a naming pattern's elements. */
	public String getNamingPatternString(NamingPattern pattern) {
		StringBuilder result = new StringBuilder();
		for (Object element : pattern.getNamingPatternElements()) {
			NamingPatternElement npe = (NamingPatternElement) element;
			if (result.length() > 0) result.append(SEPARATOR);
			// Types are written as stored. A type holding ',' or ';' would not read back as the
			// same element.
			result.append(npe.getType()).append(',').append(npe.getIsOptional());
		}
		return result.toString();
	}

	/** Adds a row to the table for each reference in the stored list. */
	public void createTableItemFromString(String references, Table table) {
		if (references == null) return;
		for (StringTokenizer t = new StringTokenizer(references, SEPARATOR); t.hasMoreTokens();) {
			String reference = t.nextToken().trim();
			// References are trimmed, and blank ones add no row.
			if (reference.length() > 0) new TableItem(table, SWT.NONE).setText(reference);
		}
	}

	/** The stored list of the references in the table's rows. */
	public String getReferencesAsString(TableItem[] items) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < items.length; i++) {
			if (result.length() > 0) result.append(SEPARATOR);
			// Row texts are written as they are, and empty rows are dropped on reading back. Rows
			// "a", "" and "b" give "a;;b", which reads back as two rows.
			result.append(items[i].getText());
		}
		return result.toString();
	}
}
