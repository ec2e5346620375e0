/*
 * Picks the editor and builds the editor input for SQL statement files in database development
 * projects. createFileEditorInput resolves the file's project node, then fills in connection info,
 * the shared database and the default schema, all found through ProjectHelper from the project's
 * name or its IProject. getProject walks from a selected node up through its parents to the
 * project. getEditorType and getEditorID map an action ID to an editor type and then to a
 * project-specific editor ID. verifyEditorTypeForStatement may switch a request to the SQL editor,
 * asking the user first when the statement check fails.
 */
package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IQuery;
import com.ibm.datatools.project.dev.node.IQueryFolder;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.DatabaseDevelopmentProject;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.Query;
import com.ibm.datatools.sqlbuilder.Messages;
import com.ibm.datatools.sqlbuilder.actions.SQLStatementAction;
import com.ibm.datatools.sqlbuilder.internal.util.WorkbenchUtility;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorFileEditorInput;

public abstract class SQLStatementActionForDevProject extends SQLStatementAction {

	public static final String DEV_PROJ_NEW_SQL_STATEMENT_ACTION		= "com.ibm.datatools.project.dev.sqlstatement.actions.newSQLStatement"; //$NON-NLS-1$
	public static final String DEV_PROJ_OPEN_WITH_SQL_EDITOR_ACTION		= "com.ibm.datatools.project.dev.sqlstatement.actions.openWithSQLEditor"; //$NON-NLS-1$
	public static final String DEV_PROJ_OPEN_WITH_SQL_BUILDER_ACTION	= "com.ibm.datatools.project.dev.sqlstatement.actions.openWithSQLBuilder"; //$NON-NLS-1$

	public static final String DEV_PROJ_SQL_EDITOR_ID					= "com.ibm.datatools.project.dev.sqlstatement.editor.SQLEditorForDevProject"; //$NON-NLS-1$
	public static final String DEV_PROJ_SQL_BUILDER_ID					= "com.ibm.datatools.project.dev.sqlstatement.editor.SQLBuilderForDevProject"; //$NON-NLS-1$

	/**
	 * Returns null when the file is null or its project has no development project node; otherwise
	 * the input is created even if the connection, database or schema turns out null.
	 */
	public SQLEditorFileEditorInput createFileEditorInput(IFile file) {
		SQLEditorFileEditorInput editorInput	= null;

		if( file != null ) {
			IDatabaseDevelopmentProject dbProject	= ProjectHelper.getProjectNode(file.getProject());

			if (dbProject != null) {
				editorInput = new SQLEditorFileEditorInput(file);
				editorInput.setConnectionInfo(getConnectionInfo(dbProject));
				editorInput.setDatabase(getDatabase(dbProject));
				editorInput.setDefaultSchemaName(getDefaultSchemaName(dbProject));
			}
		}

		return editorInput;
	}

	/**
	 * The lookup key is the name from getProjectName, so a project node that is not a
	 * DatabaseDevelopmentProject passes a null name to ProjectHelper.
	 */
	public ConnectionInfo getConnectionInfo(IDatabaseDevelopmentProject dbProject) {
		ConnectionInfo connectionInfo	= null;

		if (dbProject != null) {
			String projectName = getProjectName(dbProject);
			connectionInfo = ProjectHelper.getConnectionInfo(projectName);
		}

		return connectionInfo;
	}

	/**
	 * Reuses getConnectionInfo and takes its shared database, so the result is null whenever there
	 * is no connection info.
	 */
	public Database getDatabase(IDatabaseDevelopmentProject dbProject) {
		Database database		= null;

		if (dbProject != null) {
			ConnectionInfo dbConnectionInfo	= getConnectionInfo(dbProject);

			if( dbConnectionInfo != null )
				database = dbConnectionInfo.getSharedDatabase();
		}

		return database;
	}

	/**
	 * The schema is read from the underlying IProject in catalog format, not from the connection.
	 */
	public String getDefaultSchemaName(IDatabaseDevelopmentProject dbProject) {
		String defaultSchemaName	= null;

		if (dbProject != null) {
			IProject project	= dbProject.getProject();

			if( project != null )
				defaultSchemaName = ProjectHelper.getCurrentSchemaInCatalogFormat(project);
		}

		return defaultSchemaName;
	}

	/**
	 * Returns a project-specific editor ID only for listed action and type pairs, null otherwise;
	 * for example the open-with-SQL-editor action paired with the SQL builder type gives null,
	 * while the open-with-SQL-builder action accepts either type.
	 */
	protected String getEditorID(String actionID, String editorType) {
		String editorID	= null;

		if (actionID != null && editorType != null) {
			if (actionID.equals(DEV_PROJ_NEW_SQL_STATEMENT_ACTION)) {
				if (editorType.equals("org.eclipse.wst.rdb.sqleditor.SQLEditor")) //$NON-NLS-1$
					editorID = DEV_PROJ_SQL_EDITOR_ID;
				else if (editorType.equals("com.ibm.datatools.sqlbuilder.SQLBuilder")) //$NON-NLS-1$
					editorID = DEV_PROJ_SQL_BUILDER_ID;
			}
			else if (actionID.equals(DEV_PROJ_OPEN_WITH_SQL_EDITOR_ACTION)) {
				if (editorType.equals("org.eclipse.wst.rdb.sqleditor.SQLEditor")) //$NON-NLS-1$
					editorID = DEV_PROJ_SQL_EDITOR_ID;
			}
			else if (actionID.equals(DEV_PROJ_OPEN_WITH_SQL_BUILDER_ACTION)) {
				if (editorType.equals("org.eclipse.wst.rdb.sqleditor.SQLEditor")) //$NON-NLS-1$
					editorID = DEV_PROJ_SQL_EDITOR_ID;
				else if (editorType.equals("com.ibm.datatools.sqlbuilder.SQLBuilder")) //$NON-NLS-1$
					editorID = DEV_PROJ_SQL_BUILDER_ID;
			}
		}

		return editorID;
	}

	/**
	 * The new-statement action and any unknown action get null, leaving the type for the caller to
	 * choose.
	 */
	public String getEditorType(String actionID) {
		String editorType	= null;

		if (actionID != null) {
			if (actionID.equals(DEV_PROJ_OPEN_WITH_SQL_EDITOR_ACTION))
				editorType = "org.eclipse.wst.rdb.sqleditor.SQLEditor"; //$NON-NLS-1$
			else if (actionID.equals(DEV_PROJ_OPEN_WITH_SQL_BUILDER_ACTION))
				editorType = "com.ibm.datatools.sqlbuilder.SQLBuilder"; //$NON-NLS-1$
		}

		return editorType;
	}

	/**
	 * Collects statement names for the project, without their extension.
	 */
	public List getExistingStatementNameList(IDatabaseDevelopmentProject dbProject) {
		List existingStatementNameList	= new ArrayList();

		if (dbProject != null) {
			IResource[] existingResources	= ProjectHelper.getSQLStatements(dbProject.getProject());

			for (int i = 0; i < existingResources.length; ++i) {
				// Every resource from getSQLStatements is cast to IFile.
				IFile file 		= (IFile)existingResources[i];
				String fileName	= file.getName();

				// indexOf finds the first ".sql", so "x.sqlite.sql" becomes "x", not "x.sqlite".
				if (fileName.endsWith(".sql")) //$NON-NLS-1$
					fileName = fileName.substring(0, fileName.indexOf(".sql"));	//$NON-NLS-1$

				existingStatementNameList.add(fileName);
			}
		}

		return existingStatementNameList;
	}

	/**
	 * Only a Query node whose resource is an IFile gives a file; any other object gives null.
	 */
	public IFile getFileResource(Object resource) {
		IFile file	= null;

		if( resource instanceof Query ) {
			IResource iResource	= ((Query)resource).getResource();

			if( iResource instanceof IFile )
				file = (IFile)iResource;
		}

		return file;
	}

	/**
	 * Handles three depths: the project itself, a query folder directly under it, or a query
	 * inside such a folder; any other shape returns null.
	 */
	public IDatabaseDevelopmentProject getProject(Object selectedElement) {
		IDatabaseDevelopmentProject dbProject	= null;

		// check if the selectedElement is a IDatabaseDevelopmentProject
		if( selectedElement instanceof IDatabaseDevelopmentProject )
			dbProject = (IDatabaseDevelopmentProject)selectedElement;

		else {
			// check if the selectedElement is a IQueryFolder
			if( selectedElement instanceof IQueryFolder ) {
				INode parent	= ((IQueryFolder)selectedElement).getParent();

				if( parent instanceof IDatabaseDevelopmentProject )
					dbProject = (IDatabaseDevelopmentProject)parent;
			}

			else {
				// check if the selectedElement is a IQuery
				if( selectedElement instanceof IQuery ) {
					INode parent	= ((IQuery)selectedElement).getParent();

					if( parent instanceof IQueryFolder ) {
						INode grand		= ((IQueryFolder)parent).getParent();

						if( grand instanceof IDatabaseDevelopmentProject )
							dbProject = (IDatabaseDevelopmentProject)grand;
					}
				}
			}
		}

		return dbProject;
	}

	/**
	 * Only the concrete DatabaseDevelopmentProject type supplies a name; other implementations
	 * give null.
	 */
	public String getProjectName(IDatabaseDevelopmentProject dbProject) {
		String projectName			= null;

		if (dbProject instanceof DatabaseDevelopmentProject)
			projectName	= ((DatabaseDevelopmentProject)dbProject).getName();

		return projectName;
	}

	/**
	 * The SQL editor type is always accepted as is. For another type, the request stands if the
	 * file holds template SQL or passes quickFilterStatements. Otherwise the user is warned, and
	 * Yes switches to the SQL editor while No returns null. A missing project node or connection
	 * info also falls back to the SQL editor, and a null file or type returns null.
	 */
	public String verifyEditorTypeForStatement(IFile file, String editorType) {
		String verifiedEditorType	= null;

		if (file != null && editorType != null) {
			if (editorType.equals("org.eclipse.wst.rdb.sqleditor.SQLEditor")) //$NON-NLS-1$
				verifiedEditorType = editorType;
			else {
				IProject iProject					= file.getProject();
				IDatabaseDevelopmentProject dbProject	= ProjectHelper.getProjectNode(iProject);

				if (dbProject != null) {
					// The file contents are read only when the project node exists, because only
					// then can the connection's database definition guide the check.
					String originalContents		= WorkbenchUtility.readFileContentsToString(file, true);
					ConnectionInfo connectionInfo	= getConnectionInfo(dbProject);

					if (connectionInfo != null) {
						DatabaseDefinition dbDefinition	= connectionInfo.getDatabaseDefinition();

						if (StatementHelper.isTemplateSQL(originalContents))
							verifiedEditorType = editorType;

						else if (quickFilterStatements(originalContents, dbDefinition))
							verifiedEditorType = editorType;

						else {
							// Display.getCurrent() is null off the UI thread, so this path must
							// run on the SWT UI thread.
							Shell parentShell	= Display.getCurrent().getShells()[0];
							MessageBox mb		= new MessageBox(parentShell, SWT.ICON_WARNING | SWT.YES | SWT.NO);
							mb.setText(Messages._UI_DIALOG_WARNING_TITLE);
							String fileName		= file.getName();
							mb.setMessage(NLS.bind(Messages.datatools_sqlbuilder_sqlbuilder_multipleDML, fileName));
							int selection		= mb.open();

							// only the SQL editor can handle multiple statements
							if (selection == SWT.YES)
								verifiedEditorType = "org.eclipse.wst.rdb.sqleditor.SQLEditor"; //$NON-NLS-1$
						}
					}

					else
						verifiedEditorType = "org.eclipse.wst.rdb.sqleditor.SQLEditor"; //$NON-NLS-1$
				}

				else
					verifiedEditorType = "org.eclipse.wst.rdb.sqleditor.SQLEditor"; //$NON-NLS-1$
			}
		}

		return verifiedEditorType;
	}
}
