package com.ibm.datatools.core.ui.services;

/**
 * Helps with the workspace resources of data models.
 */
public interface IResourceHelperService {
}
