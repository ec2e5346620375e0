package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.content.node.Query;
import com.ibm.datatools.sqlbuilder.internal.util.WorkbenchUtility;
import com.ibm.datatools.sqlbuilder.model.ConnectionHelper;
import com.ibm.datatools.sqlbuilder.views.execute.OutputViewAccess;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.wst.rdb.server.internal.ui.query.execute.QueryOutputHelper;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorDocumentSetupParticipant;
import org.eclipse.wst.rdb.sqleditor.internal.utils.SQLStatementSupport;

/**
 * This class represents the Execute action that can be performed on an SQL
 * file that belongs to a Dev project. The content of the selected file is
 * parsed as a script and every parsed query statement is run against the
 * project's database. If the script cannot be parsed, the content is split
 * into single SQL statements, which are submitted to the database as they are.
 */
public class ExecuteSelectedFileAction extends SQLStatementActionForDevProject
{
  /**
   * No-Arg constructor.
   */
  public ExecuteSelectedFileAction ()
  {
    super();
  }

  /**
   * This method will disable this Action if the user has selected
   * a Query within a Dev Project whose connection info has a Database
   * instance but no shared Connection.
   */
  public void selectionChanged(IAction action, ISelection selection)
  {
    super.selectionChanged(action, selection);
    // The null check makes the cast safe only for a non-null selection, which must be structured.
    if(selection != null)
    {
      Object selectedObject = ((IStructuredSelection)selection).getFirstElement();

      if(selectedObject instanceof Query)
      {
        IDatabaseDevelopmentProject devProject = getProject(selectedObject);
        if(devProject != null)
        {
          ConnectionInfo conInfo = getConnectionInfo(devProject);
          // Disabled only when a database is known but no shared connection exists; the enablement
          // set by the superclass is kept otherwise.
          if( conInfo != null &&
                conInfo.getSharedConnection() == null &&
                conInfo.getSharedDatabase() != null)
            action.setEnabled(false);
        }
      }
    }
  }

  /**
   * When called, this method will parse the content of the selected
   * SQL file, and execute it using either the parsed Query statements,
   * or submit the single statements as they are.
   */
  public void run(IAction action)
  {
    Object selectedObject = this.getSelectedObject();
    IFile sqlFileResource = getFileResource(selectedObject);
    // Stays null when any part of the path is missing, and the executed statements are then left
    // unnamed.
    String fileName = null;
    if(sqlFileResource != null)
    {
      IPath filePath = sqlFileResource.getFullPath();
      if(filePath != null)
      {
        File toFile = filePath.toFile();
        if(toFile != null)
        {
          fileName = toFile.getName();
        }
      }
    }
    IDatabaseDevelopmentProject devProject = getProject(selectedObject);
    if(sqlFileResource != null && devProject != null)
    {
      // First, read the contents of the selected file.
      String sqlExpressionText =
        WorkbenchUtility.readFileContentsToString(sqlFileResource, true);
      ConnectionInfo conInfo = getConnectionInfo(devProject);
      // Retrieve the active Database for the Dev Project; if there is
      // none, try to reestablish the connection to obtain one.
      Database activeDatabase = this.getDatabase(devProject);
      // conInfo is read up front, so the schema formatting below receives it whether or not a
      // database was already active.
      if (activeDatabase == null )
      {
        conInfo = getConnectionInfo(devProject);
        if(conInfo != null )
        {
          if(ConnectionHelper.reestablishConnection(conInfo))
          {
            activeDatabase = conInfo.getSharedDatabase();
          }
        }
        // no connection (sign-on cancelled or refused, which the sign-on has shown): nothing to run
        if (activeDatabase == null) return;
      }

      IProject dtpProject = devProject.getProject();

      // Retrieve the schema in use by this project
      String currentSchemaName = ProjectHelper.getCurrentSchema(dtpProject);
      // An empty or missing schema name is passed unchanged to the resolver and the format.
      if (currentSchemaName != null && currentSchemaName.length() > 0)
      {
        currentSchemaName = SQLIdentifier.toCatalogFormat(currentSchemaName, conInfo);
      }
      // Resolvers used by the parser, in order:
      // 1) Table reference resolver
      // 2) Data type resolver
      TableReferenceResolver tblResolver = new TableReferenceResolver(activeDatabase, currentSchemaName);
      DataTypeResolver dtResolver = new DataTypeResolver();
      List unofficialParserResolvers = new ArrayList();
      // The order matters: table references resolve before data types.
      unofficialParserResolvers.add(0, tblResolver);
      unofficialParserResolvers.add(1, dtResolver);

      SQLQuerySourceFormat qSourceFormat = SQLQuerySourceFormat.copyDefaultFormat();

      // Unless the project generates schema names, the current schema
      // is omitted from table references.
      if(!ProjectHelper.isGenerateSchema(dtpProject))
          qSourceFormat.setOmitSchema(currentSchemaName);

      // Get a parser manager for the vendor and version of the database.
      SQLQueryParserManager qParserManager =
        SQLQueryParserManagerProvider.getInstance().
          getParserManager(
            activeDatabase.getVendor(),
            activeDatabase.getVersion());

      Document doc = new Document(sqlExpressionText);
      SQLEditorDocumentSetupParticipant setupParticipant = new SQLEditorDocumentSetupParticipant();
      setupParticipant.setup(doc);
      SQLStatementSupport sqlSupport = new SQLStatementSupport(doc);
      // Only the first character of the editor's terminator is used, so a terminator longer than
      // one character is cut to that character.
      String terminator = sqlSupport.getStatementTerminator();
      if(terminator != null)
      {
        qSourceFormat.setStatementTerminator(terminator.charAt(0));
      }
      qParserManager.configParser(qSourceFormat, unofficialParserResolvers);
      try
      {
        List parseResultList = qParserManager.parseScript(sqlExpressionText);
        // An empty parse result, or a missing connection, ends the method without running anything
        // or falling back to the split path.
        if (parseResultList.size() > 0)
        {
          try
          {
            PlatformUI.getWorkbench().
                     getActiveWorkbenchWindow().
                     getActivePage().showView("org.eclipse.wst.rdb.internal.outputview.OutputView"); //$NON-NLS-1$
          }
          catch (PartInitException e)
          { /* ignore */ }

          Connection connection =
            ConnectionHelper.getConnectionFromDatabase(activeDatabase);
          if(connection != null)
          {
            // Statements run one after another on a single connection, and results without a query
            // statement are skipped.
            Iterator statementIter = parseResultList.iterator();
            while (statementIter.hasNext())
            {
              // a CALL gives a control result, which has no query statement
              Object parseResult = statementIter.next();
              QueryStatement queryStatement = parseResult instanceof SQLQueryParseResult ?
                ((SQLQueryParseResult) parseResult).getQueryStatement() : null;
              if ( queryStatement != null )
              {
                queryStatement.setName(fileName);
                final OutputViewAccess ova =
                  new OutputViewAccess(queryStatement, connection);
                ova.runQuery();
              }
            }
            return;
          }
        }
      }
      catch (SQLParserException ex)
      {
        // The script could not be parsed, so split it into single
        // statements and submit each of them to the database as it is.

        // Reset the document since it was most likely corrupted during parsing
        new SQLEditorDocumentSetupParticipant().setup(doc);
        // The fallback splits the text with the editor's own support, so its statement boundaries
        // follow the editor's terminator and not the parser's.
        List stmtList = sqlSupport.getSQLStatementList();
        if ( stmtList.size() > 0 )
        {
          try
          {
            PlatformUI.getWorkbench().
                       getActiveWorkbenchWindow().
                       getActivePage().showView("org.eclipse.wst.rdb.internal.outputview.OutputView"); //$NON-NLS-1$
          }
          catch (PartInitException e)
          { /* ignore */ }

          Connection connection = 
            ConnectionHelper.getConnectionFromDatabase(activeDatabase);
          if ( connection != null )
          {
            Iterator qIter = stmtList.iterator();
            while ( qIter.hasNext() )
            {
              String stmtText = (String) qIter.next();
              QueryOutputHelper qh = 
                new QueryOutputHelper(stmtText, connection);
              // Each text is submitted as it stands, with no parsing or resolution.
              qh.runSQLScrapbookQuery();
            }
            return;
          }
        }
      }
      catch (SQLParserInternalException ex)
      {
        // the parser failed within itself: nothing is run, the failure is logged
        DevPlugin.writeLog(IStatus.ERROR, 0, ex.getMessage(), ex);
      }
    }
  }
}
