package com.ibm.datatools.sqlbuilder.model;

import com.ibm.datatools.sqlbuilder.Messages;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.osgi.util.NLS;

/**
 * Checks the name of a new statement: not empty, usable as a file name, and not one of the existing
 * statement names (in any case).
 */
public class QueryNameValidator implements IInputValidator {

	/**
	 * Characters many file systems refuse in file names; the name becomes the name of the
	 * statement's file.
	 */
	private static final String INVALID = "\\/:*?\"<>|"; //$NON-NLS-1$

	private final List existingNames;

	public QueryNameValidator(List existingNames) {
		this.existingNames = existingNames;
	}

	public String isValid(String name) {
		// A null name counts as empty.
		String trimmed = name == null ? "" : name.trim(); //$NON-NLS-1$
		if (trimmed.length() == 0) return Messages.datatools_sqlbuilder_name_empty;
		for (int i = 0; i < trimmed.length(); i++) {
			if (INVALID.indexOf(trimmed.charAt(i)) >= 0) return NLS.bind(Messages.datatools_sqlbuilder_name_invalid, String.valueOf(trimmed.charAt(i)));
		}
		if (existingNames != null) {
			for (Iterator it = existingNames.iterator(); it.hasNext();) {
				// Compared in any case, so "Q1" clashes with "q1"; String.valueOf lets null
				// entries through without failing.
				if (trimmed.equalsIgnoreCase(String.valueOf(it.next()))) return NLS.bind(Messages.datatools_sqlbuilder_name_exists, trimmed);
			}
		}
		return null;
	}
}
