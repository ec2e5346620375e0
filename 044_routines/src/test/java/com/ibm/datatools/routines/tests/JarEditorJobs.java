package com.ibm.datatools.routines.tests;

import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/** The JAR editor's job as the workbench runs it (see {@link Jobs}). */
public class JarEditorJobs {

	/**
	 * The JAR ORDERS of the project "Routines", whose Java path names ADMIN.LIB, opened from its
	 * file in the JAR editor: the page shows the JAR's Java path; adding ADMIN.UTIL marks the editor
	 * dirty, and saving writes the path to the JAR's file and leaves the editor clean.
	 */
	public static Object editJavaPath() throws Exception {
		// This creates the "Routines" project and its connection if they are missing; the JAR is
		// then saved into that project.
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("ORDERS");
		// Entries take the form (*,NAME); after Add the saved file holds both entries in order,
		// separated by one space.
		jar.addEAnnotationDetail(jar.addEAnnotation("JavaPath"), "Path", "(*,ADMIN.LIB)");
		ProjectHelper.annotateWithProjectName(project.getName(), jar);
		RoutinePersistence.save(jar, project);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(page, project.getFile("ORDERS.jarxmi"), "com.ibm.datatools.routines.editors.MultiPageJarEditor");
		try {
			JavaPathComposite path = Jobs.find(page.getWorkbenchWindow().getShell(), JavaPathComposite.class, 0);
			// The list's items are joined with commas, so one entry shows as just its name.
			String shown = String.join(",", Jobs.find(path, List.class, 0).getItems());
			boolean clean = !editor.isDirty();
			Jobs.find(path, Text.class, 0).setText("ADMIN.UTIL");
			// Add reads the name typed into the path's text field, so the text has to be set
			// before Add's selection is fired.
			Jobs.find(path, Button.class, "Add").notifyListeners(SWT.Selection, new org.eclipse.swt.widgets.Event());
			boolean dirty = editor.isDirty();
			page.saveEditor(editor, false);
			String file = new String(project.getFile("ORDERS.jarxmi").getContents().readAllBytes(), "UTF-8");
			// The fields, in the order the test expects them, are the title, the path shown, clean
			// before the edit, dirty after Add, both entries written, and dirty after the save.
			return editor.getTitle() + " " + shown + " " + clean + " " + dirty + " " + file.contains("(*,ADMIN.LIB) (*,ADMIN.UTIL)") + " " + editor.isDirty();
		} finally {
			// The editor is closed without saving, so an editor left dirty by a failure neither
			// prompts nor carries into the next job.
			page.closeEditor(editor, false);
		}
	}
}
