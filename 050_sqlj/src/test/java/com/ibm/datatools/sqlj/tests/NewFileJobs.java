/*
 * Runs the New SQLJ File wizard and its file operation inside the workbench and reports what they
 * produce. newFileFromTemplate calls NewSQLJFileOperation directly, with a BeanData holding a
 * statement built in the SQL query model. The wizard jobs take NewSQLJWizard from the workbench
 * registry, open it in a WizardDialog, fill its pages through their widgets and finish it.
 * Controls are found with find and first, which search a page's widget tree depth-first. Choices
 * go through notifyListeners because setting a widget's state sends no event. Named connections
 * and data projects a job registers are removed in finally; the Java projects stay.
 */
package com.ibm.datatools.sqlj.tests;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.template.BeanData;
import com.ibm.datatools.sqlj.wizard.NewSQLJWizard;
import com.ibm.datatools.sqlj.wizard.NewSQLJFileOperation;

import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.query.PredicateBasic;
import org.eclipse.datatools.modelbase.sql.query.PredicateComparisonOperator;
import org.eclipse.datatools.modelbase.sql.query.QueryExpressionRoot;
import org.eclipse.datatools.modelbase.sql.query.QuerySelect;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.ResultColumn;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.datatools.modelbase.sql.query.TableInDatabase;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.helper.TableHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceInfo;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaFactory;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesFactory;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The new SQLJ file wizard's finish, as the workbench runs it. */
public class NewFileJobs {

	/**
	 * Sets the primitive kind and the name on a new data type object and returns it, so one call
	 * yields a typed INTEGER or VARCHAR.
	 */
	static PredefinedDataType type(PredefinedDataType type, PrimitiveType primitive, String name) {
		type.setPrimitiveType(primitive);
		type.setName(name);
		return type;
	}

	/**
	 * A column reference by name, bound to the FROM clause's table expression rather than to the
	 * table itself.
	 */
	static ValueExpressionColumn column(String name, TableInDatabase table) {
		ValueExpressionColumn column = SQLQueryModelFactory.eINSTANCE.createValueExpressionColumn();
		column.setName(name);
		column.setTableExpr(table);
		return column;
	}

	/** SELECT ID, NOTE FROM SHOP.ORDERS WHERE ID = :orderId, on a table whose columns have types. */
	static QuerySelectStatement statement() {
		SQLQueryModelFactory query = SQLQueryModelFactory.eINSTANCE;
		Schema schema = SQLSchemaFactory.eINSTANCE.createSchema();
		schema.setName("SHOP");
		PersistentTable table = SQLTablesFactory.eINSTANCE.createPersistentTable();
		table.setName("ORDERS");
		table.setSchema(schema);
		// One array drives both the table's columns and the select list, so the select list is ID,
		// NOTE in that order.
		String[][] columns = { { "ID", "INTEGER" }, { "NOTE", "VARCHAR" } };
		for (String[] each : columns) {
			Column column = SQLTablesFactory.eINSTANCE.createColumn();
			column.setName(each[0]);
			// Any type name other than INTEGER becomes VARCHAR.
			column.setContainedType(each[1].equals("INTEGER") ? type(SQLDataTypesFactory.eINSTANCE.createIntegerDataType(), PrimitiveType.INTEGER_LITERAL, "INTEGER")
					: type(SQLDataTypesFactory.eINSTANCE.createCharacterStringDataType(), PrimitiveType.CHARACTER_VARYING_LITERAL, "VARCHAR"));
			table.getColumns().add(column);
		}
		// The FROM entry wraps the table; the select columns and the WHERE column are all bound to
		// this one expression.
		TableInDatabase from = TableHelper.createTableExpressionForTable(table);
		QuerySelect select = query.createQuerySelect();
		select.getFromClause().add(from);
		for (String[] each : columns) {
			ResultColumn result = query.createResultColumn();
			result.setValueExpr(column(each[0], from));
			select.getSelectClause().add(result);
		}
		// The host variable orderId carries an INTEGER type, matching column ID it is compared
		// with.
		ValueExpressionVariable orderId = query.createValueExpressionVariable();
		orderId.setName("orderId");
		orderId.setDataType(type(SQLDataTypesFactory.eINSTANCE.createIntegerDataType(), PrimitiveType.INTEGER_LITERAL, "INTEGER"));
		PredicateBasic where = query.createPredicateBasic();
		where.setLeftValueExpr(column("ID", from));
		where.setComparisonOperator(PredicateComparisonOperator.EQUAL_LITERAL);
		where.setRightValueExpr(orderId);
		select.setWhereClause(where);
		// The select is wrapped in a root and then a statement, the object BeanData takes.
		QueryExpressionRoot root = query.createQueryExpressionRoot();
		root.setQuery(select);
		QuerySelectStatement statement = query.createQuerySelectStatement();
		statement.setQueryExpr(root);
		// Gives the statement source info holding the default SQL format settings.
		SQLQuerySourceInfo info = new SQLQuerySourceInfo();
		info.setSqlFormat(SQLQuerySourceFormat.copyDefaultFormat());
		statement.setSourceInfo(info);
		return statement;
	}

	/** pkg/Report.sqlj made from the class template for the statement above: its declarations and statement lines. */
	public static Object newFileFromTemplate() throws Exception {
		// A project from Jobs.project, so src and src/pkg already exist for the new file.
		IProject project = Jobs.project("NewFile");
		BeanData data = new BeanData();
		data.setJavaPackageName("pkg");
		data.setClassName("Report");
		data.setMethodName("execute");
		data.setUseDriverManager(true);
		data.setDriverName("org.example.Driver");
		data.setURL("jdbc:example://host/shop");
		data.setSQLStatement(statement());
		// Runs the operation at once with no progress monitor, on the src root and package pkg,
		// for class Report and template bean.sqlj.jet; the file is read back from
		// src/pkg/Report.sqlj below.
		new NewSQLJFileOperation(false, null, null, null, null, JavaCore.create(project).getPackageFragmentRoot(project.getFolder("src")), "pkg",
				"Report", true, "bean.sqlj.jet", data).run(null);
		IFile file = project.getFile("src/pkg/Report.sqlj");
		StringBuilder lines = new StringBuilder();
		for (String line : new String(file.getContents().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
			line = line.trim();
			// Keeps the package line, #sql lines, lines starting with ':', the getConnection( call
			// and the execute( method declaration, each trimmed.
			if (line.startsWith("package") || line.startsWith("#sql") || line.contains("getConnection(") || line.contains(" execute(") || line.startsWith(":"))
				lines.append(line).append('\n');
		}
		return lines.toString();
	}

	/** The control after the label of that text (its field), or the button of that text. */
	static Control find(Control control, String text, boolean field) {
		if (control instanceof Composite) {
			Control[] children = ((Composite) control).getChildren();
			for (int i = 0; i < children.length; i++) {
				// With field true, the sibling right after a matching Label is taken as its field,
				// so such a label must not be the last child or the index runs past the array.
				if (field && children[i] instanceof Label && text.equals(((Label) children[i]).getText())) return children[i + 1];
				if (!field && children[i] instanceof Button && text.equals(((Button) children[i]).getText())) return children[i];
				// Each child's subtree is searched before the next sibling, so the first match in
				// depth-first order wins; null means none anywhere.
				Control found = find(children[i], text, field);
				if (found != null) return found;
			}
		}
		return null;
	}

	static NewSQLJWizard wizard(IProject project) throws Exception {
		// Created through the workbench's new-wizard registry by id, as the workbench itself would
		// create it.
		NewSQLJWizard wizard = (NewSQLJWizard) PlatformUI.getWorkbench().getNewWizardRegistry().findWizard("com.ibm.datatools.sqlj.wizard.NewSQLJWizard")
				.createWizard();
		// The selection is the package fragment of src/pkg, so the wizard starts on that project
		// and package.
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(JavaCore.create(project.getFolder("src/pkg"))));
		return wizard;
	}

	/**
	 * The New SQLJ File wizard as the workbench's registry gives it, on the package of a Java project: a class
	 * skeleton named Report, with SQLJ support (the translator JAR) added to the project on finish.
	 */
	public static Object wizardFinish() throws Exception {
		IProject project = Jobs.project("Wizard");
		NewSQLJWizard wizard = wizard(project);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.create();
		try {
			NewTypeWizardPage page = (NewTypeWizardPage) wizard.getStartingPage();
			// The second argument leaves the type name field editable.
			page.setTypeName("Report", true);
			// Buttons and fields are found by their displayed text from ResourceHandler, so a
			// changed label string makes find return null.
			Button skeleton = (Button) find(page.getControl(), ResourceHandler.NewSQLJPage_genSkel, false);
			skeleton.setSelection(true);
			skeleton.notifyListeners(SWT.Selection, new Event());
			((Text) find(page.getControl(), ResourceHandler.ConvertedProjectWizard_SqljJAR, true))
					.setText(System.getProperty("java.home") + "/lib/jrt-fs.jar");
			// The SQLJ JAR field was just set to the running JDK's jrt-fs.jar, a file that exists;
			// && keeps performFinish from running when the wizard cannot finish, and finished is
			// then false.
			boolean finished = wizard.canFinish() && wizard.performFinish();
			IFile file = project.getFile("src/pkg/Report.sqlj");
			// The result starts with the finish result and whether the project has the SQLJ nature
			// afterwards, followed by the file's package and class lines.
			StringBuilder lines = new StringBuilder().append(finished).append(' ').append(project.hasNature("com.ibm.datatools.sqlj.core.sqljnature"));
			for (String line : new String(file.getContents().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.startsWith("package") || line.startsWith("public class")) lines.append('\n').append(line.trim());
			}
			return lines.toString();
		} finally {
			dialog.close();
		}
	}

	/**
	 * The wizard's template path as the user goes through it with Next: the pages it shows (no data project holds a
	 * statement, so the statement selection is left out), the method named, a named connection chosen, the statement
	 * typed, the runtime connection as the chosen connection fills it in; then the lines of the class template's file.
	 */
	public static Object wizardFromTemplate() throws Exception {
		IProject project = Jobs.project("Template");
		// Registers a named connection Shop so the existing connection page can list it; finally
		// removes it again.
		JDBCConnectionInfo info = new JDBCConnectionInfo("Shop", null);
		info.setDriverClassName("org.example.Driver");
		info.setURL("jdbc:example://host/shop");
		ConnectionManagerImpl.INSTANCE.addConnectionInfo(info);
		NewSQLJWizard wizard = wizard(project);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.create();
		try {
			NewTypeWizardPage page = (NewTypeWizardPage) wizard.getStartingPage();
			page.setTypeName("Report", true);
			((Text) find(page.getControl(), ResourceHandler.ConvertedProjectWizard_SqljJAR, true))
					.setText(System.getProperty("java.home") + "/lib/jrt-fs.jar");
			StringBuilder lines = new StringBuilder();
			// Walks the pages as Next would: each page is shown before its widgets are used, and
			// its getNextPage is called only after it is filled, because the existing connection
			// page's getNextPage hands the selected connection to SQLWizardPagesAssist. The walk
			// ends at the first page with no next page.
			for (IWizardPage next = page.getNextPage(); next != null; next = next.getNextPage()) {
				dialog.showPage(next);
				lines.append(next.getName()).append(' ');
				if (next == wizard.getExistingConnectionPage()) {
					org.eclipse.swt.widgets.List connections = (org.eclipse.swt.widgets.List) first(next.getControl(), org.eclipse.swt.widgets.List.class);
					connections.select(connections.indexOf("Shop"));
					// The Selection event lets the page take the chosen connection as a click
					// would.
					connections.notifyListeners(SWT.Selection, new Event());
				} else if (next == wizard.getMethodPage()) {
					((Text) first(next.getControl(), Text.class)).setText("findOrder");
				} else if (next == wizard.getNotebookPage()) {
					((Text) first(next.getControl(), Text.class)).setText("SELECT ID, NOTE FROM SHOP.ORDERS WHERE ID = :orderId");
				}
			}
			// Appended after the page names: true only if finish is allowed and succeeds.
			lines.append(wizard.canFinish() && wizard.performFinish());
			for (String line : new String(project.getFile("src/pkg/Report.sqlj").getContents().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				// Keeps #sql lines, lines starting with ':', the getConnection( call and the
				// findOrder( method.
				if (line.startsWith("#sql") || line.startsWith(":") || line.contains("getConnection(") || line.contains(" findOrder(")) lines.append('\n').append(line);
			}
			return lines.toString();
		} finally {
			dialog.close();
			ConnectionManagerImpl.INSTANCE.removeConnectionInfo("Shop");
		}
	}

	/**
	 * The wizard's path with a statement of a data development project, while named connections exist: the statement
	 * chosen on the statement page leads to the runtime connection page, and Finish writes the class for it.
	 */
	public static Object wizardFromExistingStatement() throws Exception {
		IProject project = Jobs.project("Existing");
		// Unlike Shop, Stock carries a database definition from the registry and a shared database
		// model object.
		JDBCConnectionInfo info = new JDBCConnectionInfo("Stock",
				org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V9.1"));
		info.setDriverClassName("org.example.Driver");
		info.setURL("jdbc:example://host/stock");
		info.setSharedDatabase(SQLSchemaFactory.eINSTANCE.createDatabase());
		ConnectionManagerImpl.INSTANCE.addConnectionInfo(info);
		// A project with the database development nature, tied to Stock by its connection key and
		// holding stock.sql, gives the statement page a statement to offer.
		IProject data = ResourcesPlugin.getWorkspace().getRoot().getProject("Statements");
		org.eclipse.core.resources.IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("Statements");
		description.setNatureIds(new String[] { com.ibm.datatools.project.dev.util.ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
		data.create(description, null);
		data.open(null);
		com.ibm.datatools.project.dev.util.ProjectHelper.setConnectionKey(data, "Stock");
		Jobs.write(data.getFile("stock.sql"), "SELECT ID FROM SHOP.ORDERS");
		NewSQLJWizard wizard = wizard(project);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.create();
		try {
			NewTypeWizardPage page = (NewTypeWizardPage) wizard.getStartingPage();
			page.setTypeName("Stock", true);
			((Text) find(page.getControl(), ResourceHandler.ConvertedProjectWizard_SqljJAR, true))
					.setText(System.getProperty("java.home") + "/lib/jrt-fs.jar");
			// Here the page after the first one is the statement selection page, because a data
			// project now holds a statement.
			IWizardPage select = page.getNextPage();
			dialog.showPage(select);
			Tree tree = (Tree) first(select.getControl(), Tree.class);
			// expandTo opens the tree down to the item labelled stock; the event then carries that
			// item in event.item, as a click would.
			TreeItem statement = expandTo(tree, tree.getItems(), "stock");
			tree.setSelection(statement);
			Event event = new Event();
			event.item = statement;
			tree.notifyListeners(SWT.Selection, event);
			// Asked after the selection, so the page reached depends on the chosen statement.
			IWizardPage next = select.getNextPage();
			dialog.showPage(next);
			// The reached page's name and the finish result, then each line of Stock.sqlj that
			// starts with "#sql [".
			StringBuilder lines = new StringBuilder(next.getName()).append(' ').append(wizard.canFinish() && wizard.performFinish());
			for (String line : new String(project.getFile("src/pkg/Stock.sqlj").getContents().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.trim().startsWith("#sql [")) lines.append('\n').append(line.trim());
			}
			return lines.toString();
		} finally {
			dialog.close();
			// Deletes the data project and removes the Stock connection, so later jobs see
			// neither.
			data.delete(true, null);
			ConnectionManagerImpl.INSTANCE.removeConnectionInfo("Stock");
		}
	}

	/** The item of that text, its parents expanded as the user opens them. */
	static TreeItem expandTo(Tree tree, TreeItem[] items, String text) {
		// Searches depth-first, so every item passed before the match is expanded as well.
		for (TreeItem item : items) {
			if (text.equals(item.getText())) return item;
			Event event = new Event();
			event.item = item;
			// setExpanded sends no Expand event, so the event is sent by hand first; an Expand
			// listener can then add the children that getItems returns below.
			tree.notifyListeners(SWT.Expand, event);
			item.setExpanded(true);
			TreeItem found = expandTo(tree, item.getItems(), text);
			if (found != null) return found;
		}
		return null;
	}

	/**
	 * The wizard's statement pages on a new statement: the notebook page's text as typed (a statement that does
	 * not parse, then one that does) and the statement page, edited by hand, with the page's completion each time.
	 */
	public static Object statementPages() throws Exception {
		// The notebook page is used directly, without walking to it with Next.
		NewSQLJWizard wizard = wizard(Jobs.project("Statement"));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.create();
		try {
			IWizardPage notebook = wizard.getNotebookPage();
			StringBuilder result = new StringBuilder();
			Text typed = (Text) first(notebook.getControl(), Text.class);
			// An incomplete statement; the result records the page's completion and whether it
			// shows an error message.
			typed.setText("SELECT ID FROM");
			result.append(notebook.isPageComplete()).append(' ').append(notebook.getErrorMessage() != null);
			typed.setText("SELECT ID, NOTE FROM SHOP.ORDERS");
			// The typed statement reaches the method page's SQL model; whitespace runs are
			// collapsed, so "SELECT ID, NOTE\n  FROM SHOP.ORDERS" becomes "SELECT ID, NOTE FROM
			// SHOP.ORDERS".
			result.append(" | ").append(notebook.isPageComplete()).append(' ').append(wizard.getMethodPage().getSQLModel().getSQL().replaceAll("\\s+", " ").trim());
			IWizardPage statement = wizard.getStatementPage();
			// setVisible(true) is called directly, as WizardDialog does when it shows a page,
			// before the page's text is edited.
			statement.setVisible(true);
			Text edited = (Text) first(statement.getControl(), Text.class);
			edited.setText("SELECT NOTE FROM SHOP.ORDERS WHERE ID = :id");
			// After the edit by hand, records the statement page's completion, the notebook page's
			// completion and the SQL the method page now holds.
			result.append(" | ").append(statement.isPageComplete()).append(' ').append(notebook.isPageComplete()).append(' ')
					.append(wizard.getMethodPage().getSQLModel().getSQL().replaceAll("\\s+", " ").trim());
			return result.toString();
		} finally {
			dialog.close();
		}
	}

	static Control first(Control control, Class<?> type) {
		// Returns the control itself if it has the type, otherwise the first match among its
		// children searched depth-first, or null.
		if (type.isInstance(control)) return control;
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Control found = first(child, type);
				if (found != null) return found;
			}
		}
		return null;
	}
}
