package com.ibm.datatools.core.ui.services;

/**
 * Runs SQL against a connection from the model explorer.
 */
public interface IInteractiveSQLService {
}
