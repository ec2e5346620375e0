/*
 * Stand-in for the SQL tools' org.eclipse.wst.rdb.server.internal.ui.query.execute.QueryOutputHelper: runs one SQL
 * statement as it stands on a connection and shows its outcome in the output view (an entry of the output view API
 * named by the statement): the rows of a query, the update count of other statements, or the server's error.
 */
package org.eclipse.wst.rdb.server.internal.ui.query.execute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;

public class QueryOutputHelper {

	private final String sql;

	private final Connection connection;

	public QueryOutputHelper(String sql, Connection connection) {
		this.sql = sql;
		this.connection = connection;
	}

	public void runSQLScrapbookQuery() {
		OutputViewAPI output = OutputViewAPI.getInstance();
		OutputItem item = new OutputItem(OutputItem.STATUS_IN_PROGRESS, "Run", sql, sql); //$NON-NLS-1$
		output.showMessage(item, sql, false);
		try (Statement statement = connection.createStatement()) {
			if (statement.execute(sql)) {
				try (ResultSet result = statement.getResultSet()) {
					output.showOutputContent(item, result);
				}
				output.showMessage(item, output.getRowCount(item) + " row(s) returned.", false); //$NON-NLS-1$
			} else {
				output.showMessage(item, statement.getUpdateCount() + " row(s) affected.", false); //$NON-NLS-1$
			}
			output.updateStatus(item, OutputItem.STATUS_SUCCESS, false);
		} catch (SQLException e) {
			output.showMessage(item, e.getMessage() + " SQLSTATE=" + e.getSQLState(), false); //$NON-NLS-1$
			output.updateStatus(item, OutputItem.STATUS_FAILURE, false);
			ILog.of(QueryOutputHelper.class).log(new Status(IStatus.ERROR, "org.eclipse.wst.rdb.sqleditor", sql, e)); //$NON-NLS-1$
		}
	}
}
