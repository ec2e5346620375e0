package com.ibm.datatools.core.ui.modelexplorer.services;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Interface used by the model explorer to communicate with the editors.
 * 
 */
public interface IEditorService
{
  /**
   * Close the editor associated with the given resource.
   * 
   * @param resource
   * @param force
   */
  public void closeFile(IFile resource, boolean force);

  /**
   * Close the editor associated with the given resource.
   * 
   * @param resource
   * @param force
   */
  public void closeFile(Resource resource, boolean force);

  /**
   * Close the editor associated with the given resource.
   * 
   * @param resource
   */
  public void deleteFile(IFile resource);

  /**
   * Close the editor associated with the given resource.
   * 
   * @param resource
   */
  public void deleteFile(Resource resource);

  /**
   * Open the editor associated with the given resource.
   * 
   * @param file
   */
  public void openFile(IFile file);

  /**
   * Open the editor associated with the given resource.
   * 
   * @param resource
   */
  public void openFile(Resource resource);

  /**
   * Set the editor associated with the given resource to dirty state.
   * 
   * @param resource
   */
  public void setAsDirty(Resource resource);

  /**
   * Set the editor associated with the given resource to dirty state.
   * 
   * @param file
   */
  public void setAsDirty(IFile file);

  /**
   * Tell the editor, if currently open, that its resource has been modified outside the editor.
   * 
   * @param file
   */
  void forceClean(IFile file);

  /**
   * Tell the editors associated with all of the files in a project its resource has been modified outside the editor.
   * 
   * @param project
   */
  void forceClean(IProject project);

  /**
   * Returns if the editor related to the given resource is dirty. Implementers has to return false if there is no editor open for the given resource.
   * 
   * @param resource
   */
  public boolean isEditorDirty(IFile resource);

  /**
   * Returns if the editor related to the given resource is dirty. Implementers has to return false if there is no editor open for the given resource.
   * 
   * @param resource
   */
  public boolean isEditorDirty(Resource resource);

  /**
   * If been called the editor will set the focus.
   * 
   * @param resource
   */
  public void setFocus(IFile resource);

  /**
   * If been called the editor will set the focus.
   * 
   * @param resource
   */
  public void setFocus(Resource resource);

  /**
   * If called, the corresponding editor will be saved.
   * 
   * @param file
   */
  public void saveEditor(IFile file);

  /**
   * If called, the corresponding editor will be saved.
   * 
   * @param res
   */
  public void saveEditor(Resource res);

  /**
   * Project-wide counterpart of refreshForm, matching the IProject overload of forceClean.
   */
  public void refreshForms(IProject project);

  /**
   * As with the other paired methods, one overload takes a workspace IFile and the other an EMF
   * Resource, so implementations must accept either form of the same model.
   */
  public void refreshForm(Resource resource);

  /**
   * The IFile and Resource overloads are expected to describe the same model the same way.
   */
  public String getIntellectualPropertyDescription(IFile file);

  public String getIntellectualPropertyDescription(Resource resource);

}
