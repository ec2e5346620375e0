package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.dialogs.DialogTextField;
import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.models.sql.routines.UserDefinedFunction;

public class DeployWizardRoutineOptionsPage extends WizardPage implements FocusListener, SelectionListener, ModifyListener, DiagnosisListener {

	private DeployWizard dw;

	protected String language;
	protected String platform = ""; //$NON-NLS-1$

	protected org.eclipse.swt.widgets.Text txtBindOpts;

	protected SmartText txtJarName;

	protected Button btnDSNTJSPP;

	protected DialogTextField dtfBindOpts;

	private DB2Routine selectedRoutine;

	protected boolean hasSQLJ;

	private ConnectionInfo conInfo;
	private DB2Version db2Version;

	private ArrayList invalidJarIDRoutines = new java.util.ArrayList();
	private ArrayList invalidPackageSchemaRoutines = new java.util.ArrayList();

	// non-zero keeps the page from being complete
	protected int diagnoserFlags = 0;

	// selected routines sorted by kind
	protected ArrayList lSQLSPNative; // native SQL stored procedures
	protected ArrayList lSQLSP; // other SQL stored procedures
	protected ArrayList lJavaSP; // Java stored procedures

	protected ArrayList lUDF; // user-defined functions

	private Collection selectedRoutines;

	/**
	 * updateLists
	 * @param obj The list of all selected sps and udfs
	 */
	protected void updateLists(Collection obj) {
		lSQLSP.clear();

		// The native list is cleared only when native SQL procedures are supported; the same test
		// below decides whether that list is ever filled.
		if (this.db2Version.isDB390() && db2Version.isAtLeast(9 ) && db2Version.getMod() >= 5 )
		{
			this.lSQLSPNative.clear();
		}

		lJavaSP.clear();
		lUDF.clear();
		hasSQLJ = false;

		selectedRoutines = obj;

		Iterator i = ((Collection) obj).iterator();
		// Native SQL procedures are split out only for DB2 on z/OS at version 9 or later with a
		// mod level of 5 or more; otherwise every non-Java procedure goes to lSQLSP.
		final boolean SUPPORT_NATIVE9 = this.db2Version.isDB390() && db2Version.isAtLeast(9 ) && db2Version.getMod() >= 5 ;

		while (i.hasNext()){
			Object next = i.next();

			if (next instanceof DB2Procedure){
			    DB2Routine sp = (DB2Routine)next;

				// Any procedure whose language is not Java is treated as SQL.
				if (sp.getLanguage().equalsIgnoreCase("Java")) { //$NON-NLS-1$
					lJavaSP.add(sp);
					// hasSQLJ becomes true if any selected Java procedure is SQLJ and stays true
					// for the rest of the loop.
					if(!hasSQLJ && Utility.isSQLJ((DB2Routine)sp))
						hasSQLJ = true;
				}
				else
				{
					if( SUPPORT_NATIVE9)
					{
						final DB2Procedure sqlSproc = (DB2Procedure) next;

						if( Utility.isNativeSQLSP(sqlSproc, conInfo))
						{
		    		        lSQLSPNative.add(sqlSproc);
						}
						else
						{
		    		        lSQLSP.add(sqlSproc);
						}
					}
					else
					{
		     		    lSQLSP.add(sp);
					}
				}
			}
			else if (next instanceof UserDefinedFunction){
		        lUDF.add(next);
			}
		}
	}

	public Collection getSelectedRoutines(){
        return this.selectedRoutines;
	}

	public void setSelectedRoutines(Collection selectedRoutines){
		this.selectedRoutines = selectedRoutines;
		this.updateLists(this.selectedRoutines);
	}

/**
 * setConInfo
 * @param conInfo New ConnectionInfo object
 */
	public void setConInfo(ConnectionInfo conInfo) {
		this.conInfo = conInfo;

		if (conInfo != null) {
			this.db2Version = new DB2Version(conInfo);
			// recreate the default options when the platform changes
			if (!this.platform.equalsIgnoreCase(this.conInfo.getDatabaseDefinition().getProduct())) {
				this.platform = this.conInfo.getDatabaseDefinition().getProduct();
				createDefaultOptions();
			}
		}
	}

	private boolean isRootPackage() {
		boolean rootPackage = true;

		// For Java on version 7 or later, a selected DSNTJSPP button means the routine is not
		// bound as a root package.
		if (language.equalsIgnoreCase("Java") && db2Version.getVersion() >= 7) { //$NON-NLS-1$
			if (btnDSNTJSPP.getSelection()) {
				rootPackage = false;
			}
		}

		return rootPackage;
	}

	public void focusGained(FocusEvent e) {
		if (e.getSource().equals(txtBindOpts)) {
			dtfBindOpts.setFocus();
		}
	}

	public void focusLost(FocusEvent e) {
	} 

	protected void updateJarID(DB2Procedure sp, String jarID) {

		String schemaName = ""; //$NON-NLS-1$
		String objectName;

		int dot = Utility.getDot(jarID);
		// A dot at index 0 means no schema, so only the text after it is the jar name; any other
		// dot splits schema from name.
		if (dot != -1 && dot != 0){//with schema
			schemaName = jarID.substring(0, dot);
			objectName = jarID.substring(dot+1);
		}
		else if(dot == 0){//first char is . case: .jarname,without schema
			objectName = jarID.substring(1);
		}
		else{//without schema
			objectName = jarID;
		}

		schemaName = SQLIdentifier.toCatalogFormat(schemaName, conInfo);			
		objectName = SQLIdentifier.toCatalogFormat(objectName, conInfo);			

		DB2JavaOptions javaOpts = sp.getJavaOptions();
		DB2Jar jar = javaOpts.getJar();

		// A jar is created only when the procedure has none; an existing jar keeps its object and
		// only gets its schema and name updated.
		if (javaOpts.getJar() == null){
			jar = ModelFactory.getInstance().createDB2Jar(schemaName, javaOpts);
		}
		else{
			DB2Schema schema = (DB2Schema)jar.getSchema();
			// The schema is replaced when it is missing or differs from a non-empty typed schema;
			// an empty schema name keeps the jar's current schema.
			if ((schema == null) || (schema != null && !schemaName.equals("") && //$NON-NLS-1$
			        !schema.getName().equals(schemaName))){
				schema = ModelFactory.getInstance().createSchema(schemaName);
				jar.setSchema(schema);
			} 
		} 
		
		jar.setName(objectName);
	}

	public boolean isPageComplete() {
		return determinePageCompletion();
	}
	/**
	 * determinePageCompletion
	 */
	private boolean determinePageCompletion(){
		boolean pageCompletePrim = true;
		// The target version comes from the wizard's original connection, not from the connection
		// set on this page.
		DB2Version db2VersionTarget = new DB2Version(dw.originalConInfo);
		
		// The jar and source checks apply only to Cloudscape or Derby targets; other platforms are
		// judged only on invalid package schemas and diagnoser flags.
		if (platform.equalsIgnoreCase("IBM Cloudscape")|| platform.equalsIgnoreCase("Derby")  || db2VersionTarget.isIBMCloudscape()){
			// if jar names are not valid inform the user
			String invalidJarRoutines = ""; //$NON-NLS-1$
			// Invalid jar IDs fail the page before the source and jar name checks are done.
			if (!invalidJarIDRoutines.isEmpty()){
				Iterator ir = invalidJarIDRoutines.iterator();
				while (ir.hasNext()){
					DB2Routine routine = (DB2Routine)ir.next();
					if (routine.isImplicitSchema() || routine.getSchema() == null || routine.getSchema().getName().equals(""))				 //$NON-NLS-1$
						invalidJarRoutines +=  routine.getName() + ", "; //$NON-NLS-1$
					else
						invalidJarRoutines += routine.getSchema().getName() + "." + routine.getName() + ", "; //$NON-NLS-1$ //$NON-NLS-2$
				}
				// show this message only if there is no diagnoser error
				if (diagnoserFlags == 0)
					setErrorMessage(NLS.bind(DeployUIPluginMessages.DEPLOY_OPTIONS_INVALID_JARNAME, invalidJarRoutines.substring(0, invalidJarRoutines.length() - 2)));
				// An error message is set only when no diagnoser error is present, but the page is
				// incomplete either way.
				return false;
			}
				
			// make sure that all jarSchemas/Names are specified
			java.util.ArrayList missingJarRoutines = new java.util.ArrayList();
			// make sure that all user sources are specified
			java.util.ArrayList missingSrcRoutines = new java.util.ArrayList();
	
			Iterator ir = selectedRoutines.iterator();
			while (ir.hasNext()){
				Object o = ir.next();
				if (o instanceof DB2Procedure){
					// check source for all SP
					DB2Procedure routine = (DB2Procedure)o;
					if (routine.getSource() == null){
						if (!missingSrcRoutines.contains(o))
		    			    missingSrcRoutines.add(o);
					    pageCompletePrim = false;
					}
					else{
						String source = ((DB2Source)routine.getSource()).getFileName();
						// A relative source path is resolved under the original project's folder,
						// e.g. "src/A.java" becomes "<workspace>/<project>/src/A.java".
						if (source != null && !new java.io.File(source).isAbsolute() && dw.originalProjectName != null){
						    IProject project_local = ProjectHelper.findProject(dw.originalProjectName);
						    source = project_local.getParent().getLocation().toString() + File.separator +project_local.getName()+File.separator+source;
						}
						if (source == null || !new java.io.File(source.trim()).isFile()){
							// source is not specified or source is not valid, inform the user
							if (!missingSrcRoutines.contains(o))
		    			        missingSrcRoutines.add(o);
			    			pageCompletePrim = false;
						}					
					}
					
					// The routine being edited is skipped here because its jar name is read from
					// the text field below, which may not yet be in the model.
					if (!o.equals(selectedRoutine)){
						DB2Jar jar = ((DB2Procedure)o).getJavaOptions().getJar();
						if (jar != null){
							if (jar.getName() == null || jar.getName().trim().equals("")){ //$NON-NLS-1$
								if (!missingJarRoutines.contains(o))
	    			    			missingJarRoutines.add(o);
		    			        pageCompletePrim = false;
							}
						}
					}
				}
			}
	
			// An empty jar name field makes the page incomplete even when the model holds a name
			// for the selected routine.
			if (selectedRoutine != null && txtJarName != null && !txtJarName.isDisposed() && txtJarName.getText().trim().equals("")){ //$NON-NLS-1$
				pageCompletePrim =  false;
				if (!missingJarRoutines.contains(selectedRoutine))
	    			missingJarRoutines.add(selectedRoutine);
			}
	
			if (!pageCompletePrim){
				// When both sources and jar names are missing, only the missing-source message is
				// shown.
				if (!missingSrcRoutines.isEmpty()){
					String missingSrcRoutinesTxt = ""; //$NON-NLS-1$
					ir = missingSrcRoutines.iterator();
					while (ir.hasNext()){
						DB2Routine o = (DB2Routine)ir.next();
						if (o.isImplicitSchema() || o.getSchema() == null || o.getSchema().getName().equals("")) //$NON-NLS-1$
							missingSrcRoutinesTxt += o.getName() + ", "; //$NON-NLS-1$
						else
							missingSrcRoutinesTxt += o.getSchema().getName() + "." + o.getName() + ", "; //$NON-NLS-1$ //$NON-NLS-2$
					}
					// The last two characters are removed to drop the trailing ", " after the last
					// name.
					setErrorMessage(NLS.bind(DeployUIPluginMessages.DEPLOY_OPTIONS_MISSING_SOURCE, missingSrcRoutinesTxt.substring(0, missingSrcRoutinesTxt.length() - 2)));
				}
				else if (!missingJarRoutines.isEmpty()){
					String missingJarRoutinesTxt = ""; //$NON-NLS-1$
					ir = missingJarRoutines.iterator();
					while (ir.hasNext()){
						DB2Routine o = (DB2Routine)ir.next();
						if (o.isImplicitSchema() || o.getSchema() == null || o.getSchema().getName().equals("")) //$NON-NLS-1$
							missingJarRoutinesTxt += o.getName() + ", "; //$NON-NLS-1$
						else
							missingJarRoutinesTxt += o.getSchema().getName() + "." + o.getName() + ", "; //$NON-NLS-1$ //$NON-NLS-2$
					}
					setErrorMessage(NLS.bind(DeployUIPluginMessages.DEPLOY_OPTIONS_MISSING_JARNAME, missingJarRoutinesTxt.substring(0, missingJarRoutinesTxt.length() - 2)));
				}
			}
			else{
				setErrorMessage(null);
			}
			
			return pageCompletePrim;
		}else{ 
			if (invalidPackageSchemaRoutines.isEmpty() && diagnoserFlags == 0){
				// no conditions triggered to invalidate this page's deploy options
				pageCompletePrim = true;

				setErrorMessage(null);
			}
			else {
				pageCompletePrim = false;
				// With a routine selected and a diagnoser error active, the existing error message
				// is left in place.
				if (selectedRoutine == null || diagnoserFlags == 0)
					setErrorMessage(null);
			}

			return pageCompletePrim;
		}	
	}
	
	/**
	 * The Next button follows page completeness, so it stays disabled while any check fails.
	 */
	public boolean canFlipToNextPage() {
		return isPageComplete();
	}

}
