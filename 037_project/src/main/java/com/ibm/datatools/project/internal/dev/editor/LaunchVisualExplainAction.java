/*
 * Launches a Visual Explain tool for the SQL statement held by the attached source viewer. It
 * picks a z/OS or LUW launcher from the domain model's vendor helper and the installed DB2 client
 * version. The action bar contributor supplies the viewer through setSourceViewer before run is
 * used. run does nothing if no viewer is set, the reparse fails, no statement was parsed, or the
 * OS name does not start with "Windows".
 */
package com.ibm.datatools.project.internal.dev.editor;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.internal.dev.util.ResourceLoader;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;
import com.ibm.datatools.sqlbuilder.model.VendorHelper;
import com.ibm.datatools.sqlbuilder.views.source.SQLSourceViewer;
import com.ibm.datatools.visualexplain.luw.VELUWLaunch;
import com.ibm.datatools.visualexplain.v9.luw.VELUWLaunchV9;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;

import java.sql.Connection;

import org.eclipse.jface.action.Action;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class LaunchVisualExplainAction extends Action
{
	SQLSourceViewer fSourceViewer = null;
	/**
	 * Creates a new LaunchVisualExplainAction
	 */
	public LaunchVisualExplainAction() {
		super(
				ResourceLoader.DATATOOLS_PROJECT_DEV_SQL_VE_ACTION_LABEL);
	}
	
	public void setSourceViewer(SQLSourceViewer sourceViewer)
	{
		fSourceViewer = sourceViewer;
	}
	
	public void run()
	{
		// The reparse must succeed before the statement is read, so that the domain model reflects
		// the current editor text.
		if (fSourceViewer != null && fSourceViewer.forceReparse()) {
			SQLDomainModel domainModel = fSourceViewer.getDomainModel();
			VendorHelper vendor = domainModel.getVendor();

			QueryStatement queryStatement = domainModel.getSQLStatement();
			if( queryStatement != null && System.getProperty("os.name").startsWith("Windows")){ //$NON-NLS-1$ //$NON-NLS-2$
				// Invoke Visual Explain
				String sqlString = queryStatement.getSQL();
				// Only z/OS before V9 takes this route, which needs a JDBC connection and a
				// schema. Every other vendor falls to the LUW branch.
				if (vendor.isDB2UDBOS390() && !vendor.isDB2forZOS_v9()){
					Connection con = domainModel.getConnection();
					String currentSchema = domainModel.getCurrentSchema();
					String schema;
					// A null, empty or whitespace-only current schema falls back to the model's
					// default schema name.
					if (currentSchema == null || currentSchema.trim().equals(""))  //$NON-NLS-1$				
						schema = domainModel.getDefaultSchemaName();
					else
						schema = currentSchema;

					VEzOSLaunch.getInstance().launchVE(sqlString, con, schema, 1);
				} else {
					ConnectionInfo connInfo = domainModel.getConnectionInfo();
					if( connInfo != null && vendor.isDB2UDBNT()) {
						// For example, a version 9 client with a V8 server uses the V9 launcher. A
						// version 8 client with a V9 server matches neither branch, so nothing
						// launches.
						if (ClientUtil.getDB2ClientVersion() == 9 && (vendor.isDB2UDBNT_V8() || vendor.isDB2forLUW_v9())) {
							VELUWLaunchV9.launch(sqlString, connInfo);
						} else if (ClientUtil.getDB2ClientVersion() == 8 && vendor.isDB2UDBNT_V8()) {
							new VELUWLaunch(connInfo, sqlString);
						}
					}
				}
			}
		}
	}
}
