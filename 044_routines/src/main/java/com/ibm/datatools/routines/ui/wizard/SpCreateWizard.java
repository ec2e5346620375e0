package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.wizard.pages.SpCreatePageFragments;
import com.ibm.datatools.routines.ui.wizard.pages.SpCreatePageJavaPath;
import com.ibm.datatools.routines.ui.wizard.pages.SpCreatePageParameters;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Schema;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

/**
 * The stored procedure wizard: the parameters page and the code fragments page fill the assist's
 * procedure; finishing generates its source (the code manager of its language) and saves it in
 * the data development project.
 */
public class SpCreateWizard extends RoutineCreateWizard implements ISpCreateWizard {

	protected SpCreateWizardAssist guide;

	protected RoutineParameterUtil params = new RoutineParameterUtil();

	protected SpCreatePageParameters parametersPage;

	protected SpCreatePageFragments fragmentsPage;

	/** The Java path page of a Java procedure (none for SQL). */
	protected SpCreatePageJavaPath javaPathPage;

	private String projectName;

	/** A wizard for the language code; the project comes from the selection given to init. */
	public SpCreateWizard(int language) {
		super(1, language);
		setWindowTitle(RoutinesMessages.NewSPFromProjectCreationWizard_title);
	}

	/** A wizard for a procedure of the schema, in the project that holds the schema's database. */
	public SpCreateWizard(DB2Schema schema, int language) {
		super(1, language, schema);
		setWindowTitle(RoutinesMessages.NewSPFromProjectCreationWizard_title);
		IProject project = ProjectHelper.getProject(schema);
		if (project != null) setProjectName(project.getName());
	}

	/** A wizard for a procedure of the data development project. */
	public SpCreateWizard(String projectName, int language) {
		this(language);
		setProjectName(projectName);
	}

	/**
	 * Takes the project of the first selected element (a project or what adapts to one) when no
	 * project was given, else the first data development project.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// A project given to a constructor wins over the selection.
		if (projectName != null) return;
		Object first = selection == null ? null : selection.getFirstElement();
		IProject project = first instanceof IProject ? (IProject) first
				: first instanceof IAdaptable ? (IProject) ((IAdaptable) first).getAdapter(IProject.class) : null;
		if (project == null || !ProjectHelper.isDataProject(project)) {
			java.util.List projects = ProjectHelper.getDataProjects();
			// With no data development project at all, guide stays null and the wizard shows no
			// pages.
			project = projects.isEmpty() ? null : (IProject) projects.get(0);
		}
		if (project != null) setProjectName(project.getName());
	}

	/** Makes the new procedure of the project (named PROCEDURE1, in the wizard's schema if one was given) and its assist. */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
		// Every call makes a new procedure and assist, so earlier entries are dropped.
		DB2Procedure sp = ModelFactory.getInstance().createStoredProcedure(projectName, getLanguageName());
		sp.setName("PROCEDURE1"); //$NON-NLS-1$
		// The schema is set only by the schema constructor.
		if (getSchema() != null) {
			sp.setSchema(ModelFactory.getInstance().createSchema(sp, getSchema().getName()));
			sp.setImplicitSchema(false);
		} else {
			sp.setImplicitSchema(true);
		}
		guide = new SpCreateWizardAssist(sp, getLanguage(), this, ProjectHelper.getConnectionInfo(projectName));
	}

	public void addPages() {
		// With no project there is no assist; canFinish is also false then.
		if (guide == null) return;
		parametersPage = new SpCreatePageParameters("Parameters"); //$NON-NLS-1$
		addPage(parametersPage);
		fragmentsPage = new SpCreatePageFragments("Code Fragments", this); //$NON-NLS-1$
		addPage(fragmentsPage);
		if (guide.isJava()) {
			javaPathPage = new SpCreatePageJavaPath("Java Path"); //$NON-NLS-1$
			addPage(javaPathPage);
		}
	}

	public boolean canFinish() {
		// The check on guide comes first, so a wizard without a project can never reach
		// performFinish.
		return guide != null && super.canFinish();
	}

	/** Generates the procedure's source from the parameters and fragments and saves the procedure in the project. */
	public boolean performFinish() {
		if (fragmentsPage.isCurrent()) fragmentsPage.saveCodeFragmentSettings();
		DB2Procedure sp = guide.getNewSP();
		// Rebuilt from the list, so the procedure holds exactly the entered parameters even when
		// finish is run again.
		sp.getParameters().clear();
		params.createParameters(sp);
		// Named before the save so the source is written to that file.
		guide.setSourceFile();
		if (javaPathPage != null) javaPathPage.copyMultipleJarsToDB2Jar(guide.getNewJar());
		// saved first, so that the source file is written into the project that holds the procedure
		IProject project = ProjectHelper.findProject(projectName);
		RoutinePersistence.save(sp, project);
		// On false the wizard stays open, with the procedure as saved above.
		if (!guide.done()) return false;
		// Saved again so the generated source is stored too.
		RoutinePersistence.save(sp, project);
		return true;
	}

	/** The data development project the procedure is made in. */
	public IProject getProject() {
		return ProjectHelper.findProject(projectName);
	}

	public SpCreateWizardAssist getAssist() {
		return guide;
	}

	public RoutineParameterUtil getParameter() {
		return params;
	}

	public RoutineParameterUtil getParams() {
		return params;
	}
}
