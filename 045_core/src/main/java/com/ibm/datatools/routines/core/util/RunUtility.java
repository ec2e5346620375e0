package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExecution;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.rdb.core.internal.ui.util.EclipseUtilities;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

/**
 * Helper functions for running routines.
 */
public class RunUtility {

	// Public static constants
	public static final int LOB_FIELD_SIZE = 20;
	/**
	 * Sizes for LOB display, parameter entry and conversion.
	 */
	public static final int PARM_LOB_FIELD_SIZE = 30;
	public static final int LOB_CONVERT_SIZE = 100;
	public static final int LOB_DEFAULT_SIZE = 20;

	/**
	 * Method to get the DB2RoutineRun model object for the given 
	 * <code>DB2Routine</code> object. A new object is created if it does not exist.
	 * 
	 * @param routine
	 *            DB2Routine object for which to get the DB2RoutineRun object
	 *            
	 * @return DB2RoutineRun model object
	 */
	public static DB2RoutineRun getDB2RoutineRun(DB2Routine routine) {

		// Returns the stored run profile, or creates a default one from the commit preference.
		DB2RoutineRun run = ModelUtil.getDB2RoutineRun(routine);
		if (run == null) {
			// Creates a new run object if this routine has none
			run = ModelFactory.getInstance().createDB2RoutineRun(routine);
			run.setName("Default"); //$NON-NLS-1$
			run
					.setDescription("Default run settings profile"); //$NON-NLS-1$
			run.setAutoCommit(RoutinePreferences.getPreferenceStore()
					.getBoolean("PROCESS_COMMIT_RUN")); //$NON-NLS-1$
		}

		return run;
	}

	public static DB2RoutineExecution getPreExecution(DB2RoutineRun run) {
		List preExecutions = run.getPreExecution();
		DB2RoutineExecution preExecution = null;
		// Only the first pre-execution is used; one is created with an empty statement when none
		// exist.
		if (preExecutions.isEmpty()) {
			// Creates a new pre execution if this run object has none
			preExecution = ModelFactory.getInstance().createPreExecution(run);
			preExecution.setStatement(""); //$NON-NLS-1$
		}
		else {
			preExecution = (DB2RoutineExecution) preExecutions.get(0);
		}
		
		return preExecution;
	}

	public static DB2RoutineExecution getPostExecution(DB2RoutineRun run) {
		List postExecutions = run.getPostExecution();
		DB2RoutineExecution postExecution = null;
		if (postExecutions.isEmpty()) {
			// Creates a new post execution if this run object has none
			postExecution = ModelFactory.getInstance().createPostExecution(run);
			postExecution.setStatement(""); //$NON-NLS-1$
		}
		else {
			postExecution = (DB2RoutineExecution) postExecutions.get(0);
		}

		return postExecution;
	}

	/**
	 * Unlike getPreExecution, this never creates an object and returns null when none exist.
	 */
	public static DB2RoutineExecution findPreExecution(DB2RoutineRun run) {
		List preExecutions = run.getPreExecution();
		DB2RoutineExecution preExecution = null;
		if (preExecutions.isEmpty()) {
			return null;
		}
		else {
			preExecution = (DB2RoutineExecution) preExecutions.get(0);
		}

		return preExecution;
	}

	public static DB2RoutineExecution findPostExecution(DB2RoutineRun run) {
		List postExecutions = run.getPostExecution();
		DB2RoutineExecution postExecution = null;
		if (postExecutions.isEmpty()) {
			return null;
		}
		else {
			postExecution = (DB2RoutineExecution) postExecutions.get(0);
		}

		return postExecution;
	}


	/**
	 * Helper method to check whether a type is a LOB or not.
	 * 
	 * @param jdbcType 
	 * 		int value of a type
	 * 
	 * @return boolean <code>true</code> if LOB
	 */
	public static boolean isLOB(int jdbcType) {
		switch (jdbcType) {
			case 8 :
			case 2 :
			case 0 :
			case 1 :
				return true;
			default :
				return false;
		}
	}

	

	/*
	 * Converts a db2 timestamp format into jdbc timestamp format
	 */
	public static String convertToJDBCFormat(String timestampStr) {

		String workStr = timestampStr;

		// A date alone (no '.') is written the same in both formats.
		if (workStr.indexOf('.') == -1) {
			return workStr;
		}
		// Each pass inserts one leading zero into a short month, day, hour, minute or second
		// field, or appends one to a short fraction, until the JDBC length of 26 is reached.
		while (workStr.length() < 26) {
			workStr = fixDB2Format(workStr);
		}
		StringBuffer returnStr = new StringBuffer(29);
		// Turns "yyyy-mm-dd-hh.mm.ss.ffffff" into "yyyy-mm-dd hh:mm:ss.ffffff000", a nine-digit
		// fraction.
		returnStr
				.append(workStr.substring(0, 10))
				.append(" ") //$NON-NLS-1$
				.append(workStr.substring(11, 13))
				.append(":") //$NON-NLS-1$
				.append(workStr.substring(14, 16))
				.append(":") //$NON-NLS-1$
				.append(workStr.substring(17))
				.append("000"); //$NON-NLS-1$
		return returnStr.toString();
	}

	/*
	 * Verifies a db2 timestamp and adds missing 0s if necessary
	 */
	private static String fixDB2Format(String timestampStr) {
		StringBuffer returnStr = new StringBuffer(26);
		// Checks the separator positions in order, month, day, hour, minute, then second, padding
		// the first short field it finds; with all of them in place the fraction is short.
		if (timestampStr.charAt(7) != '-') {
			returnStr.append(timestampStr.substring(0, 5)).append(0).append(
					timestampStr.substring(5));
		}
		else if (timestampStr.charAt(10) != '-') {
			returnStr.append(timestampStr.substring(0, 8)).append(0).append(
					timestampStr.substring(8));
		}
		else if (timestampStr.charAt(13) != '.') {
			returnStr.append(timestampStr.substring(0, 11)).append(0).append(
					timestampStr.substring(11));
		}
		else if (timestampStr.charAt(16) != '.') {
			returnStr.append(timestampStr.substring(0, 14)).append(0).append(
					timestampStr.substring(14));
		}
		else if (timestampStr.charAt(19) != '.') {
			returnStr.append(timestampStr.substring(0, 17)).append(0).append(
					timestampStr.substring(17));
		}
		else {
			// A short fraction gets a trailing zero, so each pass lengthens the string.
			returnStr.append(timestampStr).append(0);
		}

		return returnStr.toString();

	}

	/**
	 * Converts a timestamp String into db2 data server format if necessary and
	 * ensures full length is used.
	 * 
	 * @param timestampStr
	 * 	String value of timestamp
	 * @return timestamp string in db2 format
	 */
	public static String convertToDB2Format(String timestampStr) {

		String workStr = timestampStr;
		StringBuffer returnStr = new StringBuffer(26);

		// check if already in db2 format and return provided string
		if (isDB2Format(workStr)) {
			returnStr.append(workStr);
			return returnStr.toString();
		}

		int strLen = workStr.length();

		if (workStr.length() <= 26) {

			String filler = "000000"; //$NON-NLS-1$
			String temp = new String(timestampStr);
			// Pads the fraction with zeros to 26 characters; for example a 23-character value gets
			// "000", and a 19-character value without a fraction gets ".000000".
			workStr = temp + (strLen > 19 ? filler.substring(strLen - 20) : "." + filler); //$NON-NLS-1$
		}

		// Replaces the JDBC separators with DB2 ones, giving "yyyy-mm-dd-hh.mm.ss.ffffff".
		returnStr
				.append(workStr.substring(0, 10))
				.append("-") //$NON-NLS-1$
				.append(workStr.substring(11, 13))
				.append(".") //$NON-NLS-1$
				.append(workStr.substring(14, 16))
				.append(".") //$NON-NLS-1$
				.append(workStr.substring(17, 26));

		return returnStr.toString();
	}

	/*
	 * Checks if the timestamp is in Db2 format. At this point this method only
	 * checks if there are ":" chars.
	 */
	private static boolean isDB2Format(String timestampStr) {

		// Any string without a colon counts as DB2 format and is returned as is.
		if (timestampStr.indexOf(":") == -1) { //$NON-NLS-1$
			return true;
		}

		return false;
	}

	/**
	 * Gets the component <code>DataType</code> of a provided
	 * <code>Parameter</code>
	 * 
	 * @param parm
	 *            -
	 *            <code>Parameter<code> parameter of interest
	 * 
	 * @return -
	 *         <code>PredefinedDataType<code> member data type of input parm;
	 *         null for a user-defined type other than a distinct type
	 */
	public static DataType getMemberType(Parameter parm) {
		PredefinedDataType pdt = null;
		DataType theType = parm.getDataType();
		if (theType instanceof PredefinedDataType)
			pdt = (PredefinedDataType) theType;
		else if (theType instanceof DistinctUserDefinedType)
			pdt = ((DistinctUserDefinedType) theType)
					.getPredefinedRepresentation();

		return pdt;
	}

	/**
	 * Returns the number of rows to display in a result set - -1 == unlimited
	 * 
	 * @return int
	 */
	public static int getMaximumRows() {
		return -1;
	}

	/**
	 * Returns the number of bytes to display in a result set - -1 == unlimited
	 * 
	 * @return int
	 */
	public static int getFieldLength() {
		return -1;
	}

	public static boolean getBuildBeforeRun() {
		return false;
	}

	public static String convertByteToHexString(byte[] bytes, int maxLength) {
		StringBuffer ret = new StringBuffer(2 * bytes.length);
		String leadZero = "0"; //$NON-NLS-1$
		String subs1 = null, subs2 = null, tmpstr = null;
		int sLen = bytes.length;
		int byteSize = maxLength;

		if (bytes.length == 0) {
			return ""; //$NON-NLS-1$
		}
		// A negative or too-large maxLength means all bytes.
		if( maxLength > sLen || maxLength < 0)
			byteSize = sLen;
		for (int i = 0; i < byteSize; i++) {
			// Negative bytes sign-extend to eight hex digits, so only the last two are kept; for
			// example -1 gives "ffffffff" and then "FF".
			tmpstr = Integer.toHexString(bytes[i]);
			if (tmpstr.length() < 2) {
				ret.append(leadZero);
				ret.append(Utility.toUpperCase(tmpstr));
			} else if (tmpstr.length() == 2) {
				ret.append(Utility.toUpperCase(tmpstr));
			} else {
				subs2 = tmpstr.substring(tmpstr.length() - 2);
				subs1 = Utility.toUpperCase(subs2);
				ret.append(subs1);
			}
		}
		return ret.toString();
	}
	
	
	/**
	 * Reloads the DB2Routine from the workspace. If this fails, it will return
	 * the routine passed in.
	 * 
	 * @param routine
	 * @return the reloaded routine, or the given routine if reloading failed
	 */
	public static DB2Routine getCurrentCachedRoutine(DB2Routine routine) {
		IFile resource = null;
		DB2Routine currentRoutine = routine;  // assume current not changed

		Resource rs = routine.eResource();
		if ( rs != null ) {
			String oldFileName =  EMFUtilities.getResourcePath(rs); 
			if ((oldFileName != null) && (!oldFileName.equals(""))) { //$NON-NLS-1$
				// The routine is reloaded from the workspace file that backs its EMF resource.
				resource = EclipseUtilities.getWorkspaceRoot().getFile(new Path(oldFileName));
			}
		}
		if (resource != null) {
			try {
				currentRoutine = RoutinePersistence
						.loadDB2Routine(resource);
				// null means failure ... return original routine
				if (currentRoutine == null)
					currentRoutine = routine;
			}
			catch (RuntimeException re) {
				// some failure, return original routine
			}
		}
		return currentRoutine;
	}

}
