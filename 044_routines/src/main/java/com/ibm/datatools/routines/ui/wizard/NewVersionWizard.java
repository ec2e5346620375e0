package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.ui.wizard.pages.NewVersionParameters;
import com.ibm.datatools.routines.ui.wizard.pages.SpCreatePageFragments;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

/**
 * The new version wizard of a native SQL stored procedure: the new version is a copy of the
 * procedure under the next version identifier; it keeps the procedure's parameters (shown locked
 * on the parameters page) and takes its body from the code fragments page. Finishing generates
 * its SQL PL and saves it in the data development project, beside the procedure (its source in
 * a file of its own).
 */
public class NewVersionWizard extends SpCreateWizard {

	/** The procedure the new version is made of. */
	protected DB2Procedure procedure;

	/** A wizard for the procedure of the selection given to init. */
	public NewVersionWizard() {
		super(0);
	}

	/** A wizard for a new version of the procedure, made in the project on the connection. */
	public NewVersionWizard(IProject project, ConnectionInfo info, DB2Procedure procedure) {
		this();
		setProcedure(project, info, procedure);
	}

	/**
	 * Takes the procedure of the first selected element (a procedure or a routine node); the new
	 * version goes to the project that holds it, else to the project the selection names.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		Object first = selection == null ? null : selection.getFirstElement();
		// A routine node stands for its routine.
		if (first instanceof IRoutineNode) first = ((IRoutineNode) first).getRoutine();
		// Anything but a procedure leaves guide null, so addPages adds no pages and the wizard
		// cannot finish.
		if (!(first instanceof DB2Procedure)) return;
		DB2Procedure selected = (DB2Procedure) first;
		IProject project = ProjectHelper.getProject(selected);
		if (project == null) {
			// The superclass init may already make a PROCEDURE1 assist through setProjectName;
			// setProcedure below replaces it.
			super.init(workbench, selection);
			project = getProject();
		}
		ConnectionInfo info = DatabaseResolver.determineConnectionInfo(selected);
		// Both the project and the connection are needed, or no version is made.
		if (project != null && info != null) setProcedure(project, info, selected);
	}

	/**
	 * Makes the new version: a copy of the procedure in the project, under the next version
	 * identifier, with the procedure's parameters in the wizard's parameter list; the error
	 * handling of the parameters page follows the SQLSTATE_OUT / SQLCODE_OUT parameters it has.
	 */
	protected void setProcedure(IProject project, ConnectionInfo info, DB2Procedure procedure) {
		this.procedure = procedure;
		// This must stay before the assist is built below. setProjectName makes a fresh procedure
		// and assist, which would otherwise replace the version.
		setProjectName(project.getName());
		DB2Procedure version = ModelUtil.getCopy(procedure);
		ProjectHelper.annotateWithProjectName(project.getName(), version);
		// The schema is made again by name on the copy.
		if (procedure.getSchema() != null) ModelFactory.getInstance().createSchema(version, procedure.getSchema().getName());
		version.setImplicitSchema(procedure.isImplicitSchema());
		version.setVersion(nextVersion(procedure.getVersion()));
		guide = new SpCreateWizardAssist(version, 0, this, info) {
			/** The version's source file is named after the procedure and the version (NAME_V2.sql), beside the procedure's own. */
			public void setSourceFile() {
				DB2Procedure sp = getNewSP();
				((DB2Source) sp.getSource()).setFileName(sp.getName() + "_" + sp.getVersion() + ".sql"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		};
		// Cleared so a repeated call does not add the parameters twice.
		params.clear();
		boolean state = false, code = false;
		for (Iterator it = procedure.getParameters().iterator(); it.hasNext();) {
			Parameter parameter = (Parameter) it.next();
			RoutineParameter param = new RoutineParameter(parameter, info.getDatabaseDefinition());
			params.add(param);
			// The names are matched exactly, case included.
			if ("SQLSTATE_OUT".equals(parameter.getName())) state = true; //$NON-NLS-1$
			if ("SQLCODE_OUT".equals(parameter.getName())) code = true; //$NON-NLS-1$
		}
		guide.putDetail("bReturnSQLState", Boolean.valueOf(state)); //$NON-NLS-1$
		guide.putDetail("bReturnSQLCode", Boolean.valueOf(code)); //$NON-NLS-1$
	}

	/**
	 * The identifier after the version: its trailing number counted up (V1 gives V2), else 2
	 * appended; a procedure of no version is its first version, V1.
	 */
	public static String nextVersion(String version) {
		// Null or blank counts as V1, so it gives V2.
		if (version == null || version.trim().length() == 0) version = "V1"; //$NON-NLS-1$
		int digits = version.length();
		while (digits > 0 && Character.isDigit(version.charAt(digits - 1))) digits--;
		if (digits == version.length()) return version + "2"; //$NON-NLS-1$
		// Examples: "V1" gives "V2", "V9" gives "V10", "V09" gives "V10" (leading zeros are lost)
		// and "7" gives "8". A digit run beyond the long range throws NumberFormatException.
		return version.substring(0, digits) + (Long.parseLong(version.substring(digits)) + 1);
	}

	/** The locked parameters page and the code fragments page. */
	public void addPages() {
		// With no procedure there is no assist, and no pages are added.
		if (guide == null) return;
		parametersPage = new NewVersionParameters("Parameters"); //$NON-NLS-1$
		addPage(parametersPage);
		fragmentsPage = new SpCreatePageFragments("Code Fragments", this); //$NON-NLS-1$
		addPage(fragmentsPage);
	}

	/** The procedure the new version is made of. */
	public DB2Procedure getProcedure() {
		return procedure;
	}
}
