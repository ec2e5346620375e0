package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.db2.routines.deploy.DeployStates;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.datatools.sqlbuilder.model.ConnectionHelper;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

/**
 * Deploys routines to a database: the options page (target, schema, error and duplicate
 * handling), the routine options page, for a target unlike the routines' server the DDL and
 * project pages, and the summary. The pages work on copies of the routines; Finish deploys the
 * copies in the background (DeployThread), which, deploying from a project to its own server,
 * then carries the results back to the routines in the project.
 */
public class DeployWizard extends Wizard implements IDeployWizard {

	protected DeployWizardOptionsPage optionsPage;

	protected DeployWizardRoutineOptionsPage routineOptionsPage;

	protected DeployWizardRoutineDDLPage ddlPage;

	protected DeployWizardProjectPage projectPage;

	protected DeployWizardSummaryPage summaryPage;

	/** Whether the target server is of the kind of the routines' own server. */
	protected boolean isLikeServer = true;

	/** Whether the target is another connection than the routines' own. */
	protected boolean isDifferentTargetServer;

	protected boolean fromProjectExplorer;

	protected boolean isMultiSelection;

	protected String originalProjectName;

	protected ConnectionInfo originalConInfo;

	private ConnectionInfo targetConInfo;

	/**
	 * originals and copies are filled together in the same order, so index i of one is the copy or
	 * original at index i of the other.
	 */
	private final List originals = new ArrayList();

	private final List copies = new ArrayList();

	public DeployWizard(List routines, ConnectionInfo conInfo, boolean fromProjectExplorer, boolean isMultiSelection) {
		this.fromProjectExplorer = fromProjectExplorer;
		this.isMultiSelection = isMultiSelection;
		this.originalConInfo = conInfo;
		this.targetConInfo = conInfo;
		setSelectedDeployObjects(routines);
		setWindowTitle(DeployUIPluginMessages.DEPLOY_TITLE);
	}

	public void addPages() {
		optionsPage = new DeployWizardOptionsPage("DeployWizardOptionsPage"); //$NON-NLS-1$
		addPage(optionsPage);
		routineOptionsPage = new DeployWizardRoutineOptionsPage("DeployWizardRoutineOptionsPage", copies, targetConInfo); //$NON-NLS-1$
		addPage(routineOptionsPage);
		ddlPage = new DeployWizardRoutineDDLPage("DeployWizardRoutineDDLPage"); //$NON-NLS-1$
		addPage(ddlPage);
		projectPage = new DeployWizardProjectPage("DeployWizardProjectPage"); //$NON-NLS-1$
		addPage(projectPage);
		summaryPage = new DeployWizardSummaryPage("DeployWizardSummaryPage"); //$NON-NLS-1$
		addPage(summaryPage);
	}

	public boolean canFinish() {
		// The project page only has to be complete when the target server is unlike the routines'
		// own.
		return optionsPage.isPageComplete() && routineOptionsPage.isPageComplete() && (isLikeServer || projectPage.isPageComplete());
	}

	public boolean performFinish() {
		// Saves the entries of the routine last shown on the routine options page into its copy
		// before anything is read from the copies.
		routineOptionsPage.updatePreviouslySelectedRoutine();
		// Signs on before building anything. On refusal, every copy's error is already reported
		// and the wizard closes.
		if (!signOn(targetConInfo, copies)) return true;
		DeployStates states = new DeployStates();
		states.setTargetDatabase(targetConInfo == null ? null : targetConInfo.getSharedDatabase());
		states.setCurrentSchema(optionsPage.getSelectedSchemaName());
		states.setErrorHandlingCode(optionsPage.getErrorHandlingCode());
		states.setDuplicateHandlingCode(optionsPage.getDuplicateHandlingCode());
		states.setFullDeploy(!optionsPage.isDeployBinaries());
		states.setAlwaysBuild(true);
		states.setSqljTranslatorClassname(routineOptionsPage.getSqljTranslatorClassname());
		states.setSqljTranslatorPath(routineOptionsPage.getSqljTranslatorPath());
		states.setJdkLocation(RoutinePreferences.getPreferenceStore().getString("BUILD_GEN_JAVA_HOME")); //$NON-NLS-1$
		states.setKeepFilesAfterBuildFailure(RoutinePreferences.getPreferenceStore().getBoolean("PROCESS_KEEP_FILES_AFTER_BUILD_FAILURE")); //$NON-NLS-1$
		ArrayList implicit = new ArrayList(), explicit = new ArrayList();
		for (int i = 0; i < originals.size(); i++) {
			DB2Routine routine = (DB2Routine) originals.get(i);
			(routine.isImplicitSchema() ? implicit : explicit).add(routine);
			// an implicit schema's copy carries the current schema, refused or not, for the thread to carry back
			if (routine.isImplicitSchema()) ((DB2Routine) copies.get(i)).setSchema(ModelFactory.getInstance().createSchema(states.getCurrentSchema()));
		}
		// For a like server, the routines' own project is used; otherwise the project chosen on
		// the project page.
		String projectName = isLikeServer ? originalProjectName : projectPage.getSelectedProjectName();
		new DeployThread(states, new ArrayList(copies), implicit, explicit, projectName,
				fromProjectExplorer && !isDifferentTargetServer, !isDifferentTargetServer, fromProjectExplorer).start();
		return true;
	}

	/**
	 * Signs on to the target as Run SQL does (a saved connection not signed on since the start); false when the server
	 * refused: each object's deploy entry ends with its error, and none is deployed.
	 */
	public static boolean signOn(ConnectionInfo targetConInfo, Collection objects) {
		try {
			ConnectionHelper.signOn(targetConInfo);
			return true;
		} catch (Exception e) {
			// Each object must be an SQLObject. Its name labels both the output entry and its
			// item.
			for (Iterator i = objects.iterator(); i.hasNext();) {
				String name = ((SQLObject) i.next()).getName();
				OutputViewAPI.getInstance().showMessage(new OutputItem(OutputItem.STATUS_FAILURE, "Deploy", name, name), e.getMessage(), false); //$NON-NLS-1$
			}
			return false;
		}
	}

	/** The routines being deployed (the copies the pages edit). */
	public Collection getSelectedRoutines() {
		return copies;
	}

	ConnectionInfo getTargetConInfo() {
		return targetConInfo;
	}

	public void setSelectedDeployObjects(Collection selectedObjects) {
		originals.clear();
		copies.clear();
		for (Iterator i = selectedObjects.iterator(); i.hasNext();) {
			DB2Routine routine = (DB2Routine) i.next();
			originals.add(routine);
			// EcoreUtil.copy keeps references to objects outside the copied tree pointing at the
			// originals.
			DB2Routine copy = EcoreUtil.copy(routine);
			// An explicit schema is replaced by a new schema of the same name, so the copy does
			// not refer to the original's schema object.
			if (!routine.isImplicitSchema() && routine.getSchema() != null && routine.getSchema().getName() != null)
				copy.setSchema(ModelFactory.getInstance().createSchema(routine.getSchema().getName()));
			copies.add(copy);
			// The first object with a project sets the name. Clearing the lists does not reset it.
			if (originalProjectName == null) originalProjectName = ProjectHelper.getProjectName(routine);
		}
	}

	public IProject getProject() {
		return ProjectHelper.findProject(isLikeServer ? originalProjectName : projectPage.getSelectedProjectName());
	}

	/** Makes the connection the target; false when it is the target already. */
	public boolean setConInfo(ConnectionInfo conInfo) {
		// Connections are compared by identity, not by equals.
		if (conInfo == targetConInfo) return false;
		targetConInfo = conInfo;
		isDifferentTargetServer = conInfo != originalConInfo;
		// The servers count as alike when either connection is unknown, or when both share the
		// same database definition object.
		isLikeServer = originalConInfo == null || conInfo == null || originalConInfo.getDatabaseDefinition() == conInfo.getDatabaseDefinition();
		if (routineOptionsPage != null) routineOptionsPage.setConInfo(conInfo);
		// The options page is told only once its controls exist.
		if (optionsPage != null && optionsPage.getControl() != null) optionsPage.setTarget(conInfo);
		return true;
	}

	public ConnectionInfo getSourceConnectionInfo() {
		return originalConInfo;
	}

	/** The current schema of the named connection (the target when it has no name): the server's, else the user's name; "" when neither is known. */
	public String getCurrentSchema(String conName) {
		// A null name, a missing target or the target's own name gives the target. Any other name
		// is looked up among the named connections.
		ConnectionInfo info = conName == null || targetConInfo == null || conName.equals(targetConInfo.getName()) ? targetConInfo
				: com.ibm.datatools.core.DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(conName);
		if (info == null) return ""; //$NON-NLS-1$
		Connection connection = info.getSharedConnection();
		try {
			// A failing getSchema falls through to the user's name.
			if (connection != null && connection.getSchema() != null) return connection.getSchema();
		} catch (SQLException e) {
			// the user's name below
		}
		// For example, user beans gives BEANS. Upper-casing uses the default locale.
		return info.getUserName() == null ? "" : info.getUserName().toUpperCase(); //$NON-NLS-1$
	}

	public boolean isUserDefinedFunctions() {
		for (Iterator i = copies.iterator(); i.hasNext();) {
			if (!(i.next() instanceof DB2UserDefinedFunction)) return false;
		}
		// An empty selection never counts as user-defined functions.
		return !copies.isEmpty();
	}

	public boolean isJars() {
		return false;
	}

	public boolean isDeployToLikeServer() {
		return isLikeServer;
	}
}
