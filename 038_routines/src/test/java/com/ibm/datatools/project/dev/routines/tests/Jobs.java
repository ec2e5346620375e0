/*
 * Test jobs that drive the routine features of a data development project inside a running
 * workbench, each reporting its outcome as a string or Boolean for the calling test to compare.
 * The helpers at the top build a project, an unsaved DB2 procedure model, workspace files and
 * label lists. Each public job combines them under its own project name, so projects made by one
 * job are not reused by another. Jobs that open modal prompts or depend on builders schedule UI
 * callbacks with timerExec or poll with waitFor, and both pump the display because the jobs run on
 * the UI thread.
 */
package com.ibm.datatools.project.dev.routines.tests;

import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.compare.RoutineCompareWithAnotherAction;
import com.ibm.datatools.project.dev.routines.dialogs.DatabaseDevelopmentProjectRoutinesPage;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.folders.SourceFolder;
import com.ibm.datatools.project.dev.routines.internal.explorer.popup.ResourceDeleteAction;
import com.ibm.datatools.project.dev.routines.nodes.SPNode;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.datatools.project.internal.dev.explorer.providers.label.ProjectExplorerLabelProvider;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

/** The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI thread (see {@link Workbench}). */
public class Jobs {

	/**
	 * The first workbench window's shell is used as the parent of the dialogs the jobs open, so at
	 * least one window must be open.
	 */
	private static Shell shell() {
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell();
	}

	/** A data development project with no connection, with the further natures added (and so configured). */
	static IProject project(String name, String... natures) throws Exception {
		// An existing project of this name is returned as it is, so the extra natures are applied
		// only when the project is first created.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(name);
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
			// The development nature stays first in the array. For example, one extra nature gives
			// the two-element array [development nature, extra].
			if (natures.length > 0) {
				description = project.getDescription();
				String[] ids = new String[natures.length + 1];
				ids[0] = ProjectHelper.DATABASE_DEVELOPMENT_NATURE;
				System.arraycopy(natures, 0, ids, 1, natures.length);
				description.setNatureIds(ids);
				project.setDescription(description, null);
			}
		}
		return project;
	}

	/** A stored procedure of the project, in schema S, not saved yet. */
	static DB2Procedure procedure(IProject project, String name, String language, String body) {
		// Only model objects are built here, and schema S is a new object on every call, so two
		// procedures made by this method never share a schema instance.
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName(name);
		procedure.setLanguage(language);
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		procedure.setSchema(schema);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody(body);
		procedure.setSource(source);
		// This annotation is the only project link set on the procedure, and the jobs later call
		// RoutinePersistence.save without naming a project.
		ProjectHelper.annotateWithProjectName(project.getName(), procedure);
		return procedure;
	}

	/**
	 * Writes the text as UTF-8 into a new workspace file, first creating any missing parent
	 * folders; IFile.create fails if the file already exists.
	 */
	static IFile file(IProject project, String path, String text) throws Exception {
		IFile file = project.getFile(path);
		// Each round creates the topmost missing ancestor and then reads the parent again. For
		// JavaSource/p/C.java in a bare project, round one climbs from p to JavaSource and creates
		// it, round two creates p, and the loop ends once p exists.
		for (IResource parent = file.getParent(); parent instanceof IFolder && !parent.exists(); parent = file.getParent()) {
			IFolder folder = (IFolder) parent;
			while (!folder.getParent().exists()) folder = (IFolder) folder.getParent();
			folder.create(true, true, null);
		}
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	/**
	 * Maps explorer nodes, in order, to the texts the explorer's label provider shows, so a job
	 * can compare folder and node names.
	 */
	static List<String> names(Object[] nodes) {
		ProjectExplorerLabelProvider labels = new ProjectExplorerLabelProvider();
		List<String> names = new ArrayList<String>();
		for (Object node : nodes) names.add(labels.getText(node));
		return names;
	}

	/**
	 * Each round pumps pending UI events and sleeps 100 ms, until the condition holds or 100
	 * rounds (about 10 seconds) pass. It returns either way, so the caller's own check decides the
	 * outcome.
	 */
	static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
			// Dispatching is needed because the jobs run on the UI thread, and timers and async
			// work posted to the display run only while events are read.
			while (Display.getCurrent().readAndDispatch()) { }
			Thread.sleep(100);
		}
	}

	/** Saves a procedure with its schema into the project, then a second of the same name, and loads them back. */
	public static Object persistence() throws Exception {
		IProject project = project("Persist");
		// Both saves use the name PROC1, and the second is read back from PROC1_1.spxmi. The job
		// therefore expects the later save to get a suffixed file rather than replace the first.
		RoutinePersistence.save(procedure(project, "PROC1", "SQL", "BEGIN END"));
		RoutinePersistence.save(procedure(project, "PROC1", "SQL", "BEGIN RETURN; END"));
		IFile first = project.getFile("PROC1.spxmi");
		DB2Procedure loaded = RoutinePersistence.loadDB2Procedure(first);
		DB2Procedure second = (DB2Procedure) RoutinePersistence.loadDB2Routine(project.getFile("PROC1_1.spxmi"), true);
		// The values are joined with spaces in a fixed order that the test's expected string
		// mirrors: PROC1.spxmi exists, name, schema, both bodies, the count of procedures in the
		// project, then the name offered for a new procedure.
		return first.exists() + " " + loaded.getName() + " " + loaded.getSchema().getName() + " " + ((DB2Source) loaded.getSource()).getBody() + " "
				+ ((DB2Source) second.getSource()).getBody() + " " + RoutineProjectHelper.getRoutines(project, DB2Procedure.class).size() + " "
				+ RoutineProjectHelper.getUniqueSPName(project.getName());
	}

	/** The project explorer's routine folders and the nodes of a Java procedure saved in the project. */
	public static Object explorerNodes() throws Exception {
		IProject project = project("Nodes");
		DB2Procedure procedure = procedure(project, "JPROC", "Java", null);
		DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
		options.setClassName("JProc");
		procedure.setJavaOptions(options);
		RoutinePersistence.save(procedure);
		ProjectExplorerContentProvider provider = ProjectExplorerContentProvider.getInstance();
		// The provider's children of the project are the top routine folders. The SP folder is
		// then fetched separately, and its first child is taken to be JPROC because it is the only
		// procedure saved in this project.
		Object[] folders = provider.getChildren(project);
		IVirtual spFolder = ProjectHelper.getFolder(project, SPFolder.class);
		SPNode node = (SPNode) spFolder.getChildren().get(0);
		// The first child of the procedure node is expected to be its source folder, which the
		// result reports with its display name.
		INode source = (INode) node.getChildren().get(0);
		return names(folders) + " " + names(spFolder.getChildren().toArray()) + " " + node.getProcedure().getJavaOptions().getClassName() + " "
				+ (source instanceof SourceFolder) + " " + source.getDisplayName();
	}

	/** The JDK home page refuses a folder without a JDK and stores one that has it. */
	public static Object propertyPage() throws Exception {
		IProject project = project("Properties");
		// The page is hosted in a single-node preference dialog so that its controls are created.
		DatabaseDevelopmentProjectRoutinesPage page = new DatabaseDevelopmentProjectRoutinesPage();
		page.setElement(project);
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("routines", page));
		PreferenceDialog dialog = new PreferenceDialog(shell(), manager);
		// With blocking off, open returns at once and the job drives the page's widgets directly.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// The first Text found under the page is taken as the JDK home field.
			Text home = find((Composite) page.getControl(), Text.class);
			String jdk = new File(System.getProperty("java.home")).getPath();
			// The temporary directory serves as a folder with no JDK in it, and the running VM's
			// java.home as one that has it.
			home.setText(System.getProperty("java.io.tmpdir"));
			boolean refused = !page.isValid() && page.getErrorMessage() != null;
			home.setText(jdk);
			boolean valid = page.isValid();
			// performOk stores the accepted folder, which getJdkHome then reads back for the last
			// comparison.
			page.performOk();
			return refused + " " + valid + " " + jdk.equals(RoutineProjectHelper.getJdkHome(project));
		} finally {
			// Closing the dialog in finally keeps a failed check from leaving it open for later
			// jobs.
			dialog.close();
		}
	}

	/** Comparing two SQL procedures of the project writes their bodies to files that the compare editor opens. */
	public static Object compare() throws Exception {
		IProject project = project("Compare");
		RoutinePersistence.save(procedure(project, "LEFT", "SQL", "BEGIN SET X = 1; END"));
		RoutinePersistence.save(procedure(project, "RIGHT", "SQL", "BEGIN SET X = 2; END"));
		IVirtual folder = ProjectHelper.getFolder(project, SPFolder.class);
		IWorkbenchPage page = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage();
		// The Problems view is opened only to supply a view part for the action's init.
		IViewPart view = page.showView("org.eclipse.ui.views.ProblemView");
		RoutineCompareWithAnotherAction compare = new RoutineCompareWithAnotherAction();
		compare.init(view);
		// An empty Action subclass gives a plain action whose enabled state selectionChanged sets,
		// so the job can read whether compare is offered.
		Action action = new Action() { };
		// The selection is every child of the SP folder, here the LEFT and RIGHT nodes.
		compare.selectionChanged(action, new StructuredSelection(folder.getChildren()));
		boolean enabled = action.isEnabled();
		compare.run(action);
		IEditorPart editor = page.getActiveEditor();
		// The action is expected to have written LEFT.spsql holding the body. The editor is
		// checked only for presence and is closed without saving.
		String left = new String(project.getFile("LEFT.spsql").getContents().readAllBytes(), StandardCharsets.UTF_8);
		String title = editor == null ? null : editor.getTitle();
		if (editor != null) page.closeEditor(editor, false);
		return enabled + " " + left + " " + project.getFile("RIGHT.spsql").exists() + " " + (title != null);
	}

	/** Deleting a Java procedure's file with its Java resources deletes its source file too. */
	public static Object delete() throws Exception {
		IProject project = project("Delete");
		IFile java = file(project, "JavaSource/p/C.java", "package p; public class C { }");
		DB2Procedure procedure = procedure(project, "JDEL", "Java", null);
		((DB2Source) procedure.getSource()).setFileName("JavaSource/p/C.java");
		RoutinePersistence.save(procedure);
		IFile model = project.getFile("JDEL.spxmi");
		ResourceDeleteAction delete = new ResourceDeleteAction(shell());
		delete.selectionChanged(new StructuredSelection(model));
		Display display = Display.getCurrent();
		// The answer is scheduled before run because run blocks in the modal prompt; the timer
		// fires while that prompt's event loop runs.
		display.timerExec(300, () -> answer(display));
		delete.run();
		// Deletion may complete after run returns, so the job waits for both files to disappear
		// before reading the result.
		waitFor(() -> !model.exists() && !java.exists());
		return delete.isEnabled() + " " + model.exists() + " " + java.exists();
	}

	/** Ticks the prompt's box (delete the Java resources too) and answers Yes. */
	private static void answer(Display display) {
		// A JFace dialog stores itself as its shell's data, which is how the prompt is told apart
		// from other shells. If no such dialog is up yet, the method reschedules itself every 300
		// ms.
		for (Shell shell : display.getShells()) {
			if (shell.getData() instanceof org.eclipse.jface.dialogs.Dialog) {
				Button box = find(shell, Button.class, SWT.CHECK);
				if (box != null) {
					// A Selection event is sent after setSelection because setSelection alone does
					// not notify the box's listeners.
					box.setSelection(true);
					box.notifyListeners(SWT.Selection, new Event());
				}
				// Matching the Yes label picks the confirming button. A dialog without one is
				// passed over and the search goes on.
				Button yes = find(shell, Button.class, SWT.PUSH, IDialogConstants.YES_LABEL);
				if (yes != null) {
					yes.notifyListeners(SWT.Selection, new Event());
					return;
				}
			}
		}
		display.timerExec(300, () -> answer(display));
	}

	/** The JAR builder packs the class of a saved Java procedure into the procedure's JAR. */
	public static Object jarBuild() throws Exception {
		// The extra nature is given at creation, and the full build runs before any procedure
		// exists.
		IProject project = project("Jars", "com.ibm.datatools.project.dev.ZSeriesNature");
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		DB2Procedure procedure = procedure(project, "JJAR", "Java", null);
		((DB2Source) procedure.getSource()).setPackageName("p");
		DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
		options.setClassName("C");
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("J");
		options.setJar(jar);
		procedure.setJavaOptions(options);
		RoutinePersistence.save(procedure);
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		// The class file is created only after the procedure is saved and built, so the next
		// incremental build sees it as a new change. Its content is plain text because only the
		// entry name is checked.
		file(project, "classes/p/C.class", "class bytes");
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		// The JAR is read from the file system under the project location, at Jars/ followed by
		// the JAR name and .jar.
		File built = project.getLocation().append("Jars/J.jar").toFile();
		// The builder may write the JAR after build returns, so the job waits until a non-empty
		// file appears.
		waitFor(() -> built.isFile() && built.length() > 0);
		try (JarFile archive = new JarFile(built)) {
			return archive.getEntry("p/C.class") != null;
		}
	}

	/** A compiled class of a Java procedure that has no JAR does not keep the next procedure's class out of its JAR. */
	public static Object jarBuildWithoutJar() throws Exception {
		IProject project = project("NoJar", "com.ibm.datatools.project.dev.ZSeriesNature");
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		for (String name : new String[] { "A", "B" }) {
			DB2Procedure procedure = procedure(project, "J" + name, "Java", null);
			((DB2Source) procedure.getSource()).setPackageName("p");
			DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
			options.setClassName(name);
			// only B has a JAR
			if (name.equals("B")) {
				DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
				jar.setName("J2");
				options.setJar(jar);
			}
			procedure.setJavaOptions(options);
			RoutinePersistence.save(procedure);
		}
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		// Creating readme.txt first makes the classes/p folder, so the runnable below adds only
		// the two class files.
		file(project, "classes/p/readme.txt", "");
		// both classes are compiled in one change, A's visited first
		ResourcesPlugin.getWorkspace().run((org.eclipse.core.resources.IWorkspaceRunnable) monitor -> {
			for (String name : new String[] { "A", "B" })
				project.getFile("classes/p/" + name + ".class").create(new ByteArrayInputStream("class bytes".getBytes(StandardCharsets.UTF_8)), true, monitor);
		}, null);
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		File built = project.getLocation().append("Jars/J2.jar").toFile();
		waitFor(() -> built.isFile() && built.length() > 0);
		try (JarFile archive = new JarFile(built)) {
			// Only B's entry is checked, because A has no JAR to be packed into.
			return archive.getEntry("p/B.class") != null;
		}
	}

	/** A Java procedure saved again under another JAR name has its class packed into the new JAR, not the old one. */
	public static Object jarBuildAfterJarRenamed() throws Exception {
		IProject project = project("Renamed", "com.ibm.datatools.project.dev.ZSeriesNature");
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		DB2Procedure procedure = procedure(project, "JREN", "Java", null);
		((DB2Source) procedure.getSource()).setPackageName("p");
		DB2JavaOptions options = DB2ModelFactory.eINSTANCE.createDB2JavaOptions();
		options.setClassName("C");
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("OLD");
		options.setJar(jar);
		procedure.setJavaOptions(options);
		RoutinePersistence.save(procedure);
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		// read again from its file, as an editor does, and saved under the new JAR name
		DB2Procedure edited = (DB2Procedure) RoutinePersistence.loadDB2Routine(project.getFile("JREN.spxmi"), true);
		// edited is a separate object loaded from disk, so renaming its JAR leaves the first
		// procedure object untouched.
		edited.getJavaOptions().getJar().setName("NEW");
		RoutinePersistence.save(edited);
		// the file read again is written by its file-system path, so the workspace is told of it here
		project.getFile("JREN.spxmi").refreshLocal(IResource.DEPTH_ZERO, null);
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		file(project, "classes/p/C.class", "class bytes");
		project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		File built = project.getLocation().append("Jars/NEW.jar").toFile();
		waitFor(() -> built.isFile() && built.length() > 0);
		// Reports NEW.jar's existence and then OLD.jar's, which the test expects to be true and
		// false.
		return built.isFile() + " " + project.getLocation().append("Jars/OLD.jar").toFile().exists();
	}

	/**
	 * Returns the first control of the type at any depth. SWT.NONE is zero, so any style matches.
	 */
	static <T extends Control> T find(Composite parent, Class<T> type) {
		return find(parent, type, SWT.NONE);
	}

	static <T extends Control> T find(Composite parent, Class<T> type, int style) {
		return find(parent, type, style, null);
	}

	/**
	 * Searches depth first in child order, checking each child before its descendants, and a match
	 * needs every bit of style set on the control. A non-null text is compared with the Button
	 * text, so text may be given only when type is Button or a subclass.
	 */
	static <T extends Control> T find(Composite parent, Class<T> type, int style, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (child.getStyle() & style) == style && (text == null || text.equals(((Button) child).getText()))) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type, style, text);
				if (found != null) return found;
			}
		}
		return null;
	}
}
