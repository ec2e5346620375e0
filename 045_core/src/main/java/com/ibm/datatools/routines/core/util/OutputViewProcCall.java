/*
 * Adapts a ProcedureCall to the output view's ProcedureCallCache interface by forwarding each
 * result, row and column request to the wrapped call. Column names, types and lengths come from
 * the call's statement metadata, while column values are read from the call itself.
 */
package com.ibm.datatools.routines.core.util;

import com.ibm.db.uibeans.ProcedureCall;

import java.sql.SQLException;

import org.eclipse.wst.rdb.internal.outputview.ProcedureCallCache;

public class OutputViewProcCall implements ProcedureCallCache {

	/**
	 * Every method delegates to this wrapped call, so it must be set to a non-null call before any
	 * method runs.
	 */
	ProcedureCall proc;

	public OutputViewProcCall(ProcedureCall proc) {
		this.proc = proc;
	}

	public int getColumnCount() {
		return proc.getColumnCount();
	}

	public int getColumnSQLType(int columnNum) {
		return proc.getStatementMetaData().getColumnSQLType(columnNum);
	}

	public boolean isLastResult() {
		return proc.isLastResult();
	}

	public void nextRow() {
		try {
			proc.nextRow();
		}
		catch (Exception e) {
		}
	}

	public int getCurrentResult() {
		return proc.getCurrentResult();
	}

	public String getColumnName(int colNum) {
		return proc.getStatementMetaData().getColumnName(colNum);
	}

	public void nextResult() throws SQLException {
		try {
			proc.nextResult();
		}
		catch (Exception e) {
		}
	}

	public int getColumnLength(int columnNum) {
		return proc.getStatementMetaData().getColumnLength(columnNum);
	}

	public void previousResult() throws SQLException {
		try {
			proc.previousResult();
		}
		catch (Exception e) {
		}
	}

	public int getNumRows() {
		return proc.getNumRows();
	}

	public String getColumnValueToString(int columnNum) {
		// Subtracts one before delegating, so column 1 reaches the wrapped call as index 0; the
		// metadata getters pass the number unchanged.
		return proc.getColumnValueToString(columnNum-1);
	}

	public Object getColumnValue(int colNum) {
		return proc.getColumnValue(colNum-1);
	}

	public void setCurrentRow(int row) {
		try {
			proc.setCurrentRow(row);
		}
		catch (Exception e) {
		}
	}

	public int getCurrentRow() {
		return proc.getCurrentRow();
	}

}
