package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * Abstract base class for user-defined function code generation: the
 * function's source is generated from the function model (its parameters,
 * return type and return clause) and stored in the function's source.
 */
public abstract class UDFCodeMgr {

	private String myTab = "\t"; //$NON-NLS-1$

	// the whole generated UDF
	protected String myUDFCode;

	private DB2UserDefinedFunction myUDF;

	protected ConnectionInfo conInfo;

	protected DB2Version db2Version;

	protected boolean is390Con = false;

	protected boolean isAS400Con = false;

	protected boolean isUNOCon = true;

	protected File headerFragment;

	/**
	 * Sets instance variables of this object from the function and the
	 * connection of its project. A function of no connection is generated for
	 * DB2 on Linux, UNIX and Windows.
	 * 
	 * @param udf
	 *            the function for which code needs to be generated
	 */
	public void init(DB2UserDefinedFunction udf) {
		myTab = CGUtility.getTabExpansion(udf.getLanguage() == null ? "SQL" : udf.getLanguage()); //$NON-NLS-1$
		myUDF = udf;
		myUDFCode = null;
		conInfo = DatabaseResolver.determineConnectionInfo(udf);
		db2Version = null;
		is390Con = false;
		isAS400Con = false;
		isUNOCon = true;
		if (conInfo != null) {
			DatabaseDefinition dbDef = conInfo.getDatabaseDefinition();
			db2Version = new DB2Version(dbDef.getProduct(), dbDef.getVersion());
			is390Con = Utility.isDBZOS(conInfo);
			isAS400Con = Utility.isDB400(conInfo);
			isUNOCon = !is390Con && !isAS400Con;
		}
	}

	protected DB2UserDefinedFunction getUDF() {
		return myUDF;
	}

	/** The generated source of the function, null before generateSource. */
	public String getUDFCode() {
		return myUDFCode;
	}

	String tabIn(int t) {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < t; i++) {
			result.append(myTab);
		}
		return result.toString();
	}

	/**
	 * Generates the function's source (its CREATE FUNCTION statement) into
	 * myUDFCode.
	 */
	public abstract void generateSource();

	/**
	 * @return the CREATE FUNCTION ddl of the function, without its body
	 */
	public abstract String showCreateDDL(DB2UserDefinedFunction udf);

	/**
	 * Saves the generated source to the model: the function's source (a new
	 * one when it has none) gets it as its body, and when the source has a
	 * file name it is written to that file in the routine project.
	 */
	public void storeUDFSourceInModel() {
		DB2Source sourceObject = (DB2Source) myUDF.getSource();
		if (sourceObject == null) {
			sourceObject = DB2ModelFactory.eINSTANCE.createDB2Source();
			myUDF.setSource(sourceObject);
		}
		sourceObject.setBody(myUDFCode);

		if (sourceObject.getFileName() != null && sourceObject.getFileName().length() > 0) {
			File targetFile = new File(sourceObject.getFileName());
			if (!targetFile.isAbsolute()) {
				targetFile = new File(Utility.getRoutineProjectLocation(myUDF) + File.separator + sourceObject.getFileName());
			}
			File parent = targetFile.getAbsoluteFile().getParentFile();
			if (parent != null && !parent.exists()) {
				parent.mkdirs();
			}
			try {
				Utility.writeFile(myUDFCode, targetFile);
				IResource resource = ResourcesPlugin.getWorkspace().getRoot()
						.getFileForLocation(new Path(targetFile.getAbsolutePath()));
				if (resource != null) {
					resource.refreshLocal(IResource.DEPTH_ZERO, null);
				}
			} catch (Exception e) {
				RoutinesCorePlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			}
		}
	}

	/**
	 * Returns the contents of the header fragment file, followed by a new
	 * line; empty when no readable fragment is set.
	 */
	public String getHeaderFragment() {
		StringBuffer headerText = new StringBuffer();
		try {
			if (headerFragment != null && headerFragment.exists() && headerFragment.isFile()) {
				String headerStr = Utility.getSourceFromFile(headerFragment);
				if (headerStr != null && headerStr.length() > 0) {
					headerText.append(headerStr).append("\n"); //$NON-NLS-1$
				}
			}
		} catch (Exception e) {
			// Unable to read the header file. No header text will be returned.
		}
		return headerText.toString();
	}

	/**
	 * Sets the header fragment file; a name of no existing file is ignored.
	 */
	public void setHeaderFragment(String headerFragmentFileName) {
		if (headerFragmentFileName == null || headerFragmentFileName.length() == 0) return;
		File file = new File(headerFragmentFileName);
		if (file.exists() && file.isFile()) {
			headerFragment = file;
		}
	}
}
