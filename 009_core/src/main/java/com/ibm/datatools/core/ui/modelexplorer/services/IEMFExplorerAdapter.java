package com.ibm.datatools.core.ui.modelexplorer.services;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Interface used to adapt EMF Model for our explorer.
 * 
 */
public interface IEMFExplorerAdapter
{
  /**
   * Open an model file. If the model was already loaded, the existing resource will be used, otherwise, the resource will be loaded.
   * 
   * @param iFile
   * @param resource
   */
  public void openModel(IFile iFile, Resource resource);

  /**
   * Removes a model of the tree.
   * 
   * @param object
   */
  public void removeModel(EObject object);

  /**
   * Close a model. This method will not remove the model of the explorer.
   * 
   * @param object
   */
  public void closeModel(EObject object);

  /**
   * Returns a model of the tree.
   * 
   * @param object
   * 
   */
  public Object getModel(SQLObject object);

  /**
   * Parent and child are plain Objects, so tree nodes need not be EObjects; removal takes an
   * EObject only.
   */
  public void addChild(Object parent, Object child);

  public void removeChild(EObject object);

  public Object getAdapter(Object object);

  /**
   * List counterpart of getAdapter for several objects at once.
   */
  public List getAdapters(Object[] objects);

  public void updateNode(Object node);

  /**
   * Takes a whole selection, unlike expandParentAndSelect, which takes one object.
   */
  public void expandNode(ISelection selection);

  public void expandParentAndSelect(Object object);

  /**
   * Per-project counterpart of getOpenedProjects, typed as SQLObject rather than Object.
   */
  public SQLObject[] getOpenedModels(IProject project);

  public Object[] getOpenedProjects();

  /**
   * @param createDiagram
   */
  public void sendCreateOverviewDiagramEvent(SQLObject sqlObject,
      boolean createDiagram);

  /**
   * Sends an event to the listeners so that we can unload an opened model in
   * the case that we are about to perform a save-as operation.
   * 
   * @param resource
   *            the model that will be saved as
   */
  void sendPreSavedModelEvent(Resource resource);
}
