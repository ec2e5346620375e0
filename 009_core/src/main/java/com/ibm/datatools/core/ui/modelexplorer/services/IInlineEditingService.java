package com.ibm.datatools.core.ui.modelexplorer.services;

import com.ibm.datatools.core.internal.ui.util.exceptions.EObjectNotFoundException;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface used to perform operations related to the edition of names of physical entities inside the explorer.
 * 
 */
public interface IInlineEditingService
{
  /**
   * This method will start an inline editing for the given underlying EObject.
   * 
   * @param child
   * @throws EObjectNotFoundException
   */
  public void startInlineEditing(EObject child) throws EObjectNotFoundException;
}
