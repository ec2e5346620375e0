package com.ibm.datatools.routines.tests;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.newlauncher.wizards.NewLauncherStartPage;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.mqudf.table.ColumnTableElement;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.NewXMLUDFLauncherWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.column.XMLUdfMapView;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/** The XML UDF wizard's jobs as the workbench runs them. Run in the UI thread (see {@link Workbench}). */
public class XmlUdfWizardJobs {

	private static final String ORDERS = "<shop><orders>"
			+ "<order id=\"1\"><customer><name>Ann</name></customer><total>12.50</total></order>"
			+ "<order id=\"2\"><customer><name>Bob</name></customer><total>7</total></order>"
			+ "</orders></shop>";

	/**
	 * The new XML UDF launcher on the project "Routines": the function is named on the start page,
	 * the description page imports the orders document (its table and row XPaths), the columns are
	 * mapped from the document's column XPaths, the options page saves the definitions, and Finish
	 * generates the table function and saves it in the project.
	 */
	public static Object createXmlFunction() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		File dir = Files.createTempDirectory("xmludf").toFile();
		File document = new File(dir, "orders.xml");
		Files.write(document.toPath(), ORDERS.getBytes(StandardCharsets.UTF_8));
		File definitions = new File(dir, "orders.def");
		NewXMLUDFLauncherWizard launcher = new NewXMLUDFLauncherWizard();
		launcher.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), launcher);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			NewLauncherStartPage start = (NewLauncherStartPage) launcher.getStartingPage();
			start.setName("ORDERS_OF");
			dialog.showPage(launcher.getNextPage(start));
			XMLUdfCreateWizard wizard = (XMLUdfCreateWizard) launcher.getLaunchedWizard();
			importDocument(dialog, wizard, document);
			dialog.showPage(wizard.getColDefnPage());
			wizard.getColDefnPage().buildColDefnFromDoc(columns(wizard.getDocDescPage().getColumnPaths()));
			dialog.showPage(wizard.getXMLOptionsPage());
			Composite options = (Composite) wizard.getXMLOptionsPage().getControl();
			click(Jobs.find(options, Button.class, NewXMLUDFWizard.XML_OPTIONS_PAGE_SAVE_DEFINITION));
			Jobs.find(options, Text.class, 2).setText(definitions.getPath());
			dialog.showPage(wizard.getPage("Summary"));
			DB2UserDefinedFunction udf = wizard.getUDF();
			boolean finished = launcher.performFinish();
			String body = udf.getSource().getBody().replaceAll("\\s+", " ");
			String saved = new String(Files.readAllBytes(definitions.toPath()), StandardCharsets.UTF_8);
			return finished + " " + project.getFile("ORDERS_OF.udfxmi").exists() + " "
					+ body.substring(0, body.indexOf(" LANGUAGE")) + " | " + body.substring(body.indexOf("RETURN ")).trim() + " | "
					+ saved.substring(saved.indexOf("<TABLE_XPATH>"), saved.indexOf("<COLUMN><NAME>TOTAL")).replaceAll("\\s+", "");
		} finally {
			dialog.close();
		}
	}

	/**
	 * The column page's sample result: the orders document imported, the columns mapped by their
	 * XPaths are read from its first order.
	 */
	public static Object sampleResult() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		File document = File.createTempFile("orders", ".xml");
		Files.write(document.toPath(), ORDERS.getBytes(StandardCharsets.UTF_8));
		XMLUdfCreateWizard wizard = new XMLUdfCreateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			importDocument(dialog, wizard, document);
			dialog.showPage(wizard.getColDefnPage());
			wizard.getColDefnPage().buildColDefnFromDoc(columns(wizard.getDocDescPage().getColumnPaths()));
			StringBuilder seen = new StringBuilder();
			for (Object row : XMLUdfCreateWizard.getAssist().getXMLUdfMgr().getSampleResult(XMLUdfCreateWizard.getAssist().buildXMLUdfInfo())) {
				ColumnTableElement value = (ColumnTableElement) row;
				seen.append(value.getName()).append(' ').append(value.getDataType()).append(' ').append(value.getValues()).append(", ");
			}
			return seen.toString();
		} finally {
			dialog.close();
		}
	}

	/** The column page's Add... opens the column dialog: its XPath names the new column, and OK adds it to the page. */
	public static Object addColumn() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		File document = File.createTempFile("orders", ".xml");
		Files.write(document.toPath(), ORDERS.getBytes(StandardCharsets.UTF_8));
		XMLUdfCreateWizard wizard = new XMLUdfCreateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			importDocument(dialog, wizard, document);
			dialog.showPage(wizard.getColDefnPage());
			Display.getCurrent().timerExec(300, XmlUdfWizardJobs::fillColumn);
			click(Jobs.find((Composite) wizard.getColDefnPage().getControl(), Button.class, RoutinesMessages.SP_CREATE_PARAMETERS_ADD));
			RoutineParameter column = (RoutineParameter) wizard.getColumns().get(0);
			return column.getSqlName() + " " + column.getRelPath();
		} finally {
			dialog.close();
		}
	}

	/** In the open column dialog: enters the XPath and presses OK. */
	private static void fillColumn() {
		for (Shell shell : Display.getCurrent().getShells()) {
			if (shell.getData() instanceof XMLUdfMapView) {
				Jobs.find(shell, Text.class, 0).setText("total");
				click(Jobs.find(shell, Button.class, IDialogConstants.OK_LABEL));
				return;
			}
		}
		Display.getCurrent().timerExec(300, XmlUdfWizardJobs::fillColumn);
	}

	/**
	 * The path and column definitions saved by the wizard are read back by the description page
	 * of a new wizard (import of a definitions file): its paths and the column page's columns.
	 */
	public static Object readSavedDefinitions() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		File document = File.createTempFile("orders", ".xml");
		Files.write(document.toPath(), ORDERS.getBytes(StandardCharsets.UTF_8));
		File definitions = File.createTempFile("orders", ".def");
		XMLUdfCreateWizard wizard = new XMLUdfCreateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		importDocument(dialog, wizard, document);
		dialog.showPage(wizard.getColDefnPage());
		wizard.getColDefnPage().buildColDefnFromDoc(columns(wizard.getDocDescPage().getColumnPaths()));
		boolean saved = XMLUdfCreateWizard.getAssist().saveDefinitions(definitions.getPath());
		dialog.close();
		wizard = new XMLUdfCreateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			dialog.showPage(wizard.getDocDescPage());
			Composite page = (Composite) wizard.getDocDescPage().getControl();
			Jobs.find(page, Button.class, NewXMLUDFWizard.XML_DESC_PAGE_SPECIFY_PATH).setSelection(false);
			click(Jobs.find(page, Button.class, NewXMLUDFWizard.XML_DESC_PAGE_DEF_FILE));
			Jobs.find(page, Text.class, 1).setText(definitions.getPath());
			StringBuilder seen = new StringBuilder().append(saved).append(' ').append(wizard.getDocDescPage().getTableXpath())
					.append(' ').append(wizard.getDocDescPage().getRowXpath()).append(": ");
			for (Object element : wizard.getColumns()) {
				RoutineParameter column = (RoutineParameter) element;
				seen.append(column.getSqlName()).append(' ').append(column.getQualifiedSQLTypeName()).append(' ').append(column.getRelPath()).append(", ");
			}
			return seen.toString();
		} finally {
			dialog.close();
		}
	}

	/**
	 * A definitions file whose DECIMAL column has no precision, read by the description page: the
	 * read is reported (the error dialog, closed here), the column page gets none of the file's
	 * columns and the page stays incomplete.
	 */
	public static Object readDefinitionsOfDecimalWithoutPrecision() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		File definitions = File.createTempFile("orders", ".def");
		Files.write(definitions.toPath(), ("<TABLE_XPATH>/shop/orders</TABLE_XPATH>\n<ROW_XPATH>order</ROW_XPATH>\n"
				+ "<COLUMN><NAME>ID</NAME><DATATYPE>INTEGER</DATATYPE><COL_XPATH>@id</COL_XPATH></COLUMN>\n"
				+ "<COLUMN><NAME>TOTAL</NAME><DATATYPE>DECIMAL</DATATYPE><COL_XPATH>total</COL_XPATH></COLUMN>\n").getBytes(StandardCharsets.UTF_8));
		XMLUdfCreateWizard wizard = new XMLUdfCreateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			dialog.showPage(wizard.getDocDescPage());
			Composite page = (Composite) wizard.getDocDescPage().getControl();
			Jobs.find(page, Button.class, NewXMLUDFWizard.XML_DESC_PAGE_SPECIFY_PATH).setSelection(false);
			click(Jobs.find(page, Button.class, NewXMLUDFWizard.XML_DESC_PAGE_DEF_FILE));
			StringBuilder seen = new StringBuilder();
			Display.getCurrent().timerExec(300, () -> closeError(seen, 20));
			Jobs.find(page, Text.class, 1).setText(definitions.getPath());
			return seen + " " + wizard.getColumns().size() + " " + wizard.getDocDescPage().isPageComplete();
		} finally {
			dialog.close();
		}
	}

	/** Notes the title of the open error dialog and closes it. */
	private static void closeError(StringBuilder seen, int tries) {
		for (Shell shell : Display.getCurrent().getShells()) {
			if (shell.getData() instanceof org.eclipse.jface.dialogs.MessageDialog) {
				seen.append(shell.getText());
				((org.eclipse.jface.dialogs.MessageDialog) shell.getData()).close();
				return;
			}
		}
		if (tries > 0) Display.getCurrent().timerExec(300, () -> closeError(seen, tries - 1));
	}

	/** On the description page: chooses to import an XML document and names the file. */
	private static void importDocument(WizardDialog dialog, XMLUdfCreateWizard wizard, File document) {
		dialog.showPage(wizard.getDocDescPage());
		Composite page = (Composite) wizard.getDocDescPage().getControl();
		Jobs.find(page, Button.class, NewXMLUDFWizard.XML_DESC_PAGE_SPECIFY_PATH).setSelection(false);
		click(Jobs.find(page, Button.class, NewXMLUDFWizard.XML_DESC_PAGE_IMPORT));
		Jobs.find(page, Text.class, 0).setText(document.getPath());
	}

	private static void click(Button button) {
		button.setSelection(true);
		button.notifyListeners(SWT.Selection, new Event());
	}

	/** The columns ID INTEGER, CUSTOMER VARCHAR(20) and TOTAL DECIMAL(7, 2) on the first three column XPaths. */
	@SuppressWarnings("unchecked")
	private static RoutineParameterUtil columns(List<String> paths) {
		DatabaseDefinition definition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
		String[][] columns = { { "ID", "INTEGER" }, { "CUSTOMER", "VARCHAR" }, { "TOTAL", "DECIMAL" } };
		RoutineParameterUtil result = new RoutineParameterUtil();
		for (int i = 0; i < columns.length; i++) {
			RoutineParameter column = new RoutineParameter(definition);
			column.setDatatype(new ParameterType(definition, definition.getPredefinedDataType(columns[i][1])));
			column.setSqlName(columns[i][0]);
			column.setLength(20);
			column.setPrecision(7);
			column.setScale(2);
			column.setRelPath(paths.get(i));
			result.add(column);
		}
		return result;
	}
}
