package com.ibm.datatools.routines.core.ui.parameter;

import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;

import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.db.models.db2.DB2Routine;

import java.sql.Types;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.ParameterMode;

/**
 * The parameters of a routine being edited (RoutineParameter elements, in order) and the checks of
 * a parameter's entries: the last check made decides whether the parameter is valid and the
 * message that tells why not.
 */
public class RoutineParameterUtil extends Vector {

	/**
	 * Only present because Vector is serializable; these lists are not written out.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One message shared by every check, so a check overwrites the outcome of the one before it.
	 */
	private String errorMsg = ""; //$NON-NLS-1$

	private Vector validParamTypes = new Vector();

	/** The outcome of the last check. */
	public boolean isParamValid() {
		return errorMsg.length() == 0;
	}

	/** Why the last check failed; "" when it passed. */
	public String getErrorMsg() {
		return errorMsg;
	}

	/** Records the outcome of a check: the message why it failed, or null (or "") when it passed. */
	public boolean setErrorMsg(String message) {
		// Returning the validity lets each check end with "return setErrorMsg(...)".
		errorMsg = message == null ? "" : message; //$NON-NLS-1$
		return isParamValid();
	}

	/** An SQL name: a valid identifier that no other parameter has (names compare without case). */
	public boolean isSqlNameValid(RoutineParameter param, String name) {
		// Only the first diagnosis is reported, even when the name has several faults.
		Diagnosis diagnosis = SmartUtil.diagnose(name, SmartConstants.SQL_IDENTIFIER);
		if (diagnosis != null) return setErrorMsg("SQL name: " + diagnosis.getDiagnoses().get(0)); //$NON-NLS-1$
		// The name is compared trimmed, so " parm1 " clashes with another parameter's "PARM1".
		if (other(param, name.trim(), true) != null) return setErrorMsg("SQL name: another parameter is named " + name.trim() + "."); //$NON-NLS-1$ //$NON-NLS-2$
		return setErrorMsg(null);
	}

	/** A Java name: a Java identifier that no other parameter has. */
	public boolean isJavaNameValid(RoutineParameter param, String name) {
		// A null name becomes "", which then fails as not an identifier.
		String trimmed = name == null ? "" : name.trim(); //$NON-NLS-1$
		// Each character is checked after trimming, so " 1abc" fails on the leading digit and
		// "a-b" fails on the dash.
		boolean identifier = trimmed.length() > 0 && Character.isJavaIdentifierStart(trimmed.charAt(0));
		for (int i = 1; identifier && i < trimmed.length(); i++) identifier = Character.isJavaIdentifierPart(trimmed.charAt(i));
		if (!identifier) return setErrorMsg("Java name: " + trimmed + " is not a Java identifier."); //$NON-NLS-1$ //$NON-NLS-2$
		if (other(param, trimmed, false) != null) return setErrorMsg("Java name: another parameter is named " + trimmed + "."); //$NON-NLS-1$ //$NON-NLS-2$
		return setErrorMsg(null);
	}

	/** The position of a field in a message: from 1. */
	public boolean isMqStartPositionValid(int position) {
		return setErrorMsg(position < 1 ? "The position starts at 1." : null); //$NON-NLS-1$
	}

	/** The length of a field in a message: at least 1. */
	public boolean isMqLengthValid(int length) {
		return setErrorMsg(length < 1 ? "The length is at least 1." : null); //$NON-NLS-1$
	}

	/** XML parameters of these routines take no length. */
	public boolean isEnableLengthForXML() {
		return false;
	}

	/** The first SQL name PARMn that no other parameter has. */
	public String uniqueSqlVar(RoutineParameter param) {
		return unique(param, "PARM", true); //$NON-NLS-1$
	}

	/** The first Java name parmn that no other parameter has. */
	public String uniqueJavaVar(RoutineParameter param) {
		return unique(param, "parm", false); //$NON-NLS-1$
	}

	/**
	 * Counts up from 1 to the first free number. With PARM1 and PARM3 taken, this gives PARM2. It
	 * always ends, since the list is finite.
	 */
	private String unique(RoutineParameter param, String prefix, boolean sql) {
		int n = 1;
		while (other(param, prefix + n, sql) != null) n++;
		return prefix + n;
	}

	/** Another parameter than the one given with the name (SQL names without case), or null. */
	private RoutineParameter other(RoutineParameter param, String name, boolean sql) {
		for (Object element : this) {
			RoutineParameter other = (RoutineParameter) element;
			if (other == param) continue;
			String otherName = sql ? other.getSqlName() : other.getJavaName();
			// SQL names ignore case and Java names do not. Both sides are trimmed; the name passed
			// in must already be trimmed.
			if (otherName != null && (sql ? otherName.trim().equalsIgnoreCase(name) : otherName.trim().equals(name))) return other;
		}
		return null;
	}

	/**
	 * Adds a model parameter to the routine for each parameter of the list, in order: its SQL name,
	 * mode (0 IN, 1 OUT, 2 INOUT), comment and a copy of its type with the length, precision and
	 * scale the type takes.
	 */
	public void createParameters(DB2Routine routine) {
		for (Object element : this) {
			RoutineParameter param = (RoutineParameter) element;
			DataType type = param.getRDBMemberType();
			Parameter parameter = ModelFactory.getInstance().createParameter(routine, type, true);
			parameter.setName(param.getSqlName());
			// The int mode is looked up in ParameterMode, so it must be one of that enum's values.
			parameter.setMode(ParameterMode.get(param.getMode()));
			parameter.setDescription(param.getComment());
			DataType copy = parameter.getDataType();
			// Length, precision and scale are set only where the type takes them, and only on the
			// model parameter's own data type.
			if (ParameterUtil.isLengthRequired(copy)) ParameterUtil.setLength(copy, param.getLength());
			if (ParameterUtil.isPrecisionRequired(copy)) ParameterUtil.setPrecision(copy, param.getPrecision());
			if (ParameterUtil.isScaleRequired(copy)) ParameterUtil.setScale(copy, param.getScale());
		}
	}

	/** The SQL type of a model type as a statement writes it, with its length, precision and scale (e.g. VARCHAR(20)). */
	public static String createQualifiedSqlTypeName(DataType type) {
		return ParameterUtil.getDDLTypeString(type);
	}

	/** Takes the parameter types the database definition allows (ParameterType elements). */
	public void createValidParamTypes(DatabaseDefinition definition) {
		// Replaces the list rather than adding to it. The list is handed out as is by
		// getValidParamTypes.
		validParamTypes = ParameterUtil.getValidParameters(definition);
	}

	/** The parameter types of the definition given to createValidParamTypes; empty before. */
	public Vector getValidParamTypes() {
		return validParamTypes;
	}

	/**
	 * Adds an IN parameter for each host variable of the parsed statement that no parameter is
	 * named after yet, of the type the parser resolved for it (VARCHAR where it resolved none).
	 */
	public void createParamsForSQL(QueryStatement query, DB2Routine routine, SQLStatement stmt) {
		// A variable can appear many times in one statement. It is handled only once, by its exact
		// spelling.
		Vector names = new Vector();
		for (Iterator it = StatementHelper.getAllVariablesInQueryStatement(query).iterator(); it.hasNext();) {
			ValueExpressionVariable variable = (ValueExpressionVariable) it.next();
			String name = variable.getName();
			if (name == null || names.contains(name)) continue;
			names.add(name);
			// A name already used by a parameter, in any case, keeps that parameter and adds
			// nothing.
			if (other(null, name, true) != null) continue;
			DataType type = variable.getDataType();
			if (type == null) type = ModelFactory.getInstance().createDataType(routine, Types.VARCHAR, "VARCHAR"); //$NON-NLS-1$
			RoutineParameter param = new RoutineParameter(routine, type, type.getName());
			param.setSqlName(name);
			param.setJavaName(name);
			// Mode 0 is IN.
			param.setMode(0);
			// A length-taking type gets at least 1, so the new parameter passes isMqLengthValid
			// and the type check.
			if (ParameterUtil.isLengthRequired(type) && param.getLength() <= 0) param.setLength(Math.max(1, ParameterUtil.getLength(type)));
			add(param);
		}
	}

	/** Removes the parameters named after the statement's host variables. */
	public void deleteParamsForSQL(SQLStatement stmt) {
		if (stmt == null || stmt.getVars() == null) return;
		for (Object name : stmt.getVars()) {
			RoutineParameter param = other(null, String.valueOf(name), true);
			// Repeats until none is left, because parameters may share a name in different case.
			while (param != null) {
				remove(param);
				param = other(null, String.valueOf(name), true);
			}
		}
	}
}
