/*
 * Fills a project tree lazily with the SQL files that hold queries. When a project node is
 * expanded, the handler first makes sure the project has a shared database model, asking for
 * credentials and reconnecting if it has none. It then reads each top-level .sql file, runs a
 * quick syntax check, and fully parses the file with table and data-type resolvers. Every file
 * that parses to a SELECT statement becomes a child node. Observers get the expanded tree item
 * after a failed connection or after children are added, and can call isConnectionFailed to tell
 * the two apart.
 */
package com.ibm.datatools.sqlj.wizard.sqlmodel;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.sqlbuilder.Messages;
import com.ibm.datatools.sqlbuilder.SQLBuilderPlugin;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Observable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.events.TreeListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.UserIdentification;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;

public class SelectDBTreeExpansionEventHandler extends Observable implements TreeListener {
	
	/**
	 * Keys are projects that have already been scanned; the value is always Boolean true, so only
	 * the presence of a key matters.
	 */
	protected Hashtable itemsLoaded = new Hashtable();
	/**
	 * Set to true when getDatabase returns null, and reset to false only after at least one select
	 * child has been added to a project.
	 */
	private boolean connectionFailed;   
	
	/**
	 * Creates an instance of SelectDBTreeExpansionEventHandler
	 * 
	 */
	public SelectDBTreeExpansionEventHandler() {
		
	}

	/** 
	 * Loads the select statements of an expanded project node once and remembers the loaded project. 
	 * @param e the expand event
	 */
	public void treeExpanded(TreeEvent e) {
		// Despite its name, this becomes true once any select child is added, and it gates the
		// success notification.
		boolean fail = false;
		// The code assumes every tree item's data is a SelectDBItemProvider; any other data throws
		// ClassCastException.
		SelectDBItemProvider wrapper = (SelectDBItemProvider) e.item.getData();
		Object object = wrapper.getObject();
		
		if (object instanceof IProject) {
			//Check to see if we have a working db connection
			IProject proj = (IProject)object;
			Database db = null;
			
			// May open a credential dialog and connect; a null result means no shared database
			// exists and the user cancelled.
			db = getDatabase(proj);
			
			// The connection check runs on every expansion, before the already-loaded test, so a
			// missing database is reported even for a project that was loaded earlier.
			if (db == null) {
				connectionFailed = true;
				setChanged();
				notifyObservers(e.item);
				return;
			}
			
			if (itemsLoaded.get(object) != null) {
				return;
			}
			
			// The project is marked as loaded before scanning, so if the scan throws partway it is
			// never retried and keeps only the children added so far.
			itemsLoaded.put(object, new Boolean(true));
			
			QueryStatement qStatement = null;
			try {
				// members() lists only direct children, so .sql files in subfolders are not
				// scanned.
				IResource[] members = ((IProject)object).members();
				IResource member = null;
				String schemaName = ProjectHelper.getCurrentSchema((IProject)object); 
				
				for (int i = 0; i < members.length; i++) {
					member = members[i];
					
					// getFileExtension returns null for resources without an extension, and
					// equalsIgnoreCase(null) is false, so those resources are skipped.
					if (!"sql".equalsIgnoreCase(member.getFileExtension())) {
						continue;
					}
					
					ConnectionInfo cInfo = (ConnectionInfo) ProjectHelper.getConnectionInfo((IProject)object);
					
					DatabaseDefinition dbDefinition = cInfo.getDatabaseDefinition();
					
					qStatement = filterSelectStatement(member, db, schemaName,dbDefinition);
					
					if (qStatement instanceof QuerySelectStatement) {
						SelectDBItemProvider w = new SelectDBItemProvider();
						w.setObject(qStatement);
						w.setProject(object);
						String name = qStatement.getName();
						
						//Strip off .sql
						name = name.substring(0,name.length() - 4);
						w.setText(name);
						w.setImage(ImageDescriptor.createFromFile(SQLBuilderPlugin.getPlugin().getClass(),"icons/query.gif"));
						
						// add the child
						wrapper.getElements().add(w);
						fail = true;
					}
				}
				
				// If no select file is found, no notification is sent and connectionFailed keeps
				// its earlier value.
				if (fail) {
					connectionFailed = false;
					
					setChanged();
					notifyObservers(e.item);
				}
			}
			catch (Exception excp) {
				// An exception stops the scan of the remaining files; children already added stay,
				// but observers are not notified.
				excp.printStackTrace();	
			}
		 	
		}
	}

	/**
	 * @return whether the connection failed
	 */
	public boolean isConnectionFailed() {
		return connectionFailed;
	}

	/**
	 * Returns the project's shared database model, connecting first if there is none; returns null
	 * if the user cancels the credential dialog.
	 */
	public Database getDatabase(IProject proj) {
		ConnectionInfo connInfo = (ConnectionInfo) ProjectHelper.getConnectionInfo(proj);
		Database db = connInfo.getSharedDatabase();
		String connName = connInfo.getName();
		boolean reconnect = true;
		
		/*If everything is fine return without doing anything*/
		if (db == null) {
			/*Prompt for credentials until connected or cancelled.*/
			while (reconnect) {
				try 
	    		{
					UserIdentification dialog = new UserIdentification(
							connInfo.getUserName(), null, connName);
					int retVal = dialog.open();
					if (retVal == Window.OK) {
						String user = dialog.getUserNameInformation();
						String password = dialog.getPasswordInformation();
						// A null user name or password from the dialog leaves the stored value
						// unchanged.
						if (user != null)
							connInfo.setUserName(user);
						if (password != null)
							connInfo.setPassword(password);

						persistConnection(connInfo);
						// persistConnection has just stored the new catalog model as the shared
						// database, so this call reads that model back.
						db = connInfo.getSharedDatabase();
						reconnect = false;
					}
					else {
						reconnect = false;
					}
	    		}
	    		catch (Exception exception) 
	    		{
	    			// The error box uses the first shell of the current display as its parent,
	    			// which requires running on the UI thread.
	    			MessageBox box = new MessageBox(Display.getCurrent().getShells()[0],SWT.ICON_ERROR);
	    			box.setText(com.ibm.datatools.sqlbuilder.Messages._UI_DIALOG_OP_FAILED_TITLE);
	    			box.setMessage(exception.getMessage());
	    			box.open();
	    		}
			}
		}			
		return db;
	}

	
    /**
     * Opens a JDBC connection, shares it, saves the connection info, then builds and shares the
     * catalog model; any failure reaches getDatabase's retry loop.
     */
    public void persistConnection(ConnectionInfo connInfo) throws Exception
    {
		Connection pcon = null;
		try {
			pcon = connInfo.connect();
			connInfo.setSharedConnection(pcon);
			connInfo.saveConnectionInfo();
			setDatabase(pcon, connInfo,connInfo.getDatabaseName());

		} catch (Exception e) {
			throw e;
		}
	}
    
    /**
     * Builds the catalog model through the definition's catalog provider and registers the
     * connection info with the connection manager so the connection can be closed later.
     */
    private Database getCatalogDatabase(Connection connection, ConnectionInfo connectionInfo)
    {
        Database database = connectionInfo.getDatabaseDefinition().getDatabaseCatalogProvider()
            .getCatalogDatabase(connection);
        // set connection info (so we can close connection later):
        RDBCorePlugin.getDefault().getConnectionManager().setConnectionInfo(database,
            connectionInfo);
        // set database information in connection info
        setSharedInformation(connectionInfo, database);
        return database;
    }

    /**
     * Any existing shared database is removed first, so the connection info holds only the new
     * model.
     */
    private void setSharedInformation(ConnectionInfo connectionInfo, Database database)
    {
        // clear the existing info in connection
        if(connectionInfo.getSharedDatabase() != null)
        {
            connectionInfo.removeSharedDatabase();
        }
        connectionInfo.setSharedDatabase(database);
    }


	private void setDatabase(Connection connection, ConnectionInfo connectionInfo, String databaseName)
	{
	    Database database = getCatalogDatabase(connection, connectionInfo);
	    database.setName(databaseName);
	}

	/**
	 * Returns the parsed statement, named after the file, only when it is a SELECT; returns null
	 * for null arguments, read or parse failures, and non-select statements.
	 */
	protected QueryStatement  filterSelectStatement(IResource resource, Database db, String schemaName,DatabaseDefinition dbDefinition) {
		
		if (resource == null || db == null)
			return null;
		
		SQLQueryParserManager parserManager = null;
		QueryStatement qstatement = null;
						
		IFile file = resource.getWorkspace().getRoot().getFile(resource.getFullPath());
		InputStream in = null;
		BufferedReader reader = null;
			
		try {
			in = file.getContents();
			reader = new BufferedReader(new InputStreamReader(in));
			
			String line = "";
			StringBuffer strBuffer = new StringBuffer(500);
			
			// Reads the whole file and rejoins its lines with the platform line separator; the
			// last line also gets a separator.
			while (line != null) {
				line = reader.readLine();
				
				if ( line != null) {
					strBuffer.append(line);
					strBuffer.append(System.getProperty("line.separator"));
				}
			}
					
			/*Determine if the statement is a query statement.*/
			if (!quickFilterSelectStatement(strBuffer.toString(), dbDefinition))
				return null;

			// Table references are resolved against the connected database, using schemaName as
			// the default schema; the table resolver is placed first in the list, ahead of the
			// data-type resolver.
			TableReferenceResolver tableResolver = new TableReferenceResolver(db,
					schemaName);

			List resolvers = new ArrayList();

			resolvers.add(0, tableResolver);

			resolvers.add(new DataTypeResolver());
			
			SQLQuerySourceFormat defFormat = SQLQuerySourceFormat
			.copyDefaultFormat();
			
			// When a current schema is known, that schema name is omitted from formatted SQL.
			if ( schemaName != null && !"".equals(schemaName))
				defFormat.setOmitSchema(schemaName);
			parserManager = new SQLQueryParserManager(defFormat, resolvers);
		
			qstatement = parserManager.parseQuery(strBuffer.toString())
					.getQueryStatement();
			
			qstatement.setName(resource.getName());

		} catch (Exception e) {
			return null;
		} finally {
			// Closing the reader also closes the wrapped stream; the stream is closed on its own
			// only if the reader was never created.
			try {
				if (reader != null)
					reader.close();
				else if (in != null)
					in.close();
			} catch (IOException ioe) {
			}
		}
			
		if (qstatement instanceof QuerySelectStatement)
			return qstatement;
		
		return null;
		
	}

	/**
	 * Runs a syntax-only check with a parser manager chosen by the definition's product and
	 * version, both null if there is no definition; any exception gives false.
	 */
	protected boolean quickFilterSelectStatement(String strBuffer, DatabaseDefinition dbDefinition) {
		
		QueryStatement qstatement = null;
		
		String product = null;
		String version = null;
		
		if (dbDefinition != null) {
			product = dbDefinition.getProduct();
			version = dbDefinition.getVersion();
		}
		
		SQLQuerySourceFormat defFormat = SQLQuerySourceFormat
		.copyDefaultFormat();
		
		SQLQueryParserManager parserManager = SQLQueryParserManagerProvider.getInstance().getParserManager(product,version);
		
		// The manager is configured with the default format and no resolvers, so table names are
		// not checked against the database here.
		parserManager.configParser(defFormat,null);
		
		try {
			qstatement = parserManager.checkSyntax(strBuffer);
		} catch (Exception e) {
			return false;
		}
			
		if (qstatement instanceof QuerySelectStatement)
			return true;
	
		return false;
	}

	/** 
	 * Collapsing a node needs no handling. 
	 * @param arg0 the collapse event
	 */    
	public void treeCollapsed(TreeEvent arg0) {
		
	}

}
