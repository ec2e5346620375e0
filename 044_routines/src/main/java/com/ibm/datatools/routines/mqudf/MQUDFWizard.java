package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * The MQ UDF wizard: SQL table functions of a data development project that return the messages
 * of a message queue as rows. Its pages take the functions' names and the queue's service point
 * and policy, the format of the messages (delimited fields or fixed-length fields, or a
 * definition file) and the columns the fields become; Finish generates each function's DDL
 * (through MQUDFMgr) and saves the functions in the project.
 */
public class MQUDFWizard extends Wizard implements INewWizard {

	/**
	 * Stays null when no project name was given and init finds no data development project;
	 * addPages reads it as it stands.
	 */
	private String projectName;

	private ConnectionInfo connectionInfo;

	/** The function the column page edits its columns for (it gives them the connection's types). */
	private DB2UserDefinedFunction udf;

	/**
	 * One instance for the whole wizard. getMQUDFInfo overwrites its settings on every call, so
	 * all callers share the latest values.
	 */
	private MQUDFBuildInfo mqInfo = new MQUDFBuildInfo();

	private MQUDFMgr udfManager;

	private MQUDFNamePage namePage;

	private MQUDFMessageFormatPage messagePage;

	private MQUDFColumnDefinitionPage columnPage;

	/** The wizard as the new-wizard menu makes it; init chooses the project. */
	public MQUDFWizard() {
		setWindowTitle(RoutinesMessages.MQ_UDF_WIZ_TITLE);
		setDefaultPageImageDescriptor(RoutinesPlugin.getDefault().getImageDescriptor("udf_wiz")); //$NON-NLS-1$
		// The manager is made once, with this wizard, and generates the DDL of both functions.
		udfManager = new MQUDFMgr(this);
	}

	/** The wizard on the data development project of that name. */
	public MQUDFWizard(String projectName) {
		this();
		this.projectName = projectName;
	}

	/** The project of the selection, else the first data development project. */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		Object first = selection == null ? null : selection.getFirstElement();
		// An element that does not adapt to a project gives null, and a null selection is taken as
		// an empty one.
		IProject project = first instanceof IProject ? (IProject) first
				: first instanceof IAdaptable ? (IProject) ((IAdaptable) first).getAdapter(IProject.class) : null;
		if (project != null && ProjectHelper.isDataProject(project)) {
			projectName = project.getName();
		} else if (!ProjectHelper.getDataProjects().isEmpty()) {
			// Falls back to the first data development project. With none, projectName keeps the
			// constructor's value or null.
			projectName = ((IProject) ProjectHelper.getDataProjects().get(0)).getName();
		}
	}

	public void addPages() {
		// Read here rather than in a constructor, so init has already chosen the project.
		connectionInfo = ProjectHelper.getConnectionInfo(projectName);
		udf = ModelFactory.getInstance().createUDF(projectName, "SQL"); //$NON-NLS-1$
		namePage = new MQUDFNamePage("Name", ProjectHelper.getCurrentSchemaInCatalogFormat(ProjectHelper.findProject(projectName))); //$NON-NLS-1$
		addPage(namePage);
		messagePage = new MQUDFMessageFormatPage("MessageFormat"); //$NON-NLS-1$
		addPage(messagePage);
		columnPage = new MQUDFColumnDefinitionPage("Columns", udf); //$NON-NLS-1$
		addPage(columnPage);
	}

	/**
	 * Generates the receive and the read function that have names and saves them in the project;
	 * a function of the same name already in the project stops the finish before any is saved.
	 */
	public boolean performFinish() {
		// This must come first. It refreshes mqInfo from the pages, and createFunction reads
		// mqInfo directly. With both names empty the list stays empty, and finish returns true
		// having saved nothing.
		MQUDFBuildInfo info = getMQUDFInfo();
		List functions = new ArrayList();
		if (info.isBuildReceiveUDF())
			functions.add(createFunction(info.getReceiveUdfName(), udfManager.getReceiveUdfddl(info)));
		if (info.isBuildReadUDF())
			functions.add(createFunction(info.getReadUdfName(), udfManager.getReadUdfddl(info)));

		for (int i = 0; i < functions.size(); i++) {
			DB2UserDefinedFunction function = (DB2UserDefinedFunction) functions.get(i);
			if (!ModelUtil.isUniqueInProject(function, projectName)) {
				Object[] args = { function.getName(), Integer.valueOf(0) };
				MessageDialog.openWarning(getShell(), NLS.bind(RoutinesMessages.DCEDITOR_WARNING, function.getName()),
						NLS.bind(RoutinesMessages.MSG_ERROR_124, args));
				// False keeps the wizard open so the name can be changed.
				return false;
			}
		}
		for (int i = 0; i < functions.size(); i++) {
			DB2UserDefinedFunction function = (DB2UserDefinedFunction) functions.get(i);
			RoutinePersistence.save(function);
			// With no active window the functions are still saved; only the editors are not
			// opened.
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null) {
				try {
					IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(),
							EMFUtilities.getIFile(function.eResource()), true);
				} catch (PartInitException e) {
					// A function whose editor fails stays saved, and finish still returns true.
					RoutinesPlugin.getDefault().writeLog(org.eclipse.core.runtime.IStatus.ERROR, 0, e.getMessage(), e);
				}
			}
		}
		return true;
	}

	/**
	 * A SQL table function of the project named in the schema of the name page, with the DDL as its
	 * source and the columns of the column page (their types with length, precision and scale) as
	 * its return table.
	 */
	private DB2UserDefinedFunction createFunction(String name, String ddl) {
		ModelFactory factory = ModelFactory.getInstance();
		DB2UserDefinedFunction function = factory.createUDF(projectName, "SQL"); //$NON-NLS-1$
		function.setName(name);
		factory.createSchema(function, mqInfo.getSchemaName());
		function.setImplicitSchema(false);
		function.setFunctionType("T"); //$NON-NLS-1$
		RoutineResultTable table = factory.createRoutineResultTable(function);
		Vector columns = mqInfo.getReturnTable();
		for (int i = 0; i < columns.size(); i++) {
			RoutineParameter param = (RoutineParameter) columns.elementAt(i);
			// Length, precision and scale go onto the type getCopy returns, and only where the
			// type takes them; other types keep what getCopy returns.
			DataType type = (DataType) ModelUtil.getCopy(param.getRDBMemberType());
			if (ParameterUtil.isLengthRequired(type)) ParameterUtil.setLength(type, param.getLength());
			if (ParameterUtil.isPrecisionRequired(type)) ParameterUtil.setPrecision(type, param.getPrecision());
			if (ParameterUtil.isScaleRequired(type)) ParameterUtil.setScale(type, param.getScale());
			factory.createColumn(table, param.getSqlName()).setDataType(type);
		}
		factory.createSource(function).setBody(ddl);
		return function;
	}

	/**
	 * The settings of the build as the pages hold them now: the names (in catalog form), the queue,
	 * the message format and the columns of the return table.
	 */
	public MQUDFBuildInfo getMQUDFInfo() {
		mqInfo.setProject(ProjectHelper.findProject(projectName));
		mqInfo.setConInfo(connectionInfo);
		// Names are kept in catalog form, as the connection's database stores them.
		mqInfo.setSchemaName(SQLIdentifier.toCatalogFormat(namePage.getSchemaName(), connectionInfo));
		String receive = namePage.getReceiveUdfName();
		// An empty name turns that function off, and performFinish builds only functions that have
		// a name.
		mqInfo.setBuildReceiveUDF(receive.length() > 0);
		mqInfo.setReceiveUdfName(SQLIdentifier.toCatalogFormat(receive, connectionInfo));
		String read = namePage.getReadUdfName();
		mqInfo.setBuildReadUDF(read.length() > 0);
		mqInfo.setReadUdfName(SQLIdentifier.toCatalogFormat(read, connectionInfo));
		// An empty service point name selects the default message source.
		mqInfo.setDefaultMQSource(namePage.getServicePtName().length() == 0);
		mqInfo.setServicePtName(namePage.getServicePtName());
		mqInfo.setPolicyName(namePage.getPolicyName());
		mqInfo.setColumnDesc(messagePage.isFixedLength() ? MQUDFBuildInfo.FIXED_LEN : MQUDFBuildInfo.DELIMITED);
		// The delimiter is stored whichever format is chosen.
		mqInfo.setDelimiterChar(messagePage.getDelimitCharacter());
		mqInfo.setReturnTable(columnPage.getTableElements());
		return mqInfo;
	}

	public MQUDFMgr getUdfManager() {
		return udfManager;
	}

	public MQUDFColumnDefinitionPage getColumnPage() {
		return columnPage;
	}

	public String getProjectName() {
		return projectName;
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}
}
