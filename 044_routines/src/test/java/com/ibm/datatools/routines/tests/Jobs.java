package com.ibm.datatools.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.ui.util.SqlTypeGUI;
import com.ibm.datatools.routines.ui.parameter.AParameterGUI;
import com.ibm.datatools.routines.ui.parameter.ParameterGUIFactory;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizardSQL;
import org.eclipse.jface.wizard.WizardDialog;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;

/** The part's jobs as the workbench runs them; each returns what the test checks. Run in the UI thread (see {@link Workbench}). */
public class Jobs {

	/** A stored procedure saved in a data development project on the connection "routines" (DB2 UDB V8.2, not connected). */
	static DB2Procedure procedure(String language) throws Exception {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		JDBCConnectionInfo info = new JDBCConnectionInfo("routines", definition);
		Database database = (Database) definition.getDataModelElementFactory().create(SQLSchemaPackage.eINSTANCE.getDatabase());
		database.setName("ROUTINES");
		DataToolsPlugin.getDefault().getConnectionManager().setConnectionInfo(database, info);
		DataToolsPlugin.getDefault().getConnectionManager().addConnectionInfo(info);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		if (!project.exists()) {
			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("Routines");
			description.setNatureIds(new String[] { ProjectHelper.DATABASE_DEVELOPMENT_NATURE });
			project.create(description, null);
			project.open(null);
			ProjectHelper.setConnectionKey(project, info.getName());
		}
		DB2Schema schema = DB2ModelFactory.eINSTANCE.createDB2Schema();
		schema.setName("S");
		schema.setDatabase(database);
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("P");
		procedure.setLanguage(language);
		procedure.setSchema(schema);
		RoutinePersistence.save(procedure, project);
		return procedure;
	}

	/**
	 * The parameter panel of the SQL procedure wizard: Add opens the parameter dialog, which offers
	 * the unique name PARM1; choosing DECIMAL with precision 40 is refused, 7 is taken, and OK adds
	 * the parameter to the list.
	 */
	public static Object addParameter() throws Exception {
		Shell shell = new Shell(Display.getCurrent());
		shell.setLayout(new FillLayout());
		try {
			RoutineParameterUtil parameters = new RoutineParameterUtil();
			AParameterGUI panel = ParameterGUIFactory.getInstance().createParameterGUI(new Composite(shell, SWT.NONE), SWT.NONE,
					procedure("SQL"), 0, "SQL", ParameterGUIFactory.FOR_WIZARD, parameters);
			panel.createGUI();
			StringBuilder seen = new StringBuilder();
			Display.getCurrent().timerExec(300, () -> fill(seen));
			panel.getButton(AParameterGUI.ADD_BUTTON_ID).notifyListeners(SWT.Selection, new Event());
			RoutineParameter added = (RoutineParameter) parameters.get(0);
			return seen + " " + parameters.size() + " " + added.getSqlName() + " " + added.getModeText() + " " + added.getQualifiedSQLTypeName();
		} finally {
			shell.dispose();
		}
	}

	/**
	 * The parameter table of a Java function's properties (as the routine editor's parameters
	 * section builds it): its columns are the four of its headings.
	 */
	public static Object javaFunctionPropertiesTable() throws Exception {
		Shell shell = new Shell(Display.getCurrent());
		shell.setLayout(new FillLayout());
		try {
			com.ibm.db.models.db2.DB2UserDefinedFunction function = DB2ModelFactory.eINSTANCE.createDB2UserDefinedFunction();
			function.setLanguage("Java");
			AParameterGUI panel = ParameterGUIFactory.getInstance().createParameterGUI(new Composite(shell, SWT.NONE), SWT.NONE,
					function, 0, "Java", ParameterGUIFactory.FOR_PROPERTIES, new RoutineParameterUtil());
			panel.createGUI();
			StringBuilder seen = new StringBuilder(panel.getClass().getSimpleName());
			for (org.eclipse.swt.widgets.TableColumn column : panel.getTable().getTable().getColumns()) seen.append(", ").append(column.getText());
			return seen.toString();
		} finally {
			shell.dispose();
		}
	}

	/** In the open parameter dialog: notes whether its fields are laid out and OK is refused for precision 40, then enters 7 and presses OK. */
	private static void fill(StringBuilder seen) {
		Display display = Display.getCurrent();
		for (Shell shell : display.getShells()) {
			if (shell.getData() instanceof com.ibm.datatools.routines.ui.parameter.MapView) {
				Combo types = find(shell, Combo.class, 0);
				seen.append(types.getSize().x > 0).append(' ');
				types.select(types.indexOf("DECIMAL"));
				types.notifyListeners(SWT.Selection, new Event());
				org.eclipse.swt.widgets.Text precision = find(find(shell, SqlTypeGUI.class, 0), org.eclipse.swt.widgets.Text.class, 1);
				Button ok = find(shell, Button.class, IDialogConstants.OK_LABEL);
				precision.setText("40");
				seen.append(ok.isEnabled());
				precision.setText("7");
				seen.append(' ').append(ok.isEnabled());
				ok.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		display.timerExec(300, () -> fill(seen));
	}

	/** The control of the type at the index, or the button of the label. */
	@SuppressWarnings("unchecked")
	static <T extends Control> T find(Composite parent, Class<T> type, Object which) {
		java.util.List<T> all = new java.util.ArrayList<T>();
		collect(parent, type, all);
		if (which instanceof String) {
			for (T control : all) if (which.equals(((Button) control).getText())) return control;
			return null;
		}
		int index = (Integer) which;
		return all.get(index);
	}

	private static <T extends Control> void collect(Composite parent, Class<T> type, java.util.List<T> all) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) all.add(type.cast(child));
			if (child instanceof Composite) collect((Composite) child, type, all);
		}
	}

	/**
	 * The SQL stored procedure wizard on the project "Routines": a VARCHAR(20) IN parameter is
	 * entered, the code fragments page previews the generated SQL PL, and Finish saves the
	 * procedure and its source in the project.
	 */
	public static Object createSqlProcedure() throws Exception {
		procedure("SQL");
		SpCreateWizardSQL wizard = new SpCreateWizardSQL("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			DB2Procedure sp = wizard.getAssist().getNewSP();
			sp.setName("FIND_CUSTOMER");
			DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
			RoutineParameter param = new RoutineParameter(definition);
			param.setDatatype(new ParameterType(definition, definition.getPredefinedDataType("VARCHAR")));
			param.setSqlName("CUSTOMER");
			param.setLength(20);
			wizard.getParameter().add(param);
			dialog.showPage(wizard.getPage("Code Fragments"));
			String preview = find((Composite) wizard.getPage("Code Fragments").getControl(), org.eclipse.swt.widgets.Text.class, 4).getText();
			boolean finished = wizard.performFinish();
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
			String source = new String(project.getFile("FIND_CUSTOMER.sql").getContents().readAllBytes(), "UTF-8");
			return preview.contains("CUSTOMER VARCHAR(20)") + " " + finished + " " + project.getFile("FIND_CUSTOMER.spxmi").exists() + " "
					+ source.substring(0, source.indexOf(')') + 1).replaceAll("\\s+", " ").trim() + " " + source.equals(((DB2Source) sp.getSource()).getBody());
		} finally {
			dialog.close();
		}
	}

	/**
	 * The error handling of the SQL procedure wizard's parameters page: choosing to return SQLSTATE
	 * and SQLCODE adds the two fixed OUT parameters, which the generated procedure declares and fills in its exception handler.
	 */
	public static Object returnSqlStateAndCode() throws Exception {
		procedure("SQL");
		SpCreateWizardSQL wizard = new SpCreateWizardSQL("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			wizard.getAssist().getNewSP().setName("CHECKED");
			Combo errors = find((Composite) wizard.getPage("Parameters").getControl(), Combo.class, 0);
			errors.select(2);
			errors.notifyListeners(SWT.Selection, new Event());
			StringBuilder seen = new StringBuilder();
			for (Object p : wizard.getParameter()) {
				RoutineParameter param = (RoutineParameter) p;
				seen.append(param.getModeText()).append(' ').append(param.getSqlName()).append(' ').append(param.getQualifiedSQLTypeName())
						.append(' ').append(param.isRemoveable()).append(", ");
			}
			wizard.performFinish();
			String source = ((DB2Source) wizard.getAssist().getNewSP().getSource()).getBody();
			return seen + "" + source.contains("OUT SQLSTATE_OUT CHARACTER(5)") + " " + source.contains("OUT SQLCODE_OUT INTEGER") + " "
					+ source.contains("DECLARE EXIT HANDLER FOR SQLEXCEPTION");
		} finally {
			dialog.close();
		}
	}

	/**
	 * The routine text editor's document: the procedure EDITED, made by the SQL procedure wizard, is
	 * opened from its file in the project, a line is added to its source and the document is saved:
	 * the source file and the routine's file (read again) hold the edited source.
	 */
	public static Object editRoutineSource() throws Exception {
		procedure("SQL");
		SpCreateWizardSQL wizard = new SpCreateWizardSQL("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		wizard.getAssist().getNewSP().setName("EDITED");
		wizard.performFinish();
		dialog.close();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		org.eclipse.ui.part.FileEditorInput input = new org.eclipse.ui.part.FileEditorInput(project.getFile("EDITED.spxmi"));
		com.ibm.datatools.routines.editors.RoutineDocumentProvider provider = new com.ibm.datatools.routines.editors.RoutineDocumentProvider(null);
		provider.connect(input);
		try {
			org.eclipse.jface.text.IDocument document = provider.getDocument(input);
			boolean read = document.get().contains("CREATE PROCEDURE EDITED");
			document.replace(0, 0, "-- edited\n");
			boolean dirty = provider.canSaveDocument(input);
			provider.saveDocument(new org.eclipse.core.runtime.NullProgressMonitor(), input, document, false);
			String file = new String(project.getFile("EDITED.sql").getContents().readAllBytes(), "UTF-8");
			String body = ((DB2Source) com.ibm.datatools.project.dev.routines.util.RoutinePersistence.loadDB2Routine(project.getFile("EDITED.spxmi"), true).getSource()).getBody();
			return read + " " + dirty + " " + file.startsWith("-- edited\n") + " " + file.equals(body) + " " + provider.canSaveDocument(input);
		} finally {
			provider.disconnect(input);
		}
	}
	/**
	 * The routine text editor's document of the procedure NOSOURCE, saved in the project without a
	 * source: the document is empty, a text is typed and saved, and the routine's file (read again)
	 * holds it as the procedure's source.
	 */
	public static Object saveRoutineWithoutSource() throws Exception {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("NOSOURCE");
		procedure.setLanguage("SQL");
		procedure.setSchema(procedure("SQL").getSchema());
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		RoutinePersistence.save(procedure, project);
		org.eclipse.ui.part.FileEditorInput input = new org.eclipse.ui.part.FileEditorInput(project.getFile("NOSOURCE.spxmi"));
		com.ibm.datatools.routines.editors.RoutineDocumentProvider provider = new com.ibm.datatools.routines.editors.RoutineDocumentProvider(null);
		provider.connect(input);
		try {
			org.eclipse.jface.text.IDocument document = provider.getDocument(input);
			boolean empty = document.get().isEmpty();
			document.set("CREATE PROCEDURE NOSOURCE() LANGUAGE SQL BEGIN END");
			provider.saveDocument(new org.eclipse.core.runtime.NullProgressMonitor(), input, document, false);
			DB2Source source = (DB2Source) RoutinePersistence.loadDB2Routine(project.getFile("NOSOURCE.spxmi"), true).getSource();
			return empty + " " + (source == null ? null : source.getBody()) + " " + provider.canSaveDocument(input);
		} finally {
			provider.disconnect(input);
		}
	}

	/**
	 * The stored procedure editor: the procedure OPENED, made by the SQL procedure wizard, is opened
	 * from its file in the project; a line is added on the editor's source page and the editor is
	 * saved: the source file and the routine's file (read again) hold the edited source and the
	 * editor is no longer dirty.
	 */
	public static Object editInProcedureEditor() throws Exception {
		procedure("SQL");
		SpCreateWizardSQL wizard = new SpCreateWizardSQL("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		wizard.getAssist().getNewSP().setName("OPENED");
		wizard.performFinish();
		dialog.close();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		org.eclipse.ui.IWorkbenchPage page = org.eclipse.ui.PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		org.eclipse.ui.IEditorPart editor = org.eclipse.ui.ide.IDE.openEditor(page, project.getFile("OPENED.spxmi"),
				"com.ibm.datatools.routines.editors.MultiPageRoutineEditor");
		try {
			org.eclipse.ui.texteditor.ITextEditor source = editor.getAdapter(org.eclipse.ui.texteditor.ITextEditor.class);
			org.eclipse.jface.text.IDocument document = source.getDocumentProvider().getDocument(source.getEditorInput());
			boolean read = document.get().contains("CREATE PROCEDURE OPENED");
			document.replace(0, 0, "-- edited\n");
			boolean dirty = editor.isDirty();
			page.saveEditor(editor, false);
			String file = new String(project.getFile("OPENED.sql").getContents().readAllBytes(), "UTF-8");
			String body = ((DB2Source) RoutinePersistence.loadDB2Routine(project.getFile("OPENED.spxmi"), true).getSource()).getBody();
			return editor.getClass().getSimpleName() + " " + read + " " + dirty + " " + file.startsWith("-- edited\n") + " " + file.equals(body) + " " + editor.isDirty();
		} finally {
			page.closeEditor(editor, false);
		}
	}

	/**
	 * The Java stored procedure wizard on the project "Routines": its Java path page follows the
	 * code fragments page, and Finish generates the JDBC procedure's class and saves it with the
	 * procedure in the project.
	 */
	public static Object createJavaProcedure() throws Exception {
		procedure("SQL");
		com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava wizard = new com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			DB2Procedure sp = wizard.getAssist().getNewSP();
			sp.setName("LIST_ORDERS");
			dialog.showPage(wizard.getPage("Java Path"));
			boolean finished = wizard.performFinish();
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
			String file = ((DB2Source) sp.getSource()).getFileName();
			String source = new String(project.getFile(file).getContents().readAllBytes(), "UTF-8");
			int method = source.indexOf("public static void");
			return file + " " + finished + " " + project.getFile("LIST_ORDERS.spxmi").exists() + " "
					+ source.substring(method, source.indexOf('(', method)).trim() + " " + source.equals(((DB2Source) sp.getSource()).getBody());
		} finally {
			dialog.close();
		}
	}

	/**
	 * The error handling of the Java procedure wizard's parameters page, left at the choice it
	 * shows, "Throw an SQL exception": the generated method declares SQLException and does not
	 * catch it.
	 */
	public static Object javaProcedureThrowsSqlException() throws Exception {
		procedure("SQL");
		com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava wizard = new com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			wizard.getAssist().getNewSP().setName("THROWING");
			String choice = find((Composite) wizard.getPage("Parameters").getControl(), Combo.class, 0).getText();
			dialog.showPage(wizard.getPage("Java Path"));
			wizard.performFinish();
			String source = ((DB2Source) wizard.getAssist().getNewSP().getSource()).getBody();
			return choice + " " + source.contains("throws SQLException, Exception") + " " + source.contains("catch (SQLException e)");
		} finally {
			dialog.close();
		}
	}

	/**
	 * The Java procedure wizard with an import fragment file typed on its code fragments page: the
	 * generated class holds the fragment's import.
	 */
	public static Object javaProcedureTakesTheImportFragment() throws Exception {
		procedure("SQL");
		java.io.File fragment = java.io.File.createTempFile("imports", ".txt");
		java.nio.file.Files.write(fragment.toPath(), "import java.util.BitSet;\n".getBytes("UTF-8"));
		com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava wizard = new com.ibm.datatools.routines.ui.wizard.SpCreateWizardJava("Routines");
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			wizard.getAssist().getNewSP().setName("IMPORTING");
			dialog.showPage(wizard.getPage("Code Fragments"));
			find((Composite) wizard.getPage("Code Fragments").getControl(), org.eclipse.swt.widgets.Text.class, 1).setText(fragment.getPath());
			dialog.showPage(wizard.getPage("Java Path"));
			wizard.performFinish();
			return ((DB2Source) wizard.getAssist().getNewSP().getSource()).getBody().contains("import java.util.BitSet;");
		} finally {
			dialog.close();
			fragment.delete();
		}
	}
}
