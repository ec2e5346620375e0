/*
 * An SQL builder editor that binds files in a development project to that project's connection and
 * schema. init records the project, schema and omit-schema setting on the domain model, and wraps
 * plain file input in an SQLEditorFileEditorInput carrying the connection. refreshConnectionStatus
 * enables or disables the contributor's Visual Explain action using the same vendor and client
 * tests the action's run method applies. doSave first turns storage-backed input into a workspace
 * file through a Save As dialog, which calls init again with the new input.
 */
package com.ibm.datatools.project.internal.dev.editor;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.sqlbuilder.SQLBuilder;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;
import com.ibm.datatools.sqlbuilder.model.VendorHelper;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;

import java.text.MessageFormat;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorActionBarContributor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.sqleditor.internal.ISQLEditorInput;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorFileEditorInput;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorResources;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorStorageEditorInput;

public class SQLBuilderForDevProject extends SQLBuilder {
	public void init(IEditorSite site, IEditorInput input)
		throws PartInitException {

		if (input instanceof IFileEditorInput) {
			IFile file = ((IFileEditorInput) input).getFile();
			// The domain model gets the project even when the project has no connection info.
			IProject project = ProjectHelper.getProject(file);
			if (project != null) {
				SQLDomainModel domainModel = getDomainModel();
				domainModel.setProject(project);
				ConnectionInfo cInfo = ProjectHelper.getConnectionInfo(project);
				if (cInfo != null) {
					String defaultSchema = ProjectHelper.getCurrentSchemaInCatalogFormat(project);
					domainModel.setCurrentSchema(defaultSchema);				
					boolean omitSchema = ProjectHelper.isOmitSchema(project);
					domainModel.setOmitSchema(omitSchema);
					// Input that is already an ISQLEditorInput keeps its own connection; only the
					// schema settings are copied to the model.
					if (!(input instanceof ISQLEditorInput)) {
						SQLEditorFileEditorInput sqlInput = new SQLEditorFileEditorInput(file);
						sqlInput.setConnectionInfo(cInfo);
						sqlInput.setDefaultSchemaName(defaultSchema);
						input = sqlInput;
					}
				}
			}
		}

		// Reached on every path, with the original input when there is no project or no
		// connection.
		super.init(site, input);
	}

	public void refreshConnectionStatus() {	
		IEditorSite editorSite = getEditorSite();
		if (editorSite != null) {
			IEditorActionBarContributor contributor = editorSite.getActionBarContributor();
			if (contributor != null) {
				SQLDomainModel domainModel = getDomainModel();
				VendorHelper vendor = domainModel.getVendor();
				ConnectionInfo cInfo = domainModel.getConnectionInfo();			
				// Without connection info the action's enabled state is left as it was. The casts
				// below require the site's contributor to be a
				// SQLBuilderForDevProjectActionBarContributor.
				if (cInfo != null) {
					// A shared database without a shared connection
					if (cInfo.getSharedConnection() == null && cInfo.getSharedDatabase() != null) {
						// Disable the Visual Explain button
						((SQLBuilderForDevProjectActionBarContributor)contributor).getVeAction().setEnabled(false);
					} else {
						// Enable the Visual Explain button if the DBMS is one of:
						// DB2 for z/OS before V9
						// DB2 LUW V9 or V8 with a V9 client
						// DB2 LUW V8 with a V8 client
						if ((vendor.isDB2UDBOS390() && !vendor.isDB2forZOS_v9()) ||
								(ClientUtil.getDB2ClientVersion() == 9	&& (vendor.isDB2UDBNT_V8() || vendor.isDB2forLUW_v9()) ) || // V9 Client accesses V9 or V8 Server
								(ClientUtil.getDB2ClientVersion() == 8 && vendor.isDB2UDBNT_V8())) { // V8 Client accesses V8 server
							((SQLBuilderForDevProjectActionBarContributor)contributor).getVeAction().setEnabled(true);
						} else {
							((SQLBuilderForDevProjectActionBarContributor)contributor).getVeAction().setEnabled(false);
						}				
					}						
				}
			}
		}
		// The action state is set before the superclass refresh runs.
		super.refreshConnectionStatus();
	}
	
	public void doSave(IProgressMonitor progressMonitor) {		
		// A storage input is first saved to a workspace file.
		if (getEditorInput() instanceof SQLEditorStorageEditorInput) {
			convertEditorInputToFileEditorInput();
			// Input still backed by storage means the Save As dialog was cancelled or gave no
			// path, so the save stops and the monitor is marked cancelled.
			if (getEditorInput() instanceof SQLEditorStorageEditorInput) {
				if (progressMonitor != null) {
					progressMonitor.setCanceled(true);
				}
				return;
			}
			// After conversion the superclass saves through the new file input.
			super.doSave(progressMonitor);
		} else {
			super.doSave(progressMonitor);
		}
	}
	
	protected void convertEditorInputToFileEditorInput() {		
		IProgressMonitor progressMonitor = null;	
		IEditorInput editorInput = getEditorInput();
	
		if (!(editorInput instanceof SQLEditorStorageEditorInput)) {
			return;
		}
		
		SQLEditorStorageEditorInput sqlInput = (SQLEditorStorageEditorInput)editorInput;
		
		String initName = sqlInput.getName();
		Shell shell = getSite().getShell();
		SaveAsDialog dialog = new SaveAsDialog(shell);
		// The suggested name gets ".sql" unless it already ends in ".sql" or ".ddl". For example,
		// "Query1" becomes "Query1.sql", while "a.ddl" stays as it is.
		if (initName != null && initName.length()>0) {
			if (!initName.endsWith(".sql") && !initName.endsWith(".ddl")) { //$NON-NLS-1$ //$NON-NLS-2$
				initName = initName +".sql"; //$NON-NLS-1$
			}
			dialog.setOriginalName(initName);
		}
		// The dialog is created before open so the original name is in place when it shows.
		dialog.create();
		
		// Cancelling or getting no path returns with the input unchanged, which doSave detects.
		if (dialog.open() == SaveAsDialog.CANCEL) {
			if (progressMonitor != null) {
				progressMonitor.setCanceled(true);
			}
			return;
		}

		IPath filePath = dialog.getResult();
		if (filePath == null) {
			if (progressMonitor != null) {
				progressMonitor.setCanceled(true);
			}
			return;
		}
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceRoot root = workspace.getRoot();
		// The domain model is pointed at the chosen workspace file and saved before the editor
		// input is switched.
		IFile persistentFile = root.getFile(filePath);
				
		SQLDomainModel model = getDomainModel();
		model.setIFile(persistentFile);	
		model.save();
				
		// Connection, database and default schema carry over from the storage input to the file
		// input.
		SQLEditorFileEditorInput e = new SQLEditorFileEditorInput(persistentFile);
		e.setConnectionInfo(sqlInput.getConnectionInfo());
		e.setDatabase(sqlInput.getDatabase());
		e.setDefaultSchemaName(sqlInput.getDefaultSchemaName());
		
		if (getSite() instanceof IEditorSite) {
			IEditorSite site = (IEditorSite) getSite();
			
			try {
				// The parsed statement is captured before init and put back afterwards, so the
				// editor keeps the statement it had.
				QueryStatement queryStmt = getDomainModel().getSQLStatement();			
				init(site, e);			
				getDomainModel().setSQLStatement(queryStmt);	
			} catch (PartInitException ex) {
				// A failed re-initialization is reported in an error dialog that includes the
				// exception message.
				MessageDialog.openError(shell,
					SQLEditorResources.getString("SQLEditor.error.save.title"), //$NON-NLS-1$
					MessageFormat.format(SQLEditorResources.getString("SQLEditor.error.save.message"), //$NON-NLS-1$
						new String[]{ex.getMessage()}));

			}
		}
		
		if (progressMonitor != null) {
			progressMonitor.setCanceled(false);
		}
	}
}
