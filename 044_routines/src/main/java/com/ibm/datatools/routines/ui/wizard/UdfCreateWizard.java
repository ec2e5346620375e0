package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageFragments;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageOptions;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageParameter;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageReturnType;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageSQLStatement;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageSchema;
import com.ibm.datatools.routines.ui.wizard.pages.UdfCreatePageSummary;
import com.ibm.datatools.visualexplain.luw.VELUWLaunch;
import com.ibm.datatools.visualexplain.v9.luw.VELUWLaunchV9;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

/**
 * UDF wizard implementation
 */
public class UdfCreateWizard extends RoutineCreateWizard implements IExecutableExtension {

	protected DB2UserDefinedFunction udf;

	protected UdfCreatePageSchema schemaPage;
	protected UdfCreatePageSQLStatement sqlstatementsPage;
	protected UdfCreatePageReturnType returnDataTypePage;
	protected UdfCreatePageParameter parameterPage;
	protected UdfCreatePageFragments fragmentsPage;
	protected UdfCreatePageOptions optionsPage;
	protected UdfCreatePageSummary summaryPage;
		
	// flag for if we want the UDF to show in the navigator after the wizard is finished
	private boolean showUDF = false;

	protected boolean cancel;
	/**
	 * Static, so every instance of this wizard shares one assist; the most recently initialized
	 * wizard replaces it.
	 */
	protected static UdfCreateWizardAssist guide;
	
	RoutineParameterUtil params; 

	IWorkbenchPage wbPage;
	
	private ConnectionInfo connectionInfo;
	private String name;
	private String projectName;	
	protected boolean udfExists = false;		
	protected IProject myProject = null;	
		
	/**
	 * Initialize the wizard with a given language model 
	 * 
	 * @param language Language code for the UDF.
	 */
	public UdfCreateWizard(int language) {
		// Object type 0 is passed for UDFs in place of the base default of 1.
		super(0, language);
		setDefaultPageImageDescriptor(RoutinesPlugin.getDefault().getImageDescriptor("udf_wiz")); //$NON-NLS-1$
		setWindowTitle(language);
	}
	
	/**
	 * Initialize the wizard with a given language model and a DB2Schema
	 * 
	 * @param schema The DB2Schema under which the new UDF will be created.
	 * @param language Language code for the UDF.
	 */
	public UdfCreateWizard(DB2Schema schema, int language) {
		super(0, language, schema);
		setDefaultPageImageDescriptor(RoutinesPlugin.getDefault()
				.getImageDescriptor("udf_wiz")); //$NON-NLS-1$
		setWindowTitle(language);
		
		// A wizard opened on a schema shows the new UDF in the navigator after finish.
		showUDF = true;

		// This constructor builds pages, initializes and opens the dialog itself, so the caller
		// must not call showView again. The assist and parameter utility used by init and
		// performFinish are created here for the new UDF.
		createUDFObject();
		if(getUDF() != null) {
			ConnectionInfo connInfo = DatabaseResolver.determineConnectionInfo(udf);
			guide = new UdfCreateWizardAssist(udf, getLanguage(), this,
					connInfo, name);
			params = new RoutineParameterUtil();
			params.createValidParamTypes(connInfo.getDatabaseDefinition());
			createAdditionalPages();	
			init();
			showView();
		} 
	}
	
	/**
	 * Only SQL gets a title here; for other languages the title is left unchanged.
	 */
	public void setWindowTitle(int language) {
		// 0 is the SQL language code
		if (language == 0) {
			super.setWindowTitle(RoutinesMessages.UDF_WIZ_TITLE_SQL);
		}
	}

	
	/**
	 * Set Initialization data for the wizard.
	 * {@link org.eclipse.core.runtime.IExecutableExtension#setInitializationData(IConfigurationElement,
	 * String, Object)}
	 */
	public void setInitializationData(IConfigurationElement cfig, String propertyName, Object data) {
		// Data that is not a HashMap is ignored, leaving the connection, name and project unset.
		if(data != null && data instanceof HashMap) {
			connectionInfo = (ConnectionInfo)((HashMap)data).get("CONNECTION_INFO");  //$NON-NLS-1$
			name = (String)(((HashMap)data).get("ROUTINE_NAME")); //$NON-NLS-1$
			projectName = (String)(((HashMap)data).get("PROJECT_NAME")); //$NON-NLS-1$
			
			// Guards against creating the UDF, assist and pages a second time when initialization
			// data arrives again.
			if (!udfExists) {
				createUDFObject();
				guide = new UdfCreateWizardAssist(udf, getLanguage(), this,
						connectionInfo,	name);
		
				params = new RoutineParameterUtil(); 
				ConnectionInfo connInfo = DatabaseResolver.determineConnectionInfo(udf);
				// Valid parameter types depend on the database definition resolved for the new
				// UDF's connection.
				params.createValidParamTypes(connInfo.getDatabaseDefinition());
		
				// Pages are only added if fewer than two exist, so a wizard that already built its
				// pages keeps them.
				if (getPageCount() < 2) {
					createAdditionalPages();			
				}
		
				udfExists = true;
				myProject = ProjectHelper.findProject(projectName);
			}
			// Without a project name, init is skipped and the pages keep their state.
			if (projectName != null) {
				init();
			}
			
			if (schemaPage != null) {
				schemaPage.setName(name);			
			}
	
		}
	}

	/**
	 * Perform initial actions before anything is shown on the wizard page.
	 * This ensures that new data are set correctly for the UDF that has already existed. 
	 */
	public void init() {
		// Stays true until performFinish starts, so a wizard closed without finishing reports
		// isCancel as true.
		cancel = true;
		guide.putDetail("sLanguage", udf.getLanguage()); //$NON-NLS-1$
		udf.setName(name);
		guide.putDetail("sUdf_Name", name); //$NON-NLS-1$

		if (guide.isJava()) {
			((UdfCreatePageOptions) getOptionsPage()).setJarID(guide
					.getDefaultJarID());
		}

		// Assumes the assist always holds at least one SQL statement; firstElement fails on an
		// empty list.
		SQLStatement ss = ((SQLStatement) 
				guide.getSqlStmt().firstElement());
		String initDml = guide.getInitSQL();
		ss.setDML(initDml);
	
		// init the schema page, user related and data controlled
		if (getSchemaPage() != null) { 
			getSchemaPage().initializeCreateOptions(udf);
		}
		
		// init the SQLStatement page
		if (getTemplatePage() != null) {
			getTemplatePage().initSQLStatementSettings(udf);
			getTemplatePage().updateParseStatus(false);
		}
		
		// init the code fragments page
		if (getFragmentsPage() != null) {
			getFragmentsPage().initFragmentsSettings(udf);
		}

		// init the parameters page
		if (getParametersPage() != null) {
			getParametersPage().updateParameterPage(udf);
		}
		
		// init the return types page
		if (getReturnTypePage() != null) { 
			getReturnTypePage().initPageReturnType(udf);
		}
		
		// init the summary page
		if (getSummaryPage() != null) { 
			getSummaryPage().initSummaryOptions(udf);
		}
				
	}
	
	public void createUDFObject() {
		udf = ModelFactory.getInstance().createUDF(projectName, getLanguageName());

		udf.setImplicitSchema(true);
		
	}
	
	/**
	 * @category UI control
	 */
	public void createAdditionalPages() {
		// No pages are added when the UDF could not be created.
		if(udf != null) {
			// Pages appear in the order added: SQL statement, return type, parameters, schema,
			// code fragments, options (Java only), summary.
			sqlstatementsPage = new UdfCreatePageSQLStatement("SQLStatement", udf);
			addPage(sqlstatementsPage);

			returnDataTypePage = new UdfCreatePageReturnType("ReturnDataType", udf);
			addPage(returnDataTypePage);

			parameterPage = new UdfCreatePageParameter("Parameter", udf);
			addPage(parameterPage);
			
			schemaPage = new UdfCreatePageSchema("Schema", udf);
			addPage(schemaPage);			
			
			fragmentsPage = new UdfCreatePageFragments("Code Fragments", udf);
			addPage(fragmentsPage);
			
			if (guide.isJava()) {
				optionsPage = new UdfCreatePageOptions("Options");
				addPage(optionsPage);
			}
			
			summaryPage = new UdfCreatePageSummary("Summary", udf);
			addPage(summaryPage);
			
		}		
	}
	
	/**
	 *  Finally perform finish.  Display alert boxes accordingly.
	 *  
      * @return Status of retVal to let the WizardPage know if wizard can be 
	  *	closed without error.
	  */
	public boolean performFinish() {
		boolean retVal = true; 	
		cancel = false;
	
		// Visual Explain is closed before finishing, whatever the outcome.
		closeVisualExplain();
		
		// check for any other page customizations we may need to save
		if (sqlstatementsPage.isCurrent()) {
			// Return-type defaults depend on the SQL statement, so they are refreshed when
			// finishing from the statement page.
			returnDataTypePage.doInitActions();
		}
		
		// A failed SQL statement check stops finishing with nothing generated, but Visual Explain
		// has already been closed and cancel is already false.
		if (sqlstatementsPage.finishSQLStatements() == false) {
			return false;
		}
		
		if (fragmentsPage.isCurrent()) {
			fragmentsPage.saveCodeFragmentSettings();
		}
		
		// build all the parameter lists
		fragmentsPage.commit();	
		
		// Parameters are rebuilt from scratch, so old entries are cleared to avoid duplicates.
		if (getUDF().getParameters() != null) {
			getUDF().getParameters().clear();
		  
		}
		params.createParameters(udf);
		
		// non-SQL routines need their source file set
		if (!((String)guide.getDetail("sLanguage")).equals("SQL")) { //$NON-NLS-1$ //$NON-NLS-2$
			guide.setSourceFile();
		}
		
		retVal = guide.done(); // main done()
		if (retVal) {
			
			// convert the name to catalog format
			getUDF().setName(SQLIdentifier.toCatalogFormat(getUDF().getName(), connectionInfo));
			
			// The schema is only rewritten when an explicit, non-empty schema name was given.
			if(getUDF().getSchema() != null
					&& getUDF().getSchema().getName() != null
					&& getUDF().getSchema().getName().length() > 0 
					&& !getUDF().isImplicitSchema() ) {
			// schema is set
				String schemaName = SQLIdentifier.toCatalogFormat(getUDF().getSchema().getName(), connectionInfo);
				ModelUtil.updateRoutineSchema(getUDF(), schemaName);
			}
			
			getUDF().setSpecificName(SQLIdentifier.toCatalogFormat(getUDF().getSpecificName(), connectionInfo));
			
		    EList parameters = getUDF().getParameters();
			
			if (parameters != null) {
				for(Iterator iter = parameters.iterator(); iter.hasNext();) {
					Parameter param = (Parameter)iter.next();

					param.setName(SQLIdentifier.toCatalogFormat(param.getName(), connectionInfo));
				}
			}
			
			// A duplicate UDF fails the finish without generating a file.
			if (!guide.isUDFUnique(getUDF())) {
				retVal = false;
			}
			
			
			if (retVal) {
				guide.generateUDFFile(getUDF(), showUDF);

				if (guide.isBuild()) {
					guide.doBuild();
				}
			}
		}
		
		if (retVal) {
			summaryPage.traceSummaryInfo();
		}
		
		return retVal;
	}
	
	public boolean performCancel() {
		closeVisualExplain();
		return true;
	}
	
	/**
	 * Close VisualExplain
	 */
	public void closeVisualExplain() {
		// Visual Explain is only closed on Windows.
		if (Utility.isWindows()) {
			if (getAssist() != null) {
				ConnectionInfo connInfo = getAssist().getDbConnection();
				
				// if zos machine
				if (Utility.isDBZOS(connInfo)) {
					if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) //$NON-NLS-1$
					{
						RoutinesPlugin
								.getTraceManager()
								.logp(
										Level.FINEST,
										getClass().getName(),
										"closeVisualExplain()", //$NON-NLS-1$
										"Get zOS Visual Explain instance"); //$NON-NLS-1$
					}
					VEzOSLaunch explain = VEzOSLaunch.getInstance();
					if (explain != null) {
						if (RoutinesPlugin.getTraceManager().isTraceable(
								"actions", Level.FINEST)) //$NON-NLS-1$
						{
							RoutinesPlugin.getTraceManager().logp(
									Level.FINEST,
									getClass().getName(),
									"closeVisualExplain()", //$NON-NLS-1$
									"Close zOS Visual Explain"); //$NON-NLS-1$
						}
						explain.closeVE();
					}
				}
				// if LUW v8 above
				else if (Utility.isUNOV8AndAbove(connInfo)) {
					if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) //$NON-NLS-1$
					{
						RoutinesPlugin
								.getTraceManager()
								.logp(
										Level.FINEST,
										getClass().getName(),
										"closeVisualExplain()", //$NON-NLS-1$
										"Close LUW Visual Explain"); //$NON-NLS-1$
					}

					// close the Visual Explain matching the DB2 client version
					if (ClientUtil.getDB2ClientVersion() == 9) {
						VELUWLaunchV9.closeVE();
					} else if (ClientUtil.getDB2ClientVersion() == 8) {
						if (Utility.isUNOV8(connInfo)) {
							VELUWLaunch.closeVE();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Return if Wizard is canceled or not
	 * 
	 * @return Boolean Status of the Wizard.  If True, it failed and was cancelled
	 */
	public boolean isCancel() {
		return cancel;
	}	
	
	/**
	 * Set the wizard's title
	 * 
	 * @param title New wizard title
	 */
	public void setTitle(String title) {
		// Sets the window title, not a page title.
		setWindowTitle(title);
	}

	/**
	 * Returns the current SQL text
	 * 
	 * @param routineType The routine type
	 * @return The SQL statement we are about to save as a String
	 */
	public String getDml(int routineType) {
		// Like getDml(int, String), this takes the first statement held by the assist and ignores
		// routineType.
		String dml = null;
		
		SQLStatement ss = ((SQLStatement) 
				guide.getSqlStmt().firstElement());
		dml = ss.getDML();
		
		return dml;
	}

	/**
	 * This method allows the SQL statement to be assigned directly, and
	 * the DML statement is returned
	 * 
	 * @param routineType The routine type
	 * @param dml The new SQL statement to define for a SP or UDF, or null
	 * to leave the current one
	 * @return The new statement, or the current one when dml is null
	 */
	public String getDml(int routineType, String dml) {
		SQLStatement ss = ((SQLStatement) 
				guide.getSqlStmt().firstElement());
		// A null dml means read only. Otherwise the statement is replaced and the same text is
		// returned.
		if (dml != null) {
			ss.setDML(dml);
		} else {
			dml = ss.getDML();
		}		
		
		return dml;
	}

	/**
	 * Sets the DML statement we use for a SP or UDF
	 * 
	 * @param dml The new DML statement we wish to save
	 */
	public void setDml(String dml) {
		SQLStatement ss = null;
		ss = ((SQLStatement) 
				guide.getSqlStmt().firstElement());
		
		// Skips the update if the first statement element is null.
		if ( ss != null ) {
			ss.setDML(dml);
		}
	}

	/**
	 * Get the return type page
	 * 
	 * @return UdfCreatePageReturnType
	 */
	public UdfCreatePageReturnType getReturnTypePage() {
		return returnDataTypePage;
	}

	/**
	 * Get the schema page
	 * 
	 * @return UdfCreatePageSchema
	 */
	public UdfCreatePageSchema getSchemaPage() {
		return schemaPage;
	}	
	
	/**
	 * Get the options page
	 * 
	 * @return UdfCreatePageOptions, null unless the UDF is in Java
	 */
	public Object getOptionsPage() {
		return optionsPage;
	}
	
	/**
	 * Get the summary page
	 * 
	 * @return UdfCreatePageSummary
	 */
	public UdfCreatePageSummary getSummaryPage() {
		return summaryPage;
	}

	/**
	 * Get the UdfCreatePageParameter for use
	 * 
	 * @return UdfCreatePageParameter
	 */
	public UdfCreatePageParameter getParametersPage() {
		return parameterPage;
	}	
		
	/**
	 * Get the UdfCreatePageSQLStatement for use
	 * 
	 * @return UdfCreatePageSQLStatement
	 */
	public UdfCreatePageSQLStatement getTemplatePage() {
		return sqlstatementsPage;
	}
	
	/**
	 * Get the UdfCreatePageFragments for use
	 * 
	 * @return UdfCreatePageFragments
	 */
	public UdfCreatePageFragments getFragmentsPage() {
		return fragmentsPage;
	}
	public static UdfCreateWizardAssist getAssist() {
		// A missing assist is only printed as a stack trace; the caller still gets null.
		if (guide == null) {
			Exception e = new Exception("Error in creating Assist");
			e.printStackTrace();
		}
		return guide;
	}
	
	public RoutineParameterUtil getParameter() {
		return params;
	}
	
	public DB2UserDefinedFunction getUDF() {
		return udf;
	}		
	
	public IProject getProject() {
	 return myProject;	
	}

	public boolean isUdfExists() {
		return udfExists;
	}

	public void setUdfExists(boolean udfExists) {
		this.udfExists = udfExists;
	}

	public UdfCreatePageSQLStatement getSqlstatementsPage() {
		return sqlstatementsPage;
	}
}
