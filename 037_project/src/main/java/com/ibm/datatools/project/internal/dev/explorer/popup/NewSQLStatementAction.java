package com.ibm.datatools.project.internal.dev.explorer.popup;

import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.sqlbuilder.actions.ActionHelper;
import com.ibm.datatools.sqlbuilder.internal.util.WorkbenchUtility;
import com.ibm.datatools.sqlbuilder.model.QueryNameValidator;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.ui.ide.IDE;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorFileEditorInput;

/**
 * This class represents the New SQL Statement action that can be performed on a
 * Dev project such that an SQL Statement Text Editor/File will be created in
 * the Dev Project
 */
public class NewSQLStatementAction extends SQLStatementActionForDevProject
{
  /**
   * No-Arg constructor.
   */
  public NewSQLStatementAction ()
  {
    super();
  }
  
  /**
   * This method will perform the creation of the NewSQLStatement action.
   * An SQL Statement is created as an SQL File in the Dev Project and
   * opened in the chosen editor.
   */
  public void run(IAction action)
  {
    String actionId = action.getId();
    IDatabaseDevelopmentProject devProject = getProject(this.getSelectedObject());

    // The validator takes the project's existing statement names, so a new name is expected not to
    // clash with any of them.
    Dialog inputDialog = 
      getInputDialog(
        new QueryNameValidator(getExistingStatementNameList(devProject)));
    
    // Nothing is created when the user cancels the dialog.
    if(this.getInputFromUser(inputDialog))
    {
      String statementName = this.getStatementName(inputDialog);
      int statementType = this.getStatementType(inputDialog);
      String editorType = this.getEditorType(inputDialog);
      String templateSQL = ActionHelper.getTemplateSQLForStatementType(statementType);
      String editorId = getEditorID(actionId, editorType);
      // The file is saved before the editor input is built; if the input is null, the file stays
      // on disk but no editor opens.
      IFile file = WorkbenchUtility.saveTextAsSQLFileResource(templateSQL, statementName, getProjectName(devProject));
      SQLEditorFileEditorInput editorInput = createFileEditorInput(file);
      if (editorInput != null)
      {
        WorkbenchUtility.openEditor(editorInput, editorId);
        // Records the chosen editor as the file's default, so later opens use the same editor.
        IDE.setDefaultEditor(file,editorId);
      }
	  }
  }
}
