package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.sqlbuilder.internal.util.WorkbenchUtility;
import com.ibm.datatools.sqlbuilder.model.ConnectionHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.ide.IDE;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorFileEditorInput;

/**
 * This class represents the Open SQL Statement action that can be performed on a
 * Dev project such that the selected SQL file whose content comprised of one
 * or more SQL Expressions, will opened in one of the DTP specific
 * multi-page editors.
 */
public class OpenSQLStatementAction extends SQLStatementActionForDevProject
{
  /**
   * No-Arg constructor.
   */
  public OpenSQLStatementAction ()
  {
    super();
  }

  /**
   * This method will perform the opening of the SQL Statement that is
   * defined as a file resource contained within the selected Dev project
   * instance. The editor is chosen from the verified editor type of the
   * statement, and the file is only opened if the connection of the
   * project can be reestablished.
   */
  public void run(IAction action)
  {
    String actionId = action.getId();
    Object selectedObject = getSelectedObject();
    IFile sqlFileResource = getFileResource(selectedObject);
    IDatabaseDevelopmentProject devProject = getProject(selectedObject);

    if(sqlFileResource != null && devProject != null)
    {
      String type = getEditorType(actionId);
      // The editor type from the action id may be replaced by the type that fits the file's
      // statement.
      type = verifyEditorTypeForStatement(sqlFileResource, type);
      // Note: if type is null, no editor type could be determined
      //       for the statement.
      if (type != null)
      {
        String editorID = getEditorID(actionId, type);
        if(editorID != null)
        {
          SQLEditorFileEditorInput editorInput = createFileEditorInput(sqlFileResource);
          if (editorInput != null)
          {
            ConnectionInfo  conInfo = getConnectionInfo(devProject);
            if(conInfo != null)
            {
              // The editor opens only after a successful reconnection; otherwise the action does
              // nothing and gives no message.
              if(ConnectionHelper.reestablishConnection(conInfo))
              {
                WorkbenchUtility.openEditor(editorInput, editorID);
                IDE.setDefaultEditor(sqlFileResource,editorID);
              }
            }
          }
        }
      }
    }
  }
}
