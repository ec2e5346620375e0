package com.ibm.datatools.sqlbuilder.actions;

import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;

/**
 * Helpers of the statement actions.
 */
public class ActionHelper {

	/** The template SQL of a new statement of the type (StatementHelper.STATEMENT_TYPE_*). */
	public static String getTemplateSQLForStatementType(int statementType) {
		// The type is handed on as is; no range check happens here.
		return StatementHelper.getTemplateSQL(statementType);
	}
}
