/*
 * Supplies a glossary's words as table rows. getElements returns an array copy of the word list
 * for a Glossary input and null for any other input.
 */
package com.ibm.datatools.naming.ui.editors;

import com.ibm.db.models.naming.Glossary;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class GlossaryContentProvider implements IStructuredContentProvider {

	private Glossary m_glossary;

	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Glossary) {
			Glossary glossary = (Glossary) inputElement;
			return glossary.getWords().toArray();
		} else
			return null;
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (newInput instanceof Glossary) {
			// Only Glossary inputs are remembered. Any other new input leaves the previous
			// glossary in place.
			m_glossary = (Glossary) newInput;
		}
	}
}
