package com.ibm.datatools.routines.xmludf.ui.wizard;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageColumnDefinition;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageDocDesc;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageInput;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageOptions;
import com.ibm.datatools.routines.xmludf.ui.wizard.pages.XMLUdfCreatePageSummary;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

/**
 * The XML user-defined function wizard: its pages take the XML document's input parameter, the
 * document's table and row XPaths, the relational columns mapped from the row by XPath and the
 * options (an XSL transform of the document, saving the path and column definitions). Finish
 * generates the SQL table function over the document and saves it in the data development
 * project.
 */
public class XMLUdfCreateWizard extends UdfCreateWizard {

	private XMLUdfCreatePageInput inputPage;
	private XMLUdfCreatePageDocDesc docDescPage;
	private XMLUdfCreatePageColumnDefinition colDefnPage;
	private XMLUdfCreatePageOptions optionsPage;
	private XMLUdfCreatePageSummary xmlSummaryPage;

	/** The function's input parameters: the XML document first, then the XSL stylesheet if one is chosen. */
	private RoutineParameterUtil parameters = new RoutineParameterUtil();

	/** The columns of the returned table, each with the XPath of its value relative to the row. */
	private RoutineParameterUtil columns = new RoutineParameterUtil();

	private ConnectionInfo connectionInfo;

	private String projectName;

	/** A wizard whose project comes from the selection given to init (the new wizard menu). */
	public XMLUdfCreateWizard() {
		super(0);
		setWindowTitle(NewXMLUDFWizard.XML_WIZARD_TITLE);
	}

	/** A wizard for a function of the data development project. */
	public XMLUdfCreateWizard(String projectName) {
		this();
		setProjectName(projectName, null);
	}

	/**
	 * Takes the project of the first selected element (a project or what adapts to one) when no
	 * project was given, else the first data development project.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// A project given by the constructor or by the launcher's data wins over the selection.
		if (projectName != null) return;
		Object first = selection == null ? null : selection.getFirstElement();
		// getAdapter may give null, which falls through to the data project search below.
		IProject project = first instanceof IProject ? (IProject) first
				: first instanceof IAdaptable ? (IProject) ((IAdaptable) first).getAdapter(IProject.class) : null;
		// A selected project that is no data development project is passed over like no selection.
		// With no data project at all, udf stays null, so addPages adds nothing and canFinish is
		// false.
		if (project == null || !ProjectHelper.isDataProject(project)) {
			java.util.List projects = ProjectHelper.getDataProjects();
			project = projects.isEmpty() ? null : (IProject) projects.get(0);
		}
		if (project != null) setProjectName(project.getName(), null);
	}

	/** The project, function name and connection as a launcher hands them on. */
	public void setInitializationData(IConfigurationElement cfig, String propertyName, Object data) {
		// Taken only while no function exists. Once setProjectName has run (from the constructor
		// or init), launcher data is ignored.
		if (data instanceof HashMap && !udfExists) {
			HashMap map = (HashMap) data;
			// Set before setProjectName so that its project lookup of the connection is skipped.
			connectionInfo = (ConnectionInfo) map.get("CONNECTION_INFO"); //$NON-NLS-1$
			setProjectName((String) map.get("PROJECT_NAME"), (String) map.get("ROUTINE_NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** Makes the new function of the project (named as given, else by the name page's default) and its assist. */
	protected void setProjectName(String projectName, String name) {
		this.projectName = projectName;
		// The launcher's connection wins; the project's is looked up only when none was handed on.
		if (connectionInfo == null) connectionInfo = ProjectHelper.getConnectionInfo(projectName);
		udf = ModelFactory.getInstance().createUDF(projectName, getLanguageName());
		udf.setImplicitSchema(true);
		udf.setName(name != null ? name : NewXMLUDFWizard.XML_NAME_PAGE_DEFAULT_NAME);
		// Made after the name is set, so the assist starts with the function's final name.
		guide = new XMLUdfCreateWizardAssist(udf, getLanguage(), this, connectionInfo, udf.getName());
		guide.putDetail("sUdf_Name", udf.getName()); //$NON-NLS-1$
		parameters.createValidParamTypes(connectionInfo.getDatabaseDefinition());
		columns.createValidParamTypes(connectionInfo.getDatabaseDefinition());
		myProject = ProjectHelper.findProject(projectName);
		// Marks the function as made, so setInitializationData will not replace it.
		udfExists = true;
	}

	public void addPages() {
		// Without a project there is no function for the pages to edit.
		if (udf == null) return;
		inputPage = new XMLUdfCreatePageInput("Input", udf); //$NON-NLS-1$
		addPage(inputPage);
		docDescPage = new XMLUdfCreatePageDocDesc("DocDesc", udf); //$NON-NLS-1$
		addPage(docDescPage);
		colDefnPage = new XMLUdfCreatePageColumnDefinition("Columns", udf); //$NON-NLS-1$
		addPage(colDefnPage);
		optionsPage = new XMLUdfCreatePageOptions("Options", udf); //$NON-NLS-1$
		addPage(optionsPage);
		xmlSummaryPage = new XMLUdfCreatePageSummary("Summary", udf); //$NON-NLS-1$
		addPage(xmlSummaryPage);
	}

	public boolean canFinish() {
		return udf != null && super.canFinish();
	}

	/**
	 * Generates the table function from the pages (its parameters, the return table of the
	 * columns and the query over the document), saves the path and column definitions when asked
	 * and saves the function in the project.
	 */
	public boolean performFinish() {
		cancel = false;
		XMLUdfCreateWizardAssist assist = getAssist();
		// The assist must finish its work first; false keeps the wizard open.
		if (!assist.done()) return false;
		// Names are put in catalog form before the uniqueness check, so the check compares the
		// names as the database will store them.
		getUDF().setName(SQLIdentifier.toCatalogFormat(getUDF().getName(), connectionInfo));
		for (Iterator iter = getUDF().getParameters().iterator(); iter.hasNext();) {
			Parameter param = (Parameter) iter.next();
			param.setName(SQLIdentifier.toCatalogFormat(param.getName(), connectionInfo));
		}
		if (!assist.isUDFUnique(getUDF())) return false;
		// Definitions are saved before the file is generated. A failed write (already reported)
		// keeps the wizard open with nothing generated.
		if (optionsPage.isSaveColDefinitionsSelected() && !assist.saveDefinitions(optionsPage.getFilename())) return false;
		assist.generateUDFFile(getUDF(), false);
		return true;
	}

	/**
	 * Fails with a ClassCastException when the base wizard's assist is not an
	 * XMLUdfCreateWizardAssist.
	 */
	public static XMLUdfCreateWizardAssist getAssist() {
		return (XMLUdfCreateWizardAssist) UdfCreateWizard.getAssist();
	}

	public RoutineParameterUtil getParameter() {
		return parameters;
	}

	public RoutineParameterUtil getColumns() {
		return columns;
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	public XMLUdfCreatePageDocDesc getDocDescPage() {
		return docDescPage;
	}

	public XMLUdfCreatePageColumnDefinition getColDefnPage() {
		return colDefnPage;
	}

	public XMLUdfCreatePageOptions getXMLOptionsPage() {
		return optionsPage;
	}
}
