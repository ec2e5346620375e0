/*
 * Adds one new glossary word from the editor's Add action. run builds a Word with default fields,
 * adds it to the glossary's words through a command executed by the shared CommandManager, then
 * refreshes the editor's table and opens the new row for editing.
 */
package com.ibm.datatools.naming.ui.actions;

import com.ibm.datatools.naming.ui.util.resources.ResourceLoader;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingModelFactory;
import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.TableViewer;

public class AppendWordAction extends GlossaryEditorAction {
	/**
	 * Default constructor
	 */
	public AppendWordAction() {
		super();
		setText(resourceLoader.queryString("COM.IBM.DATATOOLS.NAMING.ADD"));
		setId("#Add");
	}

	/**
	 * An user-specified action is done to add a word
	 */
	public void run() {
		Glossary glossary = editor.getGlossary();
		EList list = glossary.getWords();

		Word word = NamingModelFactory.eINSTANCE.createWord();
		// Asks the shared command factory for a name built from the localized WORD label and not
		// already used among the glossary's current words.
		String name = factory.createUniqueName(list, WORD);
		word.setName(name);
		word.setAbbreviation("");
		word.setAlternateAbbreviation("");
		word.setClassification(ClassType.PRIME_LITERAL);
		word.setDescription(""); //$NON-NLS-1$
		word.setModifier(false);

		String label = resourceLoader.queryString("datatools.naming.ui.APPEND_WORD");
		// feature id of the glossary's words
		EStructuralFeature feature = glossary.eClass().getEStructuralFeature(NamingModelPackage.GLOSSARY__WORDS);
		// The add goes through a command rather than a direct list change, so the CommandManager
		// can undo and redo it.
		ICommand command = factory.createAddCommand(label, glossary, feature, word);	

		CommandManager.getDefault().execute(command);

		TableViewer viewer = editor.getTableViewer();
		// Refresh must come before editElement, because the viewer can only start editing column 0
		// of a row it already shows.
		viewer.refresh();

		// Edit it
		viewer.editElement(word, 0);
	}

	private static final String WORD = ResourceLoader
			.getResourceLoader().queryString("COM.IBM.DATATOOLS.NAMING.WORD"); //$NON-NLS-1$
}
