/*
 * Each public static method is one workbench job that CompareUITest runs by name and returns the
 * string the test checks. Jobs build small database models with schema S and named tables and
 * columns. They keep these models either as .dbm files in the "compare" workspace project or in
 * in-memory resources. They then drive the compare actions, the structure pane, the commands or
 * the merge manager much as the workbench would. UI jobs dispatch pending display events between
 * steps and close the compare editors they open without saving. Helpers find the three-column
 * structure pane, expand its rows, and render compare items and tables as compact text.
 */
package com.ibm.datatools.compare.ui.tests;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.DataModelComparator;
import com.ibm.datatools.compare.internal.ui.CCDataModelCompareInput;
import com.ibm.datatools.compare.internal.ui.CCDataModelMergeManager;
import com.ibm.datatools.compare.internal.ui.CompareWithEachOtherAction;
import com.ibm.datatools.compare.internal.ui.ExportAction;
import com.ibm.datatools.compare.internal.ui.MergeCommandFactory;
import com.ibm.datatools.compare.internal.ui.ModelCompareEditorInput;
import com.ibm.datatools.compare.internal.ui.ModelCompareRootInput;
import com.ibm.datatools.compare.internal.ui.SynchronizationCommandFactory;
import com.ibm.datatools.compare.ui.CompareTableTreeViewer;
import com.ibm.datatools.compare.ui.ModelCompareInput;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.internal.compare.EAttributeCompareItem;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.comparemerge.core.internal.controller.MergeStatusCallback;
import com.ibm.xtools.comparemerge.core.internal.utils.IInputOutputDescriptor;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeSessionInfo;
import com.ibm.xtools.comparemerge.core.internal.utils.MergeStatusType;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/** The compare UI's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/** A database with schema S and the tables "NAME:COLUMN,COLUMN" given. */
	static Database model(String... tables) {
		Database database = SQLSchemaFactory.eINSTANCE.createDatabase();
		database.setName("DB");
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("S");
		database.getSchemas().add(schema);
		for (String spec : tables) {
			PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
			// Each spec splits on ':' into a table name and a comma list of columns, so
			// "T2:ID,CODE" gives table T2 with columns ID and CODE; a spec without ':' throws at
			// index 1.
			table.setName(spec.split(":")[0]);
			schema.getTables().add(table);
			for (String name : spec.split(":")[1].split(",")) {
				Column column = SQLTablesFactory.eINSTANCE.createColumn();
				column.setName(name);
				table.getColumns().add(column);
			}
		}
		return database;
	}

	private static Resource inMemory(Database database, String name) {
		// Every call uses a fresh resource set, so the two sides never share one; nothing is
		// saved, and the URI only names the resource with a .dbm ending.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("memory:/" + name + ".dbm"));
		resource.getContents().add(database);
		// The schema and its tables become roots of the resource too, in the same layout that
		// save() writes to files.
		resource.getContents().add((Schema) database.getSchemas().get(0));
		resource.getContents().addAll(((Schema) database.getSchemas().get(0)).getTables());
		return resource;
	}

	/** The differing items below the item, as name, "+L"/"+R" for one-sided ones, and their own differences. */
	static String differences(CompareItem item) {
		List<String> parts = new ArrayList<String>();
		for (Object o : item.getChildren()) {
			CompareItem child = (CompareItem) o;
			// Items without differences are skipped together with everything below them.
			if (!child.isDifferent()) continue;
			String below = differences(child);
			// A missing side marks the item as one-sided ("+L" when there is no right side, "+R"
			// when there is no left side), and the children's non-empty text is appended in
			// brackets; for example, T1 whose only differing child is the left-only column NAME
			// gives "T1[NAME+L]".
			parts.add(child.getName() + (child.getRight() == null ? "+L" : child.getLeft() == null ? "+R" : "") + (below.isEmpty() ? "" : "[" + below + "]"));
		}
		return String.join(" ", parts);
	}

	private static IFile save(IProject project, String name, Database database) throws Exception {
		IFile file = project.getFile(name);
		// The resource is created in the data tools plug-in's shared resource set, under the
		// file's workspace path.
		Resource resource = DataToolsPlugin.getDefault().getResourceSet().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		resource.getContents().add(database);
		resource.getContents().addAll(database.getSchemas());
		resource.getContents().addAll(((Schema) database.getSchemas().get(0)).getTables());
		resource.save(null);
		return file;
	}

	private static IProject project() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("compare");
		// The project outlives a single job, so it is created only the first time and opened every
		// time.
		if (!project.exists()) project.create(null);
		project.open(null);
		return project;
	}

	/** Runs Compare With Each Other on two model files; returns its enablement, the editor input and the differences. */
	public static String compareWithEachOther() throws Exception {
		IProject project = project();
		// Left has T1 with an extra NAME column plus a left-only T2; right has T1 plus a
		// right-only T3.
		IFile left = save(project, "left.dbm", model("T1:ID,NAME", "T2:ID"));
		IFile right = save(project, "right.dbm", model("T1:ID", "T3:ID"));
		EMFUtilities.getOrLoadEMFResource(left);
		EMFUtilities.getOrLoadEMFResource(right);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		CompareWithEachOtherAction action = new CompareWithEachOtherAction();
		action.init(page.showView("org.eclipse.ui.navigator.ProjectExplorer"));
		// An empty Action takes the menu item's place: the compare action sets its enablement, and
		// the job reads it back afterwards.
		Action proxy = new Action() {
		};
		action.selectionChanged(proxy, new StructuredSelection(new Object[] { left, right }));
		boolean enabled = proxy.isEnabled();
		action.run(proxy);
		IEditorPart editor = null;
		// The compare editor may open only after queued UI work runs, so each pass dispatches all
		// pending events and then looks for it, sleeping 50 ms between passes; 200 passes cap the
		// wait at about ten seconds.
		for (int i = 0; i < 200 && editor == null; i++) {
			while (Display.getCurrent().readAndDispatch()) {
			}
			editor = page.getActiveEditor();
			if (editor == null) Thread.sleep(50);
		}
		// If no editor opened in time, editor is still null here and the job ends with an
		// exception.
		ModelCompareEditorInput input = (ModelCompareEditorInput) editor.getEditorInput();
		ModelCompareInput root = (ModelCompareInput) input.getCompareResult();
		String result = enabled + " " + input.getClass().getSimpleName() + " " + root.getClass().getSimpleName() + " " + differences(root.getCompareItem());
		Tree tree = tree(editor.getSite().getShell());
		// The structure pane is the tree with the name, left and right columns; null is printed
		// when none is found.
		result += " " + (tree == null ? null : shown(tree.getItems(), 4));
		// Passing false closes the editor without saving, so later jobs start without it.
		page.closeEditor(editor, false);
		return result;
	}

	/** Compare With Each Other on two model files, close the compare editor and select them again; returns the action's enablement then and the models' tables. */
	public static String compareAgainAfterClose() throws Exception {
		IProject project = project();
		IFile left = save(project, "againl.dbm", model("T1:ID", "T2:ID"));
		IFile right = save(project, "againr.dbm", model("T1:ID"));
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		CompareWithEachOtherAction action = new CompareWithEachOtherAction();
		action.init(page.showView("org.eclipse.ui.navigator.ProjectExplorer"));
		Action proxy = new Action() {
		};
		StructuredSelection both = new StructuredSelection(new Object[] { left, right });
		action.selectionChanged(proxy, both);
		action.run(proxy);
		while (Display.getCurrent().readAndDispatch()) {
		}
		page.closeEditor(page.getActiveEditor(), false);
		// Selecting the same two files again makes the action work out its enablement anew, after
		// the close.
		action.selectionChanged(proxy, both);
		Database l = (Database) EMFUtilities.getEMFResource(left).getContents().get(0);
		Database r = (Database) EMFUtilities.getEMFResource(right).getContents().get(0);
		return proxy.isEnabled() + " " + tables((Schema) l.getSchemas().get(0)) + " " + tables((Schema) r.getSchemas().get(0));
	}

	/** Compare With Each Other on two model files, then Copy From Left To Right on the left-only table; returns whether the right model's editor turned dirty and what its Save wrote. */
	public static String copyIsSavedWithTheModel() throws Exception {
		IProject project = project();
		IFile left = save(project, "copyl.dbm", model("T1:ID", "T2:ID"));
		IFile right = save(project, "copyr.dbm", model("T1:ID"));
		IDataToolsUIServiceManager.INSTANCE.getEditorService().openFile(right); // as the explorers open a model
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		CompareWithEachOtherAction action = new CompareWithEachOtherAction();
		action.init(page.showView("org.eclipse.ui.navigator.ProjectExplorer"));
		Action proxy = new Action() {
		};
		action.selectionChanged(proxy, new StructuredSelection(new Object[] { left, right }));
		action.run(proxy);
		while (Display.getCurrent().readAndDispatch()) {
		}
		IEditorPart compare = page.getActiveEditor();
		Tree tree = tree(compare.getSite().getShell());
		// Row T2 is reached by expanding rows from the top; it is the table that only the left
		// model has.
		tree.setSelection(item(tree.getItems(), "T2"));
		Menu menu = tree.getMenu();
		// A JFace menu manager fills in its items when the menu is shown, so the Show event has to
		// come before the items are searched.
		menu.notifyListeners(SWT.Show, new Event());
		// The item is matched by its label text, which comes from the plug-in's messages.
		for (MenuItem item : menu.getItems()) if ("Copy From Left To Right".equals(item.getText())) item.notifyListeners(SWT.Selection, new Event());
		page.closeEditor(compare, false);
		IEditorPart model = page.findEditor(new FileEditorInput(right));
		boolean dirty = model.isDirty();
		model.doSave(null);
		page.closeEditor(model, false);
		page.closeEditor(page.findEditor(new FileEditorInput(left)), false);
		// The saved XML is read back and searched for a table named T2.
		String saved = new String(right.getContents().readAllBytes(), StandardCharsets.US_ASCII);
		return dirty + " " + saved.contains("name=\"T2\"");
	}

	/** The row of the given name, expanding the rows as a user opens them. */
	private static TreeItem item(TreeItem[] items, String name) {
		// The search goes depth first in row order: a row that does not match is expanded before
		// its children are searched, and null comes back when nothing matches.
		for (TreeItem item : items) {
			if (name.equals(item.getText(0))) return item;
			Event event = new Event();
			event.item = item;
			// A TreeViewer creates a row's children when it hears an Expand event for that row, so
			// the event goes out before setExpanded and before getItems is read.
			item.getParent().notifyListeners(SWT.Expand, event);
			item.setExpanded(true);
			TreeItem found = item(item.getItems(), name);
			if (found != null) return found;
		}
		return null;
	}

	private static Tree tree(Composite composite) {
		for (Control child : composite.getChildren()) {
			// Only the structure pane's tree has exactly three columns; the first such tree found
			// depth first is returned.
			if (child instanceof Tree && ((Tree) child).getColumnCount() == 3) return (Tree) child;
			Tree found = child instanceof Composite ? tree((Composite) child) : null;
			if (found != null) return found;
		}
		return null;
	}

	/** The structure pane's rows down to the given depth, each expanded as a user opens it. */
	private static String shown(TreeItem[] items, int depth) {
		List<String> rows = new ArrayList<String>();
		for (TreeItem item : items) {
			Event event = new Event();
			event.item = item;
			item.getParent().notifyListeners(SWT.Expand, event);
			item.setExpanded(true);
			// While depth stays above 1, a row with children gets their rendering appended; for
			// example, depth 2 on a row A with children B and C gives [A[B, C]].
			rows.add(item.getText(0) + (depth > 1 && item.getItemCount() > 0 ? shown(item.getItems(), depth - 1) : ""));
		}
		return rows.toString();
	}

	/** Copies a left-only table to the right model with the synchronization command, then undoes it. */
	public static String synchronizeTable() {
		Database left = model("T1:ID", "T2:ID,CODE");
		Database right = model("T1:ID");
		inMemory(left, "l");
		inMemory(right, "r");
		// T2 with columns ID and CODE exists only on the left, so its item has no right side.
		CompareItem root = DataModelComparator.getInstance().compare(left, right, null);
		CompareItem t2 = find(root, "T2");
		// Executing through the command manager is what lets the undo below reverse the copy.
		CommandManager.getDefault().execute(SynchronizationCommandFactory.createSynchronizationCommand(t2, true));
		Schema schema = (Schema) right.getSchemas().get(0);
		String copied = tables(schema) + " " + (t2.getRight() != null);
		CommandManager.getDefault().undo();
		return copied + " | " + tables(schema) + " " + (t2.getRight() != null);
	}

	/** Merges a differing column attribute from right to left with the merge command factory, then undoes it. */
	public static String mergeAttribute() {
		Database left = model("T1:ID");
		Database right = model("T1:ID");
		inMemory(left, "l");
		inMemory(right, "r");
		Column rightColumn = (Column) ((Table) ((Schema) right.getSchemas().get(0)).getTables().get(0)).getColumns().get(0);
		// Only the right column's nullable value changes, which makes it the single difference
		// between the two models.
		rightColumn.setNullable(false);
		Column leftColumn = (Column) ((Table) ((Schema) left.getSchemas().get(0)).getTables().get(0)).getColumns().get(0);
		CompareItem nullable = find(DataModelComparator.getInstance().compare(left, right, null), "nullable");
		// Passing false selects right to left, so the left column takes the right one's value.
		CommandManager.getDefault().execute(MergeCommandFactory.createMergeSynchronizationCommand(nullable, false));
		boolean merged = leftColumn.isNullable();
		CommandManager.getDefault().undo();
		return nullable.getClass().getSimpleName() + " " + merged + " " + leftColumn.isNullable();
	}

	private static String tables(Schema schema) {
		List<String> names = new ArrayList<String>();
		// The column count follows the name directly, so T2 with ID and CODE gives "T22".
		for (Object table : schema.getTables()) names.add(((Table) table).getName() + ((Table) table).getColumns().size());
		return names.toString();
	}

	private static CompareItem find(CompareItem item, String name) {
		// Preorder search: the item itself first, then each child subtree in order; the first
		// match wins and null means there is none.
		if (name.equals(item.getName())) return item;
		for (Object child : item.getChildren()) {
			CompareItem found = find((CompareItem) child, name);
			if (found != null) return found;
		}
		return null;
	}

	/** Shows a compare in the structure pane and exports it; returns the written XML's item lines. */
	public static String exportTree() throws Exception {
		CompareItem root = DataModelComparator.getInstance().compare(model("T1:ID", "T2:ID"), model("T1:ID"), null);
		CompareConfiguration configuration = new CompareConfiguration();
		configuration.setLeftLabel("left.dbm");
		configuration.setRightLabel("right.dbm");
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		CompareTableTreeViewer viewer = new CompareTableTreeViewer(shell, configuration);
		viewer.setInput(new ModelCompareRootInput(null, root, 3, "dbm", true, true));
		// exportToXml is not public, so it is reached by reflection and given a byte stream to
		// write into.
		Method export = ExportAction.class.getDeclaredMethod("exportToXml", java.io.OutputStream.class);
		export.setAccessible(true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		export.invoke(new ExportAction(viewer), out);
		shell.dispose();
		StringBuilder lines = new StringBuilder();
		// \R splits on any line break; only lines with item tags or side attributes are kept,
		// trimmed and joined by spaces, and among them is the root line with the configuration's
		// left and right labels.
		for (String line : new String(out.toByteArray(), StandardCharsets.UTF_8).split("\\R")) {
			if (line.contains("<item") || line.contains("left=") || line.contains("right=")) lines.append(line.trim()).append(' ');
		}
		return lines.toString().trim();
	}

	/** Compares two model files in a compare-merge session and closes it; returns the input and the status told. */
	public static String mergeSession() throws Exception {
		IProject project = project();
		IFile newer = save(project, "newer.dbm", model("T1:ID", "T2:ID"));
		IFile older = save(project, "older.dbm", model("T1:ID"));
		// The callback is an inner class, so it stores what it is told in a one-slot array that
		// the job reads afterwards; the slot stays null if no callback comes.
		final String[] told = new String[1];
		// The older file's descriptor is passed before the newer one's, and the test expects the
		// input's left side to be newer.dbm.
		MergeSessionInfo info = new MergeSessionInfo("dbm", "UTF-8", null, descriptor(older), descriptor(newer), null, new CompareConfiguration(), false,
				new MergeStatusCallback() {
					public void operationCompleted(MergeStatusType status, String message) {
						told[0] = status + " " + message;
					}
				});
		CCDataModelMergeManager manager = new CCDataModelMergeManager();
		// init, compare and close run in this order.
		manager.init(info);
		CCDataModelCompareInput input = (CCDataModelCompareInput) manager.compare(null);
		manager.close();
		return input.getLeft().getName() + " " + input.getRight().getName() + " " + input.getKind() + " " + differences(input.getCompareItem()) + " " + told[0];
	}

	private static IInputOutputDescriptor descriptor(final IFile file) {
		return new IInputOutputDescriptor() {
			public Object getInputOutput() {
				// The descriptor gives the file's operating-system path as its input and the file
				// name as its caption.
				return file.getLocation().toOSString();
			}

			public String getCaption() {
				return file.getName();
			}
		};
	}

	/** Compare With Each Other on two tables, then Show Related Elements on the compare tree's row of the child table: off once nothing is selected, then the dialog of related elements lists the parent table. */
	public static String showRelatedOfAChildTable() throws Exception {
		// P gets a primary key and C a foreign key on it, which relates P to C; D has no key and
		// is the other side of the compare.
		Database database = model("P:ID", "C:ID", "D:ID");
		Schema schema = (Schema) database.getSchemas().get(0);
		org.eclipse.datatools.modelbase.sql.constraints.PrimaryKey key = org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory.eINSTANCE.createPrimaryKey();
		((PersistentTable) schema.getTables().get(0)).getConstraints().add(key);
		org.eclipse.datatools.modelbase.sql.constraints.ForeignKey fk = org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsFactory.eINSTANCE.createForeignKey();
		((PersistentTable) schema.getTables().get(1)).getConstraints().add(fk);
		fk.setUniqueConstraint(key);
		save(project(), "related.dbm", database);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		CompareWithEachOtherAction compare = new CompareWithEachOtherAction();
		compare.init(page.showView("org.eclipse.ui.navigator.ProjectExplorer"));
		Action proxy = new Action() {
		};
		// The two tables themselves are selected, not files, so C is compared with D.
		compare.selectionChanged(proxy, new StructuredSelection(new Object[] { schema.getTables().get(1), schema.getTables().get(2) }));
		compare.run(proxy);
		while (Display.getCurrent().readAndDispatch()) {
		}
		IEditorPart editor = page.getActiveEditor();
		Tree tree = tree(editor.getSite().getShell());
		Menu menu = tree.getMenu();
		MenuItem showRelated = null;
		menu.notifyListeners(SWT.Show, new Event());
		for (MenuItem item : menu.getItems()) if ("Show Related Elements".equals(item.getText())) showRelated = item;
		// Clearing the selection and sending a Selection event makes the viewer's listener pass an
		// empty selection to the action; showing the menu again updates the item.
		tree.deselectAll();
		tree.notifyListeners(SWT.Selection, new Event());
		menu.notifyListeners(SWT.Show, new Event());
		boolean offWhenEmpty = !showRelated.isEnabled();
		Event select = new Event();
		// The event carries the row of C, so the selection listener sees C selected.
		select.item = item(tree.getItems(), "C");
		tree.setSelection((TreeItem) select.item);
		tree.notifyListeners(SWT.Selection, select);
		menu.notifyListeners(SWT.Show, new Event());
		List<String> read = new ArrayList<String>();
		Display display = Display.getCurrent();
		// The dialog that Show Related opens runs its own event loop, which runs this queued
		// runnable; it reads the dialog's title and its table's rows, then closes the dialog so
		// the notify call below can return.
		display.asyncExec(() -> {
			Shell dialog = display.getActiveShell();
			read.add(dialog.getText());
			org.eclipse.swt.widgets.Table items = find(dialog);
			for (int i = 0; i < items.getItemCount(); i++) read.add(items.getItem(i).getText());
			dialog.close();
		});
		boolean enabled = showRelated.isEnabled();
		showRelated.notifyListeners(SWT.Selection, new Event());
		page.closeEditor(editor, false);
		return offWhenEmpty + " " + enabled + " " + read;
	}

	private static org.eclipse.swt.widgets.Table find(org.eclipse.swt.widgets.Composite parent) {
		for (org.eclipse.swt.widgets.Control control : parent.getChildren()) {
			if (control instanceof org.eclipse.swt.widgets.Table) return (org.eclipse.swt.widgets.Table) control;
			// A composite that holds a table somewhere inside is searched a second time to return
			// that table.
			if (control instanceof org.eclipse.swt.widgets.Composite && find((org.eclipse.swt.widgets.Composite) control) != null) return find((org.eclipse.swt.widgets.Composite) control);
		}
		return null;
	}
}
