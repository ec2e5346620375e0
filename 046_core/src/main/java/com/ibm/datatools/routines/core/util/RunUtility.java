/*
 * Provides static helpers for running DB2 routines: it obtains or creates a routine's run profile
 * and that profile's first pre- and post-execution statement, converts timestamp text between a
 * dotted DB2 form and a colon JDBC form, maps a parameter to a predefined type, and renders bytes
 * as uppercase hex. The get methods create missing model objects through ModelFactory, while the
 * find methods only look them up and return null when nothing exists. The class holds no state
 * apart from its constants.
 */
package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExecution;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

public class RunUtility {
	public static final int LOB_FIELD_SIZE = 20;
	public static final int PARM_LOB_FIELD_SIZE = 30;
	public static final int LOB_CONVERT_SIZE = 100;
	public static final int LOB_DEFAULT_SIZE = 20;

	/**
	 * Returns the run profile that ModelUtil finds for the routine; when there is none, a new one
	 * named "Default" is created, with auto-commit taken from the PROCESS_COMMIT_RUN preference.
	 */
	public static DB2RoutineRun getDB2RoutineRun(DB2Routine routine) {
		DB2RoutineRun run = ModelUtil.getDB2RoutineRun(routine);
		if (run == null) {
			run = ModelFactory.getInstance().createDB2RoutineRun(routine);
			run.setName("Default"); //$NON-NLS-1$
			run.setDescription("Default run settings profile"); //$NON-NLS-1$
			//set default commit value from preference Page 
			boolean commitRun = RoutinePreferences.getPreferenceStore().getBoolean("PROCESS_COMMIT_RUN"); //$NON-NLS-1$
			run.setAutoCommit(commitRun);
		}
		return run;
	}

	/**
	 * Only the first entry of the pre-execution list is used; an empty list leads to a new
	 * execution with an empty statement rather than the null that findPreExecution gives.
	 */
	public static DB2RoutineExecution getPreExecution(DB2RoutineRun run) {
		List list = run.getPreExecution();
		DB2RoutineExecution execution;
		if (list.isEmpty()) {
			execution = ModelFactory.getInstance().createPreExecution(run);
			execution.setStatement(""); //$NON-NLS-1$
		} else {
			execution = (DB2RoutineExecution) list.get(0);
		}
		return execution;
	}

	/**
	 * Mirrors getPreExecution for the post-execution list, creating an execution with an empty
	 * statement when the list is empty.
	 */
	public static DB2RoutineExecution getPostExecution(DB2RoutineRun run) {
		List list = run.getPostExecution();
		DB2RoutineExecution postExecution;
		if (list.isEmpty()) {
			postExecution = ModelFactory.getInstance().createPostExecution(run);
			postExecution.setStatement(""); //$NON-NLS-1$
		} else {
			postExecution = (DB2RoutineExecution) list.get(0);
		}
		return postExecution;
	}

	/**
	 * Lookup-only counterpart of getPreExecution: it creates nothing and returns null on an empty
	 * list.
	 */
	public static DB2RoutineExecution findPreExecution(DB2RoutineRun run) {
		List list = run.getPreExecution();
		if (list.isEmpty())
			return null;
		else
			return (DB2RoutineExecution) list.get(0);
	}

	public static DB2RoutineExecution findPostExecution(DB2RoutineRun run) {
		List list = run.getPostExecution();
		if (list.isEmpty()) {
			return null;
		} else {
			return (DB2RoutineExecution) list.get(0);
		}
	}
	
	// Type codes 8, 2, 0 and 1 are treated as LOB types
	public static boolean isLOB (int type) {
		if (type == 8 
				|| type == 2
				|| type == 0 
				|| type == 1) {
			return true;
		} 
		return false;
	}
	
	//Convert DB2 Timestamp, Date to JDBC format
	public static String convertToJDBCFormat (String target)
	{
		// Text without a dot is returned unchanged; otherwise the fields are rejoined with a space
		// and colons and "000" is appended, e.g. "2005-01-02-03.04.05.123456" becomes "2005-01-02
		// 03:04:05.123456000".
		String timestampStr = target;
		if (timestampStr.indexOf(".") == -1) //$NON-NLS-1$
			return timestampStr;
		// Each fixDB2Format call lengthens the string by exactly one character, so the loop stops
		// at 26.
		while (timestampStr.length() < 26 )
			timestampStr = fixDB2Format (timestampStr);
		StringBuffer sb = new StringBuffer (29);
		sb.append(timestampStr.substring(0,10))
				.append(" ")	//$NON-NLS-1$
				.append(timestampStr.substring(11,13))
				.append(":") //$NON-NLS-1$
				.append(timestampStr.substring(14,16))
				.append(":") //$NON-NLS-1$
				.append(timestampStr.substring(17))
				.append("000"); //$NON-NLS-1$		
			
		return sb.toString();
	}
	

	private static String fixDB2Format (String target) {
		StringBuffer sb = new StringBuffer (26);
		// A missing separator at 7, 10, 13, 16 or 19 means a one-digit month, day, hour, minute or
		// second, so a zero is inserted before it, e.g. "yyyy-m-dd..." becomes "yyyy-0m-dd...".
		// Otherwise the fraction is short and a zero is appended.
		if (target.charAt (7) != '-') {
			sb.append(target.substring(0,5))
			.append(0)
			.append(target.substring(5));
			return sb.toString();
		} else if (target.charAt (10) != '-') {
			sb.append (target.substring(0,8))
			.append(0)
			.append(target.substring(8));
			return sb.toString();
		} else if (target.charAt (13) != '.') {
			sb.append (target.substring(0,11))
			.append(0)
			.append(target.substring(11));
			return sb.toString();
		} else if (target.charAt (16) != '.') {
			sb.append (target.substring(0,14))
			.append(0)
			.append(target.substring(14));
			return sb.toString();
		} else if (target.charAt (19) != '.') {
			sb.append (target.substring(0,17))
			.append(0)
			.append(target.substring(17));
			return sb.toString();
		}
		// Only reached when every separator is in place, so each pass adds one fraction digit,
		// e.g. ".1234" needs two passes to become ".123400".
		return target + "0"; //$NON-NLS-1$
	}
	
	//Convert JDBC timestamp, date to DB2 format
	public static String convertToDB2Format (String target)
	{
		String timestampStr = target;
		StringBuffer sb = new StringBuffer (26);
		if (isDB2Format (timestampStr)) {
			sb.append (timestampStr);
		} else {
			int length = timestampStr.length ();
			if (timestampStr.length() <= 26) {
				String PAD = "000000"; //$NON-NLS-1$
				String temp = new String (target);
				// Pads to 26 characters: lengths 20 to 26 get 26 minus the length in zeros, and a
				// 19-character value with no fraction gets "." plus six zeros, e.g. "2005-01-02
				// 03:04:05.1" (21 characters) gains five zeros.
				timestampStr = new StringBuffer (String.valueOf(temp))
					.append(length > 19 ? PAD.substring(length - 20) : "." + PAD) //$NON-NLS-1$
					.toString();
			}
			// Rejoins the date, hour, minute and seconds-with-fraction with a dash and dots;
			// characters past the 26th are dropped, so the example above becomes
			// "2005-01-02-03.04.05.100000".
			sb.append(timestampStr.substring(0,10))
				.append("-") //$NON-NLS-1$
				.append(timestampStr.substring(11,13))
				.append(".") //$NON-NLS-1$
				.append(timestampStr.substring(14,16))
				.append(".") //$NON-NLS-1$
				.append(timestampStr.substring(17,26));
		}
		return sb.toString();
	}
	
	/**
	 * A colon marks JDBC form; any text without one counts as DB2 form and is copied unchanged.
	 */
	private static boolean isDB2Format (String target) {
		if (target.indexOf(":") == -1) { //$NON-NLS-1$
			return true;
		} 
		return false;
	}
	
	public static DataType getMemberType (Parameter param) {
		DataType dataType = param.getDataType ();
		PredefinedDataType type = null;
		if (dataType instanceof PredefinedDataType) { 
			type = (PredefinedDataType) dataType;
		} else if (dataType instanceof DistinctUserDefinedType) {
			// A distinct type is mapped to its predefined representation; any other type gives null.
			type = ((DistinctUserDefinedType)dataType).getPredefinedRepresentation();
		}
		return type;
	}
	
	/**
	 * These getters return fixed values and read no preferences.
	 */
	public static int getMaximumRows() {
		return -1;
	}
	
	public static int getFieldLength () {
		return -1;
	}

	public static boolean getBuildBeforeRun () {
		return false;
	}
	
	/**
	 * Writes two uppercase hex digits for each of the first curLen bytes; a negative curLen or one
	 * past the array length means the whole array, and an empty array gives "".
	 */
	public static String convertByteToHexString (byte[] data, int curLen) {
		StringBuffer sb = new StringBuffer (data.length * 2);
		int length = data.length;
		if (data.length == 0) 
			return ""; //$NON-NLS-1$
		
		if (curLen > length || curLen < 0) {
			curLen = length;
		}
		
		for (int i = 0; i < curLen; i++) {
			// Integer.toHexString sign-extends negative bytes, e.g. -1 gives "ffffffff", so only
			// the last two digits are kept; values below 16 give one digit and get a leading zero,
			// e.g. 10 becomes "0A".
			String temp = Integer.toHexString(data[(int)i]);
			if (temp.length() < 2) {
				sb.append("0"); //$NON-NLS-1$
				sb.append(Utility.toUpperCase(temp));
			} else if (temp.length() == 2) {
				sb.append(Utility.toUpperCase(temp));
			} else {
				sb.append(Utility.toUpperCase(temp.substring(temp.length() - 2)));
			}
		}
		return sb.toString();
	}
}
