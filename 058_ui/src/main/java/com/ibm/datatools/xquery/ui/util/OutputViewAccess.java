/*
 * Runs one SQL statement over a JDBC connection and reports progress, results, warnings and errors
 * to a single output-view item. runQuery drives the work: prepareQuery builds the statement,
 * applies the row-limit preference and binds document files named in the optional XMLParse model;
 * runQuery then executes it, retrying once on a reopened connection, and shows the result set and
 * row count. The output item is created lazily and shared by every reporting method.
 */
package com.ibm.datatools.xquery.ui.util;

import com.ibm.datatools.xquery.ui.XqueryUiPlugin;
import com.ibm.datatools.xquery.ui.designer.XMLParse;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DataTruncation;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.NoSuchElementException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.ui.PartInitException;
import org.eclipse.wst.rdb.core.internal.ui.RDBCoreUIPlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionAdapter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.eclipse.wst.rdb.server.internal.ui.util.resources.ResourceLoader;

/**
 * 
 * This class retrieves the connection for a selected database and executes a
 * given query.
 * 
 */
public class OutputViewAccess {

	String query = null;
	/**
	 * The job name, used as the label of the output item.
	 */
	String name = null;
	/**
	 * runQuery may replace this with a reopened connection.
	 */
	Connection jdbcConnection;
	OutputItem stmtOutput = null;
	/**
	 * Optional; when null, no statement parameters are bound.
	 */
	XMLParse xmlmodel = null;

	/**
	 * Construct an <code>OutputViewAccess</code> without an xml model
	 * representing the query sql.
	 */
	public OutputViewAccess(String pQuery, String jobName, Connection conn) {
		this(pQuery, jobName, conn, null);
	}

	/**
	 * Construct an <code>OutputViewAccess</code> with an xml model
	 * representing the query sql.
	 */
	public OutputViewAccess(String pQuery, String jobName, Connection conn,
			XMLParse pXmlmodel) {
		query = pQuery;
		name = jobName;
		jdbcConnection = conn;
		xmlmodel = pXmlmodel;
	}


	/**
	 * prepares the statement for execution
	 *
	 */
	PreparedStatement prepareQuery() throws SQLException,
			FileNotFoundException {

		PreparedStatement ps = jdbcConnection.prepareStatement(query);
		// get the maximum rows retrieved from the preferences
		if (RDBCoreUIPlugin.getDefault().getPreferenceStore().getBoolean(
				"OUTPUT_PREFERENCE_LIMIT_ROWS_RETRIEVED")) {
			// The row cap is set only when the limit preference is on; otherwise setMaxRows is
			// never called.
			ps
					.setMaxRows(RDBCoreUIPlugin
							.getDefault()
							.getPreferenceStore()
							.getInt(
									"OUTPUT_PREFERENCE_MAX_ROW_RETRIEVED"));
		}
		
	    // bind each cached document file as a binary parameter
	    if(xmlmodel!=null){
		// Matches document entries with non-empty uri and usedfor and an empty column; the loop
		// then walks currentFind by index.
		xmlmodel.find("/query/prolog/documents/document[@uri!=''" +
		    " and @column=''" +
		    " and @usedfor!='']",true);
    		for (int i = 0; i < xmlmodel.currentFind.getLength();i++) {
    			String sUri = xmlmodel.getValue("@uri",i);

    			File file = new File(sUri);
    			long lengthOfFile = file.length();
			    FileInputStream fis = new FileInputStream(file);
			    InputStream in = new BufferedInputStream(fis,16*1024);
			    // JDBC parameters are 1-based, so match i binds to parameter i+1: the first match
			    // fills the first ?. The file length is narrowed to int.
			    ps.setBinaryStream(i+1,in,(int) lengthOfFile);
		    }
	    }
		return ps;

	}

	public boolean runQuery() {
		try {
			// With no connection or query, nothing runs, yet the method still opens the output
			// view and returns true.
			if (jdbcConnection != null && query != null) {
				getOutputItem().setStatus(5);
				try {
					// print the return status to the console window
					showMessage(ResourceLoader.INSTANCE
							.queryString("_UI_MSG_EXE_STARTING"));
					showMessage(query.toString());
					PreparedStatement ps = null;
					try {
						ps = prepareQuery();
						ps.executeQuery(); // issue SQL
					} catch (Exception e) {
						// a closed connection is reopened once and the query retried
						if (jdbcConnection.isClosed() ) {
							// The info is cast to the type that offers connect(). A null
							// connection or missing info rethrows the first exception, and a
							// second failure is not caught here; both reach the handlers below.
							if (jdbcConnection instanceof ConnectionAdapter){
								ConnectionInfo info = ((ConnectionAdapter)jdbcConnection).getConnectionInfo();
								if (info != null) {
									jdbcConnection = ((org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo) info).connect();
									if (jdbcConnection != null) {
										ps = prepareQuery();
										ps.executeQuery(); // issue SQL
									}
									else {
										throw e;
									}
								}
								else {
									throw e;
								}
							}
							else {
									throw e;
								}
						}
						else {
							throw e;
						}
					}
            
					// A null result set still counts as success.
					ResultSet rs = ps.getResultSet();
					if (rs != null) {
						getOutputItem().setStatus(2);
						showMessage(ResourceLoader.INSTANCE
								.queryString("_UI_MSG_EXE_SUCCESSFUL"));
						OutputViewAPI.getInstance().showOutputContent(
								getOutputItem(), rs);
						int numRows = OutputViewAPI.getInstance().getRowCount(stmtOutput);
					  // A count of 1000 or more shows the limit message instead; for example, 42
					  // rows shows "42 " followed by the records-returned text.
					  if(numRows >= 1000){
						OutputViewAPI.getInstance().showMessage(getOutputItem(),
								ResourceLoader.INSTANCE
							.queryString("_UI_MSG_MAX_RECORD_EXCEEDED"), false);
					  }else{	
						OutputViewAPI.getInstance().showMessage(getOutputItem(),
								new StringBuffer(String.valueOf(numRows)).append(" ")
									.append(ResourceLoader.INSTANCE
										.queryString("_UI_MSG_RECORD_RETURNED"))
								.toString(), false);
					  }
						// Capture WARNINGS from the result set.
						SQLWarning warn = rs.getWarnings();
						if (warn != null) {
						// Status 3 and a header come first, then displayMessages lists each
						// chained warning.
						showErrors(ResourceLoader.INSTANCE.queryString("_WARN_MESSAGES_ENCOUNTERED"), 3  );
						displayMessages(warn,getOutputItem());
						}
					} else { // always show even stmt has no result set as
										// long as no excpetion
						getOutputItem().setStatus(
								2);
						showMessage(ResourceLoader.INSTANCE
								.queryString("_UI_MSG_EXE_SUCCESSFUL"));
					}
				} catch (SQLException sex) {
					
					// The report is one line: the error code, the message and the SQL state. After
					// it, the method goes on to open the view and returns true, while other
					// exceptions return false.
					StringBuffer errorMsg = new StringBuffer("SQLCODE="); //$NON-NLS-1$
					errorMsg.append(sex.getErrorCode());
					errorMsg.append(" "); //$NON-NLS-1$
					errorMsg.append(sex.getLocalizedMessage());
					errorMsg.append(" SQLSTATE="); //$NON-NLS-1$
					errorMsg.append(sex.getSQLState());
					errorMsg.append("\n"); //$NON-NLS-1$;
					showErrors(errorMsg.toString(), 4);
				}catch (Exception e) {
					showErrors(e.toString(), 4);
					return false;
				}
			}
		} catch (NoSuchElementException ex) {
			// Only exceptions that escape the inner handlers arrive here, such as those from the
			// first setStatus call or from error reporting.
			showErrors(ResourceLoader.INSTANCE
					.queryString("_UI_LABEL_NO_CONNECTION"),
					4);
			return false;
		} catch (WrappedException we) {
			String msg;
			// A wrapped FileNotFoundException gets the no-connection-file text, a blank line and
			// then the cause's text; other wrapped errors show their own text.
			if (we.exception() instanceof java.io.FileNotFoundException)
				msg = new StringBuffer(String.valueOf(ResourceLoader.INSTANCE
						.queryString("_UI_LABEL_NO_CONNECTION_FILE")))
						.append("\n\n").append(we.exception().toString())
						.toString();
			else
				msg = we.toString();
			showErrors(msg, 4);
			return false;
		} catch (Exception e) {
			showErrors(e.toString(), 4);
			return false;
		}

		// show the output view
		try {
			// A failure to open the view is logged only as a warning and still returns true.
			XqueryUiPlugin.getPlugin().getWorkbench().getActiveWorkbenchWindow()
					.getActivePage().showView("org.eclipse.wst.rdb.internal.outputview.OutputView");
		} catch (PartInitException e) {
			XqueryUiPlugin.getPlugin().writeLog(IStatus.WARNING, 0, "OutputViewAccess:showView", e); //$NON-NLS-1$
		}

		return true;
	}

	protected OutputItem getOutputItem() {
		// Created once, so every status and message of a run goes to the same item.
		if (stmtOutput == null)
			stmtOutput = new OutputItem(1, 23, name);
		return stmtOutput;
	}

	public void showMessage(String message) {

		OutputViewAPI.getInstance().showMessage(getOutputItem(), message, false);
	}


	/**
	 * Unlike showMessage, this updates the item's status before adding the text.
	 */
	protected void showErrors(String message, int state ) {
		OutputViewAPI.getInstance().updateStatus(getOutputItem(), state);
		OutputViewAPI.getInstance().showMessage(getOutputItem(),
				message, false);
	}
	
	/**
	 * Display Message in the view.
	 */
	protected void displayMessages(SQLWarning sqlwarning, OutputItem outitem) {
		String s;
		// The header depends only on the first warning: a DataTruncation gets the truncation text,
		// and anything else gets the generic text.
		if (sqlwarning instanceof DataTruncation)
			s = ResourceLoader.INSTANCE.queryString("_WARN_DATA_WAS_TRUNCATED");
		else
			s = ResourceLoader.INSTANCE
					.queryString("_WARN_SQL_WARNINGS_FOUND");
		OutputViewAPI.getInstance().showMessage(outitem, s, false);
		// The first warning is dereferenced before any check, so the caller must pass a non-null
		// one.
		do {
			SQLWarning sqlwarningCurrent = sqlwarning;
			StringBuffer buffer = new StringBuffer();
			// Each warning becomes one line: SQLState=, its state, a space, then its message.
			buffer.append("SQLState=");
			buffer.append(sqlwarningCurrent.getSQLState());
			buffer.append(" ");
			buffer.append(sqlwarningCurrent.getMessage());

			OutputViewAPI.getInstance().showMessage(outitem, buffer.toString(),
					false);
			// The loop follows the chain until getNextWarning returns null.
			sqlwarning = sqlwarningCurrent.getNextWarning();
		} while (sqlwarning != null);
	}

}
