/*
 * A single access point for the UI services of the data tools layer, covering editors, model
 * explorer decorations and inline editing, adapters, table and resource helpers, interactive SQL,
 * physical data modelling, and drag-and-drop transfer. Callers reach it through the shared
 * INSTANCE constant, which is created when the interface is first initialized.
 */
package com.ibm.datatools.core.ui.services;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.IDanglingReferenceDecorationService;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.IDatabaseDecorationService;
import com.ibm.datatools.core.internal.ui.services.DataToolsUIServiceManager;
import com.ibm.datatools.core.ui.modelexplorer.services.IAdapterService;
import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.core.ui.modelexplorer.services.IEditorService;
import com.ibm.datatools.core.ui.modelexplorer.services.IInlineEditingService;

import org.eclipse.jface.viewers.ISelection;

public interface IDataToolsUIServiceManager {

  /**
   * Because the declared type is the concrete class, callers going through INSTANCE can also use
   * members that this interface does not declare.
   */
  public static DataToolsUIServiceManager INSTANCE = new DataToolsUIServiceManager();

  public IEditorService getEditorService();

  public IDatabaseDecorationService getDatabaseModelDecorationService();
  
  /**
   * Returns nothing, so callers cannot tell whether any decoration was actually refreshed.
   */
  public void updateDatabaseDecoration();

  public IInlineEditingService getModelExplorerEditingService();
  
  public IAdapterService getAdapterService();
  
  /**
   * Unlike the other getters, this one takes a model kind string, so the adapter returned depends
   * on that argument.
   */
  public IEMFExplorerAdapter getExplorerAdapterService(String modelKind);
  
  public ITableHelperService getTableHelperService();
  
  public IResourceHelperService getResourceHelperService();
  
  
  public IDanglingReferenceDecorationService getDanglingReferenceDecorationService();
  
  /**
   * Takes a flag that turns dangling-reference decoration on or off, separately from getting the
   * service itself.
   */
  public void enableDanglingReferenceDecorationService(boolean checkStatus);
  
  public IInteractiveSQLService getInteractiveSQLService();
  
  /**
   * Get Physical Data Modeling Service
   */
  public IPhysicalDataModelService getPhysicalDataModelService();
  
  
  /**
   * Filters view from selection 
   * @param selection 
   * @return filtered selection
   */
  public ISelection filterViewFromSelection(ISelection selection);
  
  public IDnDTransfer getDnDTransferService();
}
