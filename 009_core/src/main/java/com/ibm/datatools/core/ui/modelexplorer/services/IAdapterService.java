package com.ibm.datatools.core.ui.modelexplorer.services;

import org.eclipse.emf.ecore.EObject;

/**
 * Single-method service that adapts one EObject per call.
 */
public interface IAdapterService
{
  /**
   * Adapt a given EObject
   */
  public void adapt(EObject object);
}
