/*
 * Test jobs that drive the XQuery UI inside a running workbench, each returning one string that
 * the test compares with a fixed expectation. Fixtures are built only when missing. project()
 * creates a database-development project and ties it to a connection from connection(), which
 * registers connection info carrying a live connection from jdbc(). file() creates a workspace
 * file only if it does not exist. The jobs then work the new-query wizard, the explorer content
 * provider, the output view, the preference page, the designer model and the plain editor, and
 * read their results back from workbench state; find() walks SWT widget trees for the jobs that
 * inspect dialogs or pages.
 */
package com.ibm.datatools.xquery.ui.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.impl.ProjectExplorerContentProvider;
import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.datatools.xquery.ui.actions.NewWizardAction;
import com.ibm.datatools.xquery.ui.designer.XMLParse;
import com.ibm.datatools.xquery.ui.preferences.IXQueryBuilderPreferenceConstants;
import com.ibm.datatools.xquery.ui.preferences.XQueryBuilderPreferencePage;
import com.ibm.datatools.xquery.ui.util.OutputViewAccess;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.xml.sax.InputSource;

/** The part's jobs as the workbench runs them, in its UI thread; each returns what the test checks. */
public class Jobs {

	/** A connection to the test database, defined for the server version given. */
	static JDBCConnectionInfo connection(String name, String version) throws Exception {
		// Info already known to the connection manager under this name is returned as it is,
		// whatever version is passed, so the version only counts when the info is first built.
		JDBCConnectionInfo info = (JDBCConnectionInfo) DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(name);
		if (info != null) return info;
		info = new JDBCConnectionInfo(name, DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", version));
		// URL, user and password come from system properties, with fallbacks when those are unset;
		// jdbc() reads the same properties, so both reach the same database.
		info.setURL(System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"));
		info.setUserName(System.getProperty("beans.db.user", "beans"));
		info.setPassword(System.getProperty("beans.db.password", "beans"));
		// A live connection is attached before the info is saved.
		info.setSharedConnection(jdbc());
		info.saveConnectionInfo();
		return info;
	}

	/**
	 * Opens a new connection on every call by calling the PostgreSQL driver directly instead of
	 * going through DriverManager, with the user and password passed as connection properties.
	 */
	static Connection jdbc() throws Exception {
		Properties properties = new Properties();
		properties.setProperty("user", System.getProperty("beans.db.user", "beans"));
		properties.setProperty("password", System.getProperty("beans.db.password", "beans"));
		return new org.postgresql.Driver().connect(System.getProperty("beans.db.url", "jdbc:postgresql://localhost:5432/beans"), properties);
	}

	/**
	 * An existing project is returned unchanged and keeps whatever connection key it already has,
	 * so the version matters only when the project is first created.
	 */
	static IProject project(String name, String version) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(name);
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
			// The key is the connection's name, which here equals the project's name.
			ProjectHelper.setConnectionKey(project, connection(name, version).getName());
		}
		return project;
	}

	static IFile file(IProject project, String name, String text) throws Exception {
		IFile file = project.getFile(name);
		// An existing file is left untouched, so its text only takes effect the first time; force
		// true lets the creation go ahead even if the workspace is out of sync with the file
		// system.
		if (!file.exists()) file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	public static Object newXQuery() throws Exception {
		// Two projects on different versions exist, so the wizard's project list can be checked to
		// offer only the version 9 one.
		IProject v9 = project("v9", "V9.1");
		project("v8", "V8.2");
		Shell shell = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell();
		Display display = shell.getDisplay();
		List<String> offered = new ArrayList<String>();
		// The timer is queued before the action runs so that it fires from the wizard dialog's
		// event loop; after 500 ms it reads the first combo's items, names the query q1 and
		// presses Finish on the active shell.
		display.timerExec(500, () -> {
			Shell dialog = display.getActiveShell();
			offered.addAll(Arrays.asList(find(dialog, Combo.class).get(0).getItems()));
			find(dialog, Text.class).get(0).setText("q1");
			for (Button button : find(dialog, Button.class)) {
				// Mnemonic ampersands are stripped from each label before it is compared, so a
				// label carrying a mnemonic marker still matches Finish.
				if (button.getText().replace("&", "").equals("Finish")) button.notifyListeners(SWT.Selection, null);
			}
		});
		new NewWizardAction(shell).run(null);
		IFile created = v9.getFile("q1.xq");
		// The result joins the offered projects, the new file's text and whether an editor is open
		// on that file.
		boolean opened = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage().findEditor(new org.eclipse.ui.part.FileEditorInput(created)) != null;
		return offered + " " + new String(created.getContents().readAllBytes(), StandardCharsets.UTF_8) + " " + opened;
	}

	public static Object explorer() throws Exception {
		IProject project = project("v8", "V8.2");
		file(project, "a.xq", "xquery <a/>");
		file(project, "b.sqlx", "select 1 from t");
		IFile model = file(project, "c.xqm", "<query/>");
		INode folder = null;
		// The query folder node is found by its simple class name; if no child has that name,
		// folder stays null.
		for (Object child : ProjectExplorerContentProvider.getInstance().getChildren(project)) {
			if (child.getClass().getSimpleName().equals("XqueryFolder")) folder = (INode) child;
		}
		List<String> nodes = new ArrayList<String>();
		for (Object node : ProjectExplorerContentProvider.getInstance().getChildren(folder))
			nodes.add(node.getClass().getSimpleName() + " " + ((com.ibm.datatools.project.internal.dev.explorer.providers.content.node.GenericNode) node).getResource().getName());
		// Sorting makes the result independent of the order in which the provider returns its
		// nodes.
		nodes.sort(null);
		IWorkbenchPage page = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage();
		// The model file is opened in the default text editor, and the count of open editors is
		// noted before the file is deleted.
		IDE.openEditor(page, model, "org.eclipse.ui.DefaultTextEditor");
		int open = page.getEditorReferences().length;
		model.delete(true, null);
		Display display = Display.getCurrent();
		// Events are pumped for up to five seconds until the editor count changes, sleeping 20 ms
		// whenever no event is waiting; the result is how many editors closed, and the test
		// expects 1.
		long end = System.currentTimeMillis() + 5000;
		while (page.getEditorReferences().length == open && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) Thread.sleep(20);
		}
		return nodes + " " + (open - page.getEditorReferences().length);
	}

	public static Object runQuery() throws Exception {
		File document = Files.createTempFile("doc", ".xml").toFile();
		// The temp document holds the three bytes <a>, which matches the size of 3 the test
		// expects from octet_length(?).
		Files.writeString(document.toPath(), "<a>");
		XMLParse model = new XMLParse();
		model.createDOM(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(
				"<query><prolog><documents><document uri='" + document.getPath() + "' column='' usedfor='x'/>"
						+ "<document uri='other.xml' column='C' usedfor='x'/></documents></prolog></query>"))));
		OutputViewAccess access = new OutputViewAccess("SELECT 1 AS one, octet_length(?) AS size", "q.xq", jdbc(), model);
		access.runQuery();
		// The last output item named q.xq is taken, because earlier runs may have left items with
		// the same name.
		org.eclipse.wst.rdb.internal.outputview.OutputItem item = OutputViewAPI.getInstance().getOutputItems().stream()
				.filter(i -> "q.xq".equals(i.getName())).reduce((a, b) -> b).get();
		List<String> rows = new ArrayList<String>();
		// Each row is upper-cased, so the header's column names compare the same however the
		// server cases them.
		for (String[] row : OutputViewAPI.getInstance().getOutputContent(item)) rows.add(Arrays.toString(row).toUpperCase());
		return item.getStatus() + " " + rows + " " + item.getMessages().get(item.getMessages().size() - 1);
	}

	public static Object failingQuery() throws Exception {
		new OutputViewAccess("SELECT * FROM nowhere", "bad.xq", jdbc()).runQuery();
		org.eclipse.wst.rdb.internal.outputview.OutputItem item = OutputViewAPI.getInstance().getOutputItems().stream()
				.filter(i -> "bad.xq".equals(i.getName())).findFirst().get();
		String message = item.getMessages().get(item.getMessages().size() - 1);
		// The message is cut before " SQLSTATE", any whitespace followed by Position and the rest
		// is dropped, and newlines become spaces, so only the status and the leading error text
		// are compared.
		return item.getStatus() + " " + message.substring(0, message.indexOf(" SQLSTATE")).replaceAll("\\s+Position.*", "").replace("\n", " ").trim();
	}

	public static Object preferences() throws Exception {
		XQueryBuilderPreferencePage page = new XQueryBuilderPreferencePage();
		Shell shell = new Shell();
		page.createControl(shell);
		int editors = 0;
		// Only buttons whose parent's class is exactly Group, not a subclass of it, are counted;
		// the test expects five.
		for (Control control : find(shell, Control.class)) {
			if (control instanceof Button && control.getParent() != null && control.getParent().getClass() == org.eclipse.swt.widgets.Group.class) editors++;
		}
		shell.dispose();
		// The defaults are read from the plugin's preference store, not from the page; the test
		// expects 0,0,0 for the text and 255,255,255 for the background.
		return XqueryUiPlugin.getPlugin().getPreferenceStore().getDefaultString(IXQueryBuilderPreferenceConstants.P_COLOR_TEXT) + " "
				+ XqueryUiPlugin.getPlugin().getPreferenceStore().getDefaultString(IXQueryBuilderPreferenceConstants.P_COLOR_BACKGROUND) + " " + editors;
	}

	/** The designer's model: a new query, a function made from its definition put into the body, checked, undone and redone. */
	public static Object designer() throws Exception {
		com.ibm.datatools.xquery.ui.designer.ModelWrapper model = new com.ibm.datatools.xquery.ui.designer.ModelWrapper();
		// The root becomes the current base object, so the function added next goes directly under
		// the root.
		model.createModel(null);
		model.setCurrentBaseObjectandToolkit(model.root, null, null);
		org.w3c.dom.Node function = (org.w3c.dom.Node) model.createFunction("substring");
		model.addToBaseObject(function, -1, 0, 0);
		Object outline = model.getChildren(model.root)[0];
		// The text gathers the outline's label and child count, the function's label, its minarg
		// attribute, its child count and the error count.
		String added = model.getObjectText(outline) + " " + model.getChildren(outline).length + " " + model.getObjectText(function) + " minarg="
				+ model.xmlModel.getValue("@minarg", function) + " args=" + model.getChildren(function).length + " errors="
				+ model.checkForErrors().getErrorCount();
		model.undo();
		// After undo the root should hold no child elements, counted with the pattern *. Redo is
		// then checked by finding the same node object back under the root.
		added += " after undo=" + model.xmlModel.size((org.w3c.dom.Node) model.root, "*", false);
		model.redo();
		return added + " redone=" + (function.getParentNode() == model.root);
	}

	/** The Run button the plain editor puts in the toolbar: the query goes to the project's connection, which refuses it. */
	public static Object runAction() throws Exception {
		// Reuses or creates project v9, then gives its connection info a new, empty database model
		// as its shared database before the editor opens.
		IProject project = project("v9", "V9.1");
		((JDBCConnectionInfo) XqueryUiPlugin.getConnectionInfo(project))
				.setSharedDatabase(org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory.eINSTANCE.createDatabase());
		IFile query = file(project, "r.xq", "xquery db2-fn:xmlcolumn('T.C')");
		IWorkbenchPage page = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage();
		org.eclipse.ui.IEditorPart editor = IDE.openEditor(page, query, com.ibm.datatools.xquery.ui.designer.XquerySourceEditorPlain.ID);
		// Every toolbar item whose action is labelled Run is triggered, not only the first one.
		for (org.eclipse.jface.action.IContributionItem item : editor.getEditorSite().getActionBars().getToolBarManager().getItems()) {
			if (item instanceof org.eclipse.jface.action.ActionContributionItem && "Run".equals(((org.eclipse.jface.action.ActionContributionItem) item).getAction().getText()))
				((org.eclipse.jface.action.ActionContributionItem) item).getAction().run();
		}
		// All editors are closed without saving before the output view is read.
		page.closeAllEditors(false);
		org.eclipse.wst.rdb.internal.outputview.OutputItem item = OutputViewAPI.getInstance().getOutputItems().stream()
				.filter(i -> "r.xq".equals(i.getName())).findFirst().get();
		String message = item.getMessages().get(item.getMessages().size() - 1);
		return item.getStatus() + " " + message.substring(0, message.indexOf(" SQLSTATE")).replaceAll("\\s+Position.*", "").replace("\n", " ").trim();
	}

	/** A FLWOR made in the designer's model: for over a path of a document of the prolog, a where, a return; its query text. */
	public static Object generateQuery() throws Exception {
		return queryOfCity("Bonn");
	}

	/** The same FLWOR, its where comparing with a text that holds an apostrophe. */
	public static Object generateQueryWithAnApostrophe() throws Exception {
		return queryOfCity("L'Aquila");
	}

	/**
	 * Builds a fresh model on each call. The document entry appended under //documents supplies
	 * the column that the generated for clause reads through xmlcolumn.
	 */
	private static Object queryOfCity(String city) throws Exception {
		com.ibm.datatools.xquery.ui.designer.ModelWrapper model = new com.ibm.datatools.xquery.ui.designer.ModelWrapper();
		model.createModel(null);
		model.xmlModel.appendElement((org.w3c.dom.Node) model.xmlModel.createNode("<document uri='/d/c.xml' column='CUSTOMER.INFO' usedfor='x'/>"),
				model.xmlModel.getNode("//documents"), false);
		model.setCurrentBaseObjectandToolkit(model.root, null, null);
		Object flwor = model.createFLWOR("customer", model.createXPath("customer", "/customers/customer", "/d/c.xml", null, null, "false"));
		model.addToBaseObject(flwor, -1, 0, 0);
		// The FLWOR becomes the base object, so the where path added next goes inside it rather
		// than under the root.
		model.setCurrentBaseObjectandToolkit(flwor, null, null);
		Object where = model.addToBaseObject(model.createXPath("city", "/customers/customer/city", "/d/c.xml", null, null, "true"), 3, 0, 1);
		// The comparison operator and then the city are set on the where path; the tests expect
		// the city inside double quotes, with an apostrophe kept single.
		model.updateObject(where, "=", 3, 2, null);
		model.updateObject(where, city, 3, 3, null);
		return model.generateQuery();
	}

	/** A path of a workspace document in a return, replicated as the structure of its first node (with a prefix of the query). */
	public static Object replicate() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("docs");
		// The docs project is a plain project with no description or nature, and it is opened on
		// every call.
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile document = file(project, "c.xml", "<c:customers xmlns:c='urn:c'><c:customer id='7'><name>Ann</name></c:customer><c:customer id='8'/></c:customers>");
		// The path's document is named by the file's absolute location in the file system.
		String uri = document.getLocation().toString();
		com.ibm.datatools.xquery.ui.designer.ModelWrapper model = new com.ibm.datatools.xquery.ui.designer.ModelWrapper();
		model.createModel(null);
		// Declaring prefix c in the prolog lets the prefixed path resolve, and it makes the
		// generated query carry a declare namespace line.
		model.xmlModel.appendElement((org.w3c.dom.Node) model.xmlModel.createNode("<namespace prefix='c' uri='urn:c'/>"), model.xmlModel.getNode("//prolog"), false);
		model.setCurrentBaseObjectandToolkit(model.root, null, null);
		Object xpath = model.createXPath("customer", "/c:customers/c:customer", uri, null, null, "false");
		model.addToBaseObject(model.createXReturn(xpath, "return"), -1, 0, 0);
		// The result is replicateNode's return value, true in the test, followed by the generated
		// query, whose return is built from the first customer.
		return model.replicateNode(xpath) + " " + model.generateQuery();
	}

	/** Prefixed paths looked up in a document the query reads, which declares the prefix. */
	public static Object namespacedLookup() throws Exception {
		XMLParse document = new XMLParse(new ByteArrayInputStream(
				"<c:customers xmlns:c='urn:c'><c:customer id='7'/><c:customer id='8'/></c:customers>".getBytes(StandardCharsets.UTF_8)));
		// The prefix c comes from the document's own declaration; the count is 2 and the second
		// customer's id is 8.
		return document.size(document.xmlRoot, "/c:customers/c:customer", false) + " " + document.getValue("/c:customers/c:customer[2]/@id");
	}

	/**
	 * Collects, depth first with each parent before its children, every control that is an
	 * instance of type, starting with control itself; a control that is not a Composite ends the
	 * descent.
	 */
	static <T extends Control> List<T> find(Control control, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(control)) found.add(type.cast(control));
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) found.addAll(find(child, type));
		}
		return found;
	}
}
