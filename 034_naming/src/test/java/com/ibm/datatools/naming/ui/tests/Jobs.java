package com.ibm.datatools.naming.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.preferences.PreferenceUtil;
import com.ibm.datatools.naming.services.INamingService;
import com.ibm.datatools.naming.ui.UiPlugin;
import com.ibm.datatools.naming.ui.actions.AppendWordAction;
import com.ibm.datatools.naming.ui.actions.CopyWordAction;
import com.ibm.datatools.naming.ui.actions.PasteWordAction;
import com.ibm.datatools.naming.ui.editors.GlossaryCellModifier;
import com.ibm.datatools.naming.ui.editors.GlossaryEditor;
import com.ibm.datatools.naming.ui.wizards.NewNamingModelWizard;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.Word;
import com.ibm.xtools.common.core.internal.command.CommandManager;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.Bundle;

/**
 * The glossary UI's jobs as the workbench runs them, each returning what the test checks. The part's
 * own bundle is refused by the licence check; these run the test bundle's copy of its classes, with
 * the plug-in object made but never started (behind the check).
 */
public class Jobs {

	/**
	 * A naming standard and its glossary, which refer to each other by XMI position (/0, /1), with
	 * one word for each classification. Jobs that need an empty glossary strip the words with a
	 * regular expression, which works only while each word is one line ending in \n.
	 */
	private static final String GLOSSARY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:naming=\"http:///com/ibm/db/models/naming/naming.ecore\">\n"
			+ "<naming:NamingStandard name=\"NS\" glossaries=\"/1\"/>\n<naming:Glossary name=\"G\" namingStandard=\"/0\">\n"
			+ "<words name=\"Customer\" abbreviation=\"CUST\" classification=\"PRIME\"/>\n"
			+ "<words name=\"Number\" abbreviation=\"NBR\" alternateAbbreviation=\"NO\" classification=\"CLASS\"/>\n"
			+ "<words name=\"Total\" abbreviation=\"TOT\" classification=\"NONE\" modifier=\"true\"/>\n</naming:Glossary>\n</xmi:XMI>\n";

	private static void behindTheLicenceCheck() {
		// Made only when there is no default instance, so later jobs reuse the first one.
		if (UiPlugin.getDefault() == null) new UiPlugin();
	}

	private static IProject project(String name, boolean design) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// Projects outlive a job, so an existing project is reused rather than created again.
		if (!project.exists()) project.create(null);
		project.open(null);
		if (design && !project.hasNature("com.ibm.datatools.core.ui.DatabaseDesignNature")) {
			IProjectDescription description = project.getDescription();
			// Sets the design nature as the project's only nature.
			description.setNatureIds(new String[] { "com.ibm.datatools.core.ui.DatabaseDesignNature" });
			project.setDescription(description, null);
		}
		return project;
	}

	private static IFile file(IProject project, String name, String content) throws Exception {
		IFile file = project.getFile(name);
		// An existing file is left as it is, so content passed later under the same name is
		// ignored. Jobs with different contents use different file names.
		if (!file.exists()) file.create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	/** The part's bundle after the workbench tried to start it, and what loading its editor gives. */
	public static String licenceRefused() {
		Bundle bundle = Platform.getBundle("com.ibm.datatools.naming.ui");
		String load;
		try {
			bundle.loadClass("com.ibm.datatools.naming.ui.editors.GlossaryEditor");
			load = "loaded";
		} catch (ClassNotFoundException e) {
			// The refusal message is in the innermost cause, so the cause chain is followed to its
			// end.
			Throwable cause = e;
			while (cause.getCause() != null) cause = cause.getCause();
			load = cause.getMessage();
		}
		return (bundle.getState() == Bundle.ACTIVE ? "active" : "not active") + ": " + load;
	}

	/** Runs the New Glossary Model wizard on a data design project; returns what the new file holds. */
	public static String newGlossaryModel() throws Exception {
		behindTheLicenceCheck();
		IProject project = project("design", true);
		NewNamingModelWizard wizard = new NewNamingModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// Read before performFinish creates the file.
		boolean canFinish = wizard.canFinish();
		boolean finished = wizard.performFinish();
		dialog.close();
		IFile file = project.getFile("Glossary.ndm");
		// Read back from disk through a fresh resource set, so the result shows what was saved,
		// not the wizard's model in memory.
		Resource saved = new ResourceSetImpl().getResource(URI.createFileURI(file.getLocation().toOSString()), true);
		NamingStandard standard = (NamingStandard) saved.getContents().get(0);
		return canFinish + " " + finished + " " + standard.getName() + " " + ((Glossary) standard.getGlossaries().get(0)).getName();
	}

	private static List<String> words(Glossary glossary) {
		List<String> words = new ArrayList<String>();
		for (Object word : glossary.getWords()) words.add(((Word) word).getName() + "=" + ((Word) word).getAbbreviation());
		return words;
	}

	/** Opens a glossary, appends a word, gives it an abbreviation in its cell, copies and pastes it, then undoes the paste. */
	public static String editGlossary() throws Exception {
		behindTheLicenceCheck();
		IFile file = file(project("design", true), "edit.ndm", GLOSSARY.replaceAll("<words [^>]*>\n", ""));
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		GlossaryEditor editor = (GlossaryEditor) IDE.openEditor(page, file, "com.ibm.datatools.naming.ui.tests.GlossaryEditor");
		AppendWordAction append = new AppendWordAction();
		append.setActiveEditor(editor);
		append.run();
		// Ends any cell edit the append may have opened, so it cannot overwrite the value set
		// next.
		editor.getTableViewer().cancelEditing();
		// Column property "1" is the one the test expects to read as the abbreviation: Word1=W.
		new GlossaryCellModifier(editor).modify(editor.getTable().getItem(0), "1", "W");
		String edited = words(editor.getGlossary()).toString();
		// Copy acts on the table's selection, so the new word is selected first.
		editor.getTableViewer().setSelection(new StructuredSelection(editor.getGlossary().getWords().get(0)));
		// Copy and paste share this clipboard; it is disposed before the editor closes.
		org.eclipse.swt.dnd.Clipboard clipboard = new org.eclipse.swt.dnd.Clipboard(editor.getTable().getDisplay());
		CopyWordAction copy = new CopyWordAction();
		copy.setActiveEditor(editor);
		copy.setClipboard(clipboard);
		copy.run();
		PasteWordAction paste = new PasteWordAction();
		paste.setActiveEditor(editor);
		paste.setClipboard(clipboard);
		paste.run();
		String pasted = words(editor.getGlossary()).toString();
		// Undo goes through the shared command manager, so it reverts the last command run, here
		// the paste.
		CommandManager.getDefault().undo();
		String undone = words(editor.getGlossary()).toString();
		clipboard.dispose();
		// Closed without saving, so the file on disk keeps the content it was created with.
		page.closeEditor(editor, false);
		return edited + " " + pasted + " " + undone;
	}

	/** Pastes plain text of two lines, the last without a line separator, into an empty glossary. */
	public static String pasteText() throws Exception {
		behindTheLicenceCheck();
		IFile file = file(project("design", true), "paste.ndm", GLOSSARY.replaceAll("<words [^>]*>\n", ""));
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		GlossaryEditor editor = (GlossaryEditor) IDE.openEditor(page, file, "com.ibm.datatools.naming.ui.tests.GlossaryEditor");
		org.eclipse.swt.dnd.Clipboard clipboard = new org.eclipse.swt.dnd.Clipboard(editor.getTable().getDisplay());
		// The last line has no separator after it, so paste must also take a final line left
		// unterminated.
		clipboard.setContents(new Object[] { "Account" + System.lineSeparator() + "Balance" },
				new org.eclipse.swt.dnd.Transfer[] { org.eclipse.swt.dnd.TextTransfer.getInstance() });
		PasteWordAction paste = new PasteWordAction();
		paste.setActiveEditor(editor);
		paste.setClipboard(clipboard);
		paste.run();
		String pasted = words(editor.getGlossary()).toString();
		clipboard.dispose();
		page.closeEditor(editor, false);
		return pasted;
	}

	/** Physical names of logical column names, from the glossary the project refers to. */
	public static String namingService() throws Exception {
		IProject project = project("names", false);
		file(project, "words.ndm", GLOSSARY);
		// Glossary references are workspace paths, each ended by ';'.
		PreferenceUtil.setProjProperty(project, PreferenceUtil.GLOSSARY_REFERENCES_KEY, "/names/words.ndm;");
		// The columns go into a resource under /names, the project that holds the glossary
		// reference.
		Resource model = DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI("/names/model.dbm", true));
		StringBuilder result = new StringBuilder();
		for (String name : new String[] { "Customer Number", "Total Customer Count" }) {
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(name);
			model.getContents().add(column);
			result.append(INamingService.INSTANCE.getPhysicalNameForLogicalObject(column, true)).append(' ');
		}
		// The test expects the lower-case alternate abbreviation "no" to give NO.
		return result.append(INamingService.INSTANCE.getAbbreviationFromGlossary("no")).toString();
	}

	/** Finds "cust" in the glossary editor ignoring case, then replaces the found text with "CLIENT". */
	public static String findAndReplace() throws Exception {
		behindTheLicenceCheck();
		// One word whose name and abbreviation both contain "cust" in some case.
		IFile file = file(project("design", true), "replace.ndm", GLOSSARY.replaceAll("<words [^>]*>\n", "").replace("</naming:Glossary>",
				"<words name=\"Customer\" abbreviation=\"CUST\" alternateAbbreviation=\"CU\" description=\"buyer\"/>\n</naming:Glossary>"));
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		GlossaryEditor editor = (GlossaryEditor) IDE.openEditor(page, file, "com.ibm.datatools.naming.ui.tests.GlossaryEditor");
		org.eclipse.jface.text.IFindReplaceTarget target = (org.eclipse.jface.text.IFindReplaceTarget) editor
				.getAdapter(org.eclipse.jface.text.IFindReplaceTarget.class);
		// Forward from -1, not case sensitive, not whole word. The first hit is "Cust" in
		// "Customer", so replacing the selection gives "CLIENTomer".
		boolean found = target.findAndSelect(-1, "cust", true, false, false) >= 0;
		((org.eclipse.jface.text.IFindReplaceTargetExtension3) target).replaceSelection("CLIENT", false);
		String replaced = words(editor.getGlossary()).toString();
		page.closeEditor(editor, false);
		return found + " " + replaced;
	}
}
