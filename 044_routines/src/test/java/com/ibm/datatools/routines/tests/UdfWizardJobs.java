package com.ibm.datatools.routines.tests;

import com.ibm.datatools.newlauncher.wizards.NewLauncherStartPage;
import com.ibm.datatools.routines.ui.wizard.NewUDFLauncherWizardWithProject;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/** The UDF wizard's jobs as the workbench runs them. Run in the UI thread (see {@link Workbench}). */
public class UdfWizardJobs {

	/**
	 * The new UDF launcher started on the project "Routines": its start page names the function,
	 * Next launches the SQL UDF wizard, whose statement page takes the query, and Finish generates
	 * the function and saves it in the project.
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
}
