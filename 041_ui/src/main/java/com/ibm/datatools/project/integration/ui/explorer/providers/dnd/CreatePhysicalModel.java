/*
 * Creates a new physical data model in the project behind a drop target, built for the database of
 * the first source object, and returns that model's root Database. execute runs the work
 * synchronously on the SWT display thread through syncExec, so the runnable's result is stored in
 * the database field. execute reads that field back once syncExec returns. When creation fails the
 * error is logged and traced, and execute returns the field unchanged, which is null on a first
 * call.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.dnd;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.core.ui.services.IPhysicalDataModelService;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IModelFolder;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class is used to create a data model
 */
public class CreatePhysicalModel {
  /**
   * Fetched once when the class loads and shared by every instance.
   */
  private static IPhysicalDataModelService dataModelService =
      IDataToolsUIServiceManager.INSTANCE.getPhysicalDataModelService();

  private SQLObject[] sources;
  private Database database;
  private Object target;

  /**
   * Every database lookup uses only sources[0], so sources must hold at least one element.
   */
  private Database getDatabase() {
    return SQLObjectUtilities.getDatabase(sources[0]);
  }

  /**
   * The definition registered for the source database is handed to the model service, so the new
   * model is built against the same definition.
   */
  private DatabaseDefinition getDatabaseDefinition() {
    return DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry()
        .getDefinition(getDatabase());
  }

  private String getDatabaseName() {
    return getDatabase().getName();
  }

  /**
   * Constructor
   * 
   * @param sources -
   *                the source sqlObject
   * @param target -
   *                the target sqlObject
   */
  public CreatePhysicalModel(SQLObject[] sources, Object target) {
    this.sources = sources;
    this.target = target;
  }

  public SQLObject execute() {

    Display.getDefault().syncExec(new Runnable() {
      public void run() {
        try {
          IProject project = null;
          if (target instanceof IDatabaseDesignProject) {
            project = ((IDatabaseDesignProject) target).getProject();
          } else if (target instanceof IModelFolder) {
            // For a model folder, the parent is cast to IDatabaseDesignProject, so a folder is
            // expected to sit directly under a design project.
            project =
                ((IDatabaseDesignProject) ((IModelFolder) target).getParent())
                    .getProject();
          }

          Resource resource =
              dataModelService.createPhysicalDataModel(project,
                  getDatabaseDefinition(), getDatabaseName(),
                  new NullProgressMonitor());
          // The first content object of the new resource is taken as its Database root. Its name
          // is then set explicitly to the source database's name.
          database = (Database) resource.getContents().get(0);
          database.setName(getDatabaseName());
        } catch (Exception e) {
          // Exceptions are logged and traced but not rethrown, so a failed creation shows up to
          // callers only through the return value.
          IIProjectUiPlugin.getDefault().log(
              new StringBuffer("CreatePhysicalModel:execute:").append(
                  e.getLocalizedMessage()).toString(),
              null);
          IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
        }
      }
    });
    // Read after syncExec has returned, so any assignment made by the runnable is visible here.
    return database;
  }
}
