/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.server.internal.ui.query.execute.QueryOutputHelper: runs one SQL
 * statement as it stands on a connection and keeps its outcome (the tools showed it in their output view, which
 * this workbench does not have): the rows of a query, the update count of other statements, or the error.
 */
package org.eclipse.wst.rdb.server.internal.ui.query.execute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class QueryOutputHelper {

	private final String sql;

	private final Connection connection;

	private final List rows = new ArrayList();

	private int updateCount = -1;

	private SQLException error;

	public QueryOutputHelper(String sql, Connection connection) {
		this.sql = sql;
		this.connection = connection;
	}

	public void runSQLScrapbookQuery() {
		try (Statement statement = connection.createStatement()) {
			if (statement.execute(sql)) {
				try (ResultSet result = statement.getResultSet()) {
					ResultSetMetaData meta = result.getMetaData();
					while (result.next()) {
						Object[] row = new Object[meta.getColumnCount()];
						for (int c = 0; c < row.length; c++) row[c] = result.getObject(c + 1);
						rows.add(row);
					}
				}
			} else {
				updateCount = statement.getUpdateCount();
			}
		} catch (SQLException e) {
			error = e;
			ILog.of(QueryOutputHelper.class).log(new Status(IStatus.ERROR, "org.eclipse.wst.rdb.sqleditor", sql, e)); //$NON-NLS-1$
		}
	}

	public List getRows() { return rows; }
	public int getUpdateCount() { return updateCount; }
	public SQLException getError() { return error; }
}
