/*
 * Popup action that runs Visual Explain on a selected SQL statement file. updateSelection disables
 * the action when the project has a database model but no live connection. run takes the first
 * selected file and rejects scripts that quickFilterStatements flags, telling the user. It then
 * gets the database, reconnecting if needed, parses the SQL, and on Windows passes it to the z/OS
 * launcher or to a LUW launcher chosen by the DB2 client version.
 */
package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.Query;
import com.ibm.datatools.sqlbuilder.Messages;
import com.ibm.datatools.sqlbuilder.internal.util.WorkbenchUtility;
import com.ibm.datatools.sqlbuilder.model.ConnectionHelper;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;
import com.ibm.datatools.sqlbuilder.model.VendorHelper;
import com.ibm.datatools.visualexplain.luw.VELUWLaunch;
import com.ibm.datatools.visualexplain.v9.luw.VELUWLaunchV9;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.SelectionListenerAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class SQLVEAction extends SelectionListenerAction {

	public SQLVEAction(String text) {

		super(text);
	}

	public void runWithEvent(final Event event) {

		super.runWithEvent(event);
	}

	public boolean updateSelection(IStructuredSelection selection) {
		boolean enabled = super.updateSelection(selection);
		if( selection == null )
			return enabled;

		Object adaptable = selection.getFirstElement();
		// Only Query nodes are checked further; other selections keep the superclass result.
		if( ! (adaptable instanceof Query) )
			return enabled;

		// A Query's resource is cast straight to IFile.
		IFile file = (IFile)((Query)adaptable).getResource();
		IProject prj = ProjectHelper.getProject( file );
		if( prj == null )
			return enabled;

		ConnectionInfo connectionInfo = ProjectHelper.getConnectionInfo( prj );

		// Disabled when a database model exists but no live connection; a project without connection
		// info keeps the superclass's enablement.
		if (connectionInfo != null && connectionInfo.getSharedConnection() == null
				&& connectionInfo.getSharedDatabase() != null) {
			enabled = false;
		}

		return enabled;

	}

	/**
	 * Only the first selected resource is used; anything that is not an IFile does nothing.
	 */
	public void run(){
		Iterator iter = getSelectedResources().iterator();
		Object file = null;
		if( iter.hasNext() )
			file = iter.next();

		if( file instanceof IFile ){

			String originalContents = getFileContent((IFile)file);
			IProject project = ProjectHelper.getProject((IFile)file);
			ConnectionInfo connectionInfo = ProjectHelper.getConnectionInfo( project );
			// With no connection info, a null definition makes the parser lookup use null product
			// and version.
			if( ! quickFilterStatements(originalContents, connectionInfo == null ? null : connectionInfo.getDatabaseDefinition()) ){				
				Shell parentShell	= Display.getCurrent().getShells()[0];
				MessageBox mb		= new MessageBox(parentShell, SWT.ICON_INFORMATION | SWT.OK );
				mb.setText(Messages._UI_DIALOG_WARNING_TITLE);
				mb.setMessage(NLS.bind(
						Messages.datatools_sqlbuilder_sqlbuilder_multipleDML_VE,
						((IFile)file).getName()));

				mb.open();
				return;
			}

			Database db = ProjectHelper.getDatabase(project);

			// With no database model, try to re-establish the connection and take its shared
			// database; connectionInfo is refetched for that.
			if( db == null ) {
				connectionInfo = ProjectHelper.getConnectionInfo( project );
				if( connectionInfo != null	&& ConnectionHelper.reestablishConnection(connectionInfo) )
					db = connectionInfo.getSharedDatabase();
			}

			if( db != null ){
				String sql = WorkbenchUtility.readFileContentsToString((IFile)file, true);

				SQLDomainModel domainModel = new SQLDomainModel();
				domainModel.setProject(project);
				domainModel.setDatabase(db);
				VendorHelper vendor = domainModel.getVendor();

				QueryStatement queryStatement = null;
				try {
					queryStatement = domainModel.parse(sql);
				}catch(Exception e) {
					SQLDomainModel.showParseErrors(e);
				}

				// A parse failure shows the errors and leaves queryStatement null, so nothing
				// launches; the launchers are only reached on Windows.
				if( queryStatement != null && System.getProperty("os.name").startsWith("Windows") ){
					// The SQL is rebuilt from the parsed statement rather than taken from the raw
					// file text.
					sql = queryStatement.getSQL();

					if( vendor.isDB2UDBOS390() && !vendor.isDB2forZOS_v9() ){
						Connection connection = connectionInfo
								.getSharedConnection();

						if (connection != null && System.getProperty("os.name").startsWith("Windows")) {
							String schema = domainModel.getCurrentSchema();
							// A blank schema from the domain model falls back to the project's
							// current schema.
							if( schema == null || schema.trim().equals(""))
								schema = ProjectHelper.getCurrentSchema(project);
							VEzOSLaunch.getInstance().launchVE(sql, connection, schema, 1);
						}
					}else if( connectionInfo != null && vendor.isDB2UDBNT() ){
						// Only client versions 9 and 8 launch; any other version does nothing.
						if( ClientUtil.getDB2ClientVersion() == 9 )
							VELUWLaunchV9.launch(sql, connectionInfo);
						else if( ClientUtil.getDB2ClientVersion() == 8 )
							new VELUWLaunch(connectionInfo, sql);
					}
				}
			}
		}
	}

	/**
	 * Joins the lines with the platform line separator, so original line endings are normalized
	 * and the last line also gets one. Any exception returns null. The reader uses the default
	 * charset.
	 */
	protected String getFileContent( IFile file ) {
		StringBuffer sb;
		try {
			InputStream is = file.getContents();
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String one_line = "";
			sb = new StringBuffer(500);
			while (one_line != null) {
				one_line = br.readLine();
				if ( one_line != null) {
					sb.append( one_line );
					sb.append( System.getProperty("line.separator") );
				}
			}
			return sb.toString();
		} catch (Exception ex) {
			return null;
		}

	}

	/**
	 * Returns false when the parser throws or the script parses into more than one statement, and
	 * true otherwise. For example, a script parsed into two SELECT statements gives a list of size
	 * 2 and is rejected.
	 */
	protected boolean quickFilterStatements(String sql, DatabaseDefinition dbdef) {
		String dbVersion = null;
		String dbName = null;
		if (dbdef != null) {
			dbName = dbdef.getProduct();
			dbVersion = dbdef.getVersion();
		}

		// Reject scripts that contain more than one statement
		{
			SQLQuerySourceFormat srcFormat = SQLQuerySourceFormat
				.copyDefaultFormat();
			SQLQueryParserManager parserMgr = SQLQueryParserManagerProvider
				.getInstance().getParserManager(dbName, dbVersion);
			parserMgr.configParser(srcFormat, null);

			List sqlList = null;
			try {
				sqlList = parserMgr.checkSyntaxScript(sql);
			} catch (Exception e) {
				return false;
			}
			if (sqlList.size() > 1)
				return false;
		}
		return true;
	}

}
