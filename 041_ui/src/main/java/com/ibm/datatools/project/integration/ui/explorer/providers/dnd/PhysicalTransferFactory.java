package com.ibm.datatools.project.integration.ui.explorer.providers.dnd;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.project.integration.ui.IIProjectUiPlugin;
import com.ibm.datatools.project.integration.ui.util.ResourceLoader;
import com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer.ITransfer;
import com.ibm.datatools.project.internal.ui.explorer.providers.dnd.transfer.TransferFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.core.containment.ContainmentService;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class PhysicalTransferFactory extends TransferFactory {

  private static DatabaseDefinitionRegistry registry =
      RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry();

  private static final ContainmentService containment =
      RDBCorePlugin.getDefault().getContainmentService();
  
  private static final String ERROR_DND = ResourceLoader.INSTANCE.queryString("DATATOOLS.PROJECT.INTEGRATION.UI.ERROR.DND");  //$NON-NLS-1$

  /**
   * Set by getTransfer; it holds the final target only after a successful call.
   */
  protected SQLObject newTarget;

  /**
   * @return the database containing <code>sqlObject</code>
   */
  public Database getDatabase(EObject sqlObject) {
    return SQLObjectUtilities.getDatabase(sqlObject);
  }
    
    /**
     * Returns the new target
     * @return newTarget
     */
    public SQLObject getNewTarget(){
        return newTarget;
    }
    

  /**
   * Returns a transfer for copy & pasting <code>sources</code> onto <code>target</code>
   * 
   * @return <code>null</code> if the sources are not from the same tree or the transfer fails
   */
  public ITransfer getTransfer(SQLObject[] sources, Object target) {
    // Rejects sources that are not all from the same tree before any model is created.
    if (!areSourcesSame(sources, true)) {
        return null;
    }

    try {

      // May create a new physical model, so an exception after this leaves that model in place.
      newTarget = shouldCreateDataModel(sources, target);

      List hierarchy = shouldCreateHierarchy(sources[0], newTarget);

      // Intermediate containers are built under the target so the sources keep their nesting.
      newTarget = hierarchy.isEmpty() ? newTarget : createHierarchy(newTarget, hierarchy);

      return transferSQLObjectData(sources, newTarget);

    } catch (Exception e) {
      IIProjectUiPlugin.getDefault().log(
          new StringBuffer("PhysicalTransferFactory:getTransfer:").append(
              e.getLocalizedMessage()).toString(),
          null);
      IIProjectUiPlugin.getDefault().trace(e.getLocalizedMessage());
      // Any failure is shown to the user and turned into a null result.
      displayErrorMessage(e.getMessage());
      return null;
    }
  }

  /**
   * Checks to be sure the source <code>SQLObject</code> can be copied to the target
   * <code>SQLObject</code>
   * 
   * @param source -
   *            the source to be copied
   * @param target -
   *            the destination
   * @return true if <code>source</code> is compliant with <code>target</code>
   */
  protected boolean isTargetCompliant(SQLObject source, SQLObject target) {
    Database sourceDb = getDatabase(source);
    Database targetDb = getDatabase(target);
    // Cross-vendor copies are refused with a message; vendors must be non-null.
    if (!sourceDb.getVendor().equals(targetDb.getVendor())) {
        displayErrorMessage(MESSAGE);
      return false;
    }
    return true;
  }

  /**
   * Create a physical data model using the <code>SQLObjecs</code> selected to copy and the
   * target.
   * 
   * @return the database of the new data model.
   */
  protected SQLObject createDataModel(SQLObject[] originals, Object target) {
      return new CreatePhysicalModel(originals, target).execute();
  }

  protected SQLObject getNewChild(SQLObject child) {
    // The new child is built by the child's own database definition factory, with the same EClass
    // and name but no other attributes.
    SQLObject newChild = (SQLObject) registry.getDefinition(
        (getDatabase(child))).getDataModelElementFactory().create(child.eClass());
    newChild.setName(child.getName());
    return newChild;
  }
  
  /**
   * Collects the containers of <code>source</code> up to the first one that is of the
   * type of <code>target</code>.
   * 
   * @param source
   * @param target
   * @return the containers to be created under <code>target</code>
   * @throws Exception if no container of the type of <code>target</code> is found
   */
  protected List shouldCreateHierarchy(SQLObject source, SQLObject target)throws Exception {
    // Walks up from source, gathering containers nearest first, e.g. [schema] for a table dropped
    // on a database.
    EObject oContainer = containment.getContainer(source);
    List list = new ArrayList(4);
    while (oContainer != null && !target.getClass().isAssignableFrom(oContainer.getClass())) {
      list.add(oContainer);
      oContainer = containment.getContainer(oContainer);
      // Reaching the root with no container of the target's type means the drop has no valid
      // place.
      if(oContainer == null){
          throw new Exception(ERROR_DND);
      }
    }
    return list;
  }
}
