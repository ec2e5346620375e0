package com.ibm.datatools.routines.tests;

import com.ibm.datatools.newlauncher.wizards.NewLauncherStartPage;
import com.ibm.datatools.routines.core.ui.util.SqlTypeGUI;
import com.ibm.datatools.routines.actions.NewStoredProcedureToolbarAction;
import com.ibm.datatools.routines.ui.wizard.NewUDFLauncherWizardWithProject;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/** The UDF wizard's jobs as the workbench runs them. Run in the UI thread (see {@link Workbench}). */
public class UdfWizardJobs {

	/**
	 * The new UDF launcher started on the project "Routines": its start page names the function,
	 * Next launches the SQL UDF wizard, whose statement page takes the query and return type page
	 * DECIMAL(9,2), and Finish generates the function and saves it in the project.
	 */
	public static Object createSqlFunction() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		NewUDFLauncherWizardWithProject launcher = new NewUDFLauncherWizardWithProject();
		launcher.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), launcher);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			NewLauncherStartPage start = (NewLauncherStartPage) launcher.getStartingPage();
			start.setName("COUNT_FUNCTIONS");
			boolean complete = start.isPageComplete();
			IWizardPage statementPage = launcher.getNextPage(start);
			dialog.showPage(statementPage);
			Jobs.find((Composite) statementPage.getControl(), Text.class, 0).setText("SELECT COUNT(*) FROM SYSCAT.FUNCTIONS WHERE FUNCSCHEMA = 'S'");
			UdfCreateWizard wizard = (UdfCreateWizard) launcher.getLaunchedWizard();
			IWizardPage returnPage = wizard.getPage("ReturnDataType");
			dialog.showPage(returnPage);
			Combo types = Jobs.find((Composite) returnPage.getControl(), Combo.class, 0);
			types.select(types.indexOf("DECIMAL"));
			types.notifyListeners(SWT.Selection, new Event());
			SqlTypeGUI type = Jobs.find((Composite) returnPage.getControl(), SqlTypeGUI.class, 0);
			Jobs.find(type, Text.class, 1).setText("9");
			Jobs.find(type, Text.class, 2).setText("2");
			DB2UserDefinedFunction udf = wizard.getUDF();
			boolean finished = launcher.performFinish();
			IFile file = project.getFile("COUNT_FUNCTIONS.udfxmi");
			String body = udf.getSource().getBody().replaceAll("\\s+", " ");
			return complete + " " + finished + " " + file.getName() + " " + file.exists() + " "
					+ body.substring(0, body.indexOf(" NOT DETERMINISTIC")) + " | " + body.substring(body.lastIndexOf("RETURN ")).trim();
		} finally {
			dialog.close();
		}
	}

	/**
	 * The new UDF launcher on the project "Routines" with the statement page set to an SQL
	 * expression: the expression typed there is what the generated function returns.
	 */
	public static Object createExpressionFunction() throws Exception {
		Jobs.procedure("SQL");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		NewUDFLauncherWizardWithProject launcher = new NewUDFLauncherWizardWithProject();
		launcher.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), launcher);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			NewLauncherStartPage start = (NewLauncherStartPage) launcher.getStartingPage();
			start.setName("ONE_MORE");
			IWizardPage statementPage = launcher.getNextPage(start);
			dialog.showPage(statementPage);
			Combo kinds = Jobs.find((Composite) statementPage.getControl(), Combo.class, 0);
			kinds.select(kinds.indexOf(com.ibm.datatools.routines.RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_VALUE_SQLEXPRESSION));
			kinds.notifyListeners(SWT.Selection, new Event());
			Jobs.find((Composite) statementPage.getControl(), Text.class, 0).setText("1 + 1");
			UdfCreateWizard wizard = (UdfCreateWizard) launcher.getLaunchedWizard();
			dialog.showPage(wizard.getPage("ReturnDataType"));
			DB2UserDefinedFunction udf = wizard.getUDF();
			boolean finished = launcher.performFinish();
			String body = udf.getSource().getBody().replaceAll("\\s+", " ");
			return finished + " | " + body.substring(body.lastIndexOf("RETURN ")).trim();
		} finally {
			dialog.close();
		}
	}

	/**
	 * The UDF wizard for a Java function (language code 1), initialized on the project "Routines"
	 * as the launcher does: its options page follows the code fragments page and holds the
	 * default JAR ID, the user part "." a new name.
	 */
	public static Object javaFunctionOptions() throws Exception {
		Jobs.procedure("SQL");
		UdfCreateWizard wizard = new UdfCreateWizard(1);
		java.util.HashMap data = new java.util.HashMap();
		data.put("PROJECT_NAME", "Routines");
		data.put("ROUTINE_NAME", "JAVA_FUNCTION");
		data.put("CONNECTION_INFO", com.ibm.datatools.project.dev.util.ProjectHelper.getConnectionInfo("Routines"));
		wizard.setInitializationData(null, null, data);
		IWizardPage options = wizard.getNextPage(wizard.getPage("Code Fragments"));
		String jarID = (String) options.getClass().getMethod("getJarID").invoke(options); // the page's package is not exported
		return options.getName() + " " + jarID.matches(".+\\.SQL\\d{15}");
	}

	/**
	 * The new stored procedure button of the toolbar: its launcher starts on the first data
	 * development project, the procedure is named on the start page, Next shows the SQL procedure
	 * wizard's pages and Finish saves the procedure in the project.
	 */
	public static Object newProcedureFromToolbar() throws Exception {
		Jobs.procedure("SQL");
		StringBuilder seen = new StringBuilder();
		Display.getCurrent().timerExec(300, () -> drive(seen));
		new NewStoredProcedureToolbarAction(PlatformUI.getWorkbench().getActiveWorkbenchWindow()).run(null);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Routines");
		return seen + " " + project.getFile("COUNT_ROUTINES.spxmi").exists();
	}

	/** In the open launcher: names the procedure, presses Next, notes the page shown and presses Finish. */
	private static void drive(StringBuilder seen) {
		Display display = Display.getCurrent();
		for (Shell shell : display.getShells()) {
			if (shell.getData() instanceof WizardDialog && ((WizardDialog) shell.getData()).getCurrentPage() instanceof NewLauncherStartPage) {
				WizardDialog dialog = (WizardDialog) shell.getData();
				NewLauncherStartPage start = (NewLauncherStartPage) dialog.getCurrentPage();
				start.setName("COUNT_ROUTINES");
				seen.append(start.getProjectName());
				Jobs.find(shell, Button.class, IDialogConstants.NEXT_LABEL).notifyListeners(SWT.Selection, new Event());
				seen.append(' ').append(dialog.getCurrentPage().getName());
				Jobs.find(shell, Button.class, IDialogConstants.FINISH_LABEL).notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		display.timerExec(300, () -> drive(seen));
	}
}
