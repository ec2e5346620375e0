// Stand-in for the SQL tools' output view (org.eclipse.wst.rdb.internal.outputview), which no
// registry serves: the view's read access to the result sets of a procedure call, one result and
// one row at a time; column numbers are 1-based.
package org.eclipse.wst.rdb.internal.outputview;

import java.sql.SQLException;

public interface ProcedureCallCache {

	int getCurrentResult();

	boolean isLastResult();

	void nextResult() throws SQLException;

	void previousResult() throws SQLException;

	int getColumnCount();

	String getColumnName(int columnNum);

	int getColumnSQLType(int columnNum);

	int getColumnLength(int columnNum);

	int getNumRows();

	int getCurrentRow();

	void setCurrentRow(int row);

	void nextRow();

	Object getColumnValue(int columnNum);

	String getColumnValueToString(int columnNum);
}
