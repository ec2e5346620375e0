package com.ibm.datatools.routines.core.cg;

import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.eclipse.osgi.util.NLS;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * Generates an SQL user-defined function: the CREATE FUNCTION clauses (the
 * parameters, the scalar, table or row return type, the specific name and the
 * options of the function), then its body: RETURN of the function's return
 * clause, inside a BEGIN ATOMIC...END block when code fragments are given.
 */
public class UDFCodeMgrPSM extends UDFCodeMgr {

	/**
	 * The prolog's separator lines are this many dashes wide.
	 */
	private static final int MAX_390_COL = 72;

	/**
	 * Fragment files are read each time the source is generated; null means there is no fragment
	 * of that kind.
	 */
	private File varFragment;
	private File excFragment;
	private File preReturnFragment;

	public UDFCodeMgrPSM() {
		//no-op
	}

	public void generateSource() {
		StringBuffer buffer = new StringBuffer(512);
		// The appends follow the order of the generated text: the statement header, the comment
		// prolog, the header fragment, then the body.
		buffer.append(getDDL()).append(getProlog()).append(getHeaderFragment()).append(getBody());
		myUDFCode = buffer.toString();
	}

	public String showCreateDDL(DB2UserDefinedFunction udf) {
		// init must set the function before getDDL reads it through getUDF.
		init(udf);
		return getDDL();
	}

	/**
	 * The CREATE FUNCTION statement up to the body: the name (schema-qualified
	 * unless the schema is implicit), the parameters, RETURNS and the options.
	 */
	public String getDDL() {
		DB2UserDefinedFunction udf = getUDF();
		StringBuffer buffer = new StringBuffer();

		buffer.append("CREATE FUNCTION "); //$NON-NLS-1$
		Schema schema = udf.getSchema();
		// An implicit or blank schema leaves the function name unqualified.
		if (schema != null && schema.getName() != null && !schema.getName().trim().equals("") && !udf.isImplicitSchema()) //$NON-NLS-1$
			buffer.append(schema.getName().trim()).append("."); //$NON-NLS-1$
		buffer.append(udf.getName()).append(" ( "); //$NON-NLS-1$

		// This length is both the column later parameters line up at and the test for whether a
		// parameter has been written yet. "CREATE FUNCTION S.F ( " is 22 characters, so the second
		// parameter starts after 22 spaces.
		int headerLength = buffer.length();
		for (Iterator iter = udf.getParameters().iterator(); iter.hasNext();) {
			Parameter param = (Parameter) iter.next();
			// each later parameter starts a new line, lined up under the first one
			if (buffer.length() > headerLength)
				buffer.append(",\n").append(spaceIn(headerLength)); //$NON-NLS-1$
			buffer.append(param.getName()).append(" ").append(ParameterUtil.getDDLTypeString(param)); //$NON-NLS-1$
		}
		// With no parameters this gives "( )".
		buffer.append(" )\n"); //$NON-NLS-1$

		buffer.append(tabIn(1)).append("RETURNS ").append(getReturns()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$

		String specificName = udf.getSpecificName();
		if (specificName != null && specificName.trim().length() > 0)
			buffer.append(tabIn(1)).append("SPECIFIC ").append(specificName.trim()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$

		buffer.append(tabIn(1)).append("LANGUAGE SQL\n"); //$NON-NLS-1$
		buffer.append(tabIn(1)).append(udf.isDeterministic() ? "DETERMINISTIC" : "NOT DETERMINISTIC").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		buffer.append(tabIn(1)).append(getDataAccess()).append("\n"); //$NON-NLS-1$
		buffer.append(tabIn(1)).append(udf.isExternalAction() ? "EXTERNAL ACTION" : "NO EXTERNAL ACTION").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return buffer.toString();
	}

	/**
	 * The return type: the scalar type, or TABLE (or ROW) with the columns of
	 * the return table, after the function type (S scalar, T table, R row).
	 */
	private String getReturns() {
		DB2UserDefinedFunction udf = getUDF();
		String type = udf.getFunctionType();
		// A table or row function without a return table falls through to the scalar type.
		if (("T".equals(type) || "R".equals(type)) && udf.getReturnTable() != null) { //$NON-NLS-1$ //$NON-NLS-2$
			StringBuffer columns = new StringBuffer("T".equals(type) ? "TABLE ( " : "ROW ( "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			for (Iterator iter = udf.getReturnTable().getColumns().iterator(); iter.hasNext();) {
				Column column = (Column) iter.next();
				columns.append(column.getName()).append(" ").append(ParameterUtil.getDDLTypeString(column.getDataType())); //$NON-NLS-1$
				if (iter.hasNext()) columns.append(", "); //$NON-NLS-1$
			}
			return columns.append(" )").toString(); //$NON-NLS-1$
		}
		Parameter returnScalar = udf.getReturnScalar();
		// Without a return scalar, RETURNS is written with nothing after it.
		return returnScalar == null ? "" : ParameterUtil.getDDLTypeString(returnScalar); //$NON-NLS-1$
	}

	/**
	 * The SQL data access clause of the function; a function whose return
	 * clause is a query reads SQL data even where the model says NO SQL.
	 */
	private String getDataAccess() {
		DB2UserDefinedFunction udf = getUDF();
		int access = udf.getSqlDataAccess() == null ? 0 : udf.getSqlDataAccess().getValue();
		// A query in the return clause has to read data, so an access of 0 (unset or NO SQL)
		// becomes 2 (READS SQL DATA); any other value set in the model is kept.
		if (access == 0 && isQuery(udf.getReturnClause())) access = 2;
		switch (access) {
		case 1:
			return "CONTAINS SQL"; //$NON-NLS-1$
		case 2:
			return "READS SQL DATA"; //$NON-NLS-1$
		case 3:
			return "MODIFIES SQL DATA"; //$NON-NLS-1$
		default:
			return "NO SQL"; //$NON-NLS-1$
		}
	}

	private static boolean isQuery(String clause) {
		if (clause == null) return false;
		String text = clause.trim().toUpperCase();
		// Only the start of the clause is checked, in upper case; a leading '(' counts as a
		// parenthesised query.
		return text.startsWith("SELECT") || text.startsWith("WITH") || text.startsWith("VALUES") || text.startsWith("("); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	protected String getProlog() {
		StringBuffer lineBuffer = new StringBuffer(MAX_390_COL);
		for (int i = 0; i < MAX_390_COL; i++)
			lineBuffer.append("-"); //$NON-NLS-1$
		String separator = lineBuffer.toString();
		return new StringBuffer(separator).append("\n").append("-- ") //$NON-NLS-1$ //$NON-NLS-2$
				.append(NLS.bind(RoutinesCoreMessages.CODE_GEN_UDF_TITLE, new String[] { "SQL", "" })).append("\n") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				.append(separator).append("\n").toString(); //$NON-NLS-1$
	}

	/**
	 * RETURN of the return clause (its :host variables named as the function's
	 * parameters); with variable, exception or pre-return fragments the
	 * statement goes in a BEGIN ATOMIC block after them.
	 */
	private String getBody() {
		DB2UserDefinedFunction udf = getUDF();
		String fragments = new StringBuffer(getVarDeclarationFragment()).append(getExceptionFragment())
				.append(getPreReturnFragment()).toString();
		// The host variable prefixes are removed so the clause names the parameters directly.
		String clause = udf.getReturnClause() == null ? "" : SQLStatement.getSQLWithoutHostVarPrefix(udf.getReturnClause(), udf.getName()).trim(); //$NON-NLS-1$
		// Without fragments the body is the single RETURN statement, with no terminator.
		if (fragments.length() == 0) {
			return new StringBuffer("RETURN\n").append(indent(clause, 1)).append("\n").toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Inside BEGIN ATOMIC the RETURN statement needs its ';' before END; the fragment lines
		// already carry one level of indentation from getFragment.
		return new StringBuffer("BEGIN ATOMIC\n").append(fragments).append(tabIn(1)).append("RETURN\n") //$NON-NLS-1$ //$NON-NLS-2$
				.append(indent(clause, 2)).append(";\nEND\n").toString(); //$NON-NLS-1$
	}

	/**
	 * Every line starts at the level's indentation, and '\r' is dropped, so "\r\n" line ends come
	 * out as '\n'.
	 */
	private String indent(String text, int level) {
		StringBuffer buffer = new StringBuffer(tabIn(level));
		for (int pos = 0; pos < text.length(); pos++) {
			char ch = text.charAt(pos);
			if (ch == '\n') buffer.append("\n").append(tabIn(level)); //$NON-NLS-1$
			else if (ch != '\r') buffer.append(ch);
		}
		return buffer.toString();
	}

	private String spaceIn(int t) {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < t; i++) result.append(' ');
		return result.toString();
	}

	/** The lines of the fragment file, each indented one level; empty when no readable file is set. */
	private String getFragment(File fragment) {
		StringBuffer buffer = new StringBuffer();
		try {
			// A missing path, a folder, an unreadable file or an empty file all yield "".
			if (fragment != null && fragment.exists() && fragment.isFile()) {
				String source = Utility.getSourceFromFile(fragment);
				if (source != null && source.length() > 0) {
					// StringTokenizer skips empty tokens, so blank lines of the fragment are
					// dropped.
					StringTokenizer toke = new StringTokenizer(source, "\n"); //$NON-NLS-1$
					while (toke.hasMoreTokens()) {
						buffer.append(tabIn(1)).append(toke.nextToken()).append("\n"); //$NON-NLS-1$
					}
				}
			}
		} catch (Exception e) {
			// an unreadable fragment adds nothing
		}
		return buffer.toString();
	}

	public String getVarDeclarationFragment() {
		return getFragment(varFragment);
	}

	public String getExceptionFragment() {
		return getFragment(excFragment);
	}

	public String getPreReturnFragment() {
		return getFragment(preReturnFragment);
	}

	public void setVarDeclarationFragment(String varDecFragmentFile) {
		// Only the path is kept; the file is read, and may be missing, when the source is
		// generated.
		varFragment = varDecFragmentFile == null ? null : new File(varDecFragmentFile);
	}

	public void setExceptionFragment(String excFragmentFile) {
		excFragment = excFragmentFile == null ? null : new File(excFragmentFile);
	}

	public void setPreReturnFragment(String preReturnFragmentFile) {
		preReturnFragment = preReturnFragmentFile == null ? null : new File(preReturnFragmentFile);
	}
}
